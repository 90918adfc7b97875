/*
 * Decides once per process whether to offer a dialog pointing the user to an external store app,
 * and renders that dialog. The dialog appears only when no dismissal is saved in preferences and
 * the store package is not installed. initialPromptState sets checkedInSession on a positive
 * answer, so later checks in the same process return false at once. Visibility lives in one state
 * holder that is passed to the callbacks. Closing actions set it to false, and dismissPrompt also
 * saves the dismissal. openStore hides the dialog before launching a view intent for the store's
 * web address.
 */
package com.evlavio.customizer.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import f2.j0_2;

import kotlin.Unit;

import l0.p1_2;

import lambdas.CapturedAction;

import p0.i1_2;
import p0.n1_2;
import p0.w0_2;

import t.v0_2;

public final class CqStorePromptKt {
  private static final String PREFS_NAME = "cq_store_prompt";
  private static final String KEY_DISMISSED = "dismissed";
  private static final String STORE_PACKAGE = "com.example.marketapp";
  private static final String STORE_URL = "https://github.com/example-dev/market-app/releases/latest";

  /**
   * Set only when a check comes out positive. A negative check leaves it false, so the preference
   * and package lookups run again the next time the state is created.
   */
  private static boolean checkedInSession;

  /**
   * Builds the dialog from state created through CapturedAction(3, context) and returns early when
   * that state reads false. The first callback passed to p1_2.a is DispatchAction case 2, which
   * hides the dialog without saving a dismissal.
   */
  public static final void CqStorePromptDialog(p0.k_2 $composer, int $changed) {
    p0.e0_2 $composer2 = (p0.e0_2) $composer;
    $composer2.X(1447361106);
    if ($composer2.O($changed & 1, $changed != 0)) {
      Context context = (Context) $composer2.j(j0_2.b);
      Object[] inputs = new Object[0];
      boolean changed = $composer2.h(context);
      Object it = $composer2.L();
      // The callback is rebuilt when changed is true or the cached value is the p0.j_2.a marker.
      // Otherwise the cached instance is reused.
      if (changed || it == p0.j_2.a) {
        it = new CapturedAction(3, context);
        $composer2.f0(it);
      }
      w0_2 showPrompt = (w0_2) c1.j_2.c(inputs, (x4.a_2) it, $composer2, 0);
      if (!isPromptVisible(showPrompt)) {
        // This path returns before the registration at the end of the method, so it sets its own
        // callback here with ComposableIntLambda variant 0.
        n1_2 restartScope = $composer2.s();
        if (restartScope != null) {
          restartScope.d = new ComposableIntLambda($changed, 0);
        }
        return;
      }
      boolean changed2 = $composer2.f(showPrompt);
      Object it2 = $composer2.L();
      if (changed2 || it2 == p0.j_2.a) {
        it2 = new DispatchAction(showPrompt, 2);
        $composer2.f0(it2);
      }
      // The body and the confirm button are both PromptComposableLambda instances, told apart only
      // by the order of their two arguments.
      z0.e_2 text = z0.j_2.d(-930061158, new PromptComposableLambda(showPrompt, context), $composer2);
      z0.e_2 confirmButton = z0.j_2.d(2057763740, new PromptComposableLambda(context, showPrompt), $composer2);
      p1_2.a((x4.a_2) it2, text, null, confirmButton, ComposableSingletons$CqStorePromptKt.INSTANCE.getStrongRecommendationTextLambda(), ComposableSingletons$CqStorePromptKt.INSTANCE.getPromptBodyLambda(), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772592, 16276);
    } else {
      $composer2.R();
    }
    n1_2 endScope = $composer2.s();
    if (endScope != null) {
      endScope.d = new ComposableIntLambda($changed, 1);
    }
  }

  private static final w0_2 initialPromptState(Context context) {
    // Short-circuit order matters: once checkedInSession is true, shouldShowPrompt is never
    // called, so no preference read or package lookup happens.
    boolean shouldShow = !checkedInSession && shouldShowPrompt(context);
    if (shouldShow) {
      checkedInSession = true;
    }
    return p0.h_2.p(shouldShow);
  }

