/*
 * Builds an animated curtain screen scaffold from a fixed set of options, driven by the navigation
 * transition in the composition. Each invocation derives open and hidden flags from that
 * transition and animates a progress, a scale offset, a slide offset and a background fade. Three
 * shared integer counters go to CurtainLayout and are also read by the derived offset and scale
 * states. A LaunchedEffect pushes those derived values to the curtain state manager, and five slot
 * objects get the same states so every part moves together.
 */
package app.ui.components

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import E3.LocalSheetVisible as LocalAppState
import navigation.LocalNavTransition
import navigation.LocalRoute
import app.theme.ColourMode
import theme.currentScreenConfig
import app.theme.getColours
import util.PaddingTopModifier
import util.isDark
import app.ui.components.AnimatedOverlay as ContentSlot
import app.ui.components.ButtonBarContent as TitleSlot
import app.ui.components.TabItemContent as SubtitleSlot
import app.ui.components.ProgressIndicatorContent as BackgroundSlot
import app.ui.components.SliderValueProvider as OffsetCalculation
import app.ui.components.CurtainScaffoldEffect as ScreenFlagsEffect
import app.ui.components.CurtainScreenEffect as CurtainSyncEffect
import app.ui.components.LocalOverlayVisible as LocalCurtainHidden
import app.ui.components.PairStateProvider as IsHiddenCalculation
import app.ui.components.TextValueProvider as TransitionValueCalculation
import app.ui.components.SliderValueProvider as OffsetHolderCalculation

/**
 * Immutable option set for one curtain screen; it has no state of its own, and each call to invoke
 * rebuilds remembered state from the composition.
 */
