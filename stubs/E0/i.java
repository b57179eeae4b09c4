// Stand-in: Compose's ComposeUiNode.Constructor (a Function0 creating a node), with each readable name the decompiled
// callers give it; creates a UiNode.
package E0;

public final class i implements ComposeNode, NodeFactory, node.ComposeNode, node.NodeFactory, node.NodeConstructor,
        layoutnode.ComposeNode, LayoutNodeFactory, node.LayoutNodeFactory, layoutnode.LayoutNodeFactory {
    @Override
    public Object invoke() {
        return new uitree.UiNode("Layout");
    }
}
