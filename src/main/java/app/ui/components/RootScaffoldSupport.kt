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

/** The receiver of a collapsing scaffold's toolbar slot. */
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
    // The dialog host: the view-model bindings emit their dialogs into the holder; the latest one shows over the
    // screen until one of its actions is clicked.
    val dialogHolder = remember { SharedFlowHolder() }
    val shownDialog = remember { mutableStateOf<DialogParams?>(null) }
    LaunchedEffect(dialogHolder) {
        @Suppress("UNCHECKED_CAST")
        (dialogHolder.events as kotlinx.coroutines.flow.Flow<DialogParams>).collect { shownDialog.value = it }
    }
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
            val dialog = shownDialog.value
            if (dialog != null) {
                // Back closes a dismissible dialog (its onDismiss runs), as the platform dialog's back press does.
                androidx.activity.compose.BackHandlerKt.BackHandler(dialog.dismissible, {
                    shownDialog.value = null
                    dialog.onDismiss?.invoke()
                }, currentComposer, 0, 0)
                DialogKt.DialogWithButtons(dismissingDialog(dialog) { shownDialog.value = null }, null, null, null, null, currentComposer, 0, 0)
            }
            // The loading overlay over the screen (the root's last layer, as DialogBodyLambda has it): it shows the
            // UiActionManager's overlay and resumes a setLoadingOverlay that waits for it.
            LoadingOverlayComponent(uiActionManager, brandManager)
        } }
        @Suppress("UNCHECKED_CAST")
        AccessibilityLocals.ProvideAccessibility(scaffold as Y8.Function2<O.Composer, Int, L8.Unit>, currentComposer, 0)
    }
}

/** The dialog with each action closing it after the action's own click (the dialog host's actions). */
private fun dismissingDialog(dialog: DialogParams, close: () -> Unit): DialogParams {
    fun DialogAction?.closing(): DialogAction? = this?.let { action ->
        DialogAction(action.text, action.dismissOnly) {
            close()
            action.onClick.invoke()
        }
    }
    return DialogParams(
        dialog.tag, dialog.icon, dialog.title, dialog.message, dialog.messageAlt, dialog.optionParams,
        dialog.primaryAction.closing(), dialog.secondaryAction.closing(), dialog.thirdAction.closing(),
        dialog.dismissible, dialog.backgroundShape, dialog.useUtilityColour, dialog.securePolicy, dialog.onDismiss
    )
}
