/*
 * Builds the Compose login screen. LoginScreen reads the screen state and a separate loading flag
 * from the view model and passes them, with the view model's handlers as method references, into
 * LoginContent. LoginContent holds no form data of its own: it lays out the form, social buttons
 * and register section in one scrolling column inside a scaffold. The field text lives only in
 * that state and changes through the callbacks. One scroll state and one focus requester are
 * shared by the scaffold, the column and the scroll-to-top effect, so scrolling and title focus
 * stay in step.
 */
package app.login

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import au.com.caltaro.domain.model.Idp
import components.LocalLinkStyle
import components.Logo
import components.PrimaryButton
import components.RedCurtainScreenScaffold
import components.RedPasswordField
import components.RedText
import components.RedTextField
import components.SecondaryButton
import components.SubtitleText
import app.ui.components.ViewModelBinding
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow
import links.linkedString
import styles.CurtainStyle
import theme.RedTheme
import app.ui.modifiers.autofill
import utils.collectEvent
import utils.requestFocusSafely
import utils.thenIf

/**
 * Stateless login screen content.
 *
 * Each emission of [scrollToTopEffect] scrolls back to the top and moves focus to the title.
 */
@Composable
fun LoginContent(
    state: LoginScreenState,
    scrollToTopEffect: Flow<StateValue<Unit>>,
    onPasswordChanged: (String) -> Unit,
    onEmailChanged: (String) -> Unit,
    onLoginClicked: () -> Unit,
    onSocialClicked: (Idp) -> Unit,
    onForgotPasswordClicked: () -> Unit,
    onRegisterClicked: () -> Unit,
    onContactClicked: () -> Unit,
    onImeDone: () -> Unit,
    loading: Boolean = false,
) {
    // This state is shared by three users: the column scrolls with it, the scaffold gets its
    // offset, and the effect below resets it.
    val scrollState = rememberScrollState()
    // Remembered so the same requester survives recomposition; it is attached to the title and
    // used by the effect, so both must see one instance.
    val primaryFocusRequester = remember { FocusRequester() }

    // Reading scrollState.value here makes this scope recompose on each scroll change, so the
    // header always gets the current offset.
    RedCurtainScreenScaffold(
        scrollOffset = scrollState.value,
        titleRes = 2131689564,
        curtainStyle = CurtainStyle.Login,
        headerAlignment = Alignment.Center,
        headerModifier = Modifier.padding(50.dp),
        logo = { _ ->
            Logo(
                Modifier.thenIf(state.logoDescription != null) {
                    semantics { contentDescription = state.logoDescription.orEmpty() }
                },
                RedTheme.icons.brand.logo,
            )
        },
        titleModifier = Modifier
            .padding(horizontal = RedTheme.spacing.medium)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the title's own text semantics, so a screen reader
                // hears only this description. The polite live region announces a new value
                // without interrupting other speech, for example when an error replaces the
                // previous description.
                contentDescription = state.titleDescription
                liveRegion = LiveRegionMode.Polite
            }
            .focusRequester(primaryFocusRequester),
        subtitle = { alpha, _ ->
            if (state.message.isNotEmpty()) {
                SubtitleText(Modifier, state.message, alpha = alpha)
            }
        },
        content = { padding ->
            RedTheme {
                // The scaffold's padding is applied after verticalScroll, so it sits inside the
                // scrolled content and moves with it.
                Column(
                    modifier = Modifier
                        .verticalScroll(scrollState)
                        .padding(padding),
                ) {
                    LoginForm(
                        email = state.email,
                        onEmailChanged = onEmailChanged,
                        password = state.password,
                        onPasswordChanged = onPasswordChanged,
                        onImeDone = onImeDone,
                        onForgotPasswordClicked = onForgotPasswordClicked,
                        loading = loading,
                        onLoginClicked = onLoginClicked,
                    )
                    // The chosen Idp is forwarded unchanged to onSocialClicked.
                    SocialLoginButtons(onSocialClicked = onSocialClicked)
                    RegisterSection(
                        onRegisterClicked = onRegisterClicked,
                        onContactClicked = onContactClicked,
                    )
                }
            }
        },
    )

    // Keyed on the flow instance, so the collector lasts across recompositions and restarts only
    // if a different flow is passed.
    LaunchedEffect(scrollToTopEffect) {
        scrollToTopEffect.collectEvent {
            // This scrolls by the negative of the current offset, so the offset returns to zero at
            // once without animation; at an offset of 320 it calls scrollBy(-320f).
            scrollState.scrollBy(-scrollState.value.toFloat())
            // Focus is requested only after the scroll has finished, so the title is back in view
            // when it gets focus.
            requestFocusSafely(primaryFocusRequester)
        }
    }
}