  private static final boolean isPromptVisible(w0_2 state) {
    // Auto-unboxes the stored Boolean, so a null value would throw NullPointerException here.
    return (Boolean) state.getValue();
  }

  private static final void setPromptVisible(w0_2 state, boolean visible) {
    state.setValue(visible);
  }

  /**
   * Re-enters the dialog with the captured flags plus bit 0, so 0 becomes 1 and 6 becomes 7. The
   * trailing $changed argument is not used.
   */
  private static final Unit recomposeDialogBody(int $$changed, p0.k_2 $composer, int $changed) {
    CqStorePromptDialog($composer, p0.h_2.w($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Hides the dialog without touching preferences, so it can show again after the process
   * restarts. Within this process, checkedInSession keeps it away.
   */
  private static final Unit hidePromptState(w0_2 showPrompt) {
    setPromptVisible(showPrompt, false);
    return Unit.INSTANCE;
  }

  private static final Unit promptBody(w0_2 showPrompt, Context context, p0.k_2 $composer, int $changed) {
    // With $changed = 2 (low bits 10), shouldCompose is false. With 0 or 3 it is true. forceFlag
    // is just bit 0.
    boolean shouldCompose = ($changed & 3) != 2;
    int forceFlag = $changed & 1;
    p0.e0_2 $composer2 = (p0.e0_2) $composer;
    if ($composer2.O(forceFlag, shouldCompose)) {
      boolean changed = $composer2.f(showPrompt) | $composer2.h(context);
      Object it = $composer2.L();
      if (changed || it == p0.j_2.a) {
        it = new CqStoreLauncher(showPrompt, context);
        $composer2.f0(it);
      }
      p1_2.b((x4.a_2) it, null, false, null, null, null, null, null,
          ComposableSingletons$CqStorePromptKt.INSTANCE.getGetStoreButtonLambda(), $composer, 805306368,
          510);
    } else {
      $composer2.R();
    }
    return Unit.INSTANCE;
  }

  private static final Unit openStore(w0_2 showPrompt, Context context) {
    // Hiding comes first, so the dialog closes even when starting the activity throws.
    setPromptVisible(showPrompt, false);
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL));
      // Android requires this flag to start an activity from a context that is not an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Throwable error) {
      kotlin.ResultKt.createFailure(error);
    }
    return Unit.INSTANCE;
  }

  /**
   * Places two buttons in one node built from rowPolicy. The first runs CqStoreLauncher(context,
   * showPrompt). The second runs DispatchAction case 3, which hides the dialog without saving a
   * dismissal.
   */
  private static final Unit promptButtons(Context context, w0_2 showPrompt, p0.k_2 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceFlag = $changed & 1;
    p0.e0_2 $composer2 = (p0.e0_2) $composer;
    if ($composer2.O(forceFlag, shouldCompose)) {
      t.w0_2 rowPolicy = v0_2.a(t.h_2.g(4), f1.b_2.m, $composer, 6);
      int compoundKeyHash = Long.hashCode($composer2.S);
      i1_2 currentCompositionLocalMap = $composer2.l();
      f1.o_2 modifierMaterialized = f1.a_2.c(f1.l_2.a, $composer);
      e2.h_2.a.getClass();
      e2.f_2 factory = e2.g_2.b;
      $composer2.Y();
      if ($composer2.R) {
        $composer2.k(factory);
      } else {
        $composer2.i0();
      }
      p0.h_2.v(rowPolicy, $composer, e2.g_2.f);
      p0.h_2.v(currentCompositionLocalMap, $composer, e2.g_2.e);
      p0.h_2.v(compoundKeyHash, $composer, e2.g_2.g);
      p0.h_2.s($composer, e2.g_2.h);
      p0.h_2.v(modifierMaterialized, $composer, e2.g_2.d);
      boolean changed = $composer2.h(context) | $composer2.f(showPrompt);
      Object it = $composer2.L();
      p0.e_2 empty = p0.j_2.a;
      if (changed || it == empty) {
        it = new CqStoreLauncher(context, showPrompt);
        $composer2.f0(it);
      }
      p1_2.d((x4.a_2) it, null, false, null, null, null, ComposableSingletons$CqStorePromptKt.INSTANCE.getDontShowAgainButtonLambda(), $composer, 805306368);
      boolean changed2 = $composer2.f(showPrompt);
      Object it2 = $composer2.L();
      if (changed2 || it2 == empty) {
        it2 = new DispatchAction(showPrompt, 3);
        $composer2.f0(it2);
      }
      p1_2.d((x4.a_2) it2, null, false, null, null, null, ComposableSingletons$CqStorePromptKt.INSTANCE.getLaterButtonLambda(), $composer, 805306368);
      $composer2.q(true);
    } else {
      $composer2.R();
    }
    return Unit.INSTANCE;
  }

