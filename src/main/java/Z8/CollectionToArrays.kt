@file:JvmName("f_2")

package Z8

/**
 * Shared empty result for collections without elements.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of [collection] into a new array, growing or trimming it when the
 * collection yields more or fewer elements than its reported size.
 */
fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Empty collections share one zero-length array instead of allocating.
    if (size == 0) return a
    val iterator = collection.iterator()
    // The reported size and the iteration may disagree, so the iterator decides the element count.
    if (!iterator.hasNext()) {
        return a
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i] = iterator.next()
        if (++i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }

            // Grows by half, rounded up: i = 10 gives 31 ushr 1 = 15; ushr keeps the result
            // positive when i * 3 overflows.
            var newSize = ((i * 3) + 1).ushr(1)

            // Near the Int limit growth stalls, so the size is capped at Int.MAX_VALUE - 2 and
            // fails once that is reached.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newSize = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than reported: trimmed to the count actually read.
            return result.copyOf(i)
        }
    }
}

/**
 * Copies the elements of [collection] into [a] when they fit, otherwise into a new array of the
 * same component type. When [a] is used and has room left, the slot after the last element is
 * set to null.
 */
fun b(collection: Collection<*>, a: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // Follows the toArray(T[]) convention of nulling the slot after the last element.
        if (a.isNotEmpty()) {
            a[0] = null
        }
        return a
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (a.isNotEmpty()) {
            a[0] = null
        }
        return a
    }

    var es = if (size <= a.size)
        a
    else {
        // The new array keeps the runtime component type of a, so callers can use it as their
        // typed array.
        val componentType = a.javaClass.componentType

        val array = java.lang.reflect.Array.newInstance(componentType, size) as Array<Any?>
        array
    }

    var i = 0
    while (true) {
        es[i] = iterator.next()

        if (++i >= es.size) {
            if (!iterator.hasNext()) {
                return es
            }

            var newSize = ((i * 3) + 1).ushr(1)

            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newSize = Int.MAX_VALUE - 2
            }

            es = es.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // a is returned in place when it had room; a grown copy is trimmed instead.
            if (es === a) {
                a[i] = null
                return a
            }
            return es.copyOf(i)
        }
    }
}
