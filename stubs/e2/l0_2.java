/*
 * Stands for a node owner under its shortened name; only an unreached library kind reads it.
 */
package e2;

public class l0_2 {
    public e2.l0_2 d;

    public Object e() {
        return null;
    }

    public b3.m_2 getLayoutDirection() {
        return null;
    }
}
