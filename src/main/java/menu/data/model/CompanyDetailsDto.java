/*
 * Holds seven company strings, city, countryCode, name, postcode, regNo, street and vat, any of
 * which may be null. Its only constructor is the masked one the serializer calls, so a field not
 * read from the input ends up null even if a value was passed for it. equals, hashCode and
 * toString each cover all seven fields in declaration order, and hashCode and toString handle null
 * fields explicitly.
 */
package menu.data.model;

@pb.g_2
public final class CompanyDetailsDto {

    /**
     * Gives callers the shared serializer without naming the serializer class.
     */
    public static final CompanyDetailsDtoCompanion Companion = new CompanyDetailsDtoCompanion();

    public final String city;

    public final String countryCode;

    public final String name;

    public final String postcode;

    public final String regNo;

    public final String street;

    public final String vat;

    // Used by the serializer; a field whose bit is missing from the mask stays null.
    public CompanyDetailsDto(int presentMask, String city, String countryCode, String name, String postcode, String regNo, String street, String vat) {
        // Example: mask 65 (bits 0 and 6) keeps city and vat and sets the other five fields to
        // null.
        if ((presentMask & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((presentMask & 2) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((presentMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentMask & 8) == 0) {
            this.postcode = null;
        } else {
            this.postcode = postcode;
        }
        if ((presentMask & 16) == 0) {
            this.regNo = null;
        } else {
            this.regNo = regNo;
        }
        if ((presentMask & 32) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((presentMask & 64) == 0) {
            this.vat = null;
        } else {
            this.vat = vat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyDetailsDto)) {
            return false;
        }
        CompanyDetailsDto companyDetailsDto = (CompanyDetailsDto) obj;
        // Each of the seven pairs goes through Ka.l_2.a, and the chain stops at the first pair
        // that fails.
        return Ka.l_2.a(this.city, companyDetailsDto.city) && Ka.l_2.a(this.countryCode, companyDetailsDto.countryCode) && Ka.l_2.a(this.name, companyDetailsDto.name) && Ka.l_2.a(this.postcode, companyDetailsDto.postcode) && Ka.l_2.a(this.regNo, companyDetailsDto.regNo) && Ka.l_2.a(this.street, companyDetailsDto.street) && Ka.l_2.a(this.vat, companyDetailsDto.vat);
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        // Each null counts as 0, and the running total is multiplied by 31 before the next field
        // is added, with int overflow wrapping. If only vat is set the result is vat.hashCode();
        // if only street is set it is street.hashCode() times 31; if all are null it is 0.
        int hash1 = (city == null ? 0 : city.hashCode()) * 31;
        String countryCode = this.countryCode;
        int hash2 = (hash1 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String postcode = this.postcode;
        int hash4 = (hash3 + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String regNo = this.regNo;
        int hash5 = (hash4 + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String street = this.street;
        int hash6 = (hash5 + (street == null ? 0 : street.hashCode())) * 31;
        String vat = this.vat;
        return hash6 + (vat != null ? vat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field appears as the text null, since StringBuilder.append writes that for a null
        // String.
        StringBuilder builder = new StringBuilder("CompanyDetailsDto(city=");
        builder.append(this.city);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", postcode=");
        builder.append(this.postcode);
        builder.append(", regNo=");
        builder.append(this.regNo);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", vat=");
        return b.a_2.n(builder, this.vat, ")");
    }
}
