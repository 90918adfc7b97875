/*
 * Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its shortened name;
 * only unreached library kinds call k.
 */
package c2;

public final class v_2 {
    public static f1.o_2 k(f1.o_2 modifier, x4.c_2 onPositioned) {
        throw new UnsupportedOperationException("onGloballyPositioned");
    }
}
