/*
 * Provides the app's Compose screen scaffolds. RootScaffold collects the brand and string resolver
 * from a BrandManager and provides them as composition locals. ScreenScaffold and CurtainLayout
 * fade and slide a destination with the navigation transition, set the system bar appearance while
 * they are its target, and push their curtain style, colour and height into the shared
 * CurtainStateManager. CollapsingScreenScaffold builds header, title, toolbar, footer and content
 * slots for CollapsingScaffoldLayout, which moves them against a clamped scroll offset during one
 * measure pass. The loosely typed functions further down take Java callers' arguments, cast them
 * with fallbacks and forward them to these scaffolds, running the callers' lambdas through
 * invokeSlot with the current composer.
 */
@file:JvmName("RedRootScaffoldKt")

package app.ui.components

import app.theme.AppTheme
import app.theme.ColourMode
import app.theme.getColours
import app.theme.getDimensions
import E3.LocalSheetVisible
import X2.DefaultContentPadding
import app.nav.UiActionManager
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import M.ContentColors.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.plus
import androidx.core.view.WindowCompat
import au.com.caltaro.domain.model.AppBrand
import com.google.android.gms.internal.measurement.a2_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.inject.StringResolver
import app.ui.modifiers.applyInsets
import app.ui.modifiers.isLight
import app.brand.BrandManager
import app.navigation.LocalNavTransition
import app.navigation.LocalRoute

/** Default spacing below the collapsing header before the title. */
val DefaultTitlePadding: Dp = 20.dp

/**
 * Defaults to false, so isRootScreen defaults to true unless an enclosing provider sets this to
 * true; ScreenScaffold fills the maximum size only for root screens, and CurtainLayout changes the
 * system bars only for root screens.
 */
val LocalIsNestedScaffold = staticCompositionLocalOf { false }

/**
 * Null until a provider supplies one; currentCurtainStateManager() throws on null, so
 * ScreenScaffold and CurtainLayout work only below such a provider.
 */
val LocalCurtainStateManager = staticCompositionLocalOf<CurtainStateManager?> { null }

/**
 * Filled by RootScaffold from the brand manager's current brand; its null default makes
 * currentBrand() throw outside that provider.
 */
val LocalBrand = staticCompositionLocalOf<AppBrand?> { null }

@JvmField
val LocalStringResolver = staticCompositionLocalOf<StringResolver?> { null }

val LocalScaffoldValue = staticCompositionLocalOf<Any?> { null }

/**
 * One Material Scaffold per navigation destination; it needs both LocalNavTransition and
 * LocalCurtainStateManager. The backgroundColour default reads the curtain's current colour, so by
 * default the screen keeps whatever colour the curtain already shows.
 */
