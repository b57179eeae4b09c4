/*
 * Gives callers the one shared PrizeDtoSerializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class PrizeDtoCompanion {
    public final KSerializer serializer() {
        return PrizeDtoSerializer.INSTANCE;
    }
}
