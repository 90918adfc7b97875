/*
 * Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion that layouts use,
 * under their shortened names: b the node constructor, d SetModifier, e
 * SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash and h
 * ApplyOnDeactivatedNodeAssertion. p0.h_2.v hands them the real values.
 */
package e2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final f_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final e_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = node -> ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);

    private g_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static e_2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
