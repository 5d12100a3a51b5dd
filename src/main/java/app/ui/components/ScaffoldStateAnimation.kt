/*
 * Coroutine body that pushes a curtain-state change through CurtainStateHolder.updateState for the
 * given key and text. It passes false and a ScaffoldStateUpdate built from the reducer and
 * gradient end. invoke clones the body via create and starts it with a Unit result. label makes
 * the body resumable: the first run sets it to 1 before starting the update. If that update
 * suspends, the later resume skips the call and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import x.j0_2

internal class ScaffoldStateAnimation(
    private val stateHolder: CurtainStateHolder,
    private val key: j0_2<String>,
    private val text: String,
    private val reducer: StateReducer,
    private val gradientEnd: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // 0 before the update has started, 1 once it has been started
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure delivered on resume is rethrown here before the label is checked.
        result.getOrThrow()
        if (label == 0) {
            label = 1
            val outcome = suspend {
                stateHolder.updateState(key, text, false, ScaffoldStateUpdate(reducer, gradientEnd))
            }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScaffoldStateAnimation(
            stateHolder,
            key,
            text,
            reducer,
            gradientEnd,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ScaffoldStateAnimation).invokeSuspend(Result.success(Unit))
    }
}
