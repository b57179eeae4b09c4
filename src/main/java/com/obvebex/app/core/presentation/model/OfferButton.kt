/*
 * Offer component pairing button text with a url, with the serial name "offer-button".
 */
package com.obvebex.app.core.presentation.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("offer-button")
data class OfferButton(
    val text: String,
    val url: String,
): OfferComponent()
