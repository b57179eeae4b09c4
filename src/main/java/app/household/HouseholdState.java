/*
 * Holds one immutable snapshot of the household screen: account flag, own points, household data,
 * loading flag, error and country. The no-argument constructor gives the starting state that
 * HouseholdViewModel uses, with the nullable fields null, loading false and the country "latvia".
 * copy builds the next snapshot from an existing one. For each field, a set bit in flags keeps the
 * old value and a clear bit takes the passed argument. equals, hashCode and toString all cover the
 * same six fields.
 */
package app.household;

import Ka.l_2;

import app.auth.result.AuthError;
import app.club.dto.HouseholdData;
import app.country.model.Country;

import io.realm.internal.p_2;

import java.util.Locale;

public final class HouseholdState {
    public final Boolean hasAccount;
    public final Integer ownPoints;
    public final HouseholdData householdData;
    public final boolean isLoading;
    public final AuthError error;
    /**
     * hashCode reads country with no null branch, so country must be non-null whenever a state is
     * hashed.
     */
    public final String country;

    static {
        new HouseholdState();
    }

    public HouseholdState(Boolean hasAccount, Integer ownPoints, HouseholdData householdData, boolean isLoading, AuthError error, String country) {
        this.hasAccount = hasAccount;
        this.ownPoints = ownPoints;
        this.householdData = householdData;
        this.isLoading = isLoading;
        this.error = error;
        this.country = country;
    }

    public HouseholdState() {
        this(null, null, null, false, null, defaultCountry());
    }

    // Default country (Latvia), lower-cased.
    private static String defaultCountry() {
        new Country("LV", "LVA", "+371", "Latvia", "");
        return "Latvia".toLowerCase(Locale.ROOT);
    }

    /**
     * Bit 1 keeps hasAccount, 2 ownPoints, 4 householdData, 8 isLoading, 0x10 error and 0x20
     * country. Example: flags 62 (0b111110) keeps every field except hasAccount, so copy(s, FALSE,
     * null, null, false, null, null, 62) changes only the account flag to false and ignores the
     * null arguments.
     */
    public static HouseholdState copy(HouseholdState state, Boolean hasAccount, Integer ownPoints, HouseholdData householdData, boolean isLoading, AuthError error, String country, int flags) {
        Boolean newHasAccount = (flags & 1) != 0 ? state.hasAccount : hasAccount;
        Integer newOwnPoints = (flags & 2) != 0 ? state.ownPoints : ownPoints;
        HouseholdData newHouseholdData = (flags & 4) != 0 ? state.householdData : householdData;
        boolean newIsLoading = (flags & 8) != 0 ? state.isLoading : isLoading;
        AuthError newError = (flags & 0x10) != 0 ? state.error : error;
        String newCountry = (flags & 0x20) != 0 ? state.country : country;
        state.getClass();
        l_2.f("country", newCountry);
        return new HouseholdState(newHasAccount, newOwnPoints, newHouseholdData, newIsLoading, newError, newCountry);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HouseholdState)) {
            return false;
        }
        HouseholdState householdState = (HouseholdState) o;
        Boolean hasAccount = householdState.hasAccount;
        if (!l_2.a(this.hasAccount, hasAccount)) {
            return false;
        }
        if (!l_2.a(ownPoints, householdState.ownPoints)) {
            return false;
        }
        if (!l_2.a(householdData, householdState.householdData)) {
            return false;
        }
        if (isLoading != householdState.isLoading) {
            return false;
        }
        if (!l_2.a(error, householdState.error)) {
            return false;
        }
        if (!l_2.a(country, householdState.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean hasAccount = this.hasAccount;
        int i = (hasAccount == null ? 0 : hasAccount.hashCode()) * 31;
        Integer ownPoints = this.ownPoints;
        int i1 = (i + (ownPoints == null ? 0 : ownPoints.hashCode())) * 31;
        HouseholdData householdData = this.householdData;
        int hash = p_2.f((i1 + (householdData == null ? 0 : householdData.hashCode())) * 31, 31, isLoading);
        AuthError error = this.error;
        int i2 = (hash + (error != null ? error.hashCode() : 0)) * 31;
        return this.country.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "HouseholdState(hasAccount=" + hasAccount + ", ownPoints=" + ownPoints + ", householdData=" + householdData + ", isLoading=" + isLoading + ", error=" + error + ", country=" + country + ")";
    }
}
