/*
 * A zero-argument prompt action holding a context and a state. The constructor's argument order
 * fixes kind, and a() forwards both values to the matching CqStorePromptKt handler.
 */
package com.evlavio.customizer.ui;

import android.content.Context;

import p0.w0_2;

public final class CqStoreLauncher implements x4.a_2 {
    public final int kind;
    public final Context context;
    public final w0_2 state;

    /**
     * Passing the context first selects kind 1, which runs onDismissPrompt.
     */
    public CqStoreLauncher(Context context, w0_2 state) {
        this.kind = 1;
        this.context = context;
        this.state = state;
    }

    @Override // x4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return CqStorePromptKt.onOpenStore(this.context, this.state);
            default:
                return CqStorePromptKt.onDismissPrompt(this.context, this.state);
        }
    }

    /**
     * Passing the state first selects kind 0, which runs onOpenStore.
     */
    public CqStoreLauncher(w0_2 state, Context context) {
        this.kind = 0;
        this.context = context;
        this.state = state;
    }
}
