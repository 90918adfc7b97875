/*
 * Callback carrying a position and a target object, chosen by kind when a() runs. Kind 0 treats
 * target as the dock's onSelect callback and reports the position. Kind 1 passes target as Prefs,
 * together with the position, to SettingsKt.onSettingsOption. Any other kind takes the nested path
 * in the default branch.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.Prefs;

import p2.k0_2;

import x4.c_2;

public final class IndexedAction implements x4.a_2 {
  public final int kind;
  public final Object target;
  public final int position;

  /**
   * The constructor takes the position first, even though the fields list kind first; DockKt calls
   * it as (index, 0, onSelect).
   */
  public IndexedAction(int position, int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.position = position;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    int position = this.position;
    Object target = this.target;
    switch (kind) {
      case 0:
        return DockKt.onSelectItem((c_2) target, position);
      case 1:
        return SettingsKt.onSettingsOption((Prefs) target, position);
      default:
        return ((k0_2) ((j0.t_2) target).e).b.d(position);
    }
  }
}
