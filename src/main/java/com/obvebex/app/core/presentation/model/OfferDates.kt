/*
 * Offer component holding buy-from and fly-from dates as plain strings, with the serial name
 * "offer-dates".
 */
package com.obvebex.app.core.presentation.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("offer-dates")
data class OfferDates(
    val buyFromDates: String,
    val flyFromDates: String,
) : OfferComponent()
