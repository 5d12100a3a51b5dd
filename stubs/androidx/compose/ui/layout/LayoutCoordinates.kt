// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Kotlin, so that localBoundingBoxOf(.., clipBounds = ..) takes named
// arguments): nothing is laid out, so sizes, positions and bounds are zero and there is no parent. a() = the packed size.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

open class LayoutCoordinates {
    open fun a(): Long = 0L

    open val size: IntSize
        get() = IntSize(0L)

    open val parentLayoutCoordinates: LayoutCoordinates?
        get() = null

    open val parentCoordinates: LayoutCoordinates?
        get() = null

    open val isAttached: Boolean
        get() = false

    open fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect = Rect.Zero

    /**
     * Returns the offset as given; Compose adds this layout's position within the root.
     */
    open fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal

    open fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
}
