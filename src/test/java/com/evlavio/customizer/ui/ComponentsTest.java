/*
 * Renders a SwitchRow in a Compose view on a Robolectric activity and checks what its change
 * callback receives. A tap on an enabled row that starts unchecked sends true. After the content
 * is set again with the row disabled, a tap at the same point adds nothing.
 */
package com.evlavio.customizer.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import com.evlavio.customizer.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared rows as the screens use them. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Sends a down and an up 50 ms apart at one point, then settles so the click and any
     * recomposition finish before the caller asserts.
     */
    private static void tap(ComposeView view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screen.settle();
    }

    @Test
    public void tappingASwitchRowSendsTheFlippedStateAndADisabledRowSendsNothing() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> sent = new ArrayList<>();
        // A one-element array lets the lambdas, which may only capture effectively final locals,
        // see the value changed later.
        boolean[] enabled = {true};
        ComposeView view = new ComposeView(activity, null, 0);
        view.setContent(p0.e0_2.content((x4.e_2) (c, changed) -> {
            ComponentsKt.SwitchRow("Title", "Summary", false, enabled[0], (x4.c_2) v -> sent.add(v), (p0.k_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        Screen.settle();
        tap(view, 20, 10);
        // The row was built with checked false, so the callback gets the flipped state, true.
        assertEquals(List.of(true), sent);

        enabled[0] = false;
        view.setContent(p0.e0_2.content((x4.e_2) (c, changed) -> {
            ComponentsKt.SwitchRow("Title", "Summary", false, enabled[0], (x4.c_2) v -> sent.add(v), (p0.k_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        Screen.settle();
        tap(view, 20, 10);
        // The list still holds only the first true, so the disabled row sent no value.
        assertEquals(List.of(true), sent);
    }
}
