/*
 * Holds a single required boolean flag decoded by ShakeAvailableDtoSerializer; equality, hash and
 * text form depend on that flag alone.
 */
package app.club.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShakeAvailableDto {
    public static final ShakeAvailableDtoCompanion Companion = new ShakeAvailableDtoCompanion();
    public final boolean available;

    public ShakeAvailableDto(int i, boolean available) {
        // Bit 0 must be set. A mask of 0 means the element was missing.
        if (1 != (i & 1)) {
            tb.a0_2.l(i, 1, ShakeAvailableDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        return this != other ? (other instanceof ShakeAvailableDto) && this.available == ((ShakeAvailableDto) other).available : true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.available ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShakeAvailableDto(available=" + this.available + ")";
    }
}
