/*
 * Coroutine body that sets window flags on the activity behind a context while a screen is open.
 * invoke builds a fresh copy through create, carrying every captured value and the completion,
 * then runs invokeSuspend once with a Unit result. The body never suspends. It does nothing unless
 * openState is true and an activity is found; then it applies any secure override and adjusts
 * status and navigation bar lightness.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import android.content.Context
import app.theme.ColourMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import O.o0_2
import O.u1_2
import app.ui.modifiers.ContextUtils.findActivity
import app.ui.modifiers.SystemBarsUtils.setLightStatusBar
import app.ui.modifiers.SystemBarsUtils.setNavBarLight
import app.ui.modifiers.SystemBarsUtils.setSecure

internal class RedBasicScreenScaffoldEffect(
    private val hostContext: Context,
    private val openState: u1_2<Boolean>,
    private val secureOverride: Boolean?,
    private val applyLightStatus: Boolean,
    private val lightStatusBar: Boolean,
    private val colourMode: ColourMode?,
    private val hiddenState: o0_2<Boolean>,
    private val lockedState: o0_2<Boolean>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (openState.value) {
            val activity = findActivity(hostContext)
            if (activity != null) {
                secureOverride?.let { setSecure(activity, it) }
                // While either hidden or locked state is true, bar appearance is left alone,
                // though the secure override above has already been applied.
                if (!hiddenState.value && !lockedState.value) {
                    if (applyLightStatus) {
                        setLightStatusBar(activity, lightStatusBar)
                    }

                    // A null colour mode keeps the navigation bar as it is; otherwise its
                    // lightMode decides.
                    colourMode?.let { setNavBarLight(activity, it.lightMode) }
                }
            }
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RedBasicScreenScaffoldEffect(
            hostContext,
            openState,
            secureOverride,
            applyLightStatus,
            lightStatusBar,
            colourMode,
            hiddenState,
            lockedState,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as RedBasicScreenScaffoldEffect).invokeSuspend(Result.success(Unit))
    }
}
