/*
 * Returns the shared ShakeHistoryResponseDto serializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class ShakeHistoryResponseDtoCompanion {
    public final KSerializer serializer() {
        return ShakeHistoryResponseDtoSerializer.INSTANCE;
    }
}
