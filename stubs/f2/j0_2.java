/*
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shortened
 * name: a is LocalConfiguration, b LocalContext.
 */
package f2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j0_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private j0_2() {}
}
