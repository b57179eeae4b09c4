/*
 * Returns the shared ValidateTokenDtoSerializer instance that encodes and decodes
 * ValidateTokenDto.
 */
package auth.dto;

import kotlinx.serialization.KSerializer;

public final class ValidateTokenDtoCompanion {
    public final KSerializer serializer() {
        return ValidateTokenDtoSerializer.INSTANCE;
    }
}