@SuppressLint("ModifierParameter")
@Composable
fun ScreenScaffold(
    systemBarsColourMode: ColourMode? = null,
    insetTypes: Int = 0,
    curtainStyle: CurtainStyle = CurtainStyle.Default,
    backgroundColour: Color = currentCurtainStateManager().state.curtainColour(),
    isRootScreen: Boolean = !LocalIsNestedScaffold.current,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    contentAlignment: Alignment = Alignment.TopStart,
    contentModifier: Modifier = Modifier,
    lightStatusBar: Boolean? = null,
    updateSystemBars: Boolean = true,
    content: @Composable (PaddingValues) -> Unit
) {
    val curtainStateManager = currentCurtainStateManager()
    val curtainState = curtainStateManager.state
    // The content colour comes from the curtain state, not from backgroundColour, so the top bar
    // colour and the light or dark status bar choice follow the curtain.
    val contentColour = getColours().resolve(curtainState.contentColour)
    // Throws IllegalStateException when no navigation transition is provided above this screen.
    val transition = checkNotNull(LocalNavTransition.current)
    val route = LocalRoute.current
    // True while this screen's route is the transition's target
    val isTarget by remember(transition) { derivedStateOf { transition.targetState == route } }
    // True once the navigation transition has finished
    val isSettled by remember(transition) { derivedStateOf { transition.currentState == transition.targetState } }
    val context = LocalContext.current
    // Both locals are state holders; their .value is read in the effect keys below, so showing or
    // hiding either one reruns the system bar effect.
    val overlayVisible = LocalOverlayVisible.current
    val sheetVisible = LocalSheetVisible.current
    // Remembered per contentColour, so this effect key changes only when the content colour does.
    val darkContent = remember(contentColour) { ColourMode(!contentColour.isLight()) }

    // The effect reruns whenever any key changes, for example when this screen becomes the target
    // or when an overlay or sheet opens, and it writes the bars again.
    LaunchedEffect(
        context,
        updateSystemBars,
        lightStatusBar,
        isTarget,
        darkContent,
        systemBarsColourMode,
        overlayVisible.value,
        sheetVisible.value
    ) {
        // Applies the status bar appearance while this screen is the navigation target
        val window = (context as? Activity)?.window
        // A context that is not an Activity gives a null window, and then nothing is written; only
        // the screen that is the transition's target writes, so an outgoing screen cannot override
        // the incoming one.
        if (isTarget && updateSystemBars && window != null) {
            // Precedence: an explicit lightStatusBar first, then systemBarsColourMode.value, then
            // the opposite of darkContent. For example, if isLight() reports the content colour as
            // light, darkContent.value is false and lightBars is true. A visible overlay or sheet
            // forces false in every case.
            val lightBars = !overlayVisible.value && !sheetVisible.value &&
                (lightStatusBar ?: systemBarsColourMode?.value ?: !darkContent.value)
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightBars
        }
    }

    // The delay is 50 ms only while this screen is entering (target and not settled). An exiting
    // screen and a settled transition start with no delay, so the outgoing screen's 150 ms fade
    // starts before the incoming one.
    val enterDelay = if (isSettled || !isTarget) 0 else 50
    // The target alpha is 1 for this screen's route and 0 for any other state. Entering runs over
    // 200 ms with FastOutSlowIn after the delay; exiting runs over 150 ms with FastOutLinearIn.
    val contentAlpha by transition.animateFloat(
        transitionSpec = {
            tween(
                durationMillis = if (isTarget) 200 else 150,
                delayMillis = enterDelay,
                easing = if (isTarget) FastOutSlowInEasing else FastOutLinearInEasing
            )
        }
    ) { state -> if (state == route) 1f else 0f }
    // The lambda is evaluated for the current state and for the target state. For an entering
    // screen the current state gives -30 and the target gives 0, so the top bar slides from -30 to
    // 0. For an exiting screen the current state gives 0 and the target gives -30, so it slides
    // out by 30 the same way.
    val topBarOffset by transition.animateDp(
        transitionSpec = {
            tween(
                durationMillis = if (isTarget) 200 else 150,
                delayMillis = enterDelay,
                easing = if (isTarget) FastOutSlowInEasing else FastOutLinearInEasing
            )
        }
    ) { state ->
        when {
            // Once the transition has settled, both states map to 0, so no offset remains and no
            // further animation runs.
            isSettled -> 0.dp
            state == transition.currentState -> if (isTarget) (-30).dp else 0.dp
            !isTarget -> (-30).dp
            else -> 0.dp
        }
    }
    // The same mapping as topBarOffset, except that an exiting screen's target is +30, not -30.
    // The content therefore moves the opposite way from the top bar on exit, while both enter from
    // -30.
    val contentOffset by transition.animateDp(
        transitionSpec = {
            tween(
                durationMillis = if (isTarget) 200 else 150,
                delayMillis = enterDelay,
                easing = if (isTarget) FastOutSlowInEasing else FastOutLinearInEasing
            )
        }
    ) { state ->
        when {
            isSettled -> 0.dp
            state == transition.currentState -> if (isTarget) (-30).dp else 0.dp
            !isTarget -> 30.dp
            else -> 0.dp
        }
    }

    // Only the target screen writes the shared curtain; ScreenScaffold measures no curtain of its
    // own.
    LaunchedEffect(isTarget, backgroundColour, curtainStyle) {
        if (isTarget) {
            // Passes on the height the curtain state held when this effect launched, so this
            // screen changes only the curtain's style and colour.
            curtainStateManager.update(curtainStyle, backgroundColour, curtainState.height)
        }
    }

    // The whole Scaffold is faded by contentAlpha, and the top bar and content layers apply
    // contentAlpha again inside it, so their visible opacity is its square: 0.5 gives 0.25.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .alpha(contentAlpha)
            .applyInsets(insetTypes),
        topBar = {
            if (topBar != null) {
                // The top bar gets the curtain's content colour as LocalContentColor, which is the
                // same colour the status bar choice above is based on.
                CompositionLocalProvider(LocalContentColor.provides(contentColour)) {
                    Box(
                        Modifier.graphicsLayer(alpha = contentAlpha, translationX = topBarOffset.value)
                    ) { topBar() }
                }
            }
        },
        bottomBar = bottomBar,
        backgroundColor = backgroundColour
    ) { paddingValues ->
        AppTheme {
            // Content runs inside AppTheme; only root screens force fillMaxSize, so a nested
            // scaffold's content box wraps its content.
            Box(
                modifier = contentModifier
                    .then(if (isRootScreen) Modifier.fillMaxSize() else Modifier)
                    .graphicsLayer(alpha = contentAlpha, translationX = contentOffset.value),
                contentAlignment = contentAlignment
            ) { content(paddingValues) }
        }
    }
}

/**
 * Wires the caller's slots into CollapsingScaffoldLayout and owns the scroll offset and measured
 * heights it shares with that layout. Several styling parameters are accepted here alongside the
 * slots.
 */
