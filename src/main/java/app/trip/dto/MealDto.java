/*
 * An immutable meal code and quantity with value equality over both. It is built by
 * MealDtoSerializer through a constructor that takes the presence mask first.
 */
package app.trip.dto;

import Ka.l_2;

@pb.g_2
public final class MealDto {
    public static final MealDtoCompanion Companion = new MealDtoCompanion();

    public final String mealCode;
    public final int quantity;

    public MealDto(int bitMask, int quantity, String mealCode) {
        // Per MealDtoSerializer, bit 1 is mealCode and bit 2 is quantity, and both are required.
        // The arguments come as quantity then mealCode, the reverse of element order.
        if (3 == (bitMask & 3)) {
            this.mealCode = mealCode;
            this.quantity = quantity;
        } else {
            tb.a0_2.l(bitMask, 3, MealDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealDto)) {
            return false;
        }
        MealDto mealDto = (MealDto) obj;
        return l_2.a(this.mealCode, mealDto.mealCode) && this.quantity == mealDto.quantity;
    }

    public int hashCode() {
        return Integer.hashCode(this.quantity) + (this.mealCode.hashCode() * 31);
    }

    public String toString() {
        return "MealDto(mealCode=" + this.mealCode + ", quantity=" + this.quantity + ')';
    }
}
