/*
 * Wraps a Prefs and an int selector as an x4.e_2, so invoke forwards the composer and changed
 * value to one MainActivity function.
 */
package com.evlavio.customizer;

import p0.k_2;

/** Composable content lambda that forwards to one of two MainActivity functions by selector. */
public final class DispatchLambda implements x4.e_2 {
	public final int selector;
	public final Prefs prefs;

	public DispatchLambda(Prefs prefs, int selector) {
		this.selector = selector;
		this.prefs = prefs;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int i = this.selector;
		// Only selector 0 reaches themedContent; any other value goes to appContent.
		return switch (i) {
			case 0 -> MainActivity.themedContent(this.prefs, (k_2) composer, (Integer) changed);
			default -> MainActivity.appContent(this.prefs, (k_2) composer, (Integer) changed);
		};
	}
}
