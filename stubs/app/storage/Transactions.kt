// Stand-in: SQLDelight's Transacter.transaction(noEnclosing = false, body) under the name the decompiled callers import; F7.D0_2 does the work.
package app.storage

fun runInTransaction(queries: F7.D0_2, body: (I2.e_2) -> Unit) {
    queries.transaction(false, body)
}
