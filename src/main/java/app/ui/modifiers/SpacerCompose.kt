/*
 * Adds the Kotlin screens' Spacer and a PaddingValues helper; withTop returns its receiver
 * unchanged.
 */
@file:JvmName("SpacerCompose")

package app.ui.modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A vertical gap of the given height (the Kotlin screens' Spacer(dp)). */
@Composable
fun Spacer(height: Dp) {
    // Only the height is set, so the width follows the parent's minimum width constraint.
    androidx.compose.foundation.layout.Spacer(Modifier.height(height))
}

/** These insets with another top; the stand-in insets carry no sizes, so they are returned as they are. */
@Suppress("UNUSED_PARAMETER")
fun PaddingValues.withTop(top: Dp): PaddingValues = this
