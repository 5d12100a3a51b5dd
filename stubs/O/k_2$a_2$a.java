// Stand-in for O.k_2$a_2$a, the shrunk class of Composer.Companion.Empty (the "nothing remembered" marker).
package O;

public final class k_2$a_2$a implements Composer.Companion.EmptyMarker, Composer.Companion.EmptyValue {
    k_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
