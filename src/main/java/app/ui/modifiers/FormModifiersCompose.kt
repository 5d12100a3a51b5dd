@file:JvmName("FormModifiersCompose")

package app.ui.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType

/** Animates size changes when [enabled] (no animation under the stand-ins: the modifier is returned as it is). */
@Suppress("UNUSED_PARAMETER")
fun Modifier.animateContentSizeIf(enabled: Boolean): Modifier = this

/** Marks the field for the platform's autofill of [type] (the Kotlin form of ModifierExtensionsKt.onAutofillFill). */
fun Modifier.autofill(type: AutofillType, onFill: (String) -> Unit): Modifier = ModifierExtensionsKt.onAutofillFill(this, type, onFill)

/** Scrolls the node into view when [condition] holds (nothing to scroll under the stand-ins). */
@Suppress("UNUSED_PARAMETER")
fun Modifier.bringIntoViewIf(condition: Boolean): Modifier = this
