/*
 * Builds the app's single screen and applies the in-app language choice before the activity is
 * created. attachBaseContext reads the "lang" entry of the "ebc_prefs" preferences and, when it is
 * set, swaps in a context for that locale. onCreate then configures the system bar styles, makes
 * sure a hidden helper view is attached to the decor view, and runs the bar setup once. Finally it
 * installs the composed content, either into an existing compose view or into a new one registered
 * as the window's content. The two static functions are the composable bodies: themedContent wraps
 * the content in EbcTheme, and appContent shows App followed by the store prompt dialog.
 */
package com.evlavio.customizer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.g0_2;
import b.h0_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.u_2;
import b.v_2;

import com.evlavio.customizer.ui.CqStorePromptKt;

import java.util.Locale;

import kotlin.Unit;

import p0.e0_2;
import p0.k_2;

import z0.j_2;

public final class MainActivity extends m_2 {
    /* Wraps the app content in the theme. */
    public static Unit themedContent(Prefs prefs, k_2 composer, int changed) {
        // Skip recomposition when nothing changed
        boolean dirty = (changed & 3) != 2;
        int lowBit = changed & 1;
        e0_2 composerImpl = (e0_2) composer;
        if (composerImpl.O(lowBit, dirty)) {
            // The same Prefs instance goes to both the theme and the inner ContentBlock. The block
            // here is built with mode 1, while onCreate builds its block with mode 0.
            ThemeKt.EbcTheme(prefs, j_2.d(1361562747, new DispatchLambda(prefs, 1), composer), composer, 48);
        } else {
            // When the composer check returns false the body is skipped and R is called instead.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /* The app screen plus the store prompt dialog. */
    public static Unit appContent(Prefs prefs, k_2 composer, int changed) {
        // This uses the same dirty test as themedContent, so changed = 2 skips the body.
        boolean dirty = (changed & 3) != 2;
        int lowBit = changed & 1;
        e0_2 composerImpl = (e0_2) composer;
        if (composerImpl.O(lowBit, dirty)) {
            MainActivityKt.App(prefs, composer, 0);
            // The dialog is emitted after App, so it is composed on top of the app screen.
            CqStorePromptKt.CqStorePromptDialog(composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void attachBaseContext(Context base) {
        // Apply the language chosen in the app, if any
        SharedPreferences sp = base.getSharedPreferences("ebc_prefs", MODE_PRIVATE);
        String tag = sp.getString("lang", "");
        // getString can return null when the key is stored as null, so it is normalised to "" to
        // make the empty check below cover both cases.
        if (tag == null) tag = "";
        // An empty tag means no language was chosen, and the base context is attached unchanged so
        // the system locale applies.
        if (tag.length() == 0) {
            super.attachBaseContext(base);
            return;
        }
        // The configuration is copied so that the base context's own configuration is never
        // mutated.
        Configuration cfg = new Configuration(base.getResources().getConfiguration());
        // forLanguageTag turns a tag such as "de" or "pt-BR" into the matching Locale.
        cfg.setLocale(Locale.forLanguageTag(tag));
        Context withLocale = base.createConfigurationContext(cfg);
        super.attachBaseContext(withLocale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the window and decor view are used below.
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar
        g0_2 statusDarkMode = new g0_2(0);
        h0_2 statusBarStyle = new h0_2(0, 0, statusDarkMode);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        g0_2 navigationDarkMode = new g0_2(0);
        h0_2 navigationBarStyle = new h0_2(lightScrim, darkScrim, navigationDarkMode);
        View decorView = getWindow().getDecorView();
        u_2 edgeToEdge = q_2.c;
        // The implementation is picked once per process and cached in the static field. SDK 35 and
        // above gets v_2, and older versions get u_2.
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdge = new v_2();
            } else {
                edgeToEdge = new u_2();
            }
            q_2.c = edgeToEdge;
        }
        o_2 applyBars = new o_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        // The loop scans the decor view's direct children for one whose tag is an r_2. It stops at
        // the first match, and if it runs past the last child it adds a new helper view.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                // No helper view attached yet: add a hidden one
                Context context = decorGroup.getContext();
                // The helper is gone, does not draw and carries applyBars, so it adds nothing
                // visible to the layout.
                View helper = new p_2(applyBars, context);
                helper.setTag(edgeToEdge);
                helper.setVisibility(View.GONE);
                helper.setWillNotDraw(true);
                decorGroup.addView(helper);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // getChildAt returns null only for an index outside the current child range, which
            // would mean the child list changed during the scan.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof r_2) {
                break;
            }
            index = next;
        }
        // applyBars is run directly here so the bar styles take effect now, not only through the
        // helper view.
        applyBars.run();
        Window window = getWindow();
        edgeToEdge.b(window);

        // Compose content, reusing an existing compose view if there is one
        Context applicationContext = getApplicationContext();
        // Prefs is built on the application context, so it does not keep a reference to this
        // activity.
        Prefs prefs = new Prefs(applicationContext);
        DispatchLambda contentBlock = new DispatchLambda(prefs, 0);
        z0.e_2 content = new z0.e_2(-951577300, true, contentBlock);
        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        // This is the first child of the window's content frame. It is null when no content has
        // been set yet.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        // If a compose view is already there, only its content is replaced. The method returns
        // early and skips the owner tagging and setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decor = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when it is missing, so owners that
        // are already present are not overwritten.
        if (ViewTreeLifecycleOwner.get(decor) == null) {
            ViewTreeLifecycleOwner.set(decor, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decor) == null) {
            decor.setTag(io.github.cq61tech.edgebackcustomizer.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
            decor.setTag(io.github.cq61tech.edgebackcustomizer.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }

}
