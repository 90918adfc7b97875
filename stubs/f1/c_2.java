/*
 * Stands for a library alignment argument under its shortened name.
 */
package f1;

public class c_2 {
}
