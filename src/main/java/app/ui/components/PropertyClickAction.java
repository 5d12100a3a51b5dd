/*
 * Runs two callbacks in a fixed order when invoked through e. The item's onSelect runs first and
 * close runs second, so the selection is handed on before the sheet's close callback runs.
 */
package app.ui.components;

/** A property's click in the property selector: runs the item's select action, then closes the sheet. */
public final class PropertyClickAction extends Z8.l_2 implements Y8.a_2 {
    public final PropertyPickerItem item;
    public final Y8.a_2<L8.p_2> close;

    public PropertyClickAction(PropertyPickerItem item, Y8.a_2<L8.p_2> close) {
        super(0);
        this.item = item;
        this.close = close;
    }

    @Override
    public final Object e() {
        this.item.onSelect.e();
        this.close.e();
        return L8.p_2.a;
    }
}
