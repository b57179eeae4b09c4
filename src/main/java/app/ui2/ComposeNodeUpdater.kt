/*
 * A TierRuleList rule whose apply uses only its index argument and calls d() on the value from
 * index.n(), which must be a ComposeNodeLifecycleCallback.
 */
package app.ui2

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import E0.Z_2
import K.m_2
import F9.c_2
import T.y0_2

/**
 * Passes its three counts straight to TierRuleList; DEFAULT uses 0, 0 and 3.
 */
class ComposeNodeUpdater(
    count: Int,
    minCount: Int,
    maxCount: Int
) : TierRuleList(count, minCount, maxCount) {

    /**
     * Returns nothing; its only effect is the d() call on the node taken from index.
     */
    override fun apply(
        size: m_2,
        index: c_2,
        item: y0_2,
        holder: Z_2
    ) {
        // текущий узел обязан реализовывать ComposeNodeLifecycleCallback
        val node = index.n()
        (node as ComposeNodeLifecycleCallback).d()
    }

    companion object {
        /** Общий экземпляр. */
        @JvmField
        val DEFAULT = ComposeNodeUpdater(0, 0, 3)
    }
}
