/*
 * An immutable insurance type and policy number with value equality over both. Its mask-checked
 * constructor uses InsuranceDtoSerializer's descriptor to reject incomplete input.
 */
package app.trip.dto;

import Ka.l_2;

import text.StringFormats;

@pb.g_2
public final class InsuranceDto {
    public static final InsuranceDtoCompanion Companion = new InsuranceDtoCompanion();
    public final String insuranceType;
    public final String policyNumber;

    public InsuranceDto(int bitMask, String insuranceType, String policyNumber) {
        // Both low mask bits must be set, and higher bits are ignored. Mask 7 passes because 7 & 3
        // = 3. Mask 2 fails, goes to tb.a0_2.l, and construction never completes because throw
        // null follows.
        if (3 == (bitMask & 3)) {
            this.insuranceType = insuranceType;
            this.policyNumber = policyNumber;
        } else {
            tb.a0_2.l(bitMask, 3, InsuranceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceDto)) {
            return false;
        }
        InsuranceDto insuranceDto = (InsuranceDto) obj;
        return l_2.a(this.insuranceType, insuranceDto.insuranceType) && l_2.a(this.policyNumber, insuranceDto.policyNumber);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null here. Example: field hashes 1 and 2
        // give 1 * 31 + 2 = 33.
        return this.policyNumber.hashCode() + (this.insuranceType.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("InsuranceDto(insuranceType=");
        builder.append(this.insuranceType);
        builder.append(", policyNumber=");
        return StringFormats.appendAndBuild(builder, this.policyNumber, ")");
    }
}
