// Stand-in for the Kotlin-only PaddingValues members of androidx.compose.foundation.layout (Padding.kt) that the kit's
// RedRootScaffoldKt.kt calls (kit-components): the four-side factory and the start/end paddings as Dp.
@file:JvmName("PaddingKitKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/**
 * Always reads the left side; Compose reads the right side in right-to-left layouts, and
 * calculateEndPadding mirrors this.
 */
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = Dp(calculateLeftPadding(layoutDirection))

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = Dp(calculateRightPadding(layoutDirection))
