// Stand-in for runtime.Composer, an invented-package name of androidx.compose.runtime.Composer (Compose runtime).
// Its Companion holds the marker types the code imports under this name (runtime.Composer.Companion.EmptyMarker/EmptyValue).
package runtime;

public interface Composer extends O.Composer {
    /** The types the code gives Composer.Companion.Empty under this name (the marker object O.k_2.a_2.a is all of them). */
    final class Companion {
        public interface EmptyMarker extends O.Composer.Companion.EmptyMarker {
        }

        public interface EmptyValue extends O.Composer.Companion.EmptyValue {
        }

        private Companion() {
        }
    }
}
