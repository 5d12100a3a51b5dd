// Stand-in for O.Composer, a shrunk-package name of androidx.compose.runtime.Composer.
package O;

public interface Composer extends k_2 {
    /** Composer.Companion under this name too. */
    androidx.compose.runtime.Composer.Companion Companion = androidx.compose.runtime.Composer.Companion;

    /** The types the code gives Composer.Companion.Empty (the marker object is all of them). */
    final class Companion {
        public interface EmptyMarker {
        }

        public interface EmptyValue {
        }

        private Companion() {
        }
    }
}
