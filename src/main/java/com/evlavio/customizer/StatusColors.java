/*
 * Holds two packed color values in longs and hands them back unchanged through their getters.
 */
package com.evlavio.customizer;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Container and content colors (packed color values) for a status card.
public final class StatusColors {
    public static final int $stable = 0;
    private final long container;
    private final long onContainer;

    /**
     * The marker argument is ignored; this overload only forwards to the private two-value
     * constructor.
     */
    public StatusColors(long container, long onContainer, DefaultConstructorMarker marker) {
        this(container, onContainer);
    }

    public final long getContainer_0d7_KjU() {
        return container;
    }

    public final long getOnContainer_0d7_KjU() {
        return onContainer;
    }

    private StatusColors(long container, long onContainer) {
        this.container = container;
        this.onContainer = onContainer;
    }
}
