// Stand-in for androidx.compose.ui.CombinedModifier: two chains one after the other.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements ui.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose's Modifier has no elements(); its chains are walked only through foldIn and foldOut.
     */
    public List<Modifier.Element> elements() {
        List<Modifier.Element> l = new ArrayList<>(outer.elements());
        l.addAll(inner.elements());
        return l;
    }

    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
}
