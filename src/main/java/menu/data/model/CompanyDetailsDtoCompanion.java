/*
 * serializer() returns the shared CompanyDetailsDtoSerializer instance held in its INSTANCE field.
 */
package menu.data.model;

public final class CompanyDetailsDtoCompanion {

    public final pb.a_2 serializer() {
        return CompanyDetailsDtoSerializer.INSTANCE;
    }
}
