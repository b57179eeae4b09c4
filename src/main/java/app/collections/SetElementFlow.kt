package app.collections

import V.f_2

/**
 * Yields every element of the set held by [set], walking its metadata table group by group
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <E> SequenceScope<E>.emitSetElements(set: f_2<E>) {
    val table = set.s
    val elements = table.elements
    val metadata = table.metadata

    // The final metadata word is never scanned, and a table with fewer than two words yields
    // nothing.
    val lastGroupIndex = metadata.size - 2
    if (lastGroupIndex < 0) return

    for (index in 0..lastGroupIndex) {
        var slots = metadata[index]
        // a group whose slots are all empty or deleted holds no element
        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
            val isFull: Boolean = index == lastGroupIndex
            val lastSlot = if (isFull) 7 else 8
            for (offset in 0 until lastSlot) {
                // a control byte below 0x80 marks a full slot
                when (slots and 0xFFL) {
                    in 0L..127L -> {
                        // Each metadata word covers eight slots, so group 2, offset 3 maps to slot
                        // 19.
                        val slot = (index shl 3) + offset
                        yield(elements[slot] as E)
                    }
                    else -> {}
                }
                // Moves the next slot's control byte into the low eight bits.
                slots = slots shr 8
            }
            if (lastSlot != 8) return
        }
    }
}
