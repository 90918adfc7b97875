/*
 * Stands for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under
 * their shortened name: d and g read and set a view tree's lifecycle owner, e reads its view model
 * store owner.
 */
package androidx.lifecycle;

import android.view.View;

public final class i0_2 {
    private i0_2() {}

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
