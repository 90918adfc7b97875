/*
 * Stands for androidx.activity's hidden helper view under its shortened name: it runs the bar
 * setup again whenever the configuration changes (dark mode, for one).
 */
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class p_2 extends View {
    private final Runnable setup;

    public p_2(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
