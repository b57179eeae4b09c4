/*
 * Gives callers the shared ShakeDto serializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class ShakeDtoCompanion {
    public final KSerializer serializer() {
        return ShakeDtoSerializer.INSTANCE;
    }
}
