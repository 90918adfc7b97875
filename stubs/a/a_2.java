/*
 * Stands under one shortened name for several small Kotlin and AndroidX helpers that the compiled
 * code calls statically: r is kotlin.ResultKt.createFailure, z reads a view tree's saved state
 * registry owner.
 */
package a;

import android.view.View;

public final class a_2 {
    private a_2() {}

    public static Object r(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static androidx.savedstate.SavedStateRegistryOwner z(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
