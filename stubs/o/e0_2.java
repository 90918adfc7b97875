/*
 * Stands for a modifier node under its shortened name.
 */
package o;

public class e0_2 {
}
