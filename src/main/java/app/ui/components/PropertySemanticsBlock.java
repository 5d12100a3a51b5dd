/*
 * When invoked on a semantics receiver, this sets the receiver's content description to
 * item.addressAlt. Accessibility services then read that text for the property instead of what is
 * drawn.
 */
package app.ui.components;

/** A property's semantics in the property selector: its spoken address. */
public final class PropertySemanticsBlock extends Z8.l_2 implements Y8.l_2 {
    public final PropertyPickerItem item;

    public PropertySemanticsBlock(PropertyPickerItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object k(Object receiver) {
        androidx.compose.ui.semantics.SemanticsKt2.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.item.addressAlt);
        return L8.p_2.a;
    }
}