  private static final Unit dismissPrompt(Context context, w0_2 showPrompt) {
    // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once and writes
    // to disk in the background, so every later shouldShowPrompt call sees the flag.
    context.getSharedPreferences(PREFS_NAME, 0).edit().putBoolean(KEY_DISMISSED, true).apply();
    setPromptVisible(showPrompt, false);
    return Unit.INSTANCE;
  }

  private static final Unit hideDialog(w0_2 showPrompt) {
    setPromptVisible(showPrompt, false);
    return Unit.INSTANCE;
  }

  /**
   * Same as recomposeDialogBody: it re-enters with bit 0 set and ignores its last argument.
   */
  private static final Unit recomposeDialogLater(int $$changed, p0.k_2 $composer, int $changed) {
    CqStorePromptDialog($composer, p0.h_2.w($$changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Forwards with the arguments swapped into openStore's (state, context) order.
   */
  public static Unit onOpenStore(Context context, w0_2 showPrompt) {
    return openStore(showPrompt, context);
  }

  public static Unit onRecomposeDialogBody(int $$changed, p0.k_2 $composer, int $changed) {
    return recomposeDialogBody($$changed, $composer, $changed);
  }

  public static Unit onRecomposeDialogLater(int $$changed, p0.k_2 $composer, int $changed) {
    return recomposeDialogLater($$changed, $composer, $changed);
  }

  public static Unit onHideDialog(w0_2 showPrompt) {
    return hideDialog(showPrompt);
  }

  public static Unit onDismissPrompt(Context context, w0_2 showPrompt) {
    return dismissPrompt(context, showPrompt);
  }

  public static Unit onHidePromptState(w0_2 showPrompt) {
    return hidePromptState(showPrompt);
  }

  /**
   * Each call may read preferences and query the package manager, and it sets checkedInSession
   * when the answer is positive.
   */
  public static w0_2 createPromptState(Context context) {
    return initialPromptState(context);
  }

  public static Unit promptButtonsContent(Context context, w0_2 showPrompt, p0.k_2 $composer, int $changed) {
    return promptButtons(context, showPrompt, $composer, $changed);
  }

  /**
   * Swaps the arguments into promptBody's (state, context) order, while promptButtonsContent keeps
   * (context, state).
   */
  public static Unit promptBodyContent(Context context, w0_2 showPrompt, p0.k_2 $composer, int $changed) {
    return promptBody(showPrompt, context, $composer, $changed);
  }

  // The prompt is shown only while the store app is missing and the user has not dismissed it.
  private static final boolean shouldShowPrompt(Context context) {
    if (context.getSharedPreferences(PREFS_NAME, 0).getBoolean(KEY_DISMISSED, false)) {
      return false;
    }
    try {
      // API 33 added the PackageInfoFlags overload; older releases only offer the int-flags
      // version.
      if (Build.VERSION.SDK_INT >= 33) {
        context.getPackageManager().getPackageInfo(STORE_PACKAGE, PackageManager.PackageInfoFlags.of(0));
      } else {
        context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
      }
      // Reaching this line means the package was found, so no prompt is shown.
      return false;
    } catch (PackageManager.NameNotFoundException notInstalled) {
      return true;
    }
  }
}
