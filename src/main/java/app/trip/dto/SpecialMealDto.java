/*
 * Records a list of meals for one passenger on one segment, together with a status string. The
 * static serializers array holds the meal-list serializer, built from MealDtoSerializer.INSTANCE,
 * at index 0; the other three slots are null and SpecialMealDtoSerializer supplies those itself.
 * The constructor takes a presence bitmask and requires all four bits.
 */
package app.trip.dto;

import Ka.l_2;
import numbers.BitUtil;
import strings.StringFormats;

import java.util.List;

@pb.g_2
public final class SpecialMealDto {

    public static final SpecialMealDtoCompanion Companion = new SpecialMealDtoCompanion();

    public static final pb.a_2[] serializers = {new tb.d_2(MealDtoSerializer.INSTANCE, 0), null, null, null};

    public final List meals;
    public final int passengerId;
    public final int segmentId;

    public final String status;

    /**
     * passengerId and segmentId are adjacent ints, so swapping them at a call site compiles and
     * exchanges the values; SpecialMealDtoSerializer passes them in this order.
     */
    public SpecialMealDto(int seenFields, List meals, int passengerId, int segmentId, String status) {
        // All four fields are required
        if (15 != (seenFields & 15)) {
            // 15 is binary 1111; e.g. a mask of 11, lacking segmentId's bit 4, fails because 11 &
            // 15 = 11.
            tb.a0_2.l(seenFields, 15, SpecialMealDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meals = meals;
        this.passengerId = passengerId;
        this.segmentId = segmentId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialMealDto)) {
            return false;
        }
        SpecialMealDto specialMealDto = (SpecialMealDto) obj;
        if (!l_2.a(this.meals, specialMealDto.meals) || this.passengerId != specialMealDto.passengerId || this.segmentId != specialMealDto.segmentId || !l_2.a(this.status, specialMealDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds meals, passengerId, segmentId and status in that order with multiplier 31, the
        // same order in which equals checks them.
        return this.status.hashCode() + BitUtil.addInt(this.segmentId, BitUtil.addInt(this.passengerId, this.meals.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecialMealDto(meals=");
        sb.append(this.meals);
        sb.append(", passengerId=");
        sb.append(this.passengerId);
        sb.append(", segmentId=");
        sb.append(this.segmentId);
        sb.append(", status=");
        return StringFormats.appendAndBuild(sb, this.status, ")");
    }
}
