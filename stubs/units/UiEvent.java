// Stand-in: Compose's IntSize (boxed) under a readable name the decompiled callers use.
package units;

public final class UiEvent {
    public final long packedValue;

    public UiEvent(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiEvent && packedValue == ((UiEvent) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
