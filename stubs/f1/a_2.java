/* Stands for androidx.compose.ui.ComposedModifierKt under its shortened name: c is materializeModifier. */
package f1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    public static o_2 c(o_2 modifier, p0.k_2 composer) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
