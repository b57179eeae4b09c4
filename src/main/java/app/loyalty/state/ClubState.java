/*
 * Holds the loyalty club data in final fields: member identity, point balances and expiry, flight
 * progress toward a goal, card and pass data, campaign, partner and support flags, and loading,
 * refresh, error and language flags. A new value comes either from the full constructor or from
 * copy$default. copy$default takes an existing state and two bit masks that choose, field by
 * field, whether to keep the old value or take the argument. equals, hashCode and toString each
 * take all 36 fields in declaration order, so adding a field means touching all four members plus
 * the constructor.
 */
package app.loyalty.state;

import Ka.l_2;
import app.auth.result.AuthError;
import app.club.dto.LoyaltyGoalType;
import app.club.dto.LoyaltyLevel;
import bits.BitUtil;
import dates.ExpiryDate;
import hashing.HashCombiner;
import io.realm.internal.p_2;
import java.util.List;
import app.language.AppLanguage;
import brivaria.PartnersArgs;
import brivaria.BrivaRiaInfoNavArgs;
import wa.t_2;

public final class ClubState {
    public final LoyaltyLevel level;
    public final String fullName;
    public final String number;
    /**
     * Both balances are stored exactly as given, and both are 0 in the default state. Nothing in
     * this class derives one from the other.
     */
    public final int totalPointBalance;
    public final int ownPointBalance;
    public final boolean hasHouseholdAccount;
    /**
     * This field is nullable, as are expiryDate, downloadedPassPath, pendingInfoArgs,
     * partnersArgs, error and country. All seven are null in the default state, and hashCode adds
     * 0 for each one that is null.
     */
    public final Integer householdId;
    public final boolean canRedeemHouseholdBalance;
    public final int pointsExpiringCurrentMonth;
    public final String pointsExpiryDateLabel;
    public final ExpiryDate expiryDate;
    public final int flightCount;
    public final int flightsRequired;
    public final LoyaltyGoalType loyaltyGoalType;
    public final String qrCode;
    public final LevelInfoState levelInfo;
    public final boolean cardInfoShown;
    public final String pkPassUrl;
    public final String downloadedPassPath;
    public final boolean hasBrivaRiaCampaign;
    public final BrivaRiaInfoNavArgs pendingInfoArgs;
    public final boolean hasWhatsAppSupport;
    public final PartnersArgs partnersArgs;
    /**
     * A raw List with no element type. The default state fills it with the same t_2.s value used
     * for the level-info list. equals and hashCode pass it whole to l_2.a and p_2.e.
     */
    public final List nortaVexRows;
    public final boolean isLoading;
    /**
     * isLoading and isRefreshing are independent flags, both false in the default state. No code
     * here stops both from being true at once.
     */
    public final boolean isRefreshing;
    public final AuthError error;
    public final String country;
    public final boolean isVip;
    public final boolean shouldShowLoyaltyInfo;
    public final boolean shouldShowPlaniesInfo;
    /**
     * The default state has this false, and copy$default keeps it false only when the mask's top
     * bit 0x80000000 is set. Any other copy sets it to true; for example, mask 0 builds the state
     * wholly from the arguments with didInitialLoad true.
     */
    public final boolean didInitialLoad;
    public final boolean isClubEnabled;
    public final boolean isCheckingBrivaRiaCampaign;
    public final AppLanguage appLanguage;
    public final boolean showBadge;

    static {
        // builds the default state once when the class is loaded
        new ClubState();
    }

