// Stand-in for the Kotlin top-level composition-local API of androidx.compose.runtime (CompositionLocal.kt) that
// Kotlin composables import; hands on to the Java CompositionLocalKt / composer.
@file:JvmName("CompositionLocalKotlinKt")
@file:Suppress("unused")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalKt.staticCompositionLocalOf(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = CompositionLocalKt.compositionLocalOf(policy, defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = this.provides(value)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
