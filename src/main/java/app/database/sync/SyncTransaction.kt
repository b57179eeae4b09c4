/*
 * Runs inside a SQLDelight transaction to overwrite the stored loyalty data with a fresh
 * LoyaltyDataDto, then signals the waiting caller. It writes through the raw SqlDriver of the
 * store's database rather than through generated queries, so it has to announce the table change
 * itself.
 */
package app.database.sync

import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.SqlDriver
import app.club.dto.LoyaltyDataDto
import app.sync2.SyncStore
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The transaction of SyncCallTask: replaces the stored loyalty data (the one loyaltyDataEntity row)
 * with [request], and resumes [continuation] once the transaction has committed. [kind] is the
 * decompiled callers' lambda number; 1 is the only one.
 */
class SyncTransaction(
    val store: SyncStore,
    val request: LoyaltyDataDto,
    val continuation: CancellableContinuation<Unit>,
    val kind: Int,
) : (TransactionWithoutReturn) -> Unit {

    override fun invoke(transaction: TransactionWithoutReturn) {
        val driver = store.database.driverHolder.value as SqlDriver
        // The table has no primary key, so deleting every row first is what keeps it at a single
        // row; without this, each sync would add one more row.
        driver.execute(null, "DELETE FROM loyaltyDataEntity", 0)
        driver.execute(
            null,
            "INSERT INTO loyaltyDataEntity (email, balance, digitalPassUri, firstName, flightCountUntilTierExpiryDate, " +
                "flightsBalance365Days, flightsForRequalify, flightsTillUpgrade, householdId, isHouseholdBalanceRedeemable, " +
                "lastName, number, pointsExpCurrentMonth, redeemableHouseholdBalance, status, statusExpDate) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            16,
        ) {
            bindString(0, request.email)
            // Int counts widen to Long for SQLite INTEGER. Nullable ones such as householdId stay
            // null rather than becoming 0, and the Boolean at index 9 is stored as 1, 0 or null.
            bindLong(1, request.balance.toLong())
            bindString(2, request.digitalPassUri)
            bindString(3, request.firstName)
            bindLong(4, request.flightCountUntilTierExpiryDate.toLong())
            bindLong(5, request.flightsBalance365Days.toLong())
            bindLong(6, request.flightsForRequalify.toLong())
            bindLong(7, request.flightsTillUpgrade.toLong())
            bindLong(8, request.householdId?.toLong())
            bindLong(9, request.isHouseholdBalanceRedeemable?.let { if (it) 1L else 0L })
            bindString(10, request.lastName)
            bindString(11, request.number)
            bindLong(12, request.pointsExpCurrentMonth.toLong())
            bindLong(13, request.redeemableHouseholdBalance?.toLong())
            // The enum constant's declared name is stored, so renaming a constant changes what is
            // written and what earlier rows hold.
            bindString(14, request.status.name)
            bindString(15, request.statusExpDate)
        }
        // Listeners are told only after the commit and before the caller resumes, so queries on
        // loyaltyDataEntity re-run against the finished delete-and-insert, not the state between
        // them.
        transaction.afterCommit {
            driver.notifyListeners("loyaltyDataEntity")
            continuation.resume(Unit)
        }
    }
}
