/*
 * Gives Direction.Companion access to the single DirectionSerializer instance.
 */
package app.trip.dto;

public final class DirectionCompanion {
    public final pb.a_2 serializer() {
        return DirectionSerializer.INSTANCE;
    }
}
