package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import au.com.caltaro.domain.model.Idp
import components.SecondaryButton

/**
 * The sign-in screen's social sign-in choice (LoginScreen.kt calls it between the form and the register section): one button
 * per social identity provider; a tap signs in with that provider (LoginViewModel.onSocialClicked).
 */
@Composable
fun SocialLoginButtons(onSocialClicked: (Idp) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        for (idp in Idp.values()) {
            if (idp.isSocial) {
                SecondaryButton(text = idp.name, onClick = { onSocialClicked(idp) })
            }
        }
    }
}
