package app.transactions

import android.content.Context
import app.club.dto.TransactionDto
import e5.a_2

/**
 * Maps a points transaction to the item that the my-points list shows: its id (the list's key), its
 * description, date and points, as the club API sends them. resourceProvider has no text to give
 * them.
 */
fun TransactionDto.toTransaction(resourceProvider: Context): a_2 = a_2(id, description.orEmpty(), date.orEmpty(), points)
