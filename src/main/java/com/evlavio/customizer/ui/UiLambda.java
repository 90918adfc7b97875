/*
 * A one-argument callback of the library code merged into LambdaDispatcher: kind 17 is the action
 * that a snapshot observer (p0.u0_2) applies to each state key it holds, and tells whether the
 * changed set holds that key.
 */
package com.evlavio.customizer.ui;

import java.util.Set;

public final class UiLambda implements x4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object key) {
        return ((Set) first).contains(key);
    }
}
