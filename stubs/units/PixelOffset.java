// Stand-in: Compose's IntOffset (boxed) under a readable name the decompiled callers use.
package units;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && packedValue == ((PixelOffset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
