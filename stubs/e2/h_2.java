/* Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name. */
package e2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final Object a = ComposeUiNode.Companion;

    private h_2() {}
}
