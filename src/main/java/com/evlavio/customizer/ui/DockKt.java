/*
 * Renders a bottom dock of three fixed entries whose look comes from Prefs: floating or attached,
 * height, width, bottom gap, opacity, labels and label size. Dock builds the outer box and the
 * surface, then hands a lambda to dockItemsContent, which lays out one equally weighted clickable
 * cell per item. A click goes through IndexedAction kind 0 to onSelectItem, which passes the
 * item's position to onSelect. The caller's selectedIndex decides which cell gets the highlight
 * colours.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;
import com.evlavio.customizer.R;

import f1.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import l0.n3_2;
import l0.y3_2;

import m1.w_2;

import p0.i1_2;
import p0.n1_2;

import t.a1_2;
import t.v0_2;
import t.w0_2;

import x4.c_2;

public final class DockKt {
  /**
   * The list order defines the indexes reported to onSelect and compared with selectedIndex: 0
   * home, 1 customize, 2 settings.
   */
  private static final List<DockItem> items = ArraysKt.asList(new DockItem[]{
      new DockItem(AppIcons.INSTANCE.getHome(), R.string.nav_home),
      new DockItem(AppIcons.INSTANCE.getEdit(), R.string.nav_customize),
      new DockItem(AppIcons.INSTANCE.getSettings(), R.string.nav_settings)});

  /**
   * A selectedIndex outside 0..2 leaves every cell unhighlighted, because no position equals it.
   */
  public static final void Dock(int selectedIndex, c_2 onSelect, Prefs prefs, p0.k_2 $composer, int $changed) {
    int dirty = $changed;
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    Intrinsics.checkNotNullParameter(prefs, "prefs");
    p0.e0_2 $composer2 = (p0.e0_2) $composer;
    $composer2.X(-163613296);
    // Each parameter owns a bit slot in dirty: selectedIndex uses 2/4, onSelect 16/32 and prefs
    // 128/256. A slot is filled only when the caller left it at 0.
    if (($changed & 6) == 0) {
      dirty = ($composer2.d(selectedIndex) ? 4 : 2) | $changed;
    }
    if (($changed & 48) == 0) {
      dirty |= $composer2.h(onSelect) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      dirty |= $composer2.h(prefs) ? 256 : 128;
    }
    // 147 masks bit 0 plus the low bit of each slot. The result equals 146 (2+16+128) only when
    // all three slots hold 2/16/128 and bit 0 is clear. So dirty 146 takes the else branch, while
    // 148 (selectedIndex slot 4) gives 144 and runs the body.
    if ($composer2.O(dirty & 1, (dirty & 147) != 146)) {
      l0.d0_2 colors = (l0.d0_2) $composer2.j(l0.e0_2.a);
      boolean floating = prefs.getDockFloating().getValue();
      float dockHeightDp = prefs.getDockHeight().getValue();
      x.d_2 dockShape;
      // A floating dock uses a corner value of half the height, so 64 dp gives 32. An attached
      // dock gets 28 on the top two corners and 0 on the bottom two.
      if (floating) {
        dockShape = x.e_2.a(dockHeightDp / 2);
      } else {
        float topRadius = 28;
        float bottomRadius = 0;
        dockShape = new x.d_2(new x.b_2(topRadius), new x.b_2(topRadius), new x.b_2(bottomRadius), new x.b_2(bottomRadius));
      }
      // The bottom gap from Prefs applies only when floating; attached docks get 0.
      float bottomGapDp = floating ? prefs.getDockBottom().getValue() : 0;
      boolean labels = prefs.getDockLabels().getValue();
      l_2 baseModifier = l_2.a;
      f1.o_2 boxModifier = t.b_2.p(t.b_2.s(a1_2.b(baseModifier, 1.0F), t.b_2.e), 0.0F, 0.0F, 0.0F, bottomGapDp, 7);
      c2.d0_2 contentAlignment2 = t.o_2.d(f1.b_2.k, false);
      int compoundKeyHash2 = Long.hashCode($composer2.S);
      i1_2 currentCompositionLocalMap2 = $composer2.l();
      f1.o_2 modifierMaterialized2 = f1.a_2.c(boxModifier, $composer2);
      e2.h_2.a.getClass();
      e2.f_2 factory3 = e2.g_2.b;
      $composer2.Y();
      if ($composer2.R) {
        $composer2.k(factory3);
      } else {
        $composer2.i0();
      }
      p0.h_2.v(contentAlignment2, $composer2, e2.g_2.f);
      p0.h_2.v(currentCompositionLocalMap2, $composer2, e2.g_2.e);
      p0.h_2.v(compoundKeyHash2, $composer2, e2.g_2.g);
      p0.h_2.s($composer2, e2.g_2.h);
      p0.h_2.v(modifierMaterialized2, $composer2, e2.g_2.d);
      // Width is a percentage in Prefs, so 90 becomes 0.9 of the available width for a floating
      // dock. An attached dock always takes 1.0.
      f1.o_2 dockModifier = a1_2.c(a1_2.b(baseModifier, floating ? prefs.getDockWidth().getValue() / 100.0F : 1.0F), dockHeightDp);
      long surfaceColor = colors.G;
      // The opacity percentage becomes an alpha fraction applied to colors.G, so 80 gives 0.8.
      long containerColor = m1.q_2.b(prefs.getDockOpacity().getValue() / 100.0F, surfaceColor);
      // Only a floating dock gets the elevation value 6.
      float shadowElevation = floating ? 6 : 0;
      z0.e_2 dockContent = z0.j_2.d(1839107569,
          (x4.e_2) (given0, given1) -> dockItemsContent(selectedIndex, colors, onSelect, labels, prefs, (p0.k_2) given0,
          (Integer) given1), $composer2);
      n3_2.a(dockModifier, dockShape, containerColor, 0L, 0.0F, shadowElevation, dockContent, $composer2, 12582912, 88);
      $composer2.q(true);
    } else {
      $composer2.R();
    }
    n1_2 endRestartGroup = $composer2.s();
    if (endRestartGroup != null) {
      // The callback captures the caller's original $changed, not dirty, and recomposeDock adds
      // bit 0 to it.
      endRestartGroup.d = (given0, given1) -> onRecomposeDock(selectedIndex, onSelect, prefs, $changed, (p0.k_2) given0, (Integer) given1);
    }
  }

  /**
   * Builds one cell per entry in items. Each cell has weight 1.0, so the three cells split the row
   * width equally.
   */
  private static final Unit dockItems(int selectedIndex, l0.d0_2 colors, c_2 onSelect, boolean labels, Prefs prefs, p0.k_2 $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceFlag = $changed & 1;
    p0.e0_2 $composer2 = (p0.e0_2) $composer;
    if ($composer2.O(forceFlag, shouldCompose)) {
      l_2 baseModifier = l_2.a;
      f1.o_2 rowModifier = t.b_2.m(baseModifier, 8, 6);
      w0_2 textStyle = v0_2.a(t.h_2.g(4), f1.b_2.m, $composer, 6);
      int compoundKeyHash = Long.hashCode($composer2.S);
      i1_2 currentCompositionLocalMap = $composer2.l();
      f1.o_2 materializedModifier = f1.a_2.c(rowModifier, $composer);
      e2.h_2.a.getClass();
      e2.f_2 factory = e2.g_2.b;
      $composer2.Y();
      if ($composer2.R) {
        $composer2.k(factory);
      } else {
        $composer2.i0();
      }
      p0.h_2.v(textStyle, $composer, e2.g_2.f);
      p0.h_2.v(currentCompositionLocalMap, $composer, e2.g_2.e);
      p0.h_2.v(compoundKeyHash, $composer, e2.g_2.g);
      p0.h_2.s($composer, e2.g_2.h);
      p0.h_2.v(materializedModifier, $composer, e2.g_2.d);
      $composer2.W(-500582354);
      int counter = 0;
      for (DockItem item : items) {
        int index = counter;
        counter++;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        float weight = 1.0f;
        // The highlight is a plain equality test between selectedIndex and the cell's position in
        // items.
        boolean isSelected = selectedIndex == index;
        if (!(weight > 0.0d)) {
          u.a_2.a("invalid weight; must be greater than zero");
        }
        f1.o_2 modifier2 = o.k_2.f(j1.g_2.a(new t.m0_2(weight, true).d(a1_2.b), x.e_2.a), isSelected ? colors.h : m1.q_2.f,
            w_2.b);
        // Rebuilt when changed3 is true. The resulting IndexedAction(index, 0, onSelect) ends with
        // onSelect receiving this cell's index.
        boolean changed3 = $composer2.f(onSelect) | $composer2.d(index);
        Object it = $composer2.L();
        if (changed3 || it == p0.j_2.a) {
          it = new IndexedAction(index, 0, onSelect);
          $composer2.f0(it);
        }
        f1.o_2 clickableModifier = o.k_2.h(modifier2, false, null, (x4.a_2) it, 15);
        c2.d0_2 boxPolicy = t.o_2.d(f1.b_2.h, false);
        int compoundKeyHash5 = Long.hashCode($composer2.S);
        i1_2 currentCompositionLocalMap5 = $composer2.l();
        f1.o_2 modifierMaterialized4 = f1.a_2.c(clickableModifier, $composer);
        e2.h_2.a.getClass();
        e2.f_2 factory5 = e2.g_2.b;
        $composer2.Y();
        if ($composer2.R) {
          $composer2.k(factory5);
        } else {
          $composer2.i0();
        }
        e2.e_2 measurePolicySetter = e2.g_2.f;
        p0.h_2.v(boxPolicy, $composer, measurePolicySetter);
        e2.e_2 localMapSetter = e2.g_2.e;
        p0.h_2.v(currentCompositionLocalMap5, $composer, localMapSetter);
        Integer boxedKeyHash = compoundKeyHash5;
        e2.e_2 keyHashSetter = e2.g_2.g;
        p0.h_2.v(boxedKeyHash, $composer, keyHashSetter);
        e2.d_2 nodeUpdate = e2.g_2.h;
        p0.h_2.s($composer, nodeUpdate);
        e2.e_2 modifierSetter = e2.g_2.d;
        p0.h_2.v(modifierMaterialized4, $composer, modifierSetter);
        f1.e_2 alignment = f1.b_2.p;
        t.u_2 columnPolicy = t.s_2.a(t.h_2.c, alignment, $composer, 48);
        int compoundKeyHash6 = Long.hashCode($composer2.S);
        i1_2 currentCompositionLocalMap6 = $composer2.l();
        f1.o_2 modifierMaterialized5 = f1.a_2.c(baseModifier, $composer);
        $composer2.Y();
        if ($composer2.R) {
          $composer2.k(factory5);
        } else {
          $composer2.i0();
        }
        p0.h_2.v(columnPolicy, $composer, measurePolicySetter);
        p0.h_2.v(currentCompositionLocalMap6, $composer, localMapSetter);
        p0.h_2.v(compoundKeyHash6, $composer, keyHashSetter);
        p0.h_2.s($composer, nodeUpdate);
        p0.h_2.v(modifierMaterialized5, $composer, modifierSetter);
        // The label string is resolved here even when labels are off. A selected cell uses
        // colors.h for the cell and colors.i for the icon and label; the others use m1.q_2.f and
        // colors.s.
        l0.r0_2.b(item.getIcon(), a5.a_2.L($composer, item.getLabelRes()), null, isSelected ? colors.i : colors.s, $composer, 0, 4);
        // The labels flag was read once in Dock. The label size comes from the dock text-size
        // preference.
        if (labels) {
          $composer2.W(-1841677709);
          String label = a5.a_2.L($composer, item.getLabelRes());
          long fontSize = a5.a_2.E(prefs.getDockTextSize().getValue(), 4294967296L);
          long labelColor = isSelected ? colors.i : colors.s;
          y3_2.b(label, null, labelColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245738);
          $composer2.q(false);
        } else {
          $composer2.W(-1841326014);
          $composer2.q(false);
        }
        $composer2.q(true);
        $composer2.q(true);
      }
      $composer2.q(false);
      $composer2.q(true);
    } else {
      $composer2.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Boxes the position as an Integer for the generic callback; tapping the settings cell sends 2.
   */
  private static final Unit selectItem(c_2 onSelect, int index) {
    onSelect.e(Integer.valueOf(index));
    return Unit.INSTANCE;
  }

  /**
   * $force is ignored. selectedIndex, onSelect and prefs are reused exactly as captured.
   */
  private static final Unit recomposeDock(int selectedIndex, c_2 onSelect, Prefs prefs, int $changed, p0.k_2 $composer, int $force) {
    Dock(selectedIndex, onSelect, prefs, $composer, p0.h_2.w($changed | 1));
    return Unit.INSTANCE;
  }

  public static Unit onRecomposeDock(int selectedIndex, c_2 onSelect, Prefs prefs, int $changed, p0.k_2 $composer, int $force) {
    return recomposeDock(selectedIndex, onSelect, prefs, $changed, $composer, $force);
  }

  public static Unit onSelectItem(c_2 onSelect, int index) {
    return selectItem(onSelect, index);
  }

  public static Unit dockItemsContent(int selectedIndex, l0.d0_2 colors, c_2 onSelect, boolean labels, Prefs prefs, p0.k_2 $composer, int $changed) {
    return dockItems(selectedIndex, colors, onSelect, labels, prefs, $composer, $changed);
  }
}
