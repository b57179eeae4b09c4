// Stand-in: Compose's ComposeUiNode.Constructor under a readable name the decompiled callers use; see E0.i.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