@SuppressLint("ModifierParameter")
@Composable
fun CollapsingScreenScaffold(
    modifier: Modifier = Modifier,
    insetTypes: Int,
    initialScroll: Int = 0,
    isCollapsible: Boolean = true,
    contentPadding: PaddingValues,
    backgroundColour: Color = Color(getColours().surface.background()),
    curtainStyle: CurtainStyle = CurtainStyle.Default,
    colourAnimationSpec: AnimationSpec<Color> = snap(),
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = !LocalIsNestedScaffold.current,
    lightSystemBars: Boolean = remember(backgroundColour) { ColourMode(backgroundColour.isLight()) }.value,
    headerAlignment: Alignment = Alignment.TopStart,
    headerModifier: Modifier = Modifier,
    header: @Composable BoxScope.() -> Unit = {},
    titleAlignment: Alignment = Alignment.TopStart,
    titleModifier: Modifier = Modifier,
    title: String? = null,
    showTitle: Boolean = true,
    titlePadding: Dp = DefaultTitlePadding,
    centerTitle: Boolean = false,
    toolbar: @Composable (ToolbarScope, Float) -> Unit = { _, _ -> },
    toolbarAlignment: Alignment = Alignment.Center,
    toolbarModifier: Modifier = Modifier,
    maxScrollOffset: ((Int) -> Int)? = null,
    collapsingContent: @Composable BoxScope.(Float, Float) -> Unit = { _, _ -> },
    subtitle: String? = null,
    footerAlignment: Alignment = Alignment.TopStart,
    footerModifier: Modifier = Modifier,
    stickyFooter: Boolean = false,
    overlayContent: Boolean = false,
    legacyShadows: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
    toolbarHeight: Dp = getDimensions().toolbar.let { metrics ->
        remember {
            // The surrounding remember has no keys, so the first toolbar height computed here is
            // kept for the life of this call site. It is the larger of the metrics' minHeight and
            // size height, or 0 dp when there are no metrics.
            derivedStateOf {
                if (metrics != null) maxOf(metrics.minHeight, metrics.size.height) else 0.dp
            }
        }.value
    },
    content: @Composable BoxScope.(PaddingValues) -> Unit
) {
    BoxWithConstraints {
        // Scroll position and measured heights shared with the collapsing layout; the scroll position follows the
        // caller's (its content's scroll state) as it scrolls
        val scrollOffset = remember(initialScroll) { mutableIntStateOf(initialScroll) }
        // Written by CollapsingScaffoldLayout each time it measures the header, before the footer
        // is subcomposed, so the footer slot reads the height from the same pass.
        val headerHeight = remember { mutableIntStateOf(0) }
        // Also written during measure; the layout adds it to the content's top padding.
        val titleHeight = remember { mutableIntStateOf(0) }
        // Without a maxScrollOffset, the identity function lets the header collapse by its full
        // measured height.
        CollapsingScaffoldLayout(
            modifier = modifier
                .applyInsets(insetTypes)
                .background(backgroundColour),
            contentPadding = contentPadding,
            scrollOffset = scrollOffset,
            headerHeight = headerHeight,
            titleHeight = titleHeight,
            titlePadding = titlePadding,
            isCollapsible = isCollapsible,
            maxScrollOffset = maxScrollOffset ?: { it },
            header = {
                Box(headerModifier, contentAlignment = headerAlignment) { header() }
            },
            title = { fraction ->
                Box(titleModifier, contentAlignment = titleAlignment) {
                    // With no title, or with showTitle false, the title Box is still composed but
                    // contains no text. The text fades as the header collapses: a fraction of 0.25
                    // draws it at alpha 0.75.
                    if (showTitle && title != null) {
                        Text(text = title, modifier = Modifier.alpha(1f - fraction))
                    }
                }
            },
            toolbar = {
                Box(toolbarModifier.height(toolbarHeight), contentAlignment = toolbarAlignment) {
                    // The curtain's own content (the Java screens' 21st slot), given the curtain fully shown.
                    toolbar(CurtainContentScope(0f, 0f), 1f)
                }
            },
            footer = {
                Box(footerModifier, contentAlignment = footerAlignment) {
                    // Passes the raw scroll offset, not the offset the layout clamps, together
                    // with the header height, both as floats, so the values can go past the
                    // collapse range.
                    collapsingContent(scrollOffset.intValue.toFloat(), headerHeight.intValue.toFloat())
                }
            },
            content = { padding ->
                Box(Modifier.fillMaxSize()) { content(padding) }
            }
        )
    }
}

/**
 * Provides the brand and string resolver locals and the brand theme around a BoxWithConstraints
 * that holds the content.
 */
@SuppressLint("ModifierParameter")
@Composable
fun RootScaffold(
    uiActionManager: UiActionManager,
    brandManager: BrandManager,
    state: RootScaffoldState = remember { RootScaffoldState() },
    modifier: Modifier = Modifier.fillMaxSize(),
    isEnabled: Boolean = true,
    isEnabledForPopups: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    // collectAsState() with no initial value is only available on a StateFlow, so currentBrand is
    // one and always has a value here.
    val brand by brandManager.currentBrand.collectAsState()
    val stringResolverFlow = brandManager.stringResolverFlow
    // The initial value comes from runBlocking on first(), so the first composition waits on the
    // calling thread for the flow's first emission, and first() throws NoSuchElementException if
    // the flow completes without emitting.
    val stringResolver by stringResolverFlow.collectAsState(
        initial = runBlocking { brandManager.stringResolverFlow.first() }
    )

    // currentBrand() and every reader of LocalStringResolver, LocalStrings or LocalUser work only
    // inside this provider.
    CompositionLocalProvider(
        LocalBrand.provides(brand),
        LocalStringResolver.provides(stringResolver)
    ) {
        BrandTheme {
            BoxWithConstraints(modifier) { content() }
        }
    }
}

/**
 * Stacks a curtain box over a content box. The curtain's measured height is animated from the
 * previous curtain height and pushed into CurtainStateManager while this screen is the navigation
 * target.
 */
