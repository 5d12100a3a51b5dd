// Stand-in for the Kotlin-only focus Modifier extensions (focusRequester, onFocusChanged): kept on the chain.
@file:JvmName("FocusKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
