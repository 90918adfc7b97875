/*
 * A composable thunk that captures a context and a state. The constructor's argument order picks
 * kind, and invoke() forwards both values, plus the composer and flags, to promptButtonsContent
 * (Don't show again and Later) for kind 1 or promptBodyContent (Get CQ Store) for kind 0.
 */
package com.evlavio.customizer.ui;

import android.content.Context;

import p0.w0_2;

public final class PromptComposableLambda implements x4.e_2 {
    public final int kind;
    public final Context context;
    public final w0_2 state;

    /**
     * Passing the context first selects kind 1, the dismiss buttons.
     */
    public PromptComposableLambda(Context context, w0_2 state) {
        this.kind = 1;
        this.context = context;
        this.state = state;
    }

    @Override // x4.e_2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return CqStorePromptKt.promptBodyContent(this.context, this.state, (p0.k_2) composer, ((Number) changed).intValue());
            default:
                return CqStorePromptKt.promptButtonsContent(this.context, this.state, (p0.k_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Passing the state first selects kind 0, the store button.
     */
    public PromptComposableLambda(w0_2 state, Context context) {
        this.kind = 0;
        this.context = context;
        this.state = state;
    }
}
