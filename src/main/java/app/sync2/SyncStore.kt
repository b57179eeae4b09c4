package app.sync2

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransactionWithoutReturn
import database.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * DataRepository's local store of the member's loyalty data (its localSource, a SyncService): the
 * app database that SyncCallTask writes it to, and the dispatcher those writes run on
 * (ResponseHandler).
 */
class SyncStore(
    val database: AppDatabase,
    val dispatcher: CoroutineDispatcher,
) : SyncService

/** transaction(body): the writes of [body] commit together or not at all. */
fun Transacter.withTransaction(body: TransactionWithoutReturn.() -> Unit) = transaction(false, body)
