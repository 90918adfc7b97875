/*
 * Immutable pairing of a dock icon with the string resource id of its label, used to build the
 * dock's fixed item list.
 */
package com.evlavio.customizer.ui;

import kotlin.jvm.internal.Intrinsics;

final class DockItem {
  private final r1.f_2 icon;
  private final int labelRes;

  public DockItem(r1.f_2 imageVector, int labelRes) {
    Intrinsics.checkNotNullParameter(imageVector, "icon");
    this.icon = imageVector;
    this.labelRes = labelRes;
  }

  public final r1.f_2 getIcon() {
    return this.icon;
  }

  public final int getLabelRes() {
    return this.labelRes;
  }
}
