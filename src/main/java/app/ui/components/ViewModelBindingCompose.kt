/*
 * Lets Kotlin composables call the Java binding without passing a composer; the wrapper supplies
 * currentComposer and the fixed flag 8 itself.
 */
@file:JvmName("ViewModelBindingCompose")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.errors.BaseViewModel2

/**
 * The Kotlin form of ViewModelBindingKt.ViewModelBinding (the Kotlin screens call it by this name): binds the view model
 * to the screen (activity reference, navigation and dialog events).
 */
@Composable
fun ViewModelBinding(viewModel: BaseViewModel2) {
    ViewModelBindingKt.ViewModelBinding(viewModel, currentComposer, 8)
}