    /**
     * Stores every argument as given, with no checks and no copying. nortaVexRows and the list
     * inside levelInfo are held by reference, so a later change to either list by its owner also
     * changes what equals and hashCode see.
     */
    public ClubState(LoyaltyLevel level, String fullName, String number, int totalPointBalance, int ownPointBalance, boolean hasHouseholdAccount, Integer householdId, boolean canRedeemHouseholdBalance, int pointsExpiringCurrentMonth, String pointsExpiryDateLabel, ExpiryDate expiryDate, int flightCount, int flightsRequired, LoyaltyGoalType loyaltyGoalType, String qrCode, LevelInfoState levelInfo, boolean cardInfoShown, String pkPassUrl, String downloadedPassPath, boolean hasBrivaRiaCampaign, BrivaRiaInfoNavArgs pendingInfoArgs, boolean hasWhatsAppSupport, PartnersArgs partnersArgs, List nortaVexRows, boolean isLoading, boolean isRefreshing, AuthError error, String country, boolean isVip, boolean shouldShowLoyaltyInfo, boolean shouldShowPlaniesInfo, boolean didInitialLoad, boolean isClubEnabled, boolean isCheckingBrivaRiaCampaign, AppLanguage appLanguage, boolean showBadge) {
        this.level = level;
        this.fullName = fullName;
        this.number = number;
        this.totalPointBalance = totalPointBalance;
        this.ownPointBalance = ownPointBalance;
        this.hasHouseholdAccount = hasHouseholdAccount;
        this.householdId = householdId;
        this.canRedeemHouseholdBalance = canRedeemHouseholdBalance;
        this.pointsExpiringCurrentMonth = pointsExpiringCurrentMonth;
        this.pointsExpiryDateLabel = pointsExpiryDateLabel;
        this.expiryDate = expiryDate;
        this.flightCount = flightCount;
        this.flightsRequired = flightsRequired;
        this.loyaltyGoalType = loyaltyGoalType;
        this.qrCode = qrCode;
        this.levelInfo = levelInfo;
        this.cardInfoShown = cardInfoShown;
        this.pkPassUrl = pkPassUrl;
        this.downloadedPassPath = downloadedPassPath;
        this.hasBrivaRiaCampaign = hasBrivaRiaCampaign;
        this.pendingInfoArgs = pendingInfoArgs;
        this.hasWhatsAppSupport = hasWhatsAppSupport;
        this.partnersArgs = partnersArgs;
        this.nortaVexRows = nortaVexRows;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.country = country;
        this.isVip = isVip;
        this.shouldShowLoyaltyInfo = shouldShowLoyaltyInfo;
        this.shouldShowPlaniesInfo = shouldShowPlaniesInfo;
        this.didInitialLoad = didInitialLoad;
        this.isClubEnabled = isClubEnabled;
        this.isCheckingBrivaRiaCampaign = isCheckingBrivaRiaCampaign;
        this.appLanguage = appLanguage;
        this.showBadge = showBadge;
    }

    /**
     * Starting state: Basic level, Upgrade goal, zero counts and balances, and empty text fields.
     * Language is Lv and didInitialLoad is false, while isClubEnabled and
     * isCheckingBrivaRiaCampaign start true.
     */
    public ClubState() {
        this(LoyaltyLevel.Basic, "", "", 0, 0, false, null, false, 0, "", null, 0, 0, LoyaltyGoalType.Upgrade, "", new LevelInfoState(t_2.s), false, "", null, false, null, false, null, t_2.s, false, false, null, null, false, false, false, false, true, true, AppLanguage.Lv, false);
    }

