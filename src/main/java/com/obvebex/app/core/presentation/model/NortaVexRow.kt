package com.obvebex.app.core.presentation.model

/**
 * Not serializable, unlike NortaVex; pairs one title with its list of offers.
 */
data class NortaVexRow(
    val title: String,
    val offers: List<NortaVex>,
)
