/*
 * Holds the arguments for one of two deferred calls and replays them when invoke gets its two
 * extra arguments, with kind, fixed by whichever constructor ran, picking the call. Kind 0
 * forwards everything to HomeKt.statusCardBody and returns its result, while kind 1 calls a on the
 * captured label object and returns Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import kotlin.Unit;

import l0.l2_2;
import l0.s2_2;

public final class StatusCardBodyLambda implements x4.e_2 {
    // Selects which captured body runs on invoke.
    public final int kind;
    /**
     * Typed Object because it holds a String for kind 0 and an s2_2 for kind 1, and invoke casts
     * it back according to kind.
     */
    public final Object label;
    public final long timeoutMillis;
    public final Object hint;
    public final boolean enabled;
    public final Object onConfirm;
    public final Object onDismiss;

    public StatusCardBodyLambda(String label, long timeoutMillis, String hint, boolean enabled, x4.a_2 onConfirm, x4.a_2 onDismiss) {
        this.kind = 0;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.hint = hint;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * The trailing int is not stored, and the kind 1 path passes p0.h_2.w(196609) as its last
     * argument instead of any caller value.
     */
    public StatusCardBodyLambda(s2_2 label, r.i_2 hint, f1.o_2 onConfirm, l2_2 onDismiss, boolean enabled, long timeoutMillis, int unusedFlags) {
        this.kind = 1;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return HomeKt.statusCardBody((String) this.label, this.timeoutMillis, (String) this.hint, this.enabled, (x4.a_2) this.onConfirm, (x4.a_2) this.onDismiss,
                        (p0.k_2) obj, ((Integer) obj2).intValue());
            default: {
                // On this path obj2 is only checked for null, which throws if it is missing, and
                // its integer value is not forwarded.
                obj2.getClass();
                ((s2_2) this.label).a(
                        (r.i_2) this.hint, (f1.o_2) this.onConfirm, (l2_2) this.onDismiss, this.enabled, this.timeoutMillis,
                        (p0.k_2) obj, p0.h_2.w(196609)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
