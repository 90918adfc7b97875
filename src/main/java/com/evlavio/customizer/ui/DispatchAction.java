/*
 * Single callback type covering several actions on a state holder, chosen by index when a() runs.
 * Cases 0 to 6 forward to helper functions in the UI files, with cases 2 and 3 hiding the store
 * prompt. Cases 7 to 9 return the held value cast to c2.s_2. Any other index returns the held
 * Boolean.
 */
package com.evlavio.customizer.ui;

import kotlin.KotlinNothingValueException;

import p0.w0_2;

public final class DispatchAction implements x4.a_2 {
  public final int index;
  public final w0_2 state;

  public DispatchAction(w0_2 state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object a() {
    int index = this.index;
    w0_2 state = this.state;
    switch (index) {
      case 0:
        return ComponentsKt.openNumberDialog(state);
      case 1:
        return ComponentsKt.hideNumberDialog(state);
      case 2:
        return CqStorePromptKt.onHidePromptState(state);
      case 3:
        return CqStorePromptKt.onHideDialog(state);
      case 4:
        return HomeKt.onHomeStateAction(state);
      case 5:
        return HomeKt.onHomeStateChange(state);
      case 6:
        return HomeKt.onHomeStateEvent(state);
      // Cases 7, 8 and 9 behave the same way: a null value throws instead of being returned.
      case 7: {
        c2.s_2 value = (c2.s_2) state.getValue();
        if (value != null) {
          return value;
        }
        s.b_2.d("Required value was null.");
        throw new KotlinNothingValueException();
      }
      case 8: {
        c2.s_2 value = (c2.s_2) state.getValue();
        if (value != null) {
          return value;
        }
        s.b_2.d("Required value was null.");
        throw new KotlinNothingValueException();
      }
      case 9: {
        c2.s_2 value = (c2.s_2) state.getValue();
        if (value != null) {
          return value;
        }
        s.b_2.d("Required value was null.");
        throw new KotlinNothingValueException();
      }
      default:
        // Returns the held value as a Boolean; a null or non-Boolean value fails the cast or the
        // unboxing.
        return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
    }
  }
}
