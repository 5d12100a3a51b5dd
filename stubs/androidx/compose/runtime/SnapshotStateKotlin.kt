// Stand-in for the Kotlin top-level API of androidx.compose.runtime state (SnapshotState.kt, SnapshotFlow.kt,
// SnapshotIntState.kt, ...) that Kotlin composables import; hands on to the Java SnapshotStateKt.
@file:JvmName("SnapshotStateKotlinKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

// The int state under its shrunk name too (O.m0_2 is a MutableIntState), as the Java lambdas take it.
fun mutableIntStateOf(value: Int): O.m0_2 = SnapshotStateKt.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStateKt.mutableFloatStateOf(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateKt.mutableStateListOf(*elements) as SnapshotStateList<T>

/**
 * Compose also has a derivedStateOf(policy, calculation) overload, which this stub lacks.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation)

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value)
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotStateKt.collectAsState(this, context, currentComposer, 0)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    SnapshotStateKt.collectAsState(this as Flow<R>, initial, context, currentComposer, 0)

@Composable
// The remembered holder is a MutableState (the Java lambdas take it as one).
fun <T> rememberUpdatedState(newValue: T): MutableState<T> = SnapshotStateKt.rememberUpdatedState(newValue, currentComposer, 0)

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    SnapshotStateKt.produceState(initialValue, keys, producer as (Any?, Any?) -> Any?, currentComposer, 0)

/**
 * Compose has produceState overloads with no key, with two keys and with three keys; this stub has
 * only this one-key form and the vararg form.
 */
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    SnapshotStateKt.produceState(initialValue, arrayOf(key1), producer as (Any?, Any?) -> Any?, currentComposer, 0)
