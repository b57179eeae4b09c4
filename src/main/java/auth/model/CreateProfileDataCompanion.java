/*
 * Gives callers the single CreateProfileDataSerializer instance for CreateProfileData values.
 */
package auth.model;

import pb.KSerializer;

public final class CreateProfileDataCompanion {
    public final KSerializer serializer() {
        return CreateProfileDataSerializer.INSTANCE;
    }
}
