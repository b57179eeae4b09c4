/*
 * serializer() returns the shared ProfileDataDtoSerializer instance held in its INSTANCE field.
 */
package menu.data.model;

public final class ProfileDataDtoCompanion {

    public final pb.a_2 serializer() {
        return ProfileDataDtoSerializer.INSTANCE;
    }
}
