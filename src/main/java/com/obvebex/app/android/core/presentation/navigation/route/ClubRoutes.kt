/*
 * Declares serializable route types for the club screens under one sealed class, so most of them
 * can be matched as ClubRoutes; routes that need arguments are data classes that carry those
 * values inside the route.
 */
package com.obvebex.app.android.core.presentation.navigation.route

import kotlinx.serialization.Serializable

@Serializable
sealed class ClubRoutes {

    @Serializable
    data object ClubInfoRoute : ClubRoutes()

    @Serializable
    data object ClubContactsRoute : ClubRoutes()

    @Serializable
    data object ClubSupportRoute : ClubRoutes()

    @Serializable
    data object AboutClubRoute : ClubRoutes()

    /**
     * All four values are required, so the caller must already have the balance and expiry label
     * when navigating here.
     */
    @Serializable
    data class MyPointsRoute(
        val ownPointBalance: Int,
        val hasHousehold: Boolean,
        val expiringPoints: Int,
        val expiryDataLabel: String
    ) : ClubRoutes()

    /**
     * Both arguments default to null, so FriendsAndFamilyRoute() is valid without household or
     * point data.
     */
    @Serializable
    data class FriendsAndFamilyRoute(
        val householdId: Int? = null,
        val ownPoints: Int? = null
    ) : ClubRoutes()

    @Serializable
    data object PlaniesRoute : ClubRoutes()

    @Serializable
    data object PlaniesInfoRoute : ClubRoutes()

    @Serializable
    data object BrivaRiaRoute : ClubRoutes()

    @Serializable
    data object BrivaRiaInfoRoute : ClubRoutes()

    // Not part of the sealed hierarchy
    @Serializable
    object ShakePhoneRoute

    /**
     * This is also nested without extending ClubRoutes, so an exhaustive when over ClubRoutes
     * leaves it out.
     */
    @Serializable object ShakeUnavailableRoute

    @Serializable
    data class BrivaRiaPrizeRoute(val isNewPrize: Boolean) : ClubRoutes()

    @Serializable
    data class ShakeHistoryRoute(
        val campaignId: String,
        val campaignInfoUrl: String
    ) : ClubRoutes()
}
