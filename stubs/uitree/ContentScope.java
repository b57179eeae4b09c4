// Stand-in helper: the AnimatedContentScope/AnimatedVisibilityScope given to content (navigation's composable{},
// AnimatedVisibility), under each name the decompiled callers give it; nothing animates here.
package uitree;

public enum ContentScope implements androidx.compose.animation.AnimatedContentScope, animation.ComposableScope,
        scope.ComposeScope {
    INSTANCE
}