@Composable
fun LoginScreen(
    vm: LoginViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on each new state emission.
    val state by vm.state.collectAsState()
    // The loading flag comes from the model's own flow rather than the screen state. It reaches
    // the login button only.
    val loading by vm.model.loadingState.collectAsState()
    ViewModelBinding(vm)

    LoginContent(
        state = state,
        scrollToTopEffect = vm.scrollToTopEffect,
        onPasswordChanged = vm::onPasswordChanged,
        onEmailChanged = vm::onEmailChanged,
        onLoginClicked = vm::onLoginClicked,
        onSocialClicked = vm::onSocialClicked,
        onForgotPasswordClicked = vm::onForgotPasswordClicked,
        onRegisterClicked = vm::onRegisterClicked,
        onContactClicked = vm::onContactClicked,
        onImeDone = vm::onImeDone,
        loading = loading,
    )
}

/**
 * Email and password fields, the forgot password link and the login button.
 */
@Composable
fun LoginForm(
    email: String,
    onEmailChanged: (String) -> Unit,
    password: String,
    onPasswordChanged: (String) -> Unit,
    onImeDone: () -> Unit,
    onForgotPasswordClicked: () -> Unit,
    loading: Boolean,
    onLoginClicked: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // One focus manager serves the tab handling of both fields.
        val focusManager = LocalFocusManager.current
        RedTextField(
            value = email,
            label = stringResource(2131690375),
            icon = RedTheme.icons.email,
            onValueChange = { value ->
                // A typed tab moves focus on instead of entering the field.
                if (value.endsWith('\t')) {
                    focusManager.moveFocus(FocusDirection.Next)
                } else {
                    onEmailChanged(value)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .autofill(AutofillType.Username, onEmailChanged),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
            ),
        )
        Spacer(modifier = Modifier.height(RedTheme.spacing.large))
        RedPasswordField(
            modifier = Modifier
                .fillMaxWidth()
                .autofill(AutofillType.Password, onPasswordChanged),
            value = password,
            onValueChange = { value ->
                // A typed tab moves focus on instead of entering the field.
                if (value.endsWith('\t')) {
                    focusManager.moveFocus(FocusDirection.Next)
                } else {
                    onPasswordChanged(value)
                }
            },
            onImeDone = onImeDone,
        )
        Spacer(modifier = Modifier.height(4.dp))
        val linkStyle = LocalLinkStyle.current
        // Modifier.align centres the text block in the column, while textAlign End right-aligns
        // any wrapped lines inside that block. The link's click lambda calls
        // onForgotPasswordClicked.
        RedText(
            text = linkedString(linkStyle, 2131689645) { onForgotPasswordClicked() },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.End,
            style = RedTheme.typography.body.small,
        )
        Spacer(modifier = Modifier.height(RedTheme.spacing.large))
        // The button shows the loading flag passed from LoginContent, whose default is false when
        // no flag is given.
        PrimaryButton(
            text = stringResource(2131689650),
            loading = loading,
            onClick = onLoginClicked,
        )
    }
}

/**
 * Register button followed by the contact link.
 */
@Composable
fun RegisterSection(
    onRegisterClicked: () -> Unit,
    onContactClicked: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SecondaryButton(
            text = stringResource(2131690389),
            onClick = onRegisterClicked,
        )
        Spacer(modifier = Modifier.height(RedTheme.spacing.extraLarge))
        val linkStyle = LocalLinkStyle.current
        // Only the linked part built by linkedString calls onContactClicked; the text takes the
        // regular body style, unlike the smaller style of the forgot-password link.
        RedText(
            text = linkedString(linkStyle, 2131690397) { onContactClicked() },
            style = RedTheme.typography.body.regular,
        )
    }
}

// The screen's texts from the state: the sign-in error message is the subtitle and is what the
// title reads out after an error; the logo keeps its own description.
private val LoginScreenState.message: String get() = loginErrorAlt
private val LoginScreenState.titleDescription: String get() = loginErrorAlt
private val LoginScreenState.logoDescription: String? get() = null
