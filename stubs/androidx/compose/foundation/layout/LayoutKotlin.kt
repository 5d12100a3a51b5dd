// Stand-in for the Kotlin-only API of androidx.compose.foundation.layout that the project's Kotlin @Composable files call
// (Box, Column, Row, Spacer, BoxWithConstraints and the size/padding Modifier extensions), handing on to the Java
// stand-ins: layouts emit a node (androidx.compose.ui.node.UiNodes) and run their content with the universal scope;
// Modifier extensions keep the chain (nothing is measured).
@file:JvmName("LayoutKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.node.UniversalScope

/**
 * Each of these returns the receiver unchanged, where Compose appends a size, padding or insets
 * element to the chain.
 */
fun Modifier.padding(all: Any?): Modifier = this
fun Modifier.padding(horizontal: Any? = null, vertical: Any? = null): Modifier = this
fun Modifier.padding(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Any?): Modifier = this
fun Modifier.width(width: Any?): Modifier = this
fun Modifier.size(size: Any?): Modifier = this
fun Modifier.size(width: Any?, height: Any?): Modifier = this
fun Modifier.windowInsetsPadding(insets: Any?): Modifier = this

@Composable
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) {
    // contentAlignment and propagateMinConstraints are ignored, and the content gets the universal
    // scope rather than a measured BoxScope.
    UiNodes.begin(currentComposer, "Box", modifier)
    UniversalScope.INSTANCE.content()
    UiNodes.end(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Arrangement and alignment are dropped, so children are not placed as Compose would place
    // them.
    UiNodes.begin(currentComposer, "Column", modifier)
    UniversalScope.INSTANCE.content()
    UiNodes.end(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    UiNodes.begin(currentComposer, "Row", modifier)
    UniversalScope.INSTANCE.content()
    UiNodes.end(currentComposer)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    UiNodes.begin(currentComposer, "BoxWithConstraints", modifier)
    UniversalScope.INSTANCE.content()
    UiNodes.end(currentComposer)
}

/**
 * Emits no node at all, unlike Compose's Spacer, which adds a layout node.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

/** PaddingValues(all): the same padding on every side. */
fun PaddingValues(all: androidx.compose.ui.unit.Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

/** PaddingValues(horizontal, vertical). */
fun PaddingValues(horizontal: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f), vertical: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
