/*
 * Returns the shared ShakeResponseDto serializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class ShakeResponseDtoCompanion {
    public final KSerializer serializer() {
        return ShakeResponseDtoSerializer.INSTANCE;
    }
}
