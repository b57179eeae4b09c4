/*
 * Gives callers the one shared PartnersResponseDtoSerializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class PartnersResponseDtoCompanion {
    public final KSerializer serializer() {
        return PartnersResponseDtoSerializer.INSTANCE;
    }
}
