/*
 * Holds one offer card's text, image and link, serialized with kotlinx.serialization.
 */
package com.obvebex.app.core.presentation.model

import kotlinx.serialization.Serializable

/**
 * Input may omit logoImage and components, and each component is handled by
 * OfferComponentSerializer.
 */
@Serializable
data class NortaVex(
    val id: String,
    val title: String,
    val subtitle: String,
    val buttonText: String,
    val imageUrl: String,
    val buttonUrl: String?,
    val shouldOpenInApp: Boolean,
    val logoImage: String? = null,
    val components: List<@Serializable(with = OfferComponentSerializer::class) OfferComponent> = emptyList(),
)
