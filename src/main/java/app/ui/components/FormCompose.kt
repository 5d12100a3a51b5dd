@file:JvmName("FormCompose")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.content.PasswordRequirement
import app.ui.curtain.CurtainStyle
import au.com.caltaro.domain.model.Idp
import links.LinkedText

// Kotlin forms the create-profile screen (app/createprofile/CreateProfileScreen.kt) calls: the curtain layout, the form's
// fields, the password requirements, the primary button, the social sign-up choice and the linked text. They record the
// nodes the Java forms record (fields with their labels, buttons, texts).

/** The curtain layout of the form screens: the top bar, then the content with its insets (the curtain draws nothing). */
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
    Column(modifier = modifier) {
        navigationIcon()
        topBar()
        content(PaddingValues())
    }
}

/** The links' look under the name the form screens read it by (the same local as components.LocalLinkStyle). */
val LocalLinkStyle get() = components.LocalLinkStyle

/** A labelled text field in the given input style. */
@Composable
fun labeledTextField(
    value: String,
    label: String,
    style: Any? = null,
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

/** The password field (label "Password", hidden text) with its error; the keyboard's done key runs onDone. */
@Composable
fun passwordTextField(
    modifier: Modifier = Modifier,
    value: String,
    error: String? = null,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(LocalContext.current.getString(au.com.caltaro.R.string.signin_password_label)) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true,
    )
}

/** The password rules, one line each, marked met or not. */
@Composable
fun RequirementsList(modifier: Modifier = Modifier, requirements: List<PasswordRequirement>) {
    val context = LocalContext.current
    Column(modifier = modifier) {
        for (requirement in requirements) {
            Text(context.getString(requirement.textResId) + if (requirement.isMet) " (met)" else "")
        }
    }
}

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** The social sign-up choice under its title: one button per social identity provider. */
@Composable
fun ShowIdpOptions(titleRes: Int, onIdpClicked: (Idp) -> Unit, showDivider: Boolean = false, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(LocalContext.current.getString(titleRes))
        for (idp in Idp.values()) {
            if (idp.isSocial) {
                Button(onClick = { onIdpClicked(idp) }) { Text(idp.name) }
            }
        }
    }
}

/** A text with one link (a tap runs the link's action). */
@Composable
fun AnnotatedText(text: LinkedText, modifier: Modifier = Modifier, textAlign: Any? = null, style: Any? = null) {
    components.RedText(text, modifier, textAlign, style)
}
