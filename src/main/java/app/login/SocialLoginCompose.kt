package app.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.idpOptions
import au.com.caltaro.domain.model.Idp

/**
 * The sign-in screen's social sign-in choice (LoginScreen.kt calls it between the form and the register section): the title and one labelled
 * button per social identity provider; a tap signs in with that provider (LoginViewModel.onSocialClicked).
 */
@Composable
fun SocialLoginButtons(onSocialClicked: (Idp) -> Unit, modifier: Modifier = Modifier) {
    // The title and the providers' buttons of the kit's SocialIdpOptions, as the Java login content (LoginScreenContent) shows them.
    idpOptions(modifier, 2131690396, onSocialClicked)
}
