/*
 * Stands for a layout node under its shortened name.
 */
package e2;

public class j0_2 {
}
