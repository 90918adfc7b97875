/*
 * Callback holding a flag and a target callback, chosen by kind. Kind 0 delegates to
 * ComponentsKt.toggleSwitch; any other kind passes the negated flag to the callback.
 */
package com.evlavio.customizer.ui;

import kotlin.Unit;

import x4.c_2;

public final class BooleanAction implements x4.a_2 {
  public final c_2 callback;
  public final boolean flag;
  public final int kind;

  public BooleanAction(c_2 callback, boolean flag, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.flag = flag;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    boolean flag = this.flag;
    c_2 callback = this.callback;
    switch (kind) {
      case 0:
        return ComponentsKt.toggleSwitch(callback, flag);
      default: {
        // A stored flag of true sends false, and false sends true.
        Boolean inverted = !flag;
        callback.e(inverted);
        return Unit.INSTANCE;
      }
    }
  }
}
