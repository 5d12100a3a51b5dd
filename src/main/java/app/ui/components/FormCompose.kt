/*
 * Gives the Kotlin form screens composables with default arguments and forwards each one to the
 * kit's own composable. Along the way it adapts Kotlin lambdas to the Y8 function types and passes
 * the current composer and explicit defaults flags. Where the Java signatures need reordered or
 * converted arguments, calls go through the internal labelledField, passwordField and idpOptions
 * helpers.
 */
@file:JvmName("FormCompose")

package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.content.PasswordRequirement
import app.ui.curtain.CurtainStyle
import au.com.caltaro.domain.model.Idp
import links.LinkedText

// Kotlin forms the create-profile screen (app/createprofile/CreateProfileScreen.kt) calls: each hands on to the kit's own
// composable (RedRootScaffoldKt.kt's CurtainLayout, RequirementsListKt, ButtonsKt,
// SocialIdpOptions) with the composer and the defaults flags its Java callers pass; the fields are the first commit's forms the
// forgot-password and change-password screens call (TextFieldKt).

/** The curtain layout of the form screens: the top bar on the curtain, then the content (RedRootScaffoldKt.kt's). */
@Composable
fun CurtainLayout(
    scrollOffset: Int = 0,
    curtainStyle: CurtainStyle = CurtainStyle.Form,
    topBar: @Composable () -> Unit = {},
    topBarAlignment: Alignment = Alignment.TopCenter,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // navigationIcon is composed before topBar inside the curtain, and topBarAlignment becomes the
    // curtain's alignment. content always receives an empty PaddingValues, which is zero on every
    // side.
    CurtainLayout(
        curtainAlignment = topBarAlignment,
        curtainContent = {
            navigationIcon()
            topBar()
        },
        contentModifier = modifier,
        content = { content(PaddingValues()) },
    )
}

/** The links' look under the name the form screens read it by (the same local as components.LocalLinkStyle). */
val LocalLinkStyle get() = components.LocalLinkStyle

/** A labelled text field in the given input style (the Java form the forgot-password screen's email field is). */
@Composable
fun labeledTextField(
    value: String,
    label: String,
    style: Any? = null,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
) {
    labelledField(value, label, onValueChange, modifier, keyboardOptions)
}

/** TextFieldKt.hintTextField (the forgot-password screen's email field) with the value, label, change handler, modifier and keyboard options. */
@Composable
internal fun labelledField(value: String, label: String, onValueChange: (String) -> Unit, modifier: Modifier, keyboardOptions: KeyboardOptions) {
    // The modifier is cast with as, so it must be an a0.Modifier or the call throws
    // ClassCastException. The change handler is adapted by y8 before TextFieldKt receives it.
    TextFieldKt.hintTextField(value, label, null, null, y8(onValueChange), modifier as a0.Modifier,
        false, false, null, null, null, null, null, null, currentComposer as O.Composer, 0, 0, 16324)
}

/** The password field with its error, labelled "Password"; the keyboard's done key runs onDone. */
@Composable
fun passwordTextField(
    modifier: Modifier = Modifier,
    value: String,
    error: String? = null,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
) {
    passwordField(modifier, value, error, onValueChange, onDone)
}

/** The password field the change-password screen calls (TextFieldKt.outlinedTextField), its hint "Password". */
@Composable
internal fun passwordField(modifier: Modifier, value: String, error: String?, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    // The hint is read from string resources through LocalContext on each composition, so it
    // follows the device language. Both the value-change handler and the done handler go through
    // y8.
    TextFieldKt.outlinedTextField(modifier as a0.Modifier, value, error, null,
        LocalContext.current.getString(au.com.caltaro.R.string.signin_password_label), y8(onValueChange),
        y8(onDone), currentComposer as O.Composer, 0, 0)
}

/** The handlers under the function names the Java fields take. */
@Suppress("UNCHECKED_CAST")
private fun y8(f: (String) -> Unit) = object : Y8.Function1<String, Any?> { override fun invoke(p1: String): Any? = f(p1) } as Y8.Function1<String, L8.Unit>

/**
 * The no-argument overload: the lambda's Unit result is returned as Any?, and the object is cast
 * to Y8.Function0 of L8.Unit.
 */
@Suppress("UNCHECKED_CAST")
private fun y8(f: () -> Unit) = object : Y8.Function0<Any?> { override fun invoke(): Any? = f() } as Y8.Function0<L8.Unit>

/** The password rules under their heading, each marked met or not (RequirementsListKt's). */
@Composable
fun RequirementsList(modifier: Modifier = Modifier, requirements: List<PasswordRequirement>) {
    // RequirementsListKt takes the two flag ints first, then the composer, the modifier cast to
    // a0.f_2 and the requirements, so the arguments are reordered here.
    RequirementsListKt.RequirementsList(0, 0, currentComposer, modifier as a0.f_2, requirements)
}

/**
 * text, modifier and enabled pass straight through. The null, 0f and 0 placeholders fill the slots
 * that come before onClick.
 */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    // Defaults 0x38: the interaction source, the width and the role.
    ButtonsKt.PrimaryButton(text, modifier, enabled, null, 0f, 0, onClick, currentComposer, 0, 0x38)
}

/** The social sign-up choice under its title: one labelled button per social identity provider (SocialIdpOptions'). */
@Composable
fun ShowIdpOptions(titleRes: Int, onIdpClicked: (Idp) -> Unit, showDivider: Boolean = false, modifier: Modifier = Modifier) {
    idpOptions(modifier, titleRes, onIdpClicked)
}

/** SocialIdpOptions.ShowIdpOptions with the social providers (defaults 0x14: the options list and the light labels). */
@Composable
fun idpOptions(modifier: Modifier, titleRes: Int, onIdpClicked: (Idp) -> Unit) {
    // The adapter calls onIdpClicked with the chosen Idp and returns null in place of an L8.p_2
    // value. The null and false placeholders sit at positions 2 and 4, the bits set in 0x14
    // (binary 10100).
    SocialIdpOptions.ShowIdpOptions(
        modifier as a0.f_2, titleRes, null,
        object : Y8.l_2<Idp, L8.p_2> { override fun invoke(p1: Idp): L8.p_2? { onIdpClicked(p1); return null } },
        false, currentComposer, 0, 0x14,
    )
}

/** A text with one link (a tap runs the link's action). */
@Composable
fun AnnotatedText(text: LinkedText, modifier: Modifier = Modifier, textAlign: Any? = null, style: Any? = null) {
    // textAlign and style reach components.RedText untouched, so null arrives there when the
    // caller gives none.
    components.RedText(text, modifier, textAlign, style)
}
