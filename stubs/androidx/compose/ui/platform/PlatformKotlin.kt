// Stand-in for the Kotlin top-level composition locals of androidx.compose.ui.platform (LocalContext, LocalDensity,
// LocalFocusManager, LocalLifecycleOwner, LocalSoftwareKeyboardController, LocalAutofill) that the project's Kotlin
// @Composable files read: the same objects as the Java stand-ins' fields.
@file:JvmName("PlatformKt2")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<android.content.Context>
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?>
    get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner as ProvidableCompositionLocal<Any?>
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = CompositionLocalsKt.LocalDensity as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
val LocalFocusManager: ProvidableCompositionLocal<e0.j_2>
    get() = CompositionLocalsKt.LocalFocusManager as ProvidableCompositionLocal<e0.j_2>
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<b0.c_2?>
    get() = CompositionLocalsKt.LocalSoftwareKeyboardController as ProvidableCompositionLocal<b0.c_2?>
val LocalAutofill: ProvidableCompositionLocal<Any?>
    get() = CompositionLocalsKt.LocalAutofill as ProvidableCompositionLocal<Any?>

/** LocalSavedStateRegistryOwner: the composition's owner (the activity) when it is a SavedStateRegistryOwner. */
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner?>
    get() = AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner as ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner?>
