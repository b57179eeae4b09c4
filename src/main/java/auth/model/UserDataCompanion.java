/*
 * Gives callers the single UserDataSerializer instance for UserData values.
 */
package auth.model;

import pb.KSerializer;

public final class UserDataCompanion {
    public final KSerializer serializer() {
        return UserDataSerializer.INSTANCE;
    }
}
