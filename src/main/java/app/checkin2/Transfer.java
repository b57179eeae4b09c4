/*
 * Immutable value pairing a code with a city, with equality over both fields.
 */
package app.checkin2;

import Ka.l_2;

public final class Transfer {
    public final String code;
    public final String city;

    public Transfer(String code, String city) {
        this.code = code;
        this.city = city;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer)) {
            return false;
        }
        Transfer transfer = (Transfer) obj;
        // Returns false as soon as either the code pair or the city pair fails the l_2.a check.
        if (!l_2.a(this.code, transfer.code) || !l_2.a(this.city, transfer.city)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here; code "A" (65) and city "B" (66) give 65 * 31 + 66 =
        // 2081.
        return this.city.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Transfer(code=");
        sb.append(this.code);
        sb.append(", city=");
        return b.a_2.n(sb, this.city, ")");
    }
}
