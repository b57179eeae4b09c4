// Stand-in: Compose's ComposeUiNode.Constructor under a readable name the decompiled callers use; see E0.i.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion. */
    E0.j COMPANION = E0.k_2.a;
    E0.j Companion = E0.k_2.a;
}
