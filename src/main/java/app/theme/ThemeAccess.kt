/*
 * Wraps AppThemeKt's getters, which take a composer, as parameterless composables that pass
 * currentComposer through. They are marked read-only composables and only read the provided theme
 * values.
 */
@file:JvmName("ThemeAccessKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

// Kotlin accessors of the theme that the kit's Kotlin composables call without a receiver (FlowCollectHelper.kt,
// RedRootScaffoldKt.kt); each reads the value the AppTheme composable provides through AppThemeKt's locals.

/** The corner radius of the theme's outlined shapes, in dp (FlowCollectHelper's withThemeColour: appColours().outline). */
class OutlineShapes(val outline: Float)

/**
 * Builds a new OutlineShapes on each call, with outline set to the shapes' getButtonCorner value
 * in dp.
 */
@Composable
@ReadOnlyComposable
fun appColours(): OutlineShapes = OutlineShapes(AppThemeKt.getShapes(currentComposer).getButtonCorner())

@Composable
@ReadOnlyComposable
fun getColours(): UtilityColors = AppThemeKt.getColours(currentComposer)

@Composable
@ReadOnlyComposable
fun getDimensions(): Spacing = AppThemeKt.getDimensions(currentComposer)
