// Stand-in support (no library class): the element that Modifier.pointerInput adds, keeping its block on the node. No
// pointer events are delivered; the start's swipe runs the block once with one drag (UiTree.swipe).
package androidx.compose.ui.input.pointer;

public final class PointerInputElement implements androidx.compose.ui.Modifier.Element {
    /** The pointer input block: a suspend PointerInputScope.() -> Unit. */
    public final Object block;

    public PointerInputElement(Object block) {
        this.block = block;
    }
}
