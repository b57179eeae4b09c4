/*
 * Returns the shared MobileDescriptionSerializer.INSTANCE for MobileDescription.
 */
package offers.dto;

public final class MobileDescriptionCompanion {
    public final pb.a_2 serializer() {
        return MobileDescriptionSerializer.INSTANCE;
    }
}
