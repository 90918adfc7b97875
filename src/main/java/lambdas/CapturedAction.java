/*
 * A deferred call over one captured value, by kind; kind 3 makes the store prompt's visibility
 * state for the captured context (CqStorePromptKt.createPromptState), as the prompt's
 * rememberSaveable asks for it.
 */
package lambdas;

import android.content.Context;

import com.evlavio.customizer.ui.CqStorePromptKt;

public final class CapturedAction implements x4.a_2 {
    public final int kind;
    public final Object value;

    public CapturedAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return CqStorePromptKt.createPromptState((Context) value);
    }
}
