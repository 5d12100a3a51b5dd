// Stand-in for the Kotlin top-level members of androidx.compose.runtime.internal ComposableLambda.kt that the Compose
// compiler plugin calls; they hand on to the Java ComposableLambdaKt.
@file:JvmName("ComposableLambdaKotlinKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    val remembered = composer.rememberedValue()
    // A remembered value that is not a ComposableLambda is replaced here; Compose casts it and
    // throws.
    val lambda = if (remembered is ComposableLambda) remembered.also { it.update(block) }
        else ComposableLambdaKt.composableLambdaInstance(key, tracked, block).also { composer.updateRememberedValue(it) }
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
