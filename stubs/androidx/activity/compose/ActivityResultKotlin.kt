// Stand-in for androidx.activity.compose's Kotlin rememberLauncherForActivityResult(contract, onResult) for the project's Kotlin
// screens (the Java form with the composer is ActivityResultRegistryKt). Kotlin, for the trailing-lambda call.
@file:JvmName("ActivityResultKotlinKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult as (Any?) -> Any?, currentComposer, 0)
        as ManagedActivityResultLauncher<I, O>
