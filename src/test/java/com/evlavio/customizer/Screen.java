/*
 * Finds and drives Compose UI in every window of the process by walking semantics trees rather
 * than view ids. nodes gathers unmerged semantics nodes from all window roots in pre-order, and
 * texts, click, find and action search that list; each action then calls settle so snapshot writes
 * recompose and posted work runs before the next read. shot and pixelsBetween combine a drawn
 * bitmap with node bounds for pixel comparisons.
 */
package com.evlavio.customizer;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: reads and works the Compose screens of every window through their semantics. */
public final class Screen {
    private Screen() {}

    public static void settle() {
        // Four rounds, since applying snapshot changes schedules a recomposition whose frame can
        // write state again or post more work; each round idles the main looper for 50 ms of
        // clock.
        for (int i = 0; i < 4; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            // WindowManagerGlobal is a hidden platform class, so it is reached by reflection; its
            // window views include dialogs and popups, which the activity's own view tree does not
            // hold.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (Object root : (List<?>) global.getClass().getMethod("getWindowViews").invoke(global)) collect((View) root, out);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        // The search stops at a Compose root and reads its semantics instead of descending into
        // its internal views.
        if (view instanceof RootForTest) {
            // Unmerged nodes keep a button and the text inside it apart, which is why click also
            // looks into children.
            walk(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: a parent comes before its children, so the first match found is the
        // outermost.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Text and content description are joined with no separator, so an icon with a description
        // also counts as text.
        if (text != null) for (AnnotatedString line : text) sb.append(line.getText());
        List<String> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) for (String line : description) sb.append(line);
        return sb.toString();
    }

    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        // Empty strings are skipped but duplicates kept, so tests can count how many nodes show a
        // text.
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) out.add(text(node));
        return out;
    }

    /** Clicks the first clickable node that holds the text, or whose children do. */
    public static void click(String label) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            // The node need not carry the label itself: a clickable row matches when any
            // descendant holds it, and the outermost such row comes first.
            if (action != null && holds(node, label)) {
                action.getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing clickable holds " + label + " in " + texts());
    }

    /** The activity's window drawn into a bitmap. */
    public static android.graphics.Bitmap shot(android.app.Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The window must be laid out; the decor view is drawn into a new ARGB bitmap of its size.
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        return shot;
    }

    /** The pixels of the activity's window between the bottoms of the nodes that hold the two texts. */
    public static int[] pixelsBetween(android.app.Activity activity, String above, String below) {
        android.graphics.Bitmap shot = shot(activity);
        // The band runs full width from the bottom of the first node to the top of the second, so
        // the second node must lie below the first.
        int top = (int) find(above).getBoundsInWindow().getBottom(), bottom = (int) find(below).getBoundsInWindow().getTop();
        int[] pixels = new int[shot.getWidth() * (bottom - top)];
        shot.getPixels(pixels, 0, shot.getWidth(), 0, top, shot.getWidth(), bottom - top);
        return pixels;
    }

    private static SemanticsNode find(String label) {
        // Exact match on text and description together, first in pre-order.
        for (SemanticsNode node : nodes()) if (text(node).equals(label)) return node;
        throw new AssertionError("no " + label + " in " + texts());
    }

    /** The first node's action under the key. */
    private static <T extends kotlin.Function<? extends Boolean>> T action(SemanticsPropertyKey<AccessibilityAction<T>> key) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<T> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
            // Takes the first node with the action in any window, without looking at its text.
            if (action != null) return action.getAction();
        }
        throw new AssertionError("no " + key.getName() + " in " + texts());
    }

    /** Scrolls the first scrollable node by the given pixels. */
    public static void scroll(float dy) {
        action(SemanticsActions.INSTANCE.getScrollBy()).invoke(0f, dy);
        // Idles a full second so scroll-driven animations, such as the dock hiding, finish before
        // settling.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }

    /** Types into the first text field. */
    public static void type(String value) {
        // SetText replaces the field's whole content; the empty list adds no style spans.
        action(SemanticsActions.INSTANCE.getSetText()).invoke(new AnnotatedString(value, java.util.List.of()));
        settle();
    }

    private static boolean holds(SemanticsNode node, String label) {
        if (text(node).equals(label)) return true;
        for (SemanticsNode child : node.getChildren()) if (holds(child, label)) return true;
        return false;
    }
}
