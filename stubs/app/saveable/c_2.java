/*
 * Stands for the saveable holder of rememberSaveable under its shortened name (rememberSaveable
 * itself is handed on to the real library, so only ApplyStateUpdate and LambdaDispatcher's library
 * kinds, which the app never builds, reach these fields). a() registers the current value's
 * provider under the key.
 */
package app.saveable;

public class c_2 {
    public h_2 d;
    public SaveableRegistry e;
    public String f;
    public Object g;
    public Object[] h;
    public e_2 i;

    public void a() {
        if (e != null && f != null) {
            i = e.registerProvider(f, () -> g);
        }
    }
}
