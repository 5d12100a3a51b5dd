// Stand-in for Compose UI's Modifier.hideFromAccessibility() (semantics { hideFromAccessibility() }) under the invented package
// modifiers, for the project's Kotlin files (a Kotlin extension, so Kotlin). Hidden nodes get empty cleared semantics.
@file:JvmName("ModifiersKotlinKt")

package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

/**
 * Compose's hideFromAccessibility keeps the descendants' semantics, but this clears them.
 */
fun Modifier.hideFromAccessibility(): Modifier = clearAndSetSemantics { }
