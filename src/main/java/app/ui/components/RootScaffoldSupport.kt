/*
 * Gives the root scaffold its helper types and brand accessors, plus BrandRootScaffold, the body
 * behind RootScaffoldKt.BrandScaffold. BrandRootScaffold nests its layers in a fixed order. It
 * remembers a curtain state manager and a dialog holder and provides both as composition locals.
 * Inside those it places AccessibilityLocals.ProvideAccessibility, then RootScaffold, then
 * DialogBodyLambda, which finally runs the caller's content. Because the providers sit outside
 * RootScaffold, every screen and host beneath it reads these same two instances.
 */
@file:JvmName("RootScaffoldSupportKt")

package app.ui.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.brand.BrandManager
import app.inject.StringResolver
import app.nav.UiActionManager
import app.theme.AppTheme
import app.ui.layout.ScaffoldScope
import au.com.caltaro.domain.model.AppBrand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The small types RedRootScaffoldKt.kt's scaffolds name.

/** The look a scaffold screen asks of the shared curtain (one enum under both names). */
typealias CurtainStyle = app.ui.curtain.CurtainStyle

/** The receiver of a collapsing scaffold's toolbar slot (the curtain's content): CurtainContentScope. */
interface ToolbarScope

/** The root scaffold's state (one per activity, remembered by RootScaffold). */
class RootScaffoldState

/** The measured heights of a collapsing layout's slots, remembered across measures. */
class SlotMeasureCache

/** The current brand of the brand manager, as a state flow. */
val BrandManager.currentBrand: StateFlow<AppBrand>
    get() = getBrandState()

/** The brand's string resolver: the brand manager's resolver flow (BrandFlowProvider: one resolver per brand). */
@Suppress("UNCHECKED_CAST")
val BrandManager.stringResolverFlow: Flow<StringResolver?>
    get() = availableBrandsState.value as Flow<StringResolver?>

/** The brand's theme around the root content (the app theme of the provided brand). */
@Composable
fun BrandTheme(content: @Composable () -> Unit) = AppTheme(content)

/**
 * RootScaffoldKt.BrandScaffold's body (MainActivity's root): the shared curtain state manager that the screens read,
 * around RootScaffold, which provides the brand and its string resolver and the brand's theme; its content is the
 * root's body (DialogBodyLambda: the screen, the dialog host, the snackbar host and the loading overlay).
 */
@Composable
fun BrandRootScaffold(
    uiActionManager: UiActionManager,
    brandManager: BrandManager,
    state: RootScaffoldState = remember { RootScaffoldState() },
    modifier: Modifier = Modifier.fillMaxSize(),
    isEnabled: Boolean = true,
    isEnabledForPopups: Boolean = false,
    content: @Composable ScaffoldScope.() -> Unit
) {
    // remember keeps the manager and the holder for as long as this call stays in composition.
    // Without it, each recomposition would hand screens new instances and lose what the old ones
    // held.
    val curtainStateManager = remember { CurtainStateManager(CurtainState()) }
    // The dialog host's holder: the view-model bindings emit their dialogs into it (RedDialogHost shows them).
    val dialogHolder = remember { SharedFlowHolder() }
    CompositionLocalProvider(
        LocalCurtainStateManager.provides(curtainStateManager),
        DialogKt.LocalDialogState.provides(dialogHolder)
    ) {
        // The accessibility locals (reduce motion, touch exploration, ...) that the screens check for.
        val screen: @Composable C.n_2.() -> Unit = { ScaffoldScope.ROOT.content() }
        // RootScaffold gets the same state, modifier and flags this call was given. Its content
        // passes the screen lambda, this receiver and the dialog holder to DialogBodyLambda. The
        // screen lambda runs content with ScaffoldScope.ROOT, not with the receiver it is given.
        val scaffold: @Composable () -> Unit = { RootScaffold(uiActionManager, brandManager, state, modifier, isEnabled, isEnabledForPopups) {
            @Suppress("UNCHECKED_CAST")
            DialogBodyLambda(screen as Function3<Any?, Any?, Any?, Any?>, this as C.n_2, dialogHolder, uiActionManager, brandManager).invoke(currentComposer, 0)
        } }
        // The cast only changes the lambda's static type. ProvideAccessibility calls the lambda
        // inside its own providers, so RootScaffold and every screen compose with the
        // accessibility locals already set.
        @Suppress("UNCHECKED_CAST")
        AccessibilityLocals.ProvideAccessibility(scaffold as Y8.Function2<O.Composer, Int, L8.Unit>, currentComposer, 0)
    }
}
