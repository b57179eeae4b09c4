// Stand-in: Compose's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...), with each readable name the
// decompiled callers give them, applied to a UiNode.
package E0;

import kotlin.Unit;
import uitree.UiNode;

public final class h_2 implements ComposeNodeUpdater, NodeSetter, node.ComposeNodeUpdater, node.NodeSetter,
        layoutnode.ComposeNodeUpdater {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int OTHER = 2;

    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        if (property == MODIFIER) {
            uiNode.setModifier((f0.o_2) value);
        } else if (property == MEASURE_POLICY && value instanceof C0.H_2) {
            uiNode.setKind(((C0.H_2) value).kind());
        }
        return Unit.INSTANCE;
    }
}
