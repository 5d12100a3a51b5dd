// Stand-in for the Kotlin top-level effect API of androidx.compose.runtime (Effects.kt) that Kotlin composables
// import; hands on to the Java EffectsKt.
@file:JvmName("EffectsKotlinKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, block as (Any?, Any?) -> Any?, currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, block as (Any?, Any?) -> Any?, currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, key3, block as (Any?, Any?) -> Any?, currentComposer, 0)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(keys, block as (Any?, Any?) -> Any?, currentComposer, 0)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, effect as (Any?) -> Any?, currentComposer, 0)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, key2, effect as (Any?) -> Any?, currentComposer, 0)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(keys, effect as (Any?) -> Any?, currentComposer, 0)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    return remember {
        CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(getContext(), composer))
    }.coroutineScope
}
