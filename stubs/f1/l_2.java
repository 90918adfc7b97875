/*
 * Stands for androidx.compose.ui.Modifier.Companion, the empty modifier, under its shortened name.
 */
package f1;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
