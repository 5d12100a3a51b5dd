// Stand-in for kotlinx.coroutines.internal.ThreadContextKt's ThreadState under the name app/coroutines/context uses:
// the context, and the old values and elements of its thread context elements filled in order (index = next slot).
package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal class ContextSnapshot(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @JvmField val contexts = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var index = 0
}
