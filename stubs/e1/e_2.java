/*
 * Stands for a composition inspector under its shortened name; d is the composer that it inspects.
 */
package e1;

public class e_2 {
    public p0.e0_2 d;
}
