/*
 * Draws a Compose shape with a straight top, straight sides and a curved bottom edge.
 * createOutline passes the layout width, the depth field (or the layout height when it is null)
 * and the width field to the subclass's createPath. Equality uses the class, width and depth.
 */
package app.theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import e9.k_2

abstract class CurtainShape(val width: Float, val depth: Float?) : Shape {
    class PointedCurtainShape(width: Float, depth: Float?) : CurtainShape(width, depth) {
        override fun withDepth(width: Float, depth: Float?): CurtainShape = PointedCurtainShape(width, depth)

        override fun createPath(width: Float, depth: Float, curtainWidth: Float): Path {
            // The sides end above the bottom by k_2.p's result times the width field. Both control
            // points sit at full depth, so the curve dips below the side ends.
            val y = depth - k_2.p(width * 0.05f, 0.19f * depth) * curtainWidth
            return Path().apply { moveTo(0f, 0f); lineTo(width, 0f); lineTo(width, y); cubicTo(width * 0.75f, depth, width * 0.25f, depth, 0f, y); close() }
        }
    }

    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(createPath(Size.width(size), depth ?: Size.height(size), width)) // size: the packed Size

    override fun equals(other: Any?): Boolean {
        if (this === other) { return true }
        // Comparing exact classes keeps shapes of different subclasses unequal, even when their
        // fields match.
        if (javaClass != other?.javaClass) { return false }
        return width == (other as CurtainShape).width && depth == other.depth
    }

    override fun hashCode(): Int = ((((width.hashCode() * 31) + (depth?.hashCode() ?: 0)) * 31) + false.hashCode())

    abstract fun createPath(width: Float, depth: Float, curtainWidth: Float): Path

    abstract fun withDepth(width: Float, depth: Float?): CurtainShape
}
