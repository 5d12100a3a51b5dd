/*
 * Adapters that let the usage download screen use the kit's scaffold, curtain colours, error panel
 * and buttons. AppScaffold converts the scaffold's PaddingValues into WindowInsets for its
 * content. ScreenStyle and ScreenPalette read the current curtain state and resolve its background
 * colour when asked. ErrorPanel and PrimaryContentButton call the kit's composer-passing forms
 * with currentComposer and a defaults mask, wrapping the Kotlin lambdas in the function types the
 * kit expects.
 */
@file:JvmName("ScreenComponents")

package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.style.ColourMeasurer
import app.theme.ColourMode
import app.ui.components.ButtonsKt
import app.ui.components.CurtainState
import app.ui.components.LoadState
import app.ui.components.ProfileTextPanels
import app.ui.components.ScreenScaffold
import app.ui.components.currentCurtainStateManager

// The Kotlin component API of the usage download screen (app/usage/download/UsageDownloadScreen.kt): its scaffold,
// screen style, error panel and buttons, each handed on to the kit's own form (RedRootScaffoldKt.kt's ScreenScaffold,
// ProfileTextPanels.ErrorPanel, the curtain state, ButtonsKt's buttons).

/** The header a scaffolded screen shows above its content. */
sealed class ScreenHeader {
    /** No header: the content stands alone (a panel over the curtain). */
    object None : ScreenHeader()
}

/**
 * A screen in the root scaffold: the system bars take the given appearance (light or dark), the content is placed by
 * the alignment and gets the insets it should keep clear of.
 */
@Composable
fun AppScaffold(
    barAppearance: ColourMode,
    header: ScreenHeader = ScreenHeader.None,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable (WindowInsets) -> Unit
) {
    // topBar is always null. Because LayoutDirection.Ltr is fixed, left takes the start padding
    // and right the end padding even in a right-to-left layout, so a start padding of 16.dp there
    // still arrives as a left inset of 16.dp.
    ScreenScaffold(
        systemBarsColourMode = barAppearance,
        topBar = null,
        contentAlignment = contentAlignment
    ) { insets ->
        content(
            WindowInsets(
                Dp(insets.calculateLeftPadding(LayoutDirection.Ltr)), Dp(insets.calculateTopPadding()),
                Dp(insets.calculateRightPadding(LayoutDirection.Ltr)), Dp(insets.calculateBottomPadding())
            )
        )
    }
}

/** The colours of the current screen: its background is the curtain's colour in the theme. */
class ScreenPalette(private val curtain: CurtainState) {
    /**
     * The colour is resolved on each call with the composer it receives, so it follows the
     * curtain's current state rather than a value fixed at construction.
     */
    val background: ColourMeasurer = ColourMeasurer { _, composer -> curtain.resolveBackground(composer as androidx.compose.runtime.Composer) }
}

/** The style of the current screen, read from the root scaffold's curtain. */
class ScreenStyle(private val curtain: CurtainState) {
    /**
     * Each call makes a new palette over the same curtain state; nothing is cached.
     */
    fun palette(): ScreenPalette = ScreenPalette(curtain)
}

/**
 * Wraps the current curtain state manager's state in a new ScreenStyle on every composition.
 */
@Composable
fun currentScreenStyle(): ScreenStyle = ScreenStyle(currentCurtainStateManager().state)

/** A load state's error: the kit's error panel, scrolled by the given state. */
@Composable
fun ErrorPanel(state: LoadState.ErrorState<*>, scrollState: ScrollState, modifier: Modifier = Modifier) {
    // Defaults 8: the panel's own content padding.
    ProfileTextPanels.ErrorPanel(modifier, state, scrollState, null, currentComposer, 0, 8)
}

/** The primary button with its own content (ButtonsKt's); a disabled button stays unfaded while selected. */
@Composable
fun PrimaryContentButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    content: @Composable RowScope.() -> Unit
) {
    // Defaults 0x30: the interaction source and the width.
    ButtonsKt.PrimaryContentButton(
        object : Y8.a_2<L8.p_2> { override fun invoke(): L8.p_2? { onClick(); return null } },
        modifier as a0.f_2, enabled, selected, null, 0f,
        object : Y8.q_2<C.F0_2, O.k_2, Int, L8.p_2> {
            // Runs the caller's content with the kit's receiver, composer and flags by casting it
            // to a raw Function3, then returns null; the click adapter likewise calls onClick and
            // returns null.
            override fun invoke(p1: C.F0_2, p2: O.k_2, p3: Int): L8.p_2? {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
                return null
            }
        },
        currentComposer, 0, 0x30
    )
}

/** SecondaryButton with the modifier before the click handler (RedComponents.kt's takes the handler first). */
@Composable
fun SecondaryButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    // Positional types String, function, Modifier match only RedComponents.kt's overload; passing
    // the arguments in this function's own order would call this function again and recurse
    // without end.
    SecondaryButton(text, onClick, modifier)
}
