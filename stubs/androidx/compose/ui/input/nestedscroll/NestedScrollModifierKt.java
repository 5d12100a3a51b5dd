// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI): Modifier.nestedScroll
// (connection, dispatcher). No layout or scrolling in the stand-ins, so the modifier is returned as it is.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt {
    private NestedScrollModifierKt() {}

    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        // Returns the modifier unchanged; Compose appends a nested-scroll element.
        return modifier;
    }
}
