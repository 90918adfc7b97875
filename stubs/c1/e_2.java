/*
 * Stands for a library counter holder under its shortened name; its field a holds the count.
 */
package c1;

public class e_2 {
    public Object a = new z0.a_2();
}
