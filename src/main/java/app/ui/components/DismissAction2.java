/*
 * No-argument action that runs the state's onSelect callback and then onDismiss, always in that
 * order, and returns Unit.
 */
package app.ui.components;

public final class DismissAction2 extends Z8.l_2 implements Y8.a_2 {
    public final PropertyPickerItem $state;
    public final Y8.a_2<L8.p_2> $onDismiss;

    public DismissAction2(PropertyPickerItem propertyPickerItem, Y8.a_2<L8.p_2> function0) {
        super(0);
        this.$state = propertyPickerItem;
        this.$onDismiss = function0;
    }

    @Override
    public final Object e() {
        this.$state.onSelect.e();
        this.$onDismiss.e();
        return L8.p_2.a;
    }
}
