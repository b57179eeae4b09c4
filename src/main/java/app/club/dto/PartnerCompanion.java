/*
 * Gives callers the one shared PartnerSerializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class PartnerCompanion {
    public final KSerializer serializer() {
        return PartnerSerializer.INSTANCE;
    }
}
