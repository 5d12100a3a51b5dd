// Stand-in for the app's navigation composition locals under the invented package navigation (kit's BoxWithConstraintsContent.kt
// imports them from here): LocalNavTransition is z3.h_2.a (the shrunk holder), LocalRoute the route being composed (none outside a
// provider). app.navigation.LocalNavTransition / LocalRoute are these same objects.
@file:JvmName("NavLocalsKt")

package navigation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("UNCHECKED_CAST")
val LocalNavTransition: ProvidableCompositionLocal<Transition<Any?>?> = z3.h_2.a as ProvidableCompositionLocal<Transition<Any?>?>

val LocalRoute: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
