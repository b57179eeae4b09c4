// Stand-in: Compose foundation's FlingBehavior under a readable name the decompiled callers use; w.h_2 is one.
package gestures;

public interface ScrollBehavior {
}
