// Stand-in: Compose animation's animated float State under a readable name the decompiled callers use.
package animation;

public interface FloatAnimationState extends androidx.compose.runtime.State<Object> {
}
