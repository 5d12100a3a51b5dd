// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection (Kotlin) that the kit's RedRootScaffoldKt.kt reads
// (kit-components): left to right unless provided.
@file:JvmName("LayoutDirectionKitKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's throws when nothing provides it, while this gives Ltr.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
