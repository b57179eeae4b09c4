/*
 * Returns the shared SendEmailDtoSerializer instance that encodes and decodes SendEmailDto.
 */
package auth.dto;

import kotlinx.serialization.KSerializer;

public final class SendEmailDtoCompanion {
    public final KSerializer serializer() {
        return SendEmailDtoSerializer.INSTANCE;
    }
}