@SuppressLint("ModifierParameter")
@Composable
fun CurtainLayout(
    insetTypes: Int = 0,
    contentPadding: PaddingValues = DefaultContentPadding,
    curtainStyle: CurtainStyle = CurtainStyle.Default,
    backgroundColour: Color = Color(getColours().surface.background()),
    lightStatusBar: Boolean? = null,
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = !LocalIsNestedScaffold.current,
    lightSystemBars: Boolean = remember(backgroundColour) { ColourMode(backgroundColour.isLight()) }.value,
    curtainAlignment: Alignment = Alignment.Center,
    curtainModifier: Modifier = Modifier,
    curtainContent: @Composable BoxScope.() -> Unit,
    contentAlignment: Alignment = Alignment.Center,
    contentModifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    val curtainStateManager = currentCurtainStateManager()
    val curtainState = curtainStateManager.state
    val contentColour = getColours().resolve(curtainState.contentColour)

    // The curtain box comes first in this Column and the content box second; the transition locals
    // are read inside it.
    Column(
        Modifier
            .fillMaxSize()
            .applyInsets(insetTypes)
    ) {
        // Throws IllegalStateException when no navigation transition is provided.
        val transition = checkNotNull(LocalNavTransition.current)
        val route = LocalRoute.current
        // True once the navigation transition has finished
        val isSettled by remember(transition) { derivedStateOf { transition.currentState == transition.targetState } }
        // True while this screen's route is the transition's target
        val isTarget by remember(transition) { derivedStateOf { transition.targetState == route } }
        val context = LocalContext.current
        val darkContent = remember(contentColour) { ColourMode(!contentColour.isLight()) }
        val overlayVisible = LocalOverlayVisible.current
        val sheetVisible = LocalSheetVisible.current

        // Unlike ScreenScaffold, this effect sets the navigation bars as well as the status bar,
        // and it also needs isRootScreen; ColourMode(lightSystemBars) is a key so that a change of
        // that flag reruns it.
        LaunchedEffect(
            context,
            updateSystemBars,
            isRootScreen,
            lightStatusBar,
            isTarget,
            darkContent,
            ColourMode(lightSystemBars),
            overlayVisible.value,
            sheetVisible.value
        ) {
            // Applies the system bar appearance while this screen is the navigation target
            val window = (context as? Activity)?.window
            if (isTarget && updateSystemBars && isRootScreen && window != null) {
                val controller = WindowCompat.getInsetsController(window, window.decorView)
                // Any visible overlay or sheet counts as covering the screen and forces both bar
                // appearances to false.
                val covered = overlayVisible.value || sheetVisible.value
                // The status bar uses an explicit lightStatusBar if given, otherwise the opposite
                // of darkContent; systemBarsColourMode is not consulted here.
                controller.isAppearanceLightStatusBars = !covered && (lightStatusBar ?: !darkContent.value)
                // The navigation bars follow lightSystemBars alone, which by default is derived
                // from whether the background colour is light.
                controller.isAppearanceLightNavigationBars = !covered && lightSystemBars
            }
        }

        // 50 ms only for an entering, unsettled screen, as in ScreenScaffold, so the exit starts
        // first.
        val enterDelay = if (isSettled || !isTarget) 0 else 50
        // Fades only the curtain box and the content layer below; the Column itself keeps full
        // opacity.
        val contentAlpha by transition.animateFloat(
            transitionSpec = {
                tween(
                    durationMillis = if (isTarget) 200 else 150,
                    delayMillis = enterDelay,
                    easing = if (isTarget) FastOutSlowInEasing else FastOutLinearInEasing
                )
            }
        ) { state -> if (state == route) 1f else 0f }
        // Goes from 0 to 1 while this screen is entering, else stays at 1
        val heightProgress by transition.animateFloat(
            transitionSpec = { tween(durationMillis = 300, delayMillis = 0, easing = LinearOutSlowInEasing) }
        ) { state ->
            if (isSettled || state != transition.currentState || !isTarget) 1f else 0f
        }
        // Enters from -30 to 0 and exits from 0 to +30, as in ScreenScaffold; it is applied only
        // to the content box, so the curtain does not slide.
        val contentOffset by transition.animateDp(
            transitionSpec = {
                tween(
                    durationMillis = if (isTarget) 200 else 150,
                    delayMillis = enterDelay,
                    easing = if (isTarget) FastOutSlowInEasing else FastOutLinearInEasing
                )
            }
        ) { state ->
            when {
                isSettled -> 0.dp
                state == transition.currentState -> if (isTarget) (-30).dp else 0.dp
                !isTarget -> 30.dp
                else -> 0.dp
            }
        }

        // True whenever the progress is not exactly 1, which happens only while an entering
        // screen's height animation runs.
        val isAnimatingHeight by remember { derivedStateOf { heightProgress != 1f } }
        // startHeight and measuredHeight are in pixels: measuredHeight comes from onSizeChanged,
        // and startHeight from the shared curtain state.
        var startHeight by remember { mutableFloatStateOf(0f) }
        var measuredHeight by remember { mutableFloatStateOf(0f) }
        // startHeight is copied from the shared curtain state during composition, and only once
        // this screen is the target and has a measured size; before the first size report it stays
        // 0.
        if (isTarget && measuredHeight != 0f) {
            startHeight = curtainState.height
        }
        // Interpolates from the previous curtain height to the measured one while entering
        val curtainHeight by remember {
            derivedStateOf {
                if (isAnimatingHeight) {
                    // Linear interpolation: with startHeight 400, measuredHeight 600 and progress
                    // 0.25, the result is 0.25 × 200 + 400 = 450.
                    heightProgress * (measuredHeight - startHeight) + startHeight
                } else {
                    // Outside the animation this is the measured height, which is 0 until
                    // onSizeChanged first fires.
                    measuredHeight
                }
            }
        }

        // curtainHeight is a key, so each new interpolated value relaunches the effect and the
        // shared curtain follows the animation frame by frame; non-target screens never write.
        LaunchedEffect(isTarget, measuredHeight, curtainHeight, backgroundColour, curtainStyle) {
            if (isTarget) {
                curtainStateManager.update(curtainStyle, backgroundColour, curtainHeight)
            }
        }

        // The curtain content gets the curtain's content colour, as the top bar does in
        // ScreenScaffold.
        CompositionLocalProvider(LocalContentColor.provides(contentColour)) {
            // weight(1f) gives the curtain the space left in the Column after the content box is
            // measured, so its measured height, and with it the animated curtain height, shrinks
            // as the content grows.
            Box(
                modifier = a2_2.s<Modifier>(Modifier.onSizeChanged { measuredHeight = it.height.toFloat() })
                    .weight(1f)
                    .alpha(contentAlpha)
                    .then(curtainModifier),
                contentAlignment = curtainAlignment
            ) { curtainContent() }
        }

        // The content box is padded by contentPadding and slides by contentOffset inside AppTheme;
        // it is unweighted, so it takes its own height.
        AppTheme {
            Box(
                modifier = a2_2.j(
                    a2_2.p<Modifier>(
                        Modifier.graphicsLayer(alpha = contentAlpha, translationX = contentOffset.value)
                    )
                )
                    .padding(contentPadding)
                    .then(contentModifier),
                contentAlignment = contentAlignment
            ) { content() }
        }
    }
}

