@file:JvmName("RootScaffoldSupportKt")

package app.ui.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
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

/** The look a scaffold screen asks of the shared curtain (handed to CurtainStateManager.update). */
enum class CurtainStyle { Default }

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
 * around RootScaffold, which provides the brand and its string resolver and the brand's theme. A null state or
 * modifier takes RootScaffold's default.
 */
@Composable
fun BrandRootScaffold(
    uiActionManager: UiActionManager,
    brandManager: BrandManager,
    state: RootScaffoldState?,
    modifier: Modifier?,
    isEnabled: Boolean,
    isEnabledForPopups: Boolean,
    content: @Composable ScaffoldScope.() -> Unit
) {
    val curtainStateManager = remember { CurtainStateManager(CurtainState()) }
    // The dialog host's holder: the view-model bindings emit their dialogs into it (RedDialogHost shows them).
    val dialogHolder = remember { SharedFlowHolder() }
    CompositionLocalProvider(
        LocalCurtainStateManager.provides(curtainStateManager),
        DialogKt.LocalDialogState.provides(dialogHolder)
    ) {
        // The accessibility locals (reduce motion, touch exploration, ...) that the screens check for.
        val scaffold: @Composable () -> Unit = { RootScaffold(
            uiActionManager,
            brandManager,
            state ?: remember { RootScaffoldState() },
            modifier ?: Modifier.fillMaxSize(),
            isEnabled,
            isEnabledForPopups
        ) {
            ScaffoldScope.ROOT.content()
            RedDialogHost(dialogHolder)
            // The loading overlay over the screen (the root's last layer, as DialogBodyLambda has it): it shows the
            // UiActionManager's overlay and resumes a setLoadingOverlay that waits for it.
            LoadingOverlayComponent(uiActionManager, brandManager)
        } }
        @Suppress("UNCHECKED_CAST")
        AccessibilityLocals.ProvideAccessibility(scaffold as Y8.Function2<O.Composer, Int, L8.Unit>, currentComposer, 0)
    }
}

