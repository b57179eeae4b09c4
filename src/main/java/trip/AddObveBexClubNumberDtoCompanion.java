/*
 * Returns the shared AddObveBexClubNumberDtoSerializer.INSTANCE on every call.
 */
package trip;

public final class AddObveBexClubNumberDtoCompanion {
    public final pb.a_2 serializer() {
        return AddObveBexClubNumberDtoSerializer.INSTANCE;
    }
}
