/*
 * Stands for a scroll scope under its shortened name; a is its scrolling state.
 */
package q;

public class k2_2 {
    public q.m2_2 a;
}
