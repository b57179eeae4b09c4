// Stand-in: Compose foundation's ScrollState (its value, the scroll position in pixels) under a readable name
// the decompiled callers use; see t.y0_2.
package scroll;

public interface ScrollPosition {
    int getValue();
}
