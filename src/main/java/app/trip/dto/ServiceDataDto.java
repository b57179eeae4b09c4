/*
 * Bundles car and insurance lists, a sustainable-aviation-fuel flag and an optional special-meal
 * list. The static serializers array supplies list serializers for cars, insurance and
 * specialMeals at indices 0, 1 and 3, with index 2 null for the boolean; ServiceDataDtoSerializer
 * reads every list slot from here. One constructor takes a presence bitmask from that serializer.
 * The other builds a value with the flag false, specialMeals null and one shared object in both
 * lists.
 */
package app.trip.dto;

import Ka.l_2;
import io.realm.internal.p_2;

import java.util.List;

@pb.g_2
public final class ServiceDataDto {

    public final List cars;

    public final List insurance;
    public final boolean sustainableAviationFuel;

    public final List specialMeals;

    public static final ServiceDataDtoCompanion Companion = new ServiceDataDtoCompanion();

    public static final pb.a_2[] serializers = {new tb.d_2(CarDtoSerializer.INSTANCE, 0), new tb.d_2(InsuranceDtoSerializer.INSTANCE, 0), null, new tb.d_2(SpecialMealDtoSerializer.INSTANCE, 0)};

    public ServiceDataDto(int seenFields, List cars, List insurance, boolean sustainableAviationFuel, List specialMeals) {
        // All fields except specialMeals are required
        if (7 != (seenFields & 7)) {
            tb.a0_2.l(seenFields, 7, ServiceDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cars = cars;
        this.insurance = insurance;
        this.sustainableAviationFuel = sustainableAviationFuel;
        if ((seenFields & 8) == 0) {
            this.specialMeals = null;
        } else {
            this.specialMeals = specialMeals;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDataDto)) {
            return false;
        }
        ServiceDataDto serviceDataDto = (ServiceDataDto) obj;
        if (!l_2.a(this.cars, serviceDataDto.cars) || !l_2.a(this.insurance, serviceDataDto.insurance) || this.sustainableAviationFuel != serviceDataDto.sustainableAviationFuel || !l_2.a(this.specialMeals, serviceDataDto.specialMeals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // specialMeals is the one nullable field and counts as 0 when null, so such a value hashes
        // to the combined first three fields alone.
        int hash = p_2.f(p_2.e(this.cars.hashCode() * 31, 31, this.insurance), 31, this.sustainableAviationFuel);
        List specialMeals = this.specialMeals;
        return hash + (specialMeals == null ? 0 : specialMeals.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceDataDto(cars=");
        sb.append(this.cars);
        sb.append(", insurance=");
        sb.append(this.insurance);
        sb.append(", sustainableAviationFuel=");
        sb.append(this.sustainableAviationFuel);
        sb.append(", specialMeals=");
        sb.append(this.specialMeals);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Needs no serializer input: cars and insurance both receive the same wa.t_2.s object, the
     * flag is false and specialMeals is null, matching what the bitmask constructor stores when
     * bit 3 is clear.
     */
    public ServiceDataDto() {
        wa.t_2 empty = wa.t_2.s;
        this.cars = empty;
        this.insurance = empty;
        this.sustainableAviationFuel = false;
        this.specialMeals = null;
    }
}
