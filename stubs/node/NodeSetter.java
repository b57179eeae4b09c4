// Stand-in: Compose's ComposeUiNode setter lambdas under a readable name the decompiled callers use; see E0.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
