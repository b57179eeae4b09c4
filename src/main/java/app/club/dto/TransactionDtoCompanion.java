/*
 * Returns the shared TransactionDto serializer instance.
 */
package app.club.dto;

import kotlinx.serialization.KSerializer;

public final class TransactionDtoCompanion {
    public final KSerializer serializer() {
        return TransactionDtoSerializer.INSTANCE;
    }
}
