/*
 * Builds the verification-code screen and connects it to its view model. VerifyCodeRoute chooses a
 * flow behaviour from the mode and obtains a VerifyCodeViewModel through a saved-state factory. It
 * collects the view model's state and lock-animation event and passes them, with the view model's
 * callbacks, to VerifyCodeScreen. VerifyCodeScreen lays out a curtain scaffold holding a lock
 * animation, the heading and message, a numeric code field and a "no code" button. One
 * FocusRequester is shared by the route and the field, so the focus requested at start and on each
 * focus event lands on the code input.
 */
package verifycode

import androidx.compose.ui.unit.minus
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryOwner
import app.lifecycle.findMainActivity
import app.content.AuthFactorState
import app.theme.AppTheme
import app.ui.components.AnnotatedLinkText
import app.ui.components.AppTopBar
import app.ui.components.AccessibilityLocals
import app.ui.components.ProgressIndicator
import app.ui.components.RedCurtainScreenScaffold
import app.ui.components.TertiaryButton
import app.ui.components.ViewModelBinding
import app.ui.components.getAnimationScale
import androidx.compose.ui.res.stringResource
import app.ui.curtain.CurtainPadding
import app.ui.curtain.CurtainStyle
import app.ui.modifiers.Spacer
import utils.requestFocusSafely
import app.theme.animations
import app.ui.modifiers.withTop
import app.ui.state.StateValue
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.launch

/**
 * Screen on which the user enters the verification code.
 *
 * @param state The current UI state for the verify code screen
 * @param onCodeChanged Function to be called when the user changes the verification code string.
 * @param onCodeFocused Function to be called when the code input gains focus.
 * @param onNoCodeClicked Function to call when the user clicks the "no code" button.
 * @param focusRequester Optional focus requester attached to the code input.
 * @param lockAnimEvent The event driving the lock animation.
 */
@Composable
fun VerifyCodeScreen(
    state: VerifyCodeScreenState,
    onCodeChanged: (String) -> Unit,
    onCodeFocused: () -> Unit,
    onNoCodeClicked: () -> Unit,
    focusRequester: FocusRequester?,
    lockAnimEvent: StateValue<VerifyCodeViewModel.PlayResult>
) {
    // The scaffold reads this scroll offset and the Column scrolls with it, so the curtain tracks
    // the same position the content is scrolled to.
    val scrollState = rememberScrollState()

    // Extra padding is applied only while a progress value exists; a null progress leaves the
    // scaffold modifier empty.
    val contentPadding = if (state.progress != null) {
        Modifier.padding(CurtainPadding.progress)
    } else {
        Modifier
    }

    // The title falls back to an empty string when the state has none, so the top bar is always
    // given text.
    RedCurtainScreenScaffold(
        scrollPosition = scrollState.value,
        curtainStyle = CurtainStyle.Full,
        topBar = { AppTopBar(title = state.title ?: "") },
        contentAlignment = Alignment.TopCenter,
        modifier = contentPadding,
        progressIndicator = { _ ->
            val progress = state.progress
            if (progress != null) {
                // The indicator appears only for a non-null progress, and the lambda's parameter
                // is ignored.
                ProgressIndicator(progress = progress)
            }
        }
    ) { insets ->

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(insets.withTop(insets.calculateTopPadding() - AppTheme.dimensions.lockOverlap))
        ) {
            // The header is announced as a single description that reflects the lock state
            val description = when (lockAnimEvent.value) {
                is VerifyCodeViewModel.PlayResult.PlaySuccess -> stringResource(2131689588)
                is VerifyCodeViewModel.PlayResult.Loading -> stringResource(2131689587)
                is VerifyCodeViewModel.PlayResult.Failed -> stringResource(2131689557)
                else -> (state.subheading ?: "") + " " + state.message
            }

            // clearAndSetSemantics drops the children's own semantics, so the animation, heading
            // and message are announced as the single description chosen above. With a null
            // subheading, the fallback text starts with a space.
            Column(modifier = Modifier.clearAndSetSemantics { contentDescription = description }) {
                MessageSnackbar(lockAnimEvent)
                // The spacer is shortened by the same lockOverlap amount that was taken off the
                // top inset.
                Spacer(AppTheme.spacing.section - AppTheme.dimensions.lockOverlap)

                // The heading and its bottom spacer are both skipped when there is no subheading.
                val heading = state.subheading
                if (heading != null) {
                    Text(
                        text = heading,
                        style = AppTheme.typography.textStyles.title,
                        color = AppTheme.colors.text.primary
                    )
                    Spacer(AppTheme.spacing.headingBottom)
                }

                Text(
                    text = state.message,
                    style = AppTheme.typography.textStyles.body,
                    color = AppTheme.colors.text.primary
                )
            }

            // Edits and focus gains go straight to the callbacks, and any non-null inline error
            // switches the field into its error style.
            CodeInput(
                code = state.code,
                modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding),
                error = state.inlineError,
                focusRequester = focusRequester,
                onFocused = onCodeFocused,
                onCodeChanged = onCodeChanged
            )
            Spacer(AppTheme.spacing.section)

            TertiaryButton(
                text = stringResource(2131690606),
                onClick = onNoCodeClicked
            )

            // The spacer sits inside the check, so an empty contact message leaves no gap below
            // the button.
            if (state.contactUsMessage.text.isNotEmpty()) {
                Spacer(AppTheme.spacing.contactTop)
                AnnotatedLinkText(
                    annotatedString = state.contactUsMessage,
                    style = AppTheme.typography.textStyles.caption
                )
            }
        }
    }
}

