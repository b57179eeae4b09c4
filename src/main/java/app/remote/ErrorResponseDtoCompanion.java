/*
 * Hands out ErrorResponseDtoSerializer.INSTANCE as the single serializer for ErrorResponseDto.
 */
package app.remote;

import pb.KSerializer;

public final class ErrorResponseDtoCompanion {
    public final KSerializer serializer() {
        return ErrorResponseDtoSerializer.INSTANCE;
    }
}
