package app.trip.dto;

/**
 * Gives SpecialMealDto.Companion access to the single SpecialMealDtoSerializer instance.
 */
public final class SpecialMealDtoCompanion {
    public final pb.a_2 serializer() {
        return SpecialMealDtoSerializer.INSTANCE;
    }
}