/**
 * Sets up the behaviour and the view model for one verify flow, then renders VerifyCodeScreen with
 * the collected state.
 */
@Composable
fun VerifyCodeRoute(
    mode: VerifyMode,
    email: String,
    password: String? = null,
    factorStateId: String? = null,
    factorStateToken: String? = null,
    navBackStackEntry: NavBackStackEntry
) {
    // Each mode has its own behaviour: registration activates the new profile and signs in with
    // its password, forgot password verifies against the factor state the send code step got,
    // change email verifies the new address.
    val behaviour: IdentityFlowDelegate = remember(mode, email) {
        // The behaviour is remembered with only mode and email as keys, so a change to password or
        // to the factor-state arguments alone does not rebuild it.
        when (mode) {
            VerifyMode.Registration -> RegistrationVerifyEmailBehaviour(email, password)
            // A factor state is built only when both id and token are present; if either one is
            // missing, null is passed instead.
            VerifyMode.ForgotPassword -> ForgotPasswordBehaviour(
                email,
                if (factorStateId != null && factorStateToken != null) AuthFactorState(factorStateId, factorStateToken) else null,
                navBackStackEntry.savedStateHandle
            )
            VerifyMode.ChangeLoginEmail -> VerifyNewEmailBehaviour(email)
        }
    }

    val assistedFactory = findMainActivity().verifyCodeViewModelFactory()
    // checkNotNull throws an IllegalStateException with this message when no ViewModelStoreOwner
    // is in the composition.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // The store owner is reused for saved state when it also implements SavedStateRegistryOwner;
    // otherwise the composition-local owner is used.
    val savedStateRegistryOwner = viewModelStoreOwner as? SavedStateRegistryOwner
        ?: LocalSavedStateRegistryOwner.current
    // viewModel() uses the factory only when the store has no instance yet, so a behaviour built
    // later does not reach an existing view model.
    val viewModelInstance: VerifyCodeViewModel = viewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = SavedStateViewModelFactory(savedStateRegistryOwner, assistedFactory, behaviour)
    )

    val state by viewModelInstance.state.collectAsState()
    val focusRequester = remember { FocusRequester() }
    // The lock-animation event is collected as its own state, separate from the screen state.
    val lockAnimEvent by viewModelInstance.lockOpenEvent.collectAsState()

    ViewModelBinding(viewModelInstance)

    // The effect is keyed on the view model instance and restarts only if that instance changes.
    // collect suspends until the effect is cancelled, so the initial focus request has to run
    // before it.
    LaunchedEffect(viewModelInstance) {
        requestFocusSafely(focusRequester)
        // Each emitted value is ignored; the collector only retries focus, and runCatching
        // swallows any exception from requestFocus.
        viewModelInstance.requestFocusEvent.collect(VerifyCodeCollector(focusRequester))
    }

    VerifyCodeScreen(
        state = state,
        onCodeChanged = viewModelInstance::onCodeChanged,
        onCodeFocused = viewModelInstance::onCodeFocused,
        onNoCodeClicked = viewModelInstance::onNoCodeClicked,
        focusRequester = focusRequester,
        lockAnimEvent = lockAnimEvent
    )
}

