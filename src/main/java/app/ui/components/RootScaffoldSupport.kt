@file:JvmName("RootScaffoldSupportKt")

package app.ui.components

import androidx.compose.runtime.Composable
import app.brand.BrandManager
import app.inject.StringResolver
import app.theme.AppTheme
import au.com.caltaro.domain.model.AppBrand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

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

/** The brand's string resolver; none until the brand's resources are loaded. */
val BrandManager.stringResolverFlow: Flow<StringResolver?>
    get() = flowOf(null)

/** The brand's theme around the root content (the app theme of the provided brand). */
@Composable
fun BrandTheme(content: @Composable () -> Unit) = AppTheme(content)
