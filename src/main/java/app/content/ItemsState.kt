package app.content

import e5.a_2

/**
 * The my-points screen's state (points.MyPointsViewModel.state): the transactions the list shows,
 * keyed by their id, and whether they are loading.
 */
data class ItemsState(
    @JvmField val items: List<a_2> = emptyList(),
    @JvmField val loading: Boolean = false,
)
