/*
 * serializer() returns the shared PhoneDtoSerializer instance held in its INSTANCE field.
 */
package menu.data.model;

public final class PhoneDtoCompanion {

    public final pb.a_2 serializer() {
        return PhoneDtoSerializer.INSTANCE;
    }
}
