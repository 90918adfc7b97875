/*
 * Stands for the default detectDarkMode lambda of androidx.activity.SystemBarStyle under its
 * shortened name: the resources' configuration is in night mode.
 */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class g0_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
