// Stand-in for androidx.compose.ui.platform.AccessibilityManager and LocalAccessibilityManager: no accessibility service here, so the
// recommended timeout is the original one.
@file:JvmName("AccessibilityKt2")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface AccessibilityManager {
    fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false
    ): Long = originalTimeoutMillis
}

/**
 * Returns the timeout unchanged, while Compose on Android may lengthen it for accessibility
 * settings.
 */
private object NoAccessibilityManager : AccessibilityManager

val LocalAccessibilityManager: ProvidableCompositionLocal<AccessibilityManager?> = staticCompositionLocalOf { NoAccessibilityManager }
