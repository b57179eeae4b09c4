package app.transactions

import android.content.Context
import app.club.dto.TransactionDto
import e5.a_2

/**
 * Maps a points transaction to the item that the my-points list shows. The item holds only the
 * id, which the list uses as its key, so resourceProvider has no text to give yet.
 */
fun TransactionDto.toTransaction(resourceProvider: Context): a_2 = a_2(id)
