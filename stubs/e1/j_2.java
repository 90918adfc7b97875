/*
 * Stands for a slot location (group and slot, the slot null for the group's node) under its
 * shortened name.
 */
package e1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
