/*
 * Stands for a modifier node owner under its shortened name: i and d record its nodes, g adds a
 * remember observer.
 */
package e2;

public class e1_2 {
    public Object i;
    public j.i0_2 d = new j.i0_2();
    public final java.util.List<p0.v1_2> observers = new java.util.ArrayList<>();

    public void g(p0.v1_2 observer) {
        observers.add(observer);
    }
}
