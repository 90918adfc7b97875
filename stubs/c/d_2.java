/*
 * Stands for androidx.activity.compose.ComponentActivityKt under its shortened name: a is the
 * layout params that setContent gives a new ComposeView.
 */
package c;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {}
}
