/*
 * Stands for androidx.compose.runtime.Composer.Companion under its shortened name: a is Empty,
 * what rememberedValue returns (through e0_2.L) for a slot with nothing in it yet.
 */
package p0;

public final class j_2 {
    public static final e_2 a = new e_2();

    private j_2() {}
}
