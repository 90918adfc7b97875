/*
 * Stands for androidx.compose.runtime.internal.ComposableLambda under its shortened name: a
 * composable lambda that Java code makes from a key and a block, run by Compose as the real one
 * that it holds. The block gets the composer wrapped in an e0_2.
 */
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import p0.e0_2;

public final class e_2 implements x4.e_2, x4.f_2 {
    private final ComposableLambda real;

    public e_2(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block));
    }

    /** Sets a new block, as rememberComposableLambda does on each pass, recomposing its readers. */
    public void update(Object block) {
        ((ComposableLambdaImpl) real).update(wrap(block));
    }

    private static Object wrap(Object block) {
        if (block instanceof x4.e_2) {
            return e0_2.content((x4.e_2) block);
        }
        x4.f_2 b = (x4.f_2) block;
        return (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
            b.b(scope(scope), e0_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** The real RowScope or ColumnScope as the Java bodies take it. */
    private static Object scope(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope) return new t.x0_2(scope);
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) return new t.v_2(scope);
        return scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object j(Object p1, p0.k_2 composer, int changed) {
        return real.invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object i(Object p1, Object p2, p0.k_2 composer, int changed) {
        return real.invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object c(Object p1, Object p2, Object p3, p0.k_2 composer, int changed) {
        return real.invoke(p1, p2, p3, composer, changed);
    }
}
