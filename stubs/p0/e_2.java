/*
 * Stands for the type of androidx.compose.runtime.Composer.Companion.Empty under its shortened
 * name: j_2.a is its one value, which e0_2.L returns for an empty slot.
 */
package p0;

public final class e_2 {
    e_2() {}
}
