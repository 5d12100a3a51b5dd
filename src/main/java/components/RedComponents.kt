package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import links.LinkedText
import styles.CurtainStyle

// The Kotlin component API of the sign-in screen (app/login/LoginScreen.kt): the red curtain scaffold, the app's fields,
// buttons and texts. They record the same nodes as the Java forms in app/ui/components (a text, a field with its label,
// a button with its click), through the Compose stand-ins.

/** How link texts look (colour, underline); the screen reads it from LocalLinkStyle. */
class LinkStyle(val underline: Boolean = true)

val LocalLinkStyle = staticCompositionLocalOf<LinkStyle?> { LinkStyle() }

/** The brand logo (a drawable id, 0 = the brand's own). */
@Composable
fun Logo(modifier: Modifier = Modifier, icon: Int = 0) {
    Column(modifier = modifier) { }
}

@Composable
fun PrimaryButton(text: String, loading: Boolean = false, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // A running sign-in disables the button, so a second tap cannot submit twice.
    Button(onClick = onClick, modifier = modifier, enabled = !loading) {
        Text(text)
    }
}

@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/** A text; a linked text is clickable as a whole. */
@Composable
fun RedText(text: LinkedText, modifier: Modifier = Modifier, textAlign: Any? = null, style: Any? = null) {
    Text(text.text, modifier.clickable(onClick = text.onClick), textAlign = textAlign, style = style)
}

@Composable
fun SubtitleText(modifier: Modifier = Modifier, text: String, alpha: Float = 1f) {
    Text(text, modifier)
}

@Composable
fun RedTextField(
    value: String,
    label: String,
    icon: Int = 0,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}

/** The password field: hidden text, its label is the app's "Password" text; the keyboard's done key runs onImeDone. */
@Composable
fun RedPasswordField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onImeDone: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(LocalContext.current.getString(au.com.caltaro.R.string.signin_password_label)) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onImeDone() }),
        singleLine = true,
    )
}

/**
 * The red curtain screen of the unauthenticated screens: a header (logo, title from [titleRes], subtitle) over the
 * content. The header fades with the scroll offset in the app; the stand-ins draw nothing, so only the texts are kept.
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
    Column(modifier = headerModifier) {
        logo(Modifier)
        Text(LocalContext.current.getString(titleRes), titleModifier)
        subtitle(1f, Modifier)
    }
    content(PaddingValues())
}
