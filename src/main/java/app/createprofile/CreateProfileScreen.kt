/*
 * Draws the create-profile form and connects it to its view model.
 * CreateProfileScreenWithViewModel collects the view model's state and passes it to the stateless
 * CreateProfileScreen, along with callbacks bound to view model methods. Each edit, tap or focus
 * change goes back to the view model, which produces the next state. One remembered FocusRequester
 * is shared by the email field and the EventCollector that reads eventFlow, so view model events
 * can move focus to the email field. Two private extensions derive the password field's extras
 * from that state.
 */
package app.createprofile

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import au.com.caltaro.R
import au.com.caltaro.domain.model.Idp
import app.theme.themeInputStyles
import app.theme.themeSpacings
import app.theme.themeTypography
import app.ui.components.AnnotatedText
import app.ui.components.AppTopBar
import app.ui.components.CurtainLayout
import app.ui.components.LocalLinkStyle
import app.ui.components.PrimaryButton
import app.ui.components.RequirementsList
import app.ui.components.ShowIdpOptions
import app.ui.components.Text
import app.ui.components.ViewModelBinding
import app.ui.components.labeledTextField
import app.ui.components.passwordTextField
import androidx.compose.ui.res.stringResource
import app.ui.curtain.CurtainPaddings
import app.ui.curtain.CurtainStyle
import app.ui.modifiers.animateContentSizeIf
import app.ui.modifiers.autofill
import app.ui.modifiers.bringIntoViewIf
import app.ui.text.linkedStringResource

/**
 * Holds no form data of its own: everything shown comes from state, and every user action leaves
 * through a callback. onHeaderLongClicked is accepted here but not attached to anything.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CreateProfileScreen(
    state: CreateProfileState,
    focusRequester: FocusRequester,
    onEmailChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    onImeDone: () -> Unit,
    onPasswordFocused: () -> Unit,
    onNextClicked: () -> Unit,
    onSocialClicked: (Idp) -> Unit,
    onContactClicked: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onHeaderLongClicked: () -> Unit
) {
    // The same scroll state drives the column's scrolling and the curtain's scrollOffset, so the
    // curtain follows how far the form has been scrolled.
    val scrollState = rememberScrollState()
    CurtainLayout(
        scrollOffset = scrollState.value,
        curtainStyle = CurtainStyle.Form,
        topBar = {
            AppTopBar(
                modifier = Modifier,
                title = stringResource(R.string.create_profile_header)
            )
        },
        topBarAlignment = Alignment.TopCenter,
        modifier = Modifier.padding(CurtainPaddings.Screen),
        navigationIcon = {},
    ) { padding ->
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(padding),
            verticalArrangement = Arrangement.spacedBy(themeSpacings.spaceStandard)
        ) {
            Text(
                textRes = R.string.create_profile_body,
                modifier = Modifier
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = themeTypography.paragraph.large
            )

            // Autofill may be absent, so it is treated as nullable. Before each typed email is
            // forwarded, autofill is asked to cancel for a username node. The focusRequester is
            // attached to this field, which is where event-driven focus requests land.
            val autofill = LocalAutofill.current as androidx.compose.ui.autofill.Autofill?
            labeledTextField(
                value = state.email,
                label = stringResource(R.string.basic_login_email_field_fixme),
                style = themeInputStyles.standard,
                onValueChange = { value ->
                    autofill?.cancelAutofillForNode<Any?>(AutofillNode(listOf(AutofillType.Username), null, onEmailChanged))
                    onEmailChanged(value)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .autofill(AutofillType.Username, onEmailChanged)
                    .focusRequester(focusRequester),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next
                )
            )

            // The focus lambda is remembered per onPasswordFocused, so a new one is created only
            // when that callback changes. Only gaining focus is reported; losing it is not.
            // Bringing the field into view follows isPasswordFocused, which depends on the text,
            // not real focus: typing "a" makes it true, and clearing the field makes it false.
            passwordTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .autofill(AutofillType.Password, onPasswordChanged)
                    .onFocusChanged(
                        remember(onPasswordFocused) {
                            { focusState: FocusState -> if (focusState.isFocused) onPasswordFocused() }
                        }
                    )
                    .bringIntoViewIf(state.isPasswordFocused),
                value = state.password,
                error = state.passwordError,
                onValueChange = { value ->
                    autofill?.cancelAutofillForNode<Any?>(AutofillNode(listOf(AutofillType.Password), null, onPasswordChanged))
                    onPasswordChanged(value)
                },
                onDone = onImeDone
            )

            // Resizing is always animated, so the list grows and shrinks smoothly as
            // state.passwordRequirements changes.
            RequirementsList(
                modifier = Modifier.animateContentSizeIf(true),
                requirements = state.passwordRequirements
            )

            Spacer(modifier = Modifier.height(themeSpacings.spaceLarge))

            // The button is disabled until state.isValid is true, so onNextClicked only fires once
            // the view model judges the form complete.
            PrimaryButton(
                text = stringResource(id = R.string.basic_login_next_button_fixme),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                enabled = state.isValid,
                onClick = onNextClicked,
            )

            // The identity provider that was picked is passed unchanged to onSocialClicked.
            ShowIdpOptions(
                titleRes = R.string.create_profile_divider,
                onIdpClicked = onSocialClicked,
                showDivider = true
            )

            // Contact us link
            val linkStyle = LocalLinkStyle.current
            // The link handler ignores the string it receives and only calls onContactClicked. It
            // is remembered per callback, so the annotated text keeps the same handler across
            // recompositions.
            AnnotatedText(
                text = linkedStringResource(
                    linkStyle,
                    R.string.create_profile_contact_us,
                    remember(onContactClicked) { { _: String -> onContactClicked() } }
                ),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = themeTypography.paragraph.small
            )
        }
    }
}

/**
 * hiltViewModel supplies the view model by default. The focus requester is remembered, so the
 * field and the event collector keep the same instance across recompositions.
 */
@Composable
fun CreateProfileScreenWithViewModel(
    viewModel: CreateProfileViewModel = hiltViewModel()
) {
    val state by viewModel.stateStore().collectAsStateWithLifecycle()
    ViewModelBinding(viewModel)
    val focusRequester = remember { FocusRequester() }
    
    // Keyed on a requester that never changes, so collection starts once and lasts while this is
    // composed. Null or already consumed events are skipped. Any other event requests focus on the
    // email field, and a failed request is swallowed.
    LaunchedEffect(focusRequester) {
        viewModel.eventFlow.collect(EventCollector(focusRequester))
    }
    
    CreateProfileScreen(
        state = state,
        focusRequester = focusRequester,
        onContactClicked = viewModel::onContactClicked,
        onNextClicked = viewModel::onNextClicked,
        onSocialClicked = viewModel::onSocialClicked,
        onEmailChanged = viewModel::onEmailChanged,
        onPasswordChanged = viewModel::onPasswordChanged,
        onImeDone = viewModel::onImeDone,
        onPasswordFocused = viewModel::onPasswordFocused,
        onHeaderLongClicked = viewModel::onHeaderLongClicked
    )
}

// The password field's extras from the form state: its requirements show (and it is brought into
// view) once a password is being typed, and the form's inline error is shown on it.
private val CreateProfileState.isPasswordFocused: Boolean get() = password.isNotEmpty()
private val CreateProfileState.passwordError: String? get() = inlineError
