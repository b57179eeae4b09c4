/*
 * Keeps instances on a fixed-capacity stack with 256 slots by default, or maxSize slots, where
 * maxSize must be positive. acquire pops the newest instance and nulls its slot, returning null
 * when the stack is empty. recycle pushes with no checks and silently drops instances once the
 * stack is full. release first scans for the same instance and throws if it is found, then reports
 * whether the instance was stored.
 */
package pool

public class ObjectPool {
    private val POOL_MODE_SIMPLE: Int = 0
    private val POOL_MODE_SYNCHRONIZED: Int = 1
    @JvmField
    public val poolMode: Int
    @JvmField
    public val items: Array<Any?>
    @JvmField
    public var size: Int = 0

    public constructor() {
        poolMode = POOL_MODE_SIMPLE
        items = arrayOfNulls<Any>(256)
    }

    public constructor(maxSize: Int) {
        poolMode = POOL_MODE_SYNCHRONIZED
        if (maxSize <= 0)
            throw IllegalArgumentException("The max pool size must be > 0")
        items = arrayOfNulls<Any>(maxSize)
    }

    public fun acquire(): Any? =
        if (size > 0) {
            when {
                poolMode == POOL_MODE_SIMPLE -> {
                    val lastIndex = size - 1
                    val result = items[lastIndex]
                    items[lastIndex] = null
                    size = lastIndex
                    result
                }
                else -> {
                    val lastIndex = size - 1
                    // The slots below size always hold instances, because both push paths take
                    // non-null values.
                    val result = items[lastIndex] as Any
                    items[lastIndex] = null
                    size--
                    result
                }
            }
        } else {
            null
        }

    public fun recycle(instance: Any) {
        val c = size
        if (c < items.size) {
            items[c] = instance
            size = c + 1
        }
    }

    /**
     * Example with maxSize 2: release(a) and release(b) return true and release(c) returns false.
     * release(a) then throws, because the identity check runs before the capacity check.
     */
    public fun release(instance: Any): Boolean {
        val c = size
        if ((0 until c).any { items[it] === instance }) {
            throw IllegalStateException("Already in the pool!")
        }
        if (c < items.size) {
            items[c] = instance
            size = c + 1
            return true
        }
        return false
    }
}
