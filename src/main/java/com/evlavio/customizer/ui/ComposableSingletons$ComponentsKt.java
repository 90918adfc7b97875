/*
 * Holds two prebuilt content objects, one for an OK label and one for a Cancel label, each created
 * once when the class loads and returned by a getter. Each is a z0.e_2 built from a fixed integer,
 * false, and a RowContentLambda with its own index. The public static entry points take a row
 * scope, composer and change mask and delegate to private methods. Those methods test the mask and
 * either pass the localized string to y3_2.b or take the else branch, and every path returns
 * Unit.INSTANCE.
 */
package com.evlavio.customizer.ui;

import com.evlavio.customizer.R;

import kotlin.Unit;

import l0.y3_2;

import t.x0_2;

public final class ComposableSingletons$ComponentsKt {
    /**
     * Shared instance. The getters are instance methods, so callers reach the fields through it.
     */
    public static final ComposableSingletons$ComponentsKt INSTANCE = new ComposableSingletons$ComponentsKt();
    private static x4.f_2 okButtonLambda;
    private static x4.f_2 cancelButtonLambda;

    static {
        RowContentLambda okContent = new RowContentLambda(0);
        // Index 0 here and 1 below keep the two RowContentLambda instances apart. The other
        // singleton classes use indices 2 to 8.
        okButtonLambda = new z0.e_2(-480369051, false, okContent);
        RowContentLambda cancelContent = new RowContentLambda(1);
        cancelButtonLambda = new z0.e_2(466668835, false, cancelContent);
    }

    public static Unit okButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return okButtonContent(rowScope, composer, changed);
    }

    public static Unit cancelButton(x0_2 rowScope, p0.k_2 composer, int changed) {
        return cancelButtonContent(rowScope, composer, changed);
    }

    private static final Unit cancelButtonContent(x0_2 TextButton, p0.k_2 composer, int changed) {
        // needsUpdate is false only when bit 0x10 is set and bit 0x01 is clear. changed = 16 gives
        // 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
        boolean needsUpdate = (changed & 0x11) != 16;
        // The low bit goes to O as a separate argument next to needsUpdate.
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        // Draw the content, or skip it when nothing changed.
        if (composerImpl.O(forceBit, needsUpdate)) {
            // The label is R.string.cancel as returned by a5.a_2.L for this composer. The other
            // content arguments are zero, null or false.
            y3_2.b(a5.a_2.L(composer, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        // Both branches end here, so callers get the same Unit.INSTANCE whether or not y3_2.b ran.
        return Unit.INSTANCE;
    }

    private static final Unit okButtonContent(x0_2 TextButton, p0.k_2 composer, int changed) {
        // Same mask test as cancelButtonContent; only the string resource differs.
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        p0.e0_2 composerImpl = (p0.e0_2) composer;
        if (composerImpl.O(forceBit, needsUpdate)) {
            y3_2.b(a5.a_2.L(composer, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final x4.f_2 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final x4.f_2 getOkButtonLambda() {
        return okButtonLambda;
    }
}
