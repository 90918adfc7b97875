/*
 * Stands for a Material 3 argument under its shortened name.
 */
package l0;

public class l2_2 {
}
