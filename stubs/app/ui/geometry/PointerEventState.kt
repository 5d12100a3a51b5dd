// Stand-in for androidx.compose.ui.input.pointer.PointerEvent in the form app/ui/geometry's OffsetMathKt reads it: its
// changes, each pressed (down), pressed before too (valid), and its packed current and previous positions.
package app.ui.geometry

class PointerEventState(val changes: List<Change>) {
    class Change(val down: Boolean, val valid: Boolean, val position: Long, val previousPosition: Long)
}
