/*
 * Thin composables that give the Kotlin curtain screens named, defaulted parameters and forward to
 * the kit's positional entry points, passing the current composer, a changed value of 0 and a
 * fixed defaults mask. The JvmName annotation sets CurtainScreenCompose as the JVM class Java
 * callers see. TabButton and AnnotatedLinkText use Material 3's TextButton and Text directly.
 */
@file:JvmName("CurtainScreenCompose")

package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.content.UiText
import app.ui.curtain.CurtainStyle

// Kotlin forms the Kotlin curtain screens (verifycode/VerifyCodeScreen.kt, app/createprofile/CreateProfileScreen.kt) call:
// the red curtain scaffold, the top bar, the progress indicator and the tertiary (text) button hand on to the kit's own
// (RedRootScaffoldKt.kt, TopBarScaffold, ProgressIndicatorKt, ButtonsKt); then the linked text.

/**
 * The red curtain screen (RedRootScaffoldKt.kt's CollapsingScreenScaffold): the top bar as its header, the progress slot
 * anchored on the curtain, then the content with its insets.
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
    // insetTypes is fixed at 0 and the padding at X2.DefaultContentPadding; scrollPosition is
    // passed only as the initial scroll. The two arguments collapsingContent supplies are ignored
    // and progressIndicator always gets a plain Modifier.
    CollapsingScreenScaffold(
        modifier = modifier,
        insetTypes = 0,
        initialScroll = scrollPosition,
        contentPadding = X2.DefaultContentPadding,
        header = { topBar() },
        collapsingContent = { _, _ -> progressIndicator(Modifier) },
        content = { padding -> content(padding) },
    )
}

/** The top bar with its title (TopBarScaffold's; defaults 0x1c: no navigation click, the theme's icon, no actions). */
@Composable
fun AppTopBar(title: String, modifier: Modifier = Modifier) {
    // The modifier is cast to a0.f_2, so a modifier of another type makes the cast throw.
    TopBarScaffold.AppTopBar(modifier as a0.f_2, title, null, null, null, currentComposer, 0, 0x1c)
}

/** A progress bar (0..1) in the theme's colour and size (ProgressIndicatorKt's; defaults 0x1c). */
@Composable
fun ProgressIndicator(progress: Float, modifier: Modifier = Modifier) {
    // progress is passed on unchanged, so a value outside 0..1 reaches ProgressIndicatorKt as
    // given.
    ProgressIndicatorKt.ProgressIndicator(modifier as a0.f_2, progress, 0L, 0f, 0f, currentComposer, 0, 0x1c)
}

/** ButtonsKt's tertiary (text) button; defaults 0x1f8: no icons, the theme's interaction, width, role and text style. */
@Composable
fun TertiaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // Arguments are positional: text, modifier, enabled, six null or zero values, then onClick,
    // the composer, 0 and the mask; the modifier cast behaves as in AppTopBar.
    ButtonsKt.TertiaryButton(text, modifier as a0.f_2, enabled, null, null, null, 0f, 0, null,
        onClick, currentComposer, 0, 0x1f8)
}

/** A tab of the dashboard's bar: its label, clicked straight through (the tab's NavigateToTabRoute drops repeated taps itself). */
@Composable
fun TabButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Material's TextButton rather than ButtonsKt, so tabs take Material's text button styling,
    // not the kit's.
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/** A text with links: its words; the first commit's link spans carry no handler here, so the text is not clickable. */
@Composable
fun AnnotatedLinkText(annotatedString: UiText, modifier: Modifier = Modifier, style: Any? = null) {
    // Only annotatedString.text is rendered, through Material's Text with the given modifier and
    // style.
    Text(annotatedString.text, modifier, style = style)
}
