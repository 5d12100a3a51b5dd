/*
 * Plays the splash animation for a Play media command and shows the footer beneath it. The effect
 * walks the command's clips in order, resuming each clip's waiter after its clip ends and the
 * command's waiter after the last one. The footer shows content once the command is Stop and
 * loading otherwise.
 */
package app.splash

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.theme.UtilityColors
import app.ui.components.LoadState
import app.ui.components.MediaCommand
import app.ui.state.StateValue
import com.airbnb.lottie.compose.rememberLottieAnimatable
import kotlin.coroutines.resume

/**
 * The splash's body: the brand animation, played as the view model's media command says (SplashViewModel.screenState),
 * over the footer. Each clip of a Play command is played in turn; a clip's continuation is resumed when it has run (the
 * view model waits on the intro's before it navigates), then the command's own.
 */
@Composable
fun SplashBody(context: Context, isDarkBrand: Boolean, state: StateValue<MediaCommand>, colours: UtilityColors) {
    val animatable = rememberLottieAnimatable()
    LaunchedEffect(state) {
        val command = state.value
        if (command is MediaCommand.Play) {
            // animate suspends until the clip has run, so clips play one after another and each
            // continuation is resumed only after its own clip.
            for (clip in command.clips) {
                animatable.animate(
                    null,
                    iterations = clip.iterations,
                    clipSpec = clip.clipSpec,
                    cancellationBehavior = clip.cancellationBehavior,
                )
                // isActive skips a waiter that was already resumed or cancelled; a second resume
                // of the same continuation would throw.
                clip.continuation?.let { if (it.isActive) it.resume(Unit) }
            }
            command.continuation?.let { if (it.isActive) it.resume(Unit) }
        }
    }
    Column {
        // The footer shows the loading indicator until the view model stops the animation.
        SplashFooter(state = if (state.value is MediaCommand.Stop) LoadState.Content(Unit) else LoadState.Loading(Unit))
    }
}
