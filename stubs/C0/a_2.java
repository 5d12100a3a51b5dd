// Stand-in for androidx.compose.ui.state.ToggleableState under the shrunk name C0.a_2 (a subclass): On/Off/Indeterminate
// with their ordinals (0/1/2 as in the real enum). state.ToggleableStateKt.of hands out these.
package C0;

public class a_2 extends androidx.compose.ui.state.ToggleableState {
    public static final C0.a_2 On = new C0.a_2(0);
    public static final C0.a_2 Off = new C0.a_2(1);
    public static final C0.a_2 Indeterminate = new C0.a_2(2);

    private final int ordinal;

    /**
     * A fresh Off-reading object, not Off itself; Compose's ToggleableState is an enum.
     */
    public a_2() {
        this(1);
    }

    private a_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "On" : ordinal == 1 ? "Off" : "Indeterminate";
    }
}
