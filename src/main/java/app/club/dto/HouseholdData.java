/*
 * Serializable value for a household: a required integer balance and a required list of members,
 * decoded by HouseholdDataSerializer with bit 1 for balance and bit 2 for members.
 */
package app.club.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HouseholdData {
    public static final HouseholdDataCompanion Companion = new HouseholdDataCompanion();
    /**
     * Index 0 is null because balance uses IntSerializer directly; index 1 is the serializer for
     * the members list, built from HouseholdMemberSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {null, new tb.d_2(HouseholdMemberSerializer.INSTANCE, 0)};
    public final int balance;
    public final List members;

    public HouseholdData(int i, int balance, List list) {
        // Both bits must be set: mask 3 passes, while mask 1 (members never read) or mask 2 does
        // not complete construction.
        if (3 == (i & 3)) {
            this.balance = balance;
            this.members = list;
        } else {
            tb.a0_2.l(i, 3, HouseholdDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HouseholdData)) {
            return false;
        }
        HouseholdData householdData = (HouseholdData) obj;
        if (this.balance != householdData.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, householdData.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: balance 2 and a members hash h give h + 62; members must be non-null for this
        // call.
        return this.members.hashCode() + Integer.hashCode(this.balance) * 31;
    }

    @Override
    public final String toString() {
        return "HouseholdData(balance=" + this.balance + ", members=" + this.members + ")";
    }
}
