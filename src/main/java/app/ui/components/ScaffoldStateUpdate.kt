/*
 * Two-argument function that reduces a curtain state, ignores the Boolean, and sets
 * gradientEndOverride to g0_2(gradientEnd).
 */
package app.ui.components

import app.compose.graphics.g0_2
import kotlin.jvm.internal.Lambda

internal class ScaffoldStateUpdate(
    private val reducer: StateReducer,
    private val gradientEnd: Long
) : Lambda<CurtainState>(2), Function2<CurtainState, Boolean, CurtainState> {
    override fun invoke(state: CurtainState, previous: Boolean): CurtainState {
        return reducer.reduce(state).copy(gradientEndOverride = g0_2(gradientEnd))
    }
}
