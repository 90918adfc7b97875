/*
 * Stands for kotlin.KotlinNothingValueException under its shortened name: thrown after a call that
 * never returns.
 */
package e4;

public final class c_2 extends RuntimeException {
}
