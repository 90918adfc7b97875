/*
 * Holds the pair of labels built by RootInfo.read: the root-solution name and the Zygisk name. An
 * empty zygisk string means no Zygisk implementation was matched.
 */
package com.evlavio.customizer;

import kotlin.jvm.internal.Intrinsics;

public final class RootResult {
    public static final int $stable = 0;
    private final String solution;
    private final String zygisk;

    public RootResult(String solution, String zygisk) {
        Intrinsics.checkNotNullParameter(solution, "solution");
        Intrinsics.checkNotNullParameter(zygisk, "zygisk");
        this.solution = solution;
        this.zygisk = zygisk;
    }

    public final String getSolution() {
        return this.solution;
    }

    public final String getZygisk() {
        return this.zygisk;
    }
}
