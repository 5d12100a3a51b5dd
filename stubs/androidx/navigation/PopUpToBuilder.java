// Stands in for androidx.navigation.PopUpToBuilder (a is inclusive and b saveState under the shrunk
// names; either name counts).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
    public boolean a;
    public boolean b;

    public final boolean isInclusive() {
        return inclusive || a;
    }

    public final boolean isSaveState() {
        return saveState || b;
    }
}