/**
 * Measures its slots in a fixed order because each one depends on the one before. The header
 * height sets the collapse range, the range and scroll give the title's fraction, and the title
 * and footer heights give the content's padding. The two height states are written here during
 * measure, so callers read the latest pass.
 */
@Composable
fun CollapsingScaffoldLayout(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    scrollOffset: MutableIntState,
    headerHeight: MutableIntState,
    titleHeight: MutableIntState,
    titlePadding: Dp,
    isCollapsible: Boolean,
    maxScrollOffset: (Int) -> Int,
    header: @Composable () -> Unit,
    title: @Composable (Float) -> Unit,
    toolbar: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    val measureCache = remember { SlotMeasureCache() }

    SubcomposeLayout(modifier) { constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        // Loose constraints let the header, title, toolbar and footer be smaller than the parent's
        // minimum size; the slot keys 0 to 4 keep each slot's composition stable between passes.
        val headerPlaceables = subcompose(0, header).map { it.measure(looseConstraints) }
        // The tallest header placeable gives the height, and an empty slot gives 0.
        headerHeight.intValue = headerPlaceables.maxOfOrNull { it.height } ?: 0
        // For example, a 300 px header with the identity mapping gives a range of 300. A negative
        // result is raised to 0, and a non-collapsible layout always has a range of 0.
        val collapseRange = if (isCollapsible) maxScrollOffset(headerHeight.intValue).coerceAtLeast(0) else 0
        // The scroll offset is clamped, so scrolling past the range does not move anything
        // further: a scroll of 450 with a range of 300 is treated as 300.
        val offset = scrollOffset.intValue.coerceIn(0, collapseRange)
        // A scroll of 75 over a range of 300 gives a fraction of 0.25; a range of 0 gives 0 and
        // avoids dividing by zero.
        val fraction = if (collapseRange > 0) offset / collapseRange.toFloat() else 0f
        val titlePlaceables = subcompose(1) { title(fraction) }.map { it.measure(looseConstraints) }
        titleHeight.intValue = titlePlaceables.maxOfOrNull { it.height } ?: 0
        val toolbarPlaceables = subcompose(2, toolbar).map { it.measure(looseConstraints) }
        val footerPlaceables = subcompose(3, footer).map { it.measure(looseConstraints) }
        // The title sits titlePadding below the visible bottom of the header. For example, header
        // 300, offset 75 and 20 dp at density 2 (40 px) give 265 px.
        val titleTop = headerHeight.intValue - offset + titlePadding.roundToPx()
        val footerHeight = footerPlaceables.maxOfOrNull { it.height } ?: 0
        // Continuing that example, a 50 px title adds (265 + 50) px, or 157.5 dp at density 2, to
        // the caller's top padding; the footer height is added to the bottom, so content can
        // scroll clear of both.
        val innerPadding = PaddingValues(
            start = contentPadding.calculateStartPadding(layoutDirection),
            top = contentPadding.calculateTopPadding() + (titleTop + titleHeight.intValue).toDp(),
            end = contentPadding.calculateEndPadding(layoutDirection),
            bottom = contentPadding.calculateBottomPadding() + footerHeight.toDp()
        )
        // The content is measured with the parent's own constraints, not the loose ones, so it
        // fills the parent whenever the minimum size requires it.
        val contentPlaceables = subcompose(4) { content(innerPadding) }.map { it.measure(constraints) }
        layout(constraints.maxWidth, constraints.maxHeight) {
            // The content is placed first so that the header, title, toolbar and footer, placed
            // after it, draw on top of it.
            contentPlaceables.forEach { it.place(0, 0) }
            // The header moves up by the clamped offset and is fully out of view once the offset
            // equals its height.
            headerPlaceables.forEach { it.place(0, -offset) }
            titlePlaceables.forEach { it.place(0, titleTop) }
            // The toolbar stays pinned at the top and does not move with the scroll.
            toolbarPlaceables.forEach { it.place(0, 0) }
            // Each footer placeable is aligned to the bottom edge of the layout.
            footerPlaceables.forEach { it.place(0, constraints.maxHeight - it.height) }
        }
    }
}

/**
 * Throws IllegalArgumentException with the message below whenever LocalBrand has not been
 * provided, that is outside RootScaffold.
 */
@Composable
fun currentBrand(): AppBrand {
    val brand = LocalBrand.current
    requireNotNull(brand) { "LocalBrand has not been initialised - are you missing RedRootScaffold?" }
    return brand
}

/**
 * Throws IllegalArgumentException when no CurtainStateManager has been provided; ScreenScaffold,
 * CurtainLayout and CurtainScaffold all call this.
 */
@Composable
fun currentCurtainStateManager(): CurtainStateManager {
    val curtainStateManager = LocalCurtainStateManager.current
    requireNotNull(curtainStateManager) {
        "LocalCurtainStateManager has not been initialised - are you missing RedRootScaffold?"
    }
    return curtainStateManager
}


// The scaffolds under the names and argument forms the decompiled Java screens call them by. The Compose plugin adds
// the composer, changed and defaults arguments those calls pass; reference arguments come as the screens have them
// (shrunk modifier, padding and lambda types), so they are taken as Any? and handed on to the Kotlin scaffolds above.

/** The Java callers' readers of the string resolver local (one local under three names). */
@JvmField
val LocalStrings = LocalStringResolver

@JvmField
val LocalUser = LocalStringResolver

