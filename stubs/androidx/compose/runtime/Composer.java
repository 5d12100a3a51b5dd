// Stand-in for androidx.compose.runtime.Composer (Compose runtime). The members are declared in O.k_2 (its shrunk
// name): the code hands this name to methods that take O.k_2 far more often than the other way, so the real name is
// the sub-interface here. The one implementation is ComposerImpl.
package androidx.compose.runtime;

public interface Composer extends O.Composer, runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The "nothing remembered yet" marker; the same object under every name. */
        public static final O.k_2$a_2$a Empty = O.k_2.a_2.a;
        public static final O.k_2$a_2$a EMPTY = Empty;
        public static final O.k_2$a_2$a EmptyMarker = Empty;
        public static final O.k_2$a_2$a EmptyValue = Empty;
        public static final O.k_2$a_2$a empty = Empty;
        public static final O.k_2$a_2$a a = Empty;

        public O.k_2$a_2$a getEmpty() {
            return Empty;
        }
    }
}
