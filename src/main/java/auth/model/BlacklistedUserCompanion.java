/*
 * Gives callers the single BlacklistedUserSerializer instance for BlacklistedUser values.
 */
package auth.model;

import pb.KSerializer;

public final class BlacklistedUserCompanion {
    public final KSerializer serializer() {
        return BlacklistedUserSerializer.INSTANCE;
    }
}
