// Stand-in for the Kotlin-only Transition extensions of androidx.compose.animation.core (Transition.kt):
// animateFloat / animateDp with the named transitionSpec and the trailing targetValueByState lambda (called by the
// project's Kotlin scaffolds). Nothing animates: the state holds the value for the transition's target state.
@file:JvmName("TransitionKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

private class SettledSegment<S>(private val initial: S, private val target: S) : Transition.Segment<S> {
    override fun getInitialState(): S = initial
    override fun getTargetState(): S = target
}

fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition.Segment<S>.() -> AnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> {
    SettledSegment(currentState, targetState).transitionSpec()
    // A new state fixed at the target state's value, not an animating state that follows later
    // target changes as in Compose.
    return mutableStateOf(targetValueByState(targetState))
}

fun <S> Transition<S>.animateDp(
    transitionSpec: Transition.Segment<S>.() -> AnimationSpec<Dp> = { spring() },
    label: String = "DpAnimation",
    targetValueByState: (state: S) -> Dp,
): State<Dp> {
    SettledSegment(currentState, targetState).transitionSpec()
    return mutableStateOf(targetValueByState(targetState))
}
