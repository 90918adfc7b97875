/*
 * Stands for a library scope under its shortened name.
 */
package f0;

public class b_2 {
}
