/*
 * Defers a wrapped action. a() passes it to runAction in ComponentsKt for kind 0, in HomeKt for
 * kind 1, and in SettingsKt for any other kind, and returns that result.
 */
package com.evlavio.customizer.ui;

public final class ComponentThunk implements x4.a_2 {
    public final x4.a_2 action;
    public final int kind;

    public ComponentThunk(x4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ComponentsKt.runAction(this.action);
            case 1:
                return HomeKt.runAction(this.action);
            default:
                return SettingsKt.runAction(this.action);
        }
    }
}
