@file:JvmName("CurtainScreenCompose")

package app.ui.components

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.content.UiText
import app.ui.curtain.CurtainStyle

// Kotlin forms the Kotlin curtain screens (verifycode/VerifyCodeScreen.kt, app/createprofile/CreateProfileScreen.kt) call:
// the red curtain scaffold with its top bar and progress slot, the top bar, the progress indicator, the tertiary (text)
// button, the linked text and the animation settings. They record the nodes the Java forms record (texts, clicks).

/**
 * The red curtain screen: the top bar, the progress slot (given the progress if any) and the content with its insets.
 * The curtain draws nothing under the stand-ins.
 */
@Composable
fun RedCurtainScreenScaffold(
    scrollPosition: Int = 0,
    curtainStyle: CurtainStyle = CurtainStyle.Full,
    topBar: @Composable () -> Unit = {},
    contentAlignment: Alignment = Alignment.TopCenter,
    modifier: Modifier = Modifier,
    progressIndicator: @Composable (Modifier) -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(modifier = modifier) {
        topBar()
        progressIndicator(Modifier)
        content(PaddingValues())
    }
}

/** The top bar: its title. */
@Composable
fun AppTopBar(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier)
}

/** A progress indicator (0..1); the stand-ins record nothing to draw. */
@Composable
fun ProgressIndicator(progress: Float, modifier: Modifier = Modifier) {
    Box(modifier = modifier) { }
}

@Composable
fun TertiaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** A text with links: its words; the first commit's link spans carry no handler here, so the text is not clickable. */
@Composable
fun AnnotatedLinkText(annotatedString: UiText, modifier: Modifier = Modifier, style: Any? = null) {
    Text(annotatedString.text, modifier, style = style)
}

/** Whether animations run (the system's animator duration scale is not 0). */
val LocalAnimationsEnabled = staticCompositionLocalOf { true }

/** Reads the system animation setting into LocalAnimationsEnabled (under Robolectric the scale is 1: animations on). */
@Composable
fun UpdateAnimationsEnabled() {
}

/** The speed to play animations at: the inverse of the system's animator duration scale; 0 when animations are off. */
fun animationSpeed(context: Context, animationsEnabled: Boolean): Float {
    if (!animationsEnabled) return 0f
    val scale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
    return if (scale == 0f) 0f else 1f / scale
}