class BoxWithConstraintsContent(
    val showBackground: Boolean,
    val showHeader: Boolean,
    val enabledFlag: Boolean,
    val showFooter: Boolean,
    val hidden: Boolean,
    val maxLines: Int,
    val stateReducer: StateReducer,
    val animationSpec: x.l_2<Color>,
    val durationMillis: Color,
    val baseModifier: Modifier,
    val paddingTop: Int,
    val padding: C.x0_2,
    val useWideLayout: Boolean,
    val onSizeChanged: ((Int) -> Int)?,
    val offsetFraction: Float,
    val isSelected: Boolean,
    val contentModifier: a0.f_2,
    val contentAlignment: a0.a_2,
    val content: @Composable C.k_2.() -> Unit,
    val isEmphasised: Boolean,
    val label: String,
    val titleModifier: Modifier,
    val titleAlignment: androidx.compose.ui.Alignment,
    val titleContent: @Composable HeaderScope.(Float) -> Unit,
    val isLocked: Boolean,
    val subtitleFraction: Float,
    val subtitle: String,
    val subtitleModifier: a0.Modifier,
    val subtitleAlignment: a0.Alignment,
    val overlayContent: @Composable C.k_2.(Float, Float) -> Unit,
    val overlayModifier: Modifier,
    val overlayAlignment: a0.a_2,
    val footerContent: @Composable C.k_2.(C.x0_2) -> Unit,
) {
    /**
     * Must run inside a composition that provides a navigation transition, because
     * LocalNavTransition is force-unwrapped and cast.
     */
    @Composable
    operator fun invoke(scope: C.n_2) {
        val density = LocalDensity.current
        val screenConfig = currentScreenConfig()
        val stateManager = getCurtainStateManager()
        val state = stateManager.getState
        val backgroundColor = getColours().colorFor(state.utility)
        // Keyed on screenConfig only, so a density change alone keeps the shape computed earlier.
        val resolved = remember(screenConfig) { screenConfig.curtainShape(density, 1f, null) }
        // Throws if no transition is provided; the states are compared by equality with route.
        val transition = LocalNavTransition.current!! as x.j0_2<String>
        val route = LocalRoute.current
        // The three derived flags are rebuilt only when the transition instance changes; between
        // rebuilds they follow its reads.
        val transitionValue = remember(transition) { derivedStateOf(TransitionValueCalculation(transition) as () -> Boolean) }
        val isOpenState = remember(transition) { derivedStateOf(IsOpenCalculation(transition, route)) }
        val isHidden = remember(transition) { derivedStateOf(IsHiddenCalculation(transition) as () -> Boolean) }
        val context = LocalContext.current
        // True when the background colour is not dark; it is recomputed only when that colour
        // changes.
        val lightMode = remember(backgroundColor) { ColourMode(!isDark(backgroundColor)) }.value
        val isOpen = LocalCurtainHidden.current
        val showStatus = LocalAppState.current

        // Any change in the keys, including the wrapped colour modes and both local flags, cancels
        // and restarts the screen-flags effect.
        LaunchedEffect(
            context, showBackground, showHeader, enabledFlag, isOpenState.value,
            ColourMode(lightMode), ColourMode(showFooter), isOpen.value, showStatus.value,
            block = ScreenFlagsEffect(context, isOpenState, enabledFlag, showBackground, lightMode,
                showHeader, showFooter, isOpen, showStatus),
        )

        // No delay while hidden or closing.
        val targetAlpha = if (isHidden.value || !isOpenState.value) 0 else 50

        // Goes to 1 for the state equal to this route and 0 otherwise; opening runs 200 ms with
        // easing a, closing runs 150 ms with easing c, and both use the delay above.
        val enabledProgress = transition.animateFloat(
            transitionSpec = {
                tween(
                    durationMillis = if (isOpenState.value) 200 else 150,
                    delayMillis = targetAlpha,
                    easing = if (isOpenState.value) x.C_2.a else x.C_2.c,
                )
            },
        ) { routeState -> if (routeState == route) 1f else 0f }

        // While hidden both ends are 0 dp; when open the current state gives -30 dp and the target
        // gives 0 dp, so the content eases in from -30; when closed it goes from 0 to -30.
        val scaleAnim = transition.animateDp(
            transitionSpec = {
                tween(
                    durationMillis = if (isOpenState.value) 200 else 150,
                    delayMillis = targetAlpha,
                    easing = if (isOpenState.value) x.C_2.a else x.C_2.c,
                )
            },
        ) { routeState ->
            if (isHidden.value) {
                0.dp
            } else if (if (routeState == transition.currentState) !isOpenState.value else isOpenState.value) {
                0.dp
            } else {
                (-30).dp
            }
        }

        // Open: current -30 dp to target 0 dp; closed: current 0 dp to target 30 dp, so closing
        // slides the other way; hidden pins both at 0.
        val offsetAnim = transition.animateDp(
            transitionSpec = {
                tween(
                    durationMillis = if (isOpenState.value) 200 else 150,
                    delayMillis = targetAlpha,
                    easing = if (isOpenState.value) x.C_2.a else x.C_2.c,
                )
            },
        ) { routeState ->
            if (isHidden.value) {
                0.dp
            } else if (routeState == transition.currentState) {
                if (isOpenState.value) (-30).dp else 0.dp
            } else if (!isOpenState.value) {
                30.dp
            } else {
                0.dp
            }
        }

        // Reaches 0 only for the current state while open and not hidden, so opening fades 0 to 1
        // over 300 ms with no delay; closing stays at 1.
        val bgAlpha = transition.animateFloat(
            transitionSpec = { tween(durationMillis = 300, delayMillis = 0, easing = x.C_2.b) },
        ) { routeState ->
            if (isHidden.value || routeState != transition.currentState || !isOpenState.value) 1f else 0f
        }

        // The three counters start at 0 and are shared with CurtainLayout; countState2 also feeds
        // the scale arithmetic and the sync effect.
        val countState = remember { mutableIntStateOf(0) }
        val countState2 = remember { mutableIntStateOf(0) }
        val countState3 = remember { mutableIntStateOf(0) }
        // Seeded from the state manager in the block below; read by the offset and scale
        // calculations.
        val progress = remember { mutableFloatStateOf(0f) }
        val scaleState = remember { mutableStateOf(1f) }

        val scaleOnHidden = if (hidden) 0f else 1f
        // All three arguments are 1 when visible and 0 when hidden; the object is rebuilt only
        // when hidden flips.
        val collapseEasing = remember(hidden) { x.v_2(scaleOnHidden, scaleOnHidden, scaleOnHidden) }

        val offsetState = remember(maxLines) {
            derivedStateOf(OffsetCalculation(maxLines, collapseEasing, countState3, countState2) as () -> Float)
        }
        // Keyed on offsetState.value, so each new offset value creates a fresh derived state.
        val offsetHolder = remember(offsetState.value) {
            derivedStateOf(OffsetHolderCalculation(maxLines, collapseEasing, countState2, countState) as () -> Float)
        }

        // Remembers the open value whose progress and scale were last copied; it starts false, so
        // an already open screen copies once offsetHolder is nonzero.
        val lottieFlag = remember { mutableStateOf(false) }

        // Take over the stored progress and scale once the open state changed.
        if (isOpenState.value != lottieFlag.value && offsetHolder.value != 0f) {
            progress.floatValue = state.height
            scaleState.value = state.curvePercent
            // Setting the flag makes the guard false on the next composition, which stops these
            // writes from repeating.
            lottieFlag.value = isOpenState.value
        }

        // The offset and scale derivations take this fade-complete flag and the raw fade as
        // inputs.
        val fadeDone = remember { derivedStateOf(FadeCompleteCalculation(bgAlpha)) }
        val curtainOffset = remember(offsetHolder.value) {
            derivedStateOf(CurtainOffsetCalculation(fadeDone, offsetHolder, progress, bgAlpha))
        }
        // Rebuilt when fadeDone or offsetState changes value.
        val curtainScale = remember(fadeDone.value, offsetState.value) {
            derivedStateOf(CurtainScaleCalculation(offsetState, fadeDone, scaleState, bgAlpha))
        }

        val fraction = countState2.intValue.toFloat()
        val widthRatio = density.B0(scope.a())
        val remainingWidth = curtainScale.value
        // With widthRatio 400 and count 100 the arguments are 20 and 19; e9.k_2.p combines them,
        // and the curtain scale multiplies the result before density.p converts it.
        val scaled = density.p(e9.k_2.p(widthRatio * 0.05f, fraction * 0.19f) * remainingWidth)
        // Wrapping keeps one stable holder for TitleSlot, which then reads the latest scaled value
        // on each composition.
        val scaledState = rememberUpdatedState(scaled)

        val count = countState2.intValue
        // Both derived curtain values are keys, so each change in them restarts the sync block
        // with the current count and shape.
        LaunchedEffect(
            isOpenState.value, stateReducer, animationSpec, durationMillis, count,
            curtainOffset.value, curtainScale.value, resolved,
            block = CurtainSyncEffect(stateManager, transition, route as String, stateReducer, resolved, animationSpec,
                durationMillis, count, curtainOffset, curtainScale),
        )

        val visibleHeight = remember(curtainOffset.value) {
            derivedStateOf(VisibleHeightCalculation(countState2, curtainOffset))
        }
        // Fallback for sizeMapper when onSizeChanged is null.
        val defaultHeight = screenConfig.containerHeight()
        val contentOffset = remember(resolved, curtainOffset.value) {
            derivedStateOf(ContentOffsetCalculation(resolved, curtainScale, curtainOffset))
        }

        val modifier = baseModifier.composed(factory = PaddingTopModifier(paddingTop))
        // The content overlap height is added only when LocalApplyBottomInset is true and the wide
        // layout is off; otherwise the inset is 0.
        val bottomInset = if (LocalApplyBottomInset.current && !useWideLayout) BottomAppBarDefaults.contentOverlapHeight else 0f
        // Only the fourth value carries the inset; the first three are zero.
        val bottomPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, bottomInset, 7)
        val contentPadding = C.W0_2.j(padding, bottomPadding)

        // A caller's mapper wins; otherwise the default is rebuilt when the container height
        // changes.
        val sizeMapper = onSizeChanged ?: remember(defaultHeight) { DefaultSizeMapper(defaultHeight) }

        // The five slots are built in the order content, title, subtitle, background and footer;
        // several share enabledProgress, offsetAnim, offsetState and resolved, so they move on the
        // same timing.
        CurtainLayout(
            modifier,
            contentPadding,
            countState,
            countState2,
            countState3,
            offsetFraction,
            isSelected,
            sizeMapper,
            ContentSlot(backgroundColor, scaleAnim, enabledProgress, contentModifier, contentAlignment, content as Function3<*, *, *, *>),
            TitleSlot(backgroundColor, contentOffset, isEmphasised, enabledProgress, offsetAnim, label,
                titleModifier, titleAlignment, offsetState, titleContent as Function4<*, *, *, *, *>, resolved, scaledState),
            SubtitleSlot(visibleHeight, isLocked, subtitleFraction, subtitle, subtitleModifier, subtitleAlignment,
                offsetState, overlayContent as Y8.Function5<*, *, *, *, *, *>, transitionValue, enabledProgress),
            BackgroundSlot(countState2, state, resolved, transitionValue, offsetHolder, curtainScale),
            FooterSlot(enabledProgress, offsetAnim, isLocked, subtitleFraction, overlayModifier, overlayAlignment,
                useWideLayout, footerContent),
        )
    }

    companion object {
        // The delegated state reads of the scaffold that its slot lambdas call (TabItemContent, HeaderAnimationContent,
        // ProgressIndicatorContent): each answers the state's current value.
        @JvmStatic
        fun getIndicatorAlpha(state: O.u1_2<Float>): Float = state.value

        /**
         * JvmName gives the JVM method the access-prefixed getter name, while Kotlin callers use
         * indicatorScale.
         */
        @JvmStatic
        @JvmName("access\$getIndicatorScale")
        fun indicatorScale(state: O.u1_2<Float>): Float = state.value

        @JvmStatic
        @JvmName("access\$getProgressValue")
        fun progressValue(state: O.u1_2<Float>): Float = state.value
    }
}
