package app.loyalty.state

import app.auth.result.AuthError
import app.club.dto.LoyaltyGoalType
import app.club.dto.LoyaltyLevel
import app.language.AppLanguage
import brivaria.BrivaRiaInfoNavArgs
import brivaria.PartnersArgs
import dates.ExpiryDate

// The data-class copy of ClubState, which is a Java class, for the club view model's
// named-argument updates: each argument left out keeps the state's value.

fun ClubState.copy(
    level: LoyaltyLevel = this.level,
    fullName: String = this.fullName,
    number: String = this.number,
    totalPointBalance: Int = this.totalPointBalance,
    ownPointBalance: Int = this.ownPointBalance,
    hasHouseholdAccount: Boolean = this.hasHouseholdAccount,
    householdId: Int? = this.householdId,
    canRedeemHouseholdBalance: Boolean = this.canRedeemHouseholdBalance,
    pointsExpiringCurrentMonth: Int = this.pointsExpiringCurrentMonth,
    pointsExpiryDateLabel: String? = this.pointsExpiryDateLabel,
    expiryDate: ExpiryDate? = this.expiryDate,
    flightCount: Int = this.flightCount,
    flightsRequired: Int = this.flightsRequired,
    loyaltyGoalType: LoyaltyGoalType = this.loyaltyGoalType,
    qrCode: String = this.qrCode,
    levelInfo: LevelInfoState = this.levelInfo,
    cardInfoShown: Boolean = this.cardInfoShown,
    pkPassUrl: String? = this.pkPassUrl,
    downloadedPassPath: String? = this.downloadedPassPath,
    hasBrivaRiaCampaign: Boolean = this.hasBrivaRiaCampaign,
    pendingInfoArgs: BrivaRiaInfoNavArgs? = this.pendingInfoArgs,
    hasWhatsAppSupport: Boolean = this.hasWhatsAppSupport,
    partnersArgs: PartnersArgs? = this.partnersArgs,
    nortaVexRows: List<*> = this.nortaVexRows,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: AuthError? = this.error,
    country: String? = this.country,
    isVip: Boolean = this.isVip,
    shouldShowLoyaltyInfo: Boolean = this.shouldShowLoyaltyInfo,
    shouldShowPlaniesInfo: Boolean = this.shouldShowPlaniesInfo,
    didInitialLoad: Boolean = this.didInitialLoad,
    isClubEnabled: Boolean = this.isClubEnabled,
    isCheckingBrivaRiaCampaign: Boolean = this.isCheckingBrivaRiaCampaign,
    appLanguage: AppLanguage = this.appLanguage,
    showBadge: Boolean = this.showBadge,
): ClubState = ClubState(
    level, fullName, number, totalPointBalance, ownPointBalance, hasHouseholdAccount,
    householdId, canRedeemHouseholdBalance, pointsExpiringCurrentMonth, pointsExpiryDateLabel,
    expiryDate, flightCount, flightsRequired, loyaltyGoalType, qrCode, levelInfo, cardInfoShown,
    pkPassUrl, downloadedPassPath, hasBrivaRiaCampaign, pendingInfoArgs, hasWhatsAppSupport,
    partnersArgs, nortaVexRows, isLoading, isRefreshing, error, country, isVip,
    shouldShowLoyaltyInfo, shouldShowPlaniesInfo, didInitialLoad, isClubEnabled,
    isCheckingBrivaRiaCampaign, appLanguage, showBadge,
)
