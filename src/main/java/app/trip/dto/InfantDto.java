/*
 * Holds an infant passenger's four strings for kotlinx.serialization through InfantDtoSerializer.
 * All four elements are required. The constructor receives the serializer's presence mask and
 * refuses to build the object unless every bit is set, so no field ever gets a default. Equality,
 * hashing and toString use all four fields.
 */
package app.trip.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringFormats;
import tb.a0_2;

@Serializable
public final class InfantDto {
    public static final InfantDtoCompanion Companion = new InfantDtoCompanion();
    public final String firstName;
    public final String name;
    public final String paxType;
    public final String surname;

    // Each bit of seen marks a field that was present in the input.
    public InfantDto(int seen, String firstName, String name, String paxType, String surname) {
        // Mask 15 covers bits 0 to 3. With surname missing, seen = 7 gives 7 and construction
        // stops. The throw null raises a NullPointerException if the preceding call returns.
        if (15 != (seen & 15)) {
            a0_2.l(seen, 15, InfantDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;
        this.name = name;
        this.paxType = paxType;
        this.surname = surname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfantDto)) {
            return false;
        }
        InfantDto infantDto = (InfantDto) obj;
        return Intrinsics.areEqual(this.firstName, infantDto.firstName) && Intrinsics.areEqual(this.name, infantDto.name) && Intrinsics.areEqual(this.paxType, infantDto.paxType) && Intrinsics.areEqual(this.surname, infantDto.surname);
    }

    @Override
    public final int hashCode() {
        // Passes firstName's hash times 31 with name, and then with paxType, through
        // HashCombiner.addHash, and adds surname's hash to the result.
        return this.surname.hashCode() + HashCombiner.addHash(HashCombiner.addHash(this.firstName.hashCode() * 31, 31, this.name), 31, this.paxType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InfantDto(firstName=");
        sb.append(this.firstName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", paxType=");
        sb.append(this.paxType);
        sb.append(", surname=");
        return StringFormats.appendWithSuffix(sb, this.surname, ")");
    }
}
