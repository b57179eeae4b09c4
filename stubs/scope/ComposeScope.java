// Stand-in: Compose animation's AnimatedContentScope (navigation's composable{} receiver) under a readable name the
// decompiled callers use; see uitree.ContentScope.
package scope;

public interface ComposeScope extends r.h_2 {
}
