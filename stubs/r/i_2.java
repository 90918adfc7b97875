/*
 * Stands for a library argument under its shortened name.
 */
package r;

public class i_2 {
}
