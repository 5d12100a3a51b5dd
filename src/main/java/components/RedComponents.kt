/*
 * Composable wrappers that give the sign-in screens a Kotlin parameter list over the shared kit.
 * The buttons call ButtonsKt's composer-passing form with currentComposer, an enabled flag and a
 * defaults mask. The fields forward to labelledField and passwordField in the kit's argument
 * order. The curtain scaffold resolves its title from a string resource and adapts the logo and
 * subtitle slots.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.components.ButtonsKt
import app.ui.components.CollapsingScreenScaffold
import links.LinkedText
import styles.CurtainStyle

// The Kotlin component API of the sign-in screen (app/login/LoginScreen.kt): the red curtain scaffold, the buttons and the
// fields hand on to the kit's own (RedRootScaffoldKt.kt, ButtonsKt, components.TextFields); the texts record their nodes
// through the Compose stand-ins.

/** How link texts look (colour, underline); the screen reads it from LocalLinkStyle. */
class LinkStyle(val underline: Boolean = true)

/**
 * A static local, so providing a new value recomposes the whole subtree under the provider, not
 * just its readers; the default is a fresh LinkStyle with underline on.
 */
val LocalLinkStyle = staticCompositionLocalOf<LinkStyle?> { LinkStyle() }

/** The brand logo (a drawable id, 0 = the brand's own). */
@Composable
fun Logo(modifier: Modifier = Modifier, icon: Int = 0) {
    // The Column is empty, so only the caller's modifier, such as its size or padding, takes
    // effect.
    Column(modifier = modifier) { }
}

/**
 * Parameter order differs from the kit's: onClick comes before modifier here, while ButtonsKt
 * takes the modifier second and the handler seventh.
 */
@Composable
fun PrimaryButton(text: String, loading: Boolean = false, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // A running sign-in disables the button, so a second tap cannot submit twice (defaults 0x38: interaction, width, role).
    ButtonsKt.PrimaryButton(text, modifier, !loading, null, 0f, 0, onClick, currentComposer, 0, 0x38)
}

/**
 * Always enabled, and it uses the same defaults mask as PrimaryButton.
 */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ButtonsKt.SecondaryButton(text, modifier, true, null, 0f, 0, onClick, currentComposer, 0, 0x38)
}

/** A text; a linked text is clickable as a whole. */
@Composable
fun RedText(text: LinkedText, modifier: Modifier = Modifier, textAlign: Any? = null, style: Any? = null) {
    // clickable wraps the caller's modifier, so a tap anywhere on the text runs text.onClick.
    Text(text.text, modifier.clickable(onClick = text.onClick), textAlign = textAlign, style = style)
}

@Composable
fun SubtitleText(modifier: Modifier = Modifier, text: String, alpha: Float = 1f) {
    Text(text, modifier)
}

/** The labelled field (the create-profile form's); the icon is the theme's. */
@Composable
fun RedTextField(
    value: String,
    label: String,
    icon: Int = 0,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
) {
    // Arguments go on in the kit's order: value, label, handler, modifier, keyboard options.
    app.ui.components.labelledField(value, label, onValueChange, modifier, keyboardOptions)
}

/** The password field (the create-profile form's, labelled "Password"); the keyboard's done key runs onImeDone. */
@Composable
fun RedPasswordField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onImeDone: () -> Unit,
) {
    // The kit takes the modifier, the value, a third argument passed here as null, then the two
    // handlers.
    app.ui.components.passwordField(modifier, value, null, onValueChange, onImeDone)
}

/**
 * The red curtain screen of the unauthenticated screens (RedRootScaffoldKt.kt's CollapsingScreenScaffold): the header
 * (the logo), the title from [titleRes], the subtitle anchored under it, then the content.
 */
@Composable
fun RedCurtainScreenScaffold(
    scrollOffset: Int = 0,
    titleRes: Int,
    curtainStyle: CurtainStyle = CurtainStyle.Login,
    headerAlignment: Alignment = Alignment.Center,
    headerModifier: Modifier = Modifier,
    logo: @Composable (Modifier) -> Unit = {},
    titleModifier: Modifier = Modifier,
    subtitle: @Composable (Float, Modifier) -> Unit = { _, _ -> },
    content: @Composable (PaddingValues) -> Unit,
) {
    // insetTypes 0 and the content padding are the same for every caller, and the title string is
    // looked up through LocalContext on each composition. The logo and subtitle slots always get a
    // plain Modifier, and the subtitle also gets 1f, whatever values the scaffold passes to its
    // slots.
    CollapsingScreenScaffold(
        insetTypes = 0,
        initialScroll = scrollOffset,
        contentPadding = X2.DefaultContentPadding,
        headerAlignment = headerAlignment,
        headerModifier = headerModifier,
        header = { logo(Modifier) },
        titleModifier = titleModifier,
        title = LocalContext.current.getString(titleRes),
        collapsingContent = { _, _ -> subtitle(1f, Modifier) },
        content = { padding -> content(padding) },
    )
}
