/*
 * Stands for the top-level functions of androidx.compose.runtime (SnapshotStateKt and the
 * composer helpers) under their shortened name, each handing on to the real runtime.
 */
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    private h_2() {}

    /** updateChangedFlags: the flags of a recomposition, with the "same" bits made "uncertain". */
    public static int w(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, x4.e_2 content, k_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, e0_2.content(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m1_2[] values, x4.e_2 content, k_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, e0_2.content(content), composer, changed);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static w0_2 p(Object value) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new w0_2() {
            public Object getValue() { return state.getValue(); }
            public void setValue(Object v) { state.setValue(v); }
            public Object component1() { return state.component1(); }
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        };
    }

    /** Updater.set: a node's value is set when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Object value, k_2 composer, e2.e_2 setter) {
        Object real = value instanceof f1.o_2 ? ((f1.o_2) value).real
                : value instanceof i1_2 ? ((i1_2) value).real
                : value instanceof c2.d0_2 ? ((c2.d0_2) value).real : value;
        androidx.compose.runtime.Composer c = e0_2.of(composer).real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Updater.reconcile: the block runs on the node on every pass. */
    public static void s(k_2 composer, e2.d_2 block) {
        e0_2.of(composer).real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
