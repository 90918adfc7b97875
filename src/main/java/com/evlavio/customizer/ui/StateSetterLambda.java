/*
 * Single-argument callback bound to one w0_2 holder, with kind selecting the effect. Kinds 0 and 1
 * pass the string to ComponentsKt.setNumberText or SettingsKt.setSearchQuery. Kinds 2 to 4 store
 * the value as a c2.s_2 through setValue. Kind 5 applies the function currently held to a Float
 * and returns a float, and any other kind passes the l1.b_2 to the held handler.
 */
package com.evlavio.customizer.ui;

import kotlin.Unit;

import p0.w0_2;

import x4.c_2;

public final class StateSetterLambda implements c_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    public final w0_2 holder;

    public StateSetterLambda(w0_2 snapshot, int kind) {
        this.kind = kind;
        this.holder = snapshot;
    }

    @Override
    public final Object e(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ComponentsKt.setNumberText(this.holder, (String) value);
            case 1:
                return SettingsKt.setSearchQuery(this.holder, (String) value);
            case 2:
                this.holder.setValue((c2.s_2) value);
                return Unit.INSTANCE;
            case 3:
                this.holder.setValue((c2.s_2) value);
                return Unit.INSTANCE;
            case 4:
                this.holder.setValue((c2.s_2) value);
                return Unit.INSTANCE;
            case 5: {
                Float number = (Float) value;
                // A null input throws here, before the transform is read or called.
                number.getClass();
                // The transform is read from the holder on each call, so it follows whatever value
                // the holder has at that moment.
                c_2 transform = (c_2) this.holder.getValue();
                return ((Number) transform.e(number)).floatValue();
            }
            default: {
                l1.b_2 result = (l1.b_2) value;
                c_2 handler = (c_2) this.holder.getValue();
                handler.e(result);
                return Unit.INSTANCE;
            }
        }
    }
}
