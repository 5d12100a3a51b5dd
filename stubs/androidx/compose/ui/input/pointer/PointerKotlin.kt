// Stand-in for the Kotlin-only Modifier.pointerInput (no pointer events here: the block is kept on the chain, PointerInputElement).
@file:JvmName("PointerKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/**
 * The keys are ignored here; Compose restarts the block when a key changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(block))
