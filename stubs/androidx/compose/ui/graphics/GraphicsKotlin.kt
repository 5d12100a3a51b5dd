// Stand-in for the Kotlin-only Modifier.graphicsLayer: kept, the block is not run (nothing is drawn).
@file:JvmName("GraphicsKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
