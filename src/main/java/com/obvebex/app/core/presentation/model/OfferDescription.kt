/*
 * A serializable offer component holding a list of text lines; its serial name "offer-description"
 * is the type tag written when offer components are serialized polymorphically.
 */
package com.obvebex.app.core.presentation.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("offer-description")
data class OfferDescription(val content: List<String>) : OfferComponent()
