/*
 * Stands for the recompose scope (androidx.compose.runtime.ScopeUpdateScope) under its shortened
 * name. Java code sets the field d to its recompose block; the real scope calls that block with its
 * composer wrapped in an e0_2.
 */
package p0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class n1_2 {
    public x4.e_2 d;

    public n1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(e0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Drops the recompose block. */
    public void d() {
        d = null;
    }
}
