/*
 * Serializable value for one household member: first and last name, a redeemable-balance flag and
 * a ParticipationTypeDto, all four required. HouseholdMemberSerializer decodes it and passes a
 * mask where bits 1, 2, 4 and 8 mark those four elements. equals and hashCode cover every field.
 */
package app.club.dto;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HouseholdMember {
    public static final HouseholdMemberCompanion Companion = new HouseholdMemberCompanion();
    /**
     * Only index 3 is filled, from ParticipationTypeDto's serial name and all its values; indices
     * 0 to 2 are null since the serializer uses string and boolean serializers for them directly.
     */
    public static final KSerializer[] serializers = {null, null, null, tb.a0_2.f("com.obvebex.app.club.domain.model.ParticipationTypeDto", ParticipationTypeDto.values())};
    public final String firstName;
    public final boolean isHouseholdBalanceRedeemable;
    public final String lastName;
    public final ParticipationTypeDto participationType;

    public HouseholdMember(int i, String firstName, boolean isHouseholdBalanceRedeemable, String lastName, ParticipationTypeDto participationTypeDto) {
        // Mask 15 means all four elements were read; any missing one, such as mask 7 without
        // participationType, does not complete construction.
        if (15 == (i & 15)) {
            this.firstName = firstName;
            this.isHouseholdBalanceRedeemable = isHouseholdBalanceRedeemable;
            this.lastName = lastName;
            this.participationType = participationTypeDto;
        } else {
            tb.a0_2.l(i, 15, HouseholdMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HouseholdMember)) {
            return false;
        }
        HouseholdMember householdMember = (HouseholdMember) obj;
        if (!Intrinsics.areEqual(this.firstName, householdMember.firstName) || this.isHouseholdBalanceRedeemable != householdMember.isHouseholdBalanceRedeemable || !Intrinsics.areEqual(this.lastName, householdMember.lastName) || this.participationType != householdMember.participationType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from firstName's hash times 31, folds in the boolean and lastName, then adds
        // participationType's hash; firstName and participationType are dereferenced, so both must
        // be non-null.
        return this.participationType.hashCode() + HashCombiner.addString(io.realm.internal.p_2.f(this.firstName.hashCode() * 31, 31, this.isHouseholdBalanceRedeemable), 31, this.lastName);
    }

    @Override
    public final String toString() {
        return "HouseholdMember(firstName=" + this.firstName + ", isHouseholdBalanceRedeemable=" + this.isHouseholdBalanceRedeemable + ", lastName=" + this.lastName + ", participationType=" + this.participationType + ")";
    }
}