/** The default spacing of the scaffolds, in dp (the collapsing header's title padding). */
@JvmField
val DefaultSpacing: Float = DefaultTitlePadding.value

/** How far, in dp, the curtain's rounded top reaches over the header above it. */
@JvmField
val CurtainOverlap: Float = 16f

/** currentBrand() under the name the payment web view calls. */
@Composable
fun currentAppBrand(): AppBrand = currentBrand()

/** A colour of a Java caller (a packed long; Color.Unspecified when not given), or the fallback. */
private fun colourOr(value: Long, fallback: Color): Color = if (value == Color.Unspecified) fallback else Color(value)

/** Runs a Java caller's composable lambda (compiled to take its receiver/arguments, the composer and changed flags). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeSlot(slot: Any?, vararg args: Any?) {
    // Hands the slot the current composer after its own arguments, with 0 as the changed flags. A
    // null slot, or one of any other type, fails every as? cast, and then nothing is composed.
    val composer = currentComposer
    // Dispatches on the number of arguments. Zero, one and two arguments use the matching function
    // types; three or more use the first three and ignore the rest.
    when (args.size) {
        0 -> (slot as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        // A composable lambda is every FunctionN at once (Kotlin's arity check sees 2): Y8.q_2 is its Function3.
        1 -> (slot as? Y8.q_2<Any?, Any?, Any?, Any?> ?: slot as? Function3<Any?, Any?, Any?, Any?>)?.invoke(args[0], composer, 0)
        2 -> (slot as? Y8.r_2<Any?, Any?, Any?, Any?, Any?> ?: slot as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(args[0], args[1], composer, 0)
        else -> (slot as? Y8.s_2<Any?, Any?, Any?, Any?, Any?, Any?> ?: slot as? Function5<Any?, Any?, Any?, Any?, Any?, Any?>)?.invoke(args[0], args[1], args[2], composer, 0)
    }
}

/**
 * CollapsingScreenScaffold in the Java screens' form: the curtain screen with its header, title, toolbar, footer and
 * content slots; the screens give their content's scroll position second.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RedCurtainScreenScaffold(
    modifier: Any? = null,
    scrollPosition: Int = 0,
    insetTypes: Int = 0,
    isCollapsible: Boolean = true,
    contentPadding: Any? = null,
    backgroundColour: Long = Color.Unspecified,
    curtainStyle: Any? = null,
    colourAnimationSpec: Any? = null,
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = true,
    lightSystemBars: Boolean = true,
    headerAlignment: Any? = null,
    headerModifier: Any? = null,
    header: Any? = null,
    titleAlignment: Any? = null,
    titleModifier: Any? = null,
    title: String? = null,
    showTitle: Boolean = true,
    titlePadding: Float = DefaultSpacing,
    centerTitle: Boolean = false,
    toolbar: Any? = null,
    toolbarAlignment: Any? = null,
    toolbarModifier: Any? = null,
    maxScrollOffset: Any? = null,
    collapsingContent: Any? = null,
    subtitle: String? = null,
    footerAlignment: Any? = null,
    footerModifier: Any? = null,
    stickyFooter: Boolean = false,
    overlayContent: Boolean = false,
    legacyShadows: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
    toolbarHeight: Float = 56f,
    content: Any?
) {
    // Every Any? argument is cast with as?, so a null or a value of the wrong type silently falls
    // back to the Kotlin default, and an unspecified colour falls back to the surface background.
    // The header is given a zero CurtainContentScope. For collapsingContent, an offset of 60 over
    // a height of 240 gives a progress of 0.75, and a height of 0 gives 1. The content receives
    // the inner padding converted into WindowInsets.
    CollapsingScreenScaffold(
        modifier = modifier as? Modifier ?: Modifier,
        insetTypes = insetTypes,
        initialScroll = scrollPosition,
        isCollapsible = isCollapsible,
        contentPadding = contentPadding as? PaddingValues ?: DefaultContentPadding,
        backgroundColour = colourOr(backgroundColour, Color(getColours().surface.background())),
        curtainStyle = curtainStyle as? CurtainStyle ?: CurtainStyle.Default,
        colourAnimationSpec = colourAnimationSpec as? AnimationSpec<Color> ?: snap(),
        updateSystemBars = updateSystemBars,
        isRootScreen = isRootScreen,
        lightSystemBars = lightSystemBars,
        headerAlignment = headerAlignment as? Alignment ?: Alignment.TopStart,
        headerModifier = headerModifier as? Modifier ?: Modifier,
        header = { invokeSlot(header, CurtainContentScope(0f, 0f)) },
        titleAlignment = titleAlignment as? Alignment ?: Alignment.TopStart,
        titleModifier = titleModifier as? Modifier ?: Modifier,
        title = title,
        showTitle = showTitle,
        titlePadding = Dp(titlePadding),
        centerTitle = centerTitle,
        // A screen without curtain content passes an empty composable of no scope (composer, changed) here.
        toolbar = { scope, fraction ->
            if ((toolbar as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 2) invokeSlot(toolbar)
            else invokeSlot(toolbar, scope, fraction)
        },
        toolbarAlignment = toolbarAlignment as? Alignment ?: Alignment.Center,
        toolbarModifier = toolbarModifier as? Modifier ?: Modifier,
        maxScrollOffset = maxScrollOffset as? (Int) -> Int,
        // The Java screens read the first float as the anchored content's progress (1 while the curtain is fully shown,
        // as their defaults; their clicks need 0.6) and ignore the second.
        collapsingContent = { offset, height ->
            invokeSlot(collapsingContent, this, if (height > 0f) 1f - (offset / height).coerceIn(0f, 1f) else 1f, offset)
        },
        subtitle = subtitle,
        footerAlignment = footerAlignment as? Alignment ?: Alignment.TopStart,
        footerModifier = footerModifier as? Modifier ?: Modifier,
        stickyFooter = stickyFooter,
        overlayContent = overlayContent,
        legacyShadows = legacyShadows,
        toolbarHeight = Dp(toolbarHeight),
        // The Java screens' content takes the inner padding as its insets ("insets"; WindowInsets, x0_2, BoxScope2 by their
        // names): window insets of the padding's sizes, as the stand-ins' insets object, which is each of those.
        content = { padding ->
            val layoutDirection = LocalLayoutDirection.current
            invokeSlot(content, this, WindowInsets(padding.calculateStartPadding(layoutDirection), Dp(padding.calculateTopPadding()),
                padding.calculateEndPadding(layoutDirection), Dp(padding.calculateBottomPadding())))
        }
    )
}

/** RedCurtainScreenScaffold under the name CurtainLayout's Java callers use. */
@Composable
fun CurtainLayout(
    modifier: Any? = null,
    scrollPosition: Int = 0,
    insetTypes: Int = 0,
    isCollapsible: Boolean = true,
    contentPadding: Any? = null,
    backgroundColour: Long = Color.Unspecified,
    curtainStyle: Any? = null,
    colourAnimationSpec: Any? = null,
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = true,
    lightSystemBars: Boolean = true,
    headerAlignment: Any? = null,
    headerModifier: Any? = null,
    header: Any? = null,
    titleAlignment: Any? = null,
    titleModifier: Any? = null,
    title: String? = null,
    showTitle: Boolean = true,
    titlePadding: Float = DefaultSpacing,
    centerTitle: Boolean = false,
    toolbar: Any? = null,
    toolbarAlignment: Any? = null,
    toolbarModifier: Any? = null,
    maxScrollOffset: Any? = null,
    collapsingContent: Any? = null,
    subtitle: String? = null,
    footerAlignment: Any? = null,
    footerModifier: Any? = null,
    stickyFooter: Boolean = false,
    overlayContent: Boolean = false,
    legacyShadows: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
    toolbarHeight: Float = 56f,
    content: Any?
) = RedCurtainScreenScaffold(modifier, scrollPosition, insetTypes, isCollapsible, contentPadding, backgroundColour, curtainStyle, colourAnimationSpec, updateSystemBars, isRootScreen, lightSystemBars, headerAlignment, headerModifier, header, titleAlignment, titleModifier, title, showTitle, titlePadding, centerTitle, toolbar, toolbarAlignment, toolbarModifier, maxScrollOffset, collapsingContent, subtitle, footerAlignment, footerModifier, stickyFooter, overlayContent, legacyShadows, toolbarHeight, content)

