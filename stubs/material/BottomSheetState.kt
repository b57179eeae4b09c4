// Stand-in: material3's SheetState under a readable name the decompiled callers use; see P.q2_2.
package material

open class BottomSheetState {
    /** hide(): a sheet here is shown while it is composed, so there is no animation to wait for. */
    suspend fun b() {
    }

    /** hide() under its own name. */
    suspend fun hide() = b()
}
