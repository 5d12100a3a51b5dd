// Stand-in for a `semantics { selected = ... }` block (a Function1 over the SemanticsPropertyReceiver) under the invented name
// modifiers.SelectedSemantics; it sets the "selected" property on receivers that keep properties.
package modifiers;

public class SelectedSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean selected;

    public SelectedSemantics(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof androidx.compose.runtime.Node) ((androidx.compose.runtime.Node) receiver).set("selected", selected);
        return kotlin.Unit.INSTANCE;
    }
}
