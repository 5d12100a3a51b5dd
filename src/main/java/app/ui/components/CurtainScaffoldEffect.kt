/*
 * Suspending effect that changes the hosting activity's system bars, and only while hidden is
 * true. It looks up the activity from context and does nothing if none is found. A non-null
 * statusBarColor is passed to setSecure. The light status and navigation bar flags are set after
 * that, but only when neither darkState nor secureState is true.
 */
package app.ui.components

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import app.ui.modifiers.ContextUtils
import app.ui.modifiers.SystemBarsUtils

class CurtainScaffoldEffect(
    val context:           Context,
    val hidden:            State<Boolean>,
    val statusBarColor:    Boolean?,
    val applyLight:        Boolean,
    val lightStatus:       Boolean,
    val applyNav:          Boolean,
    val lightNav:          Boolean,
    val darkState:         MutableState<Boolean>,
    val secureState:       MutableState<Boolean>,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hidden.value) ContextUtils
            .findActivity(context)
            ?.also { activity ->
                statusBarColor?.let {
                    // A null statusBarColor leaves this setting untouched.
                    SystemBarsUtils.setSecure( activity, it )
                }
                // Each light-bar flag also needs its own apply switch: with applyLight false and
                // applyNav true, only the navigation bar is changed.
                if (!darkState.value && !secureState.value) {
                    if (applyLight) {
                        SystemBarsUtils.setLightStatusBar(activity, lightStatus)
                    }
                    if (applyNav) {
                        SystemBarsUtils.setNavBarLight(activity, lightNav)
                    }
                }
            }
    }
}
