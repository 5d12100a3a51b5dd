/*
 * Zero-argument click callback that wraps the captured number in a NavigateToDial action and
 * passes it to the screen's navigator through the view model.
 */
package app.utility;

public final class DialNumberClick extends Z8.l_2 implements Y8.a_2 {
    public final PropertyDetailsViewModel this$0;
    public final String $number;

    public DialNumberClick(PropertyDetailsViewModel propertyDetailsViewModel, String str) {
        super(0);
        this.this$0 = propertyDetailsViewModel;
        this.$number = str;
    }

    @Override
    public final Object e() {
        this.this$0.getViewModel().navigate(new NavigateToDial(this.$number));
        return L8.p_2.a;
    }
}
