/*
 * Stands for androidx.compose.material3.TextKt under its shortened name: a is
 * ProvideTextStyle(style, content).
 */
package l0;

import androidx.compose.material3.TextKt;
import p0.e0_2;
import p0.k_2;

public final class y3_2 {
    private y3_2() {}

    public static void a(p2.n0_2 style, x4.e_2 content, k_2 composer, int changed) {
        TextKt.ProvideTextStyle(style.real, e0_2.content(content), composer, changed);
    }
}
