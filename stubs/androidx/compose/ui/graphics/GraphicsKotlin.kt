// Stand-in for the Kotlin-only Modifier.graphicsLayer: kept, the block is not run (nothing is drawn).
@file:JvmName("GraphicsKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

/** graphicsLayer(scaleX = .., scaleY = .., alpha = .., ...): nothing is drawn, the chain is kept. */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: TransformOrigin? = null,
    shape: Any? = null,
    clip: Boolean = false
): Modifier = this
