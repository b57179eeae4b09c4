// Stand-in: Compose's ComposeUiNode.Constructor under a readable name the decompiled callers use; see E0.i.
package E0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