/** RedCurtainScreenScaffold under the name RedRootScaffold's Java callers use. */
@Composable
fun RedRootScaffold(
    modifier: Any? = null,
    scrollPosition: Int = 0,
    insetTypes: Int = 0,
    isCollapsible: Boolean = true,
    contentPadding: Any? = null,
    backgroundColour: Long = Color.Unspecified,
    curtainStyle: Any? = null,
    colourAnimationSpec: Any? = null,
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = true,
    lightSystemBars: Boolean = true,
    headerAlignment: Any? = null,
    headerModifier: Any? = null,
    header: Any? = null,
    titleAlignment: Any? = null,
    titleModifier: Any? = null,
    title: String? = null,
    showTitle: Boolean = true,
    titlePadding: Float = DefaultSpacing,
    centerTitle: Boolean = false,
    toolbar: Any? = null,
    toolbarAlignment: Any? = null,
    toolbarModifier: Any? = null,
    maxScrollOffset: Any? = null,
    collapsingContent: Any? = null,
    subtitle: String? = null,
    footerAlignment: Any? = null,
    footerModifier: Any? = null,
    stickyFooter: Boolean = false,
    overlayContent: Boolean = false,
    legacyShadows: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
    toolbarHeight: Float = 56f,
    content: Any?
) = RedCurtainScreenScaffold(modifier, scrollPosition, insetTypes, isCollapsible, contentPadding, backgroundColour, curtainStyle, colourAnimationSpec, updateSystemBars, isRootScreen, lightSystemBars, headerAlignment, headerModifier, header, titleAlignment, titleModifier, title, showTitle, titlePadding, centerTitle, toolbar, toolbarAlignment, toolbarModifier, maxScrollOffset, collapsingContent, subtitle, footerAlignment, footerModifier, stickyFooter, overlayContent, legacyShadows, toolbarHeight, content)

/** RedCurtainScreenScaffold under the name PrimaryScaffold's Java callers use. */
@Composable
fun PrimaryScaffold(
    modifier: Any? = null,
    scrollPosition: Int = 0,
    insetTypes: Int = 0,
    isCollapsible: Boolean = true,
    contentPadding: Any? = null,
    backgroundColour: Long = Color.Unspecified,
    curtainStyle: Any? = null,
    colourAnimationSpec: Any? = null,
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = true,
    lightSystemBars: Boolean = true,
    headerAlignment: Any? = null,
    headerModifier: Any? = null,
    header: Any? = null,
    titleAlignment: Any? = null,
    titleModifier: Any? = null,
    title: String? = null,
    showTitle: Boolean = true,
    titlePadding: Float = DefaultSpacing,
    centerTitle: Boolean = false,
    toolbar: Any? = null,
    toolbarAlignment: Any? = null,
    toolbarModifier: Any? = null,
    maxScrollOffset: Any? = null,
    collapsingContent: Any? = null,
    subtitle: String? = null,
    footerAlignment: Any? = null,
    footerModifier: Any? = null,
    stickyFooter: Boolean = false,
    overlayContent: Boolean = false,
    legacyShadows: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
    toolbarHeight: Float = 56f,
    content: Any?
) = RedCurtainScreenScaffold(modifier, scrollPosition, insetTypes, isCollapsible, contentPadding, backgroundColour, curtainStyle, colourAnimationSpec, updateSystemBars, isRootScreen, lightSystemBars, headerAlignment, headerModifier, header, titleAlignment, titleModifier, title, showTitle, titlePadding, centerTitle, toolbar, toolbarAlignment, toolbarModifier, maxScrollOffset, collapsingContent, subtitle, footerAlignment, footerModifier, stickyFooter, overlayContent, legacyShadows, toolbarHeight, content)

