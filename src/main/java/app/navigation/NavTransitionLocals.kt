/*
 * Re-exports two locals from the navigation package as the very same objects, so providing either
 * name provides both.
 */
package app.navigation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The navigation transition the scaffolds animate with, and the route of the screen being composed.
 * The host shows one destination at a time, so outside a provider the transition is settled on no route
 * and the route is none: every screen is the transition's target and settled. The same locals as
 * navigation.LocalNavTransition / LocalRoute (the names some kit files import).
 */
val LocalNavTransition: ProvidableCompositionLocal<Transition<Any?>?> = navigation.LocalNavTransition

/**
 * Its values are untyped, so readers must cast to the route type they expect.
 */
val LocalRoute: ProvidableCompositionLocal<Any?> = navigation.LocalRoute
