// Stand-in for the Kotlin top-level members of androidx.compose.runtime Composer.kt / Composables.kt that the Compose
// compiler plugin calls or that Kotlin composables import (currentComposer, remember, cache, key, sourceInformation*,
// trace*). They hand on to the Java runtime stand-in (ComposerImpl).
@file:JvmName("ComposerKt")
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "unused")

package androidx.compose.runtime

/** The composer of the calling composable (the plugin replaces reads of it with its composer parameter). */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = ComposablesKt.getCurrentComposer()

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope!!

val currentCompositeKeyHash: Int
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.compoundKeyHash

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val it = rememberedValue()
    return if (invalid || it === Composer.Companion.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else it as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

/**
 * Ignores both arguments, while the runtime passes sourceInformation on to
 * composer.sourceInformation for tooling.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Always false here; the runtime reports true while an installed composition tracer is tracing,
 * and the traceEvent calls then reach it.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
