/*
 * A fixed-capacity last-in, first-out pool. The slots at indices 0 until size hold the pooled
 * instances: release pushes an instance onto the top, and acquire pops the most recent one or
 * returns null when the pool is empty. Both methods cast items to an array, which the Int
 * constructor creates.
 */
package app.cache.util

import java.io.Serializable

internal class ObjectPool<T : Any> {
    var size = 0
    val items: Serializable

    // Holds a text buffer instead of a pool array; acquire and release expect the array form.
    constructor() {
        size = 0
        items = StringBuilder()
    }

    constructor(maxPoolSize: Int) {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls<Any>(maxPoolSize)
    }

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        val currentSize = size
        if (currentSize > 0) {
            val lastIndex = currentSize - 1
            val pool = items as Array<Any?>
            val item = pool[lastIndex] as T
            // Clearing the popped slot means the pool no longer references an instance it has
            // handed out.
            pool[lastIndex] = null
            size = currentSize - 1
            return item
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun release(instance: T) {
        val currentSize = size
        val pool = items as Array<Any?>
        var inPool = false
        // The duplicate check compares by identity over the occupied slots only. Once size reaches
        // capacity, a new instance is dropped without error.
        for (i in 0 until currentSize) {
            if (pool[i] === instance) {
                inPool = true
                break
            }
        }
        check(!inPool) { "Already in the pool!" }

        if (size < pool.size) {
            pool[size] = instance
            size += 1
        }
    }
}
