/*
 * These functions save and restore the thread-local state of every ThreadContextElement in a
 * coroutine context. countThreadElements condenses the context into one value: 0 when there are no
 * elements, the element itself when there is exactly one, and a count when there are more.
 * updateThreadContext picks a path from that value and returns a state, and restoreThreadContext
 * must later receive that state with the same context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.context

import kotlinx.coroutines.internal.Symbol as Sentinel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@PublishedApi
internal val NO_THREAD_ELEMENTS = Sentinel("NO_THREAD_ELEMENTS")

internal fun countThreadElements(context: CoroutineContext): Any =
    context.fold<Any?>(0) { count, element ->
        if (element is ThreadContextElement<*>) {
            // For example, the fold starts at 0. The first element finds inCount 0 and returns
            // itself. A second element sees a non-Int accumulator, so inCount becomes 1 and the
            // result is 2. A third element gives 3.
            val inCount = (count as? Int) ?: 1
            if (inCount == 0) element else inCount + 1
        } else count
    }!!

@Suppress("UNCHECKED_CAST")
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A caller can pass a value that countThreadElements already computed, which avoids folding
    // the context a second time.
    val countOrElement = oldState ?: countThreadElements(context)
    return when {
        countOrElement === 0 -> NO_THREAD_ELEMENTS
        // The fold stores each element's returned value and the element itself at the same index
        // of the snapshot, in context order.
        countOrElement is Int -> context.fold(ContextSnapshot(context, countOrElement)) { state, element ->
            if (element is ThreadContextElement<*>) {
                val value = element.updateThreadContext(state.context)
                val index = state.index
                state.values[index] = value
                state.index = index + 1
                state.contexts[index] = element as ThreadContextElement<Any?>
            }
            state // reuse instance for the next element
        }
        else -> (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return  // very fast path (no TL elements)
    if (oldState is ContextSnapshot) {
        // slow path restoring multiple thread context element
        var i = oldState.contexts.size - 1
        // Restoring walks the snapshot backwards, so the element updated last is undone first.
        while (i >= 0) {
            oldState.contexts[i]!!.restoreThreadContext(context, oldState.values[i])
            i--
        }
    } else {
        // fast path restoring a single context element
        val threadContextElement = context.fold<ThreadContextElement<*>?>(null) { acc, element ->
            acc ?: element as? ThreadContextElement<*>
        } as ThreadContextElement<Any?>
        threadContextElement.restoreThreadContext(context, oldState)
    }
}
