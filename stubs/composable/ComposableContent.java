// Stand-in: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name the decompiled callers use; every b0.a_2 is one.
package composable;

public interface ComposableContent {
}
