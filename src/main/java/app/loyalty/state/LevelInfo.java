/*
 * Describes one loyalty level: its level value, a locked flag, and optional counts for upgrade
 * flights, maintain flights and point expiration months. The constructor's last int acts as a mask
 * that can force the two flight counts to null. equals and hashCode treat null counts as ordinary
 * values.
 */
package app.loyalty.state;

import Ka.l_2;
import app.club.dto.LoyaltyLevel;
import io.realm.internal.p_2;

public final class LevelInfo implements loyalty.TierRuleList {
    public final LoyaltyLevel level;
    public final boolean isLocked;
    public final Integer requiredUpgradeFlights;
    public final Integer requiredMaintainFlights;
    public final Integer pointExpirationMonths;

    /**
     * For example, mask 12 nulls both flight counts whatever was passed, 4 nulls only
     * requiredUpgradeFlights, and 0 keeps both. isLocked and pointExpirationMonths always come
     * straight from the arguments, and other mask bits have no effect.
     */
    public LevelInfo(LoyaltyLevel loyaltyLevel, boolean isLocked, Integer pareto, Integer requiredMaintainFlights, Integer pointExpirationMonths, int defaultConstructorMarker) {
        // bits 4 and 8 of the mask reset the flight requirements to null
        pareto = (defaultConstructorMarker & 4) != 0 ? null : pareto;
        requiredMaintainFlights = (defaultConstructorMarker & 8) != 0 ? null : requiredMaintainFlights;
        this.level = loyaltyLevel;
        this.isLocked = isLocked;
        this.requiredUpgradeFlights = pareto;
        this.requiredMaintainFlights = requiredMaintainFlights;
        this.pointExpirationMonths = pointExpirationMonths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelInfo)) {
            return false;
        }
        LevelInfo levelInfo = (LevelInfo) other;
        // level is compared by identity first. The Integer fields are compared with l_2.a only
        // once level and isLocked agree.
        if (this.level != levelInfo.level) {
            return false;
        }
        if (this.isLocked != levelInfo.isLocked) {
            return false;
        }
        if (l_2.a(this.requiredUpgradeFlights, levelInfo.requiredUpgradeFlights)) {
            return l_2.a(this.requiredMaintainFlights, levelInfo.requiredMaintainFlights) && l_2.a(this.pointExpirationMonths, levelInfo.pointExpirationMonths);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iCombineBoolean = p_2.f(this.level.hashCode() * 31, 31, this.isLocked);
        Integer num = this.requiredUpgradeFlights;
        int iHashCode = (iCombineBoolean + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.requiredMaintainFlights;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.pointExpirationMonths;
        // A null count adds 0. For example, with requiredMaintainFlights 3, pointExpirationMonths
        // null and running value x, the result is (x + 3) * 31. level must be non-null because its
        // hashCode is called directly.
        return iHashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LevelInfo(level=" + this.level + ", isLocked=" + this.isLocked + ", requiredUpgradeFlights=" + this.requiredUpgradeFlights + ", requiredMaintainFlights=" + this.requiredMaintainFlights + ", pointExpirationMonths=" + this.pointExpirationMonths + ")";
    }
}
