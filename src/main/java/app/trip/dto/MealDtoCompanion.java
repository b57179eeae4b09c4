/*
 * Returns the single shared MealDtoSerializer.INSTANCE on every call.
 */
package app.trip.dto;

public final class MealDtoCompanion {
    public final pb.a_2 serializer() {
        return MealDtoSerializer.INSTANCE;
    }
}
