/*
 * Stands for a library argument under its shortened name.
 */
package p0;

public class l1_2 {
}
