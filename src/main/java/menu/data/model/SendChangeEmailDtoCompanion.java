/*
 * Exposes the shared SendChangeEmailDtoSerializer singleton as this type's serializer.
 */
package menu.data.model;

import pb.KSerializer;

public final class SendChangeEmailDtoCompanion {
    public final KSerializer serializer() {
        return SendChangeEmailDtoSerializer.INSTANCE;
    }
}
