/*
 * Wraps exactly one required ShakeDto as the shake element. Equality, hashing and text form
 * delegate to that nested record. ShakeResponseDtoSerializer builds it and passes a presence bit
 * that the constructor checks.
 */
package app.club.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShakeResponseDto {
    public static final ShakeResponseDtoCompanion Companion = new ShakeResponseDtoCompanion();
    public final ShakeDto shake;

    /**
     * Without bit 0 the constructor throws a missing-field error, so shake is never left unset.
     */
    public ShakeResponseDto(int seen, ShakeDto shakeDto) {
        if (1 == (seen & 1)) {
            this.shake = shakeDto;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShakeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShakeResponseDto) && Intrinsics.areEqual(this.shake, ((ShakeResponseDto) obj).shake);
    }

    public int hashCode() {
        // The result is exactly the nested ShakeDto hash, with no extra mixing.
        return this.shake.hashCode();
    }

    public String toString() {
        return "ShakeResponseDto(shake=" + this.shake + ")";
    }
}
