// Stand-in for androidx.compose.ui.Modifier under its shrunk name a0.f_2 (y = then; a_2 = Companion, a_2.b its instance).
package a0;

public interface f_2 extends androidx.compose.ui.Modifier {
    default ui.Modifier y(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** Companion: the empty modifier. */
    class a_2 implements ui.Modifier {
        public static final a_2 b = new a_2();

        public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
            return new java.util.ArrayList<>();
        }
    }
}