    /**
     * The first 31 bits of mask, from 1 up to 0x40000000, each guard one argument in parameter
     * order. Bit 0x80000000 (Integer.MIN_VALUE) guards didInitialLoad, and extraMask bits 1, 2, 4
     * and 8 guard isClubEnabled, isCheckingBrivaRiaCampaign, appLanguage and showBadge. Example:
     * to change only isLoading, pass mask 0xFEFFFFFF (every bit except 0x1000000) and extraMask
     * 0xF. Every other field, including didInitialLoad, is then kept, and isLoading comes from the
     * argument. Arguments whose bit is set are ignored.
     */
    public static ClubState copy$default(ClubState clubState, LoyaltyLevel level, String fullName, String number, int totalPointBalance, int ownPointBalance, boolean hasHouseholdAccount, Integer householdId, boolean canRedeemHouseholdBalance, int pointsExpiringCurrentMonth, String pointsExpiryDateLabel, ExpiryDate expiryDate, int flightCount, int flightsRequired, LoyaltyGoalType loyaltyGoalType, String qrCode, LevelInfoState levelInfo, boolean cardInfoShown, String pkPassUrl, String downloadedPassPath, boolean hasBrivaRiaCampaign, BrivaRiaInfoNavArgs pendingInfoArgs, boolean hasWhatsAppSupport, PartnersArgs partnersArgs, List nortaVexRows, boolean isLoading, boolean isRefreshing, AuthError error, String country, boolean isVip, boolean shouldShowLoyaltyInfo, boolean shouldShowPlaniesInfo, boolean isClubEnabled, boolean isCheckingBrivaRiaCampaign, AppLanguage appLanguage, boolean showBadge, int mask, int extraMask) {
        // a set bit keeps the current value; didInitialLoad has no parameter and becomes true unless its bit is set
        return new ClubState(
                (mask & 1) != 0 ? clubState.level : level,
                (mask & 2) != 0 ? clubState.fullName : fullName,
                (mask & 4) != 0 ? clubState.number : number,
                (mask & 8) != 0 ? clubState.totalPointBalance : totalPointBalance,
                (mask & 0x10) != 0 ? clubState.ownPointBalance : ownPointBalance,
                (mask & 0x20) != 0 ? clubState.hasHouseholdAccount : hasHouseholdAccount,
                (mask & 0x40) != 0 ? clubState.householdId : householdId,
                (mask & 0x80) != 0 ? clubState.canRedeemHouseholdBalance : canRedeemHouseholdBalance,
                (mask & 0x100) != 0 ? clubState.pointsExpiringCurrentMonth : pointsExpiringCurrentMonth,
                (mask & 0x200) != 0 ? clubState.pointsExpiryDateLabel : pointsExpiryDateLabel,
                (mask & 0x400) != 0 ? clubState.expiryDate : expiryDate,
                (mask & 0x800) != 0 ? clubState.flightCount : flightCount,
                (mask & 0x1000) != 0 ? clubState.flightsRequired : flightsRequired,
                (mask & 0x2000) != 0 ? clubState.loyaltyGoalType : loyaltyGoalType,
                (mask & 0x4000) != 0 ? clubState.qrCode : qrCode,
                (mask & 0x8000) != 0 ? clubState.levelInfo : levelInfo,
                (mask & 0x10000) != 0 ? clubState.cardInfoShown : cardInfoShown,
                (mask & 0x20000) != 0 ? clubState.pkPassUrl : pkPassUrl,
                (mask & 0x40000) != 0 ? clubState.downloadedPassPath : downloadedPassPath,
                (mask & 0x80000) != 0 ? clubState.hasBrivaRiaCampaign : hasBrivaRiaCampaign,
                (mask & 0x100000) != 0 ? clubState.pendingInfoArgs : pendingInfoArgs,
                (mask & 0x200000) != 0 ? clubState.hasWhatsAppSupport : hasWhatsAppSupport,
                (mask & 0x400000) != 0 ? clubState.partnersArgs : partnersArgs,
                (mask & 0x800000) != 0 ? clubState.nortaVexRows : nortaVexRows,
                (mask & 0x1000000) != 0 ? clubState.isLoading : isLoading,
                (mask & 0x2000000) != 0 ? clubState.isRefreshing : isRefreshing,
                (mask & 0x4000000) != 0 ? clubState.error : error,
                (mask & 0x8000000) != 0 ? clubState.country : country,
                (mask & 0x10000000) != 0 ? clubState.isVip : isVip,
                (mask & 0x20000000) != 0 ? clubState.shouldShowLoyaltyInfo : shouldShowLoyaltyInfo,
                (mask & 0x40000000) != 0 ? clubState.shouldShowPlaniesInfo : shouldShowPlaniesInfo,
                (mask & 0x80000000) != 0 ? clubState.didInitialLoad : true,
                (extraMask & 1) != 0 ? clubState.isClubEnabled : isClubEnabled,
                (extraMask & 2) != 0 ? clubState.isCheckingBrivaRiaCampaign : isCheckingBrivaRiaCampaign,
                (extraMask & 4) != 0 ? clubState.appLanguage : appLanguage,
                (extraMask & 8) != 0 ? clubState.showBadge : showBadge);
    }