/** ScreenScaffold in the Java screens' form (the forced-update screen). */
@Composable
fun CurtainScaffold(
    systemBarsColourMode: ColourMode? = null,
    insetTypes: Int = 0,
    curtainStyle: Any? = null,
    backgroundColour: Long = Color.Unspecified,
    isRootScreen: Boolean = true,
    topBar: Any? = null,
    bottomBar: Any? = null,
    contentAlignment: Any? = null,
    contentModifier: Any? = null,
    lightStatusBar: Boolean? = null,
    updateSystemBars: Boolean = true,
    content: Any?
) {
    // A null topBar stays null, so Scaffold gets no top bar slot, whereas bottomBar is always
    // wrapped and a null one simply composes nothing through invokeSlot. An unspecified colour
    // keeps the curtain's current colour.
    ScreenScaffold(
        systemBarsColourMode = systemBarsColourMode,
        insetTypes = insetTypes,
        curtainStyle = curtainStyle as? CurtainStyle ?: CurtainStyle.Default,
        backgroundColour = colourOr(backgroundColour, currentCurtainStateManager().state.curtainColour()),
        isRootScreen = isRootScreen,
        topBar = if (topBar == null) null else { { invokeSlot(topBar) } },
        bottomBar = { invokeSlot(bottomBar) },
        contentAlignment = contentAlignment as? Alignment ?: Alignment.TopStart,
        contentModifier = contentModifier as? Modifier ?: Modifier,
        lightStatusBar = lightStatusBar,
        updateSystemBars = updateSystemBars,
        content = { padding -> invokeSlot(content, padding) }
    )
}

/** CurtainLayout in the Java screens' form with a title string resource over the curtain (the walkthrough). */
@Composable
fun RedWeightedCurtainScreenScaffold(
    titleRes: Int,
    modifier: Any? = null,
    contentPadding: Any? = null,
    backgroundColour: Long = Color.Unspecified,
    curtainStyle: Any? = null,
    updateSystemBars: Boolean = true,
    isRootScreen: Boolean = true,
    lightSystemBars: Boolean = true,
    curtainAlignment: Any? = null,
    curtainModifier: Any? = null,
    curtainContent: Any? = null,
    contentAlignment: Any? = null,
    contentModifier: Any? = null,
    content: Any?
) {
    // Sets no insetTypes, so the default of 0 is used. The outer modifier is placed in front of
    // curtainModifier on the curtain box. The string resource is drawn in the curtain before
    // curtainContent, and getString throws Resources.NotFoundException for an unknown id.
    CurtainLayout(
        contentPadding = contentPadding as? PaddingValues ?: DefaultContentPadding,
        curtainStyle = curtainStyle as? CurtainStyle ?: CurtainStyle.Default,
        backgroundColour = colourOr(backgroundColour, Color(getColours().surface.background())),
        updateSystemBars = updateSystemBars,
        isRootScreen = isRootScreen,
        lightSystemBars = lightSystemBars,
        curtainAlignment = curtainAlignment as? Alignment ?: Alignment.Center,
        curtainModifier = (modifier as? Modifier ?: Modifier).then(curtainModifier as? Modifier ?: Modifier),
        curtainContent = {
            Text(text = LocalContext.current.getString(titleRes))
            invokeSlot(curtainContent, this)
        },
        contentAlignment = contentAlignment as? Alignment ?: Alignment.Center,
        contentModifier = contentModifier as? Modifier ?: Modifier,
        content = { invokeSlot(content, this) }
    )
}

/**
 * The curtain screen's surface layer (DialogContentWrapper reruns it): the top bar, the curtain (given the content
 * padding) and the main, anchored and overlay content, composed in that order. Layouts do no drawing here.
 */
@Composable
fun SurfaceLayer(
    modifier: a0.f_2,
    contentPadding: C.x0_2,
    topBarHeight: O.m0_2,
    contentHeight: O.m0_2,
    curtainOffset: O.m0_2,
    bottomWindowInset: Float,
    dismissible: Boolean,
    offsetMapper: Y8.l_2<Int, Int>,
    topBar: Y8.p_2<O.k_2, Int, L8.p_2>,
    curtain: Y8.q_2<C.x0_2, O.k_2, Int, L8.p_2>,
    main: Y8.p_2<O.k_2, Int, L8.p_2>,
    anchored: Y8.p_2<O.k_2, Int, L8.p_2>?,
    overlay: Y8.q_2<C.x0_2, O.k_2, Int, L8.p_2>? = null
) {
    // Runs each slot with the current composer and 0 as the changed flags, in a fixed order. The
    // curtain and the overlay also receive contentPadding first, while a null anchored or overlay
    // slot is skipped.
    val composer: O.k_2 = currentComposer
    topBar.invoke(composer, 0)
    curtain.invoke(contentPadding, composer, 0)
    main.invoke(composer, 0)
    anchored?.invoke(composer, 0)
    overlay?.invoke(contentPadding, composer, 0)
}
