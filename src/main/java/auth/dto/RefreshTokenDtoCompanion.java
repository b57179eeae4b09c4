/*
 * Returns the shared RefreshTokenDtoSerializer instance for RefreshTokenDto.
 */
package auth.dto;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenDtoCompanion {
    public final KSerializer serializer() {
        return RefreshTokenDtoSerializer.INSTANCE;
    }
}