/**
 * Renders a single-line numeric code field. Focus gains are reported through onFocused, and the
 * keyboard's Done action clears focus.
 */
@Composable
fun CodeInput(
    code: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    focusManager: FocusManager = LocalFocusManager.current,
    focusRequester: FocusRequester? = null,
    onFocused: () -> Unit = {},
    onCodeChanged: (String) -> Unit
) {
    // BoxWithConstraints supplies maxWidth, which fixes the text field's width to the space it is
    // given.
    BoxWithConstraints(modifier = modifier) {
        // The focus requester is attached only when one is passed. onFocused fires on every change
        // that leaves the field focused, and a non-null error is shown as supporting text.
        OutlinedTextField(
            value = code,
            onValueChange = onCodeChanged,
            modifier = Modifier
                .width(maxWidth)
                .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
                .onFocusChanged { if (it.isFocused) onFocused() },
            label = { Text(stringResource(au.com.caltaro.R.string.verify_code_label)) },
            isError = error != null,
            supportingText = error?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true
        )
    }
}

/**
 * Draws the lock animation and drives its playback from the composition, the accessibility setting
 * and the current lock event.
 */
@Composable
fun MessageSnackbar(lockAnimEvent: StateValue<VerifyCodeViewModel.PlayResult>) {
    val scope = rememberCoroutineScope()
    val animatable = rememberLottieAnimatable()
    val compositionState = rememberLottieComposition(
        LottieCompositionSpec.RawRes(AppTheme.animations.lock.resId())
    )
    val composition by compositionState
    // animationsEnabledLocal is read with an unchecked Boolean cast, so a provided value of
    // another type would throw here.
    AccessibilityLocals.CheckProvided(currentComposer, 0)
    val animationsEnabled = AccessibilityLocals.animationsEnabledLocal.current as Boolean
    // The system animation scale is combined with the accessibility flag. A speed of 0 is treated
    // the same as animations being disabled.
    val speed = getAnimationScale(LocalContext.current, animationsEnabled)

    // The effect restarts when the composition finishes loading or the event changes, and returns
    // early while the composition is still null.
    LaunchedEffect(composition, lockAnimEvent) {
        val loadedComposition = composition ?: return@LaunchedEffect
        // When animations are off or scaled to zero, the lock jumps straight to its last frame
        // (progress 1) instead of playing.
        if (!animationsEnabled || speed == 0f) {
            animatable.snapTo(loadedComposition, progress = 1f)
        } else {
            // Playback runs in the remembered composable scope, not the effect's scope, so
            // restarting this effect does not cancel a clip that has already been launched.
            scope.launch { playLockAnimation(loadedComposition, animatable) }
        }
        // The first commit's step of this effect: plays the event's clip and resumes a success's continuation.
        @Suppress("UNCHECKED_CAST")
        LottieLockAnimationCoroutine(lockAnimEvent as StateValue<VerifyCodeViewModel.PlayResult?>, scope, animationsEnabled, compositionState, animatable, speed)
    }

    // A size is applied only when the theme defines lockSize; otherwise the animation uses its own
    // measured size.
    val sizeModifier = AppTheme.dimensions.lockSize?.let { Modifier.size(it) } ?: Modifier

    // Progress is passed as a lambda, so frame changes from the animatable are read at draw time.
    LottieAnimation(
        composition = composition,
        progress = { animatable.progress },
        modifier = sizeModifier,
        enableMergePaths = true
    )
}

/**
 * Plays the intro clip once and then loops the idle clip until cancelled.
 */
suspend fun playLockAnimation(composition: LottieComposition, animatable: LottieAnimatable) {
    // OnIterationFinish lets a running intro iteration complete before cancellation takes effect.
    animatable.animate(
        composition,
        iterations = 1,
        clipSpec = TransitionDurations.enterSpec,
        cancellationBehavior = LottieCancellationBehavior.OnIterationFinish
    )
    // With IterateForever this call suspends until the coroutine is cancelled, so the function
    // never returns normally.
    animatable.animate(
        composition,
        iterations = LottieConstants.IterateForever,
        clipSpec = TransitionDurations.loopSpec,
        cancellationBehavior = LottieCancellationBehavior.OnIterationFinish
    )
}
