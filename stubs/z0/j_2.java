/*
 * Stands for rememberComposableLambda (androidx.compose.runtime.internal) under its shortened
 * name: the composable lambda is made once, kept in the composition and given each new block.
 */
package z0;

import p0.e0_2;

public final class j_2 {
    private j_2() {}

    public static e_2 d(int key, Object block, p0.k_2 composer) {
        e0_2 c = e0_2.of(composer);
        Object lambda = c.L();
        if (lambda instanceof e_2) {
            ((e_2) lambda).update(block);
        } else {
            lambda = new e_2(key, true, block);
            c.f0(lambda);
        }
        return (e_2) lambda;
    }
}
