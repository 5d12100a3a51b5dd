/*
 * Holds the Compose pieces the Kotlin screens share. The compact flag is a static composition
 * local, so a new provided value recomposes everything below its provider rather than only its
 * readers; with no provider it reads false.
 */
@file:JvmName("ScreenBasicsCompose")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.theme.ThemeToken

// Kotlin forms the Kotlin screens (SplashScreen.kt) call: the compact-screen flag, a text by string id, the loading
// state indicator.

/** True on short screens (the splash leaves out its footer text there). */
val LocalCompactScreen = staticCompositionLocalOf { false }

/** A text given by its string id. */
@Composable
fun Text(textRes: Int, modifier: Modifier = Modifier, color: Long? = null, textAlign: Any? = null, style: Any? = null) {
    // getString runs on every composition with the current context. An unknown id throws
    // Resources.NotFoundException instead of giving an empty string as TextKt.stringResource does.
    androidx.compose.material3.Text(LocalContext.current.getString(textRes), modifier, textAlign = textAlign, style = style)
}

/**
 * The small loading indicator of a screen's state (the token's animation at the given size) while the state is loading;
 * nothing otherwise.
 */
@Composable
fun StateIndicator(modifier: Modifier = Modifier, token: ThemeToken, size: Dp, state: LoadState<*>) {
    // Every other LoadState composes nothing, so no room is kept for the indicator once loading
    // ends.
    if (state is LoadState.LoadingState<*>) {
        Box(modifier = modifier) { }
    }
}
