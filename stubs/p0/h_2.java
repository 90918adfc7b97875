/*
 * Stands for the top-level functions of androidx.compose.runtime (SnapshotStateKt and the
 * composer helpers) under their shortened name, each handing on to the real runtime.
 */
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    private h_2() {}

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
}
