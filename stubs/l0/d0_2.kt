/*
 * Stands for androidx.compose.material3.ColorScheme under its shortened name: it holds the real
 * scheme and shows its 48 colors, as packed longs, in the fields a..z, A..V in the order of the
 * constructor (primary, onPrimary, ... surfaceDim, primaryFixed, ... onTertiaryFixedVariant).
 */
@file:Suppress("ClassName", "PropertyName")

package l0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class d0_2(@JvmField val real: ColorScheme) {
    constructor(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long,
        m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long,
        y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long,
        K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long,
    ) : this(
        ColorScheme(
            c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m), c(n), c(o), c(p), c(q), c(r),
            c(s), c(t), c(u), c(v), c(w), c(x), c(y), c(z), c(A), c(B), c(C), c(D), c(E), c(F), c(G), c(H), c(I), c(J),
            c(K), c(L), c(M), c(N), c(O), c(P), c(Q), c(R), c(S), c(T), c(U), c(V),
        )
    )

    /**
     * Each field is read once, at construction, and holds a color as a packed long, where
     * androidx.compose.material3.ColorScheme gives the color as a Color.
     */
    @JvmField val a = p(real.primary)
    @JvmField val b = p(real.onPrimary)
    @JvmField val c = p(real.primaryContainer)
    @JvmField val d = p(real.onPrimaryContainer)
    @JvmField val e = p(real.inversePrimary)
    @JvmField val f = p(real.secondary)
    @JvmField val g = p(real.onSecondary)
    @JvmField val h = p(real.secondaryContainer)
    @JvmField val i = p(real.onSecondaryContainer)
    @JvmField val j = p(real.tertiary)
    @JvmField val k = p(real.onTertiary)
    @JvmField val l = p(real.tertiaryContainer)
    @JvmField val m = p(real.onTertiaryContainer)
    @JvmField val n = p(real.background)
    @JvmField val o = p(real.onBackground)
    @JvmField val p = p(real.surface)
    @JvmField val q = p(real.onSurface)
    @JvmField val r = p(real.surfaceVariant)
    @JvmField val s = p(real.onSurfaceVariant)
    @JvmField val t = p(real.surfaceTint)
    @JvmField val u = p(real.inverseSurface)
    @JvmField val v = p(real.inverseOnSurface)
    @JvmField val w = p(real.error)
    @JvmField val x = p(real.onError)
    @JvmField val y = p(real.errorContainer)
    @JvmField val z = p(real.onErrorContainer)
    @JvmField val A = p(real.outline)
    @JvmField val B = p(real.outlineVariant)
    @JvmField val C = p(real.scrim)
    @JvmField val D = p(real.surfaceBright)
    @JvmField val E = p(real.surfaceContainer)
    @JvmField val F = p(real.surfaceContainerHigh)
    @JvmField val G = p(real.surfaceContainerHighest)
    @JvmField val H = p(real.surfaceContainerLow)
    @JvmField val I = p(real.surfaceContainerLowest)
    @JvmField val J = p(real.surfaceDim)
    @JvmField val K = p(real.primaryFixed)
    @JvmField val L = p(real.primaryFixedDim)
    @JvmField val M = p(real.onPrimaryFixed)
    @JvmField val N = p(real.onPrimaryFixedVariant)
    @JvmField val O = p(real.secondaryFixed)
    @JvmField val P = p(real.secondaryFixedDim)
    @JvmField val Q = p(real.onSecondaryFixed)
    @JvmField val R = p(real.onSecondaryFixedVariant)
    @JvmField val S = p(real.tertiaryFixed)
    @JvmField val T = p(real.tertiaryFixedDim)
    @JvmField val U = p(real.onTertiaryFixed)
    @JvmField val V = p(real.onTertiaryFixedVariant)

    private companion object {
        // Color(ULong) keeps the packed bits as they are, and p reads them back through value, so
        // a long passed to the secondary constructor comes back unchanged in its field.
        fun c(packed: Long) = Color(packed.toULong())
        fun p(color: Color) = color.value.toLong()
    }
}