    /**
     * Checks all 36 fields with short-circuit && and returns false at the first mismatch. level,
     * loyaltyGoalType and appLanguage are compared by identity, primitives with ==, and the other
     * reference fields through l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubState)) {
            return false;
        }
        ClubState clubState = (ClubState) other;
        return this.level == clubState.level && l_2.a(this.fullName, clubState.fullName) && l_2.a(this.number, clubState.number) && this.totalPointBalance == clubState.totalPointBalance && this.ownPointBalance == clubState.ownPointBalance && this.hasHouseholdAccount == clubState.hasHouseholdAccount && l_2.a(this.householdId, clubState.householdId) && this.canRedeemHouseholdBalance == clubState.canRedeemHouseholdBalance && this.pointsExpiringCurrentMonth == clubState.pointsExpiringCurrentMonth && l_2.a(this.pointsExpiryDateLabel, clubState.pointsExpiryDateLabel) && l_2.a(this.expiryDate, clubState.expiryDate) && this.flightCount == clubState.flightCount && this.flightsRequired == clubState.flightsRequired && this.loyaltyGoalType == clubState.loyaltyGoalType && l_2.a(this.qrCode, clubState.qrCode) && l_2.a(this.levelInfo, clubState.levelInfo) && this.cardInfoShown == clubState.cardInfoShown && l_2.a(this.pkPassUrl, clubState.pkPassUrl) && l_2.a(this.downloadedPassPath, clubState.downloadedPassPath) && this.hasBrivaRiaCampaign == clubState.hasBrivaRiaCampaign && l_2.a(this.pendingInfoArgs, clubState.pendingInfoArgs) && this.hasWhatsAppSupport == clubState.hasWhatsAppSupport && l_2.a(this.partnersArgs, clubState.partnersArgs) && l_2.a(this.nortaVexRows, clubState.nortaVexRows) && this.isLoading == clubState.isLoading && this.isRefreshing == clubState.isRefreshing && l_2.a(this.error, clubState.error) && l_2.a(this.country, clubState.country) && this.isVip == clubState.isVip && this.shouldShowLoyaltyInfo == clubState.shouldShowLoyaltyInfo && this.shouldShowPlaniesInfo == clubState.shouldShowPlaniesInfo && this.didInitialLoad == clubState.didInitialLoad && this.isClubEnabled == clubState.isClubEnabled && this.isCheckingBrivaRiaCampaign == clubState.isCheckingBrivaRiaCampaign && this.appLanguage == clubState.appLanguage && this.showBadge == clubState.showBadge;
    }

    /**
     * Folds the fields into one int in declaration order, starting from level.hashCode() * 31 and
     * passing 31 at each step. level, loyaltyGoalType and appLanguage have hashCode called
     * directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int iCombineString = HashCombiner.combineString(HashCombiner.combineString(this.level.hashCode() * 31, 31, this.fullName), 31, this.number);
        int iCombineInt = BitUtil.combineInt(this.totalPointBalance, iCombineString, 31);
        int iCombineBoolean = p_2.f(BitUtil.combineInt(this.ownPointBalance, iCombineInt, 31), 31, this.hasHouseholdAccount);
        Integer num = this.householdId;
        // A null householdId adds 0. For example, a running value of 5 gives (5 + 0) * 31 = 155
        // before canRedeemHouseholdBalance is folded in.
        int iCombineBoolean2 = p_2.f((iCombineBoolean + (num == null ? 0 : num.hashCode())) * 31, 31, this.canRedeemHouseholdBalance);
        int iCombineString2 = HashCombiner.combineString(BitUtil.combineInt(this.pointsExpiringCurrentMonth, iCombineBoolean2, 31), 31, this.pointsExpiryDateLabel);
        ExpiryDate expiryDate = this.expiryDate;
        // When expiryDate is set, only its value field enters the hash, so that field must be
        // non-null. The sum is multiplied by 31 before flightCount is folded in.
        int iHashCode = (iCombineString2 + (expiryDate == null ? 0 : expiryDate.value.hashCode())) * 31;
        int iCombineInt2 = BitUtil.combineInt(this.flightCount, iHashCode, 31);
        int iCombineInt3 = BitUtil.combineInt(this.flightsRequired, iCombineInt2, 31);
        // loyaltyGoalType's hash is added before the multiply by 31. levelInfo contributes
        // levelInfo.levelInfoList read directly, so levelInfo must be non-null here.
        int iCombineString3 = HashCombiner.combineString(p_2.f(p_2.e(HashCombiner.combineString((this.loyaltyGoalType.hashCode() + iCombineInt3) * 31, 31, this.qrCode), 31, this.levelInfo.levelInfoList), 31, this.cardInfoShown), 31, this.pkPassUrl);
        String str = this.downloadedPassPath;
        int iCombineBoolean3 = p_2.f((iCombineString3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasBrivaRiaCampaign);
        BrivaRiaInfoNavArgs pendingInfoArgs = this.pendingInfoArgs;
        int iCombineBoolean4 = p_2.f((iCombineBoolean3 + (pendingInfoArgs == null ? 0 : pendingInfoArgs.hashCode())) * 31, 31, this.hasWhatsAppSupport);
        PartnersArgs partnersArgs = this.partnersArgs;
        // partnersArgs contributes only its partners field, while equals hands the whole object to
        // l_2.a. nortaVexRows, isLoading and isRefreshing then follow in order.
        int iCombineBoolean5 = p_2.f(p_2.f(p_2.e((iCombineBoolean4 + (partnersArgs == null ? 0 : partnersArgs.partners.hashCode())) * 31, 31, this.nortaVexRows), 31, this.isLoading), 31, this.isRefreshing);
        AuthError authError = this.error;
        int iHashCode2 = (iCombineBoolean5 + (authError == null ? 0 : authError.hashCode())) * 31;
        String str2 = this.country;
        // After country adds 0 when null, the six booleans from isVip through
        // isCheckingBrivaRiaCampaign are folded in one after another.
        int iCombineBoolean6 = p_2.f(p_2.f(p_2.f(p_2.f(p_2.f(p_2.f((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isVip), 31, this.shouldShowLoyaltyInfo), 31, this.shouldShowPlaniesInfo), 31, this.didInitialLoad), 31, this.isClubEnabled), 31, this.isCheckingBrivaRiaCampaign);
        int iHashCode3 = (this.appLanguage.hashCode() + iCombineBoolean6) * 31;
        // showBadge is added without a further multiply, so the result is (appLanguage.hashCode()
        // + previous) * 31 + Boolean.hashCode(showBadge). Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.showBadge) + iHashCode3;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, with null fields shown as the
        // text null. For example, the default state prints fullName= with nothing after the equals
        // sign, since that field is empty.
        return "ClubState(level=" + this.level + ", fullName=" + this.fullName + ", number=" + this.number + ", totalPointBalance=" + this.totalPointBalance + ", ownPointBalance=" + this.ownPointBalance + ", hasHouseholdAccount=" + this.hasHouseholdAccount + ", householdId=" + this.householdId + ", canRedeemHouseholdBalance=" + this.canRedeemHouseholdBalance + ", pointsExpiringCurrentMonth=" + this.pointsExpiringCurrentMonth + ", pointsExpiryDateLabel=" + this.pointsExpiryDateLabel + ", expiryDate=" + this.expiryDate + ", flightCount=" + this.flightCount + ", flightsRequired=" + this.flightsRequired + ", loyaltyGoalType=" + this.loyaltyGoalType + ", qrCode=" + this.qrCode + ", levelInfo=" + this.levelInfo + ", cardInfoShown=" + this.cardInfoShown + ", pkPassUrl=" + this.pkPassUrl + ", downloadedPassPath=" + this.downloadedPassPath + ", hasBrivaRiaCampaign=" + this.hasBrivaRiaCampaign + ", pendingInfoArgs=" + this.pendingInfoArgs + ", hasWhatsAppSupport=" + this.hasWhatsAppSupport + ", partnersArgs=" + this.partnersArgs + ", nortaVexRows=" + this.nortaVexRows + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", country=" + this.country + ", isVip=" + this.isVip + ", shouldShowLoyaltyInfo=" + this.shouldShowLoyaltyInfo + ", shouldShowPlaniesInfo=" + this.shouldShowPlaniesInfo + ", didInitialLoad=" + this.didInitialLoad + ", isClubEnabled=" + this.isClubEnabled + ", isCheckingBrivaRiaCampaign=" + this.isCheckingBrivaRiaCampaign + ", appLanguage=" + this.appLanguage + ", showBadge=" + this.showBadge + ")";
    }
}
