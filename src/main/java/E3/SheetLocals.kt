package E3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Holder written by the bottom sheet host: true while a sheet is open. The scaffolds read it so the status bar icons
 * turn dark while a sheet covers the screen.
 */
val LocalSheetVisible = staticCompositionLocalOf { mutableStateOf(false) }
