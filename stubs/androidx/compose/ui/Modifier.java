// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements; kept on the node, never drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements of this chain, outer first. */
    List<Element> elements();

    /** Every stand-in chain is a ui.Modifier (the most derived name), so the result passes under all names. */
    default ui.Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) return (ui.Modifier) this;
        if (this instanceof Companion) return (ui.Modifier) other;
        return new CombinedModifier(this, other);
    }

    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Object acc = initial;
        for (Element e : elements()) acc = ((Function2) operation).invoke(acc, e);
        return (R) acc;
    }

    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        List<Element> es = elements();
        Object acc = initial;
        for (int i = es.size() - 1; i >= 0; i--) acc = ((Function2) operation).invoke(es.get(i), acc);
        return (R) acc;
    }

    default boolean all(Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) if (!Boolean.TRUE.equals(predicate.invoke(e))) return false;
        return true;
    }

    default boolean any(Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) if (Boolean.TRUE.equals(predicate.invoke(e))) return true;
        return false;
    }

    /** The empty modifier. */
    class Companion implements ui.Modifier {
        public static final Companion INSTANCE = Modifier.Companion;
        public static final Companion $$INSTANCE = Modifier.Companion;
        public static final Companion b = Modifier.Companion;

        public List<Element> elements() { return new ArrayList<>(); }

        public String toString() { return "Modifier"; }
    }

    /** One link of a chain. */
    interface Element extends ui.Modifier {
        default List<Element> elements() {
            List<Element> l = new ArrayList<>();
            l.add(this);
            return l;
        }
    }
}
