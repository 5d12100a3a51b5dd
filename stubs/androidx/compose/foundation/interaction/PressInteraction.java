// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Compose foundation): Press(position),
// Release(press), Cancel(press) interactions (emitted into an interaction source; nothing draws them).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        private final Object pressPosition;

        /**
         * Takes any object as the position, where the library's Press takes an Offset.
         */
        public Press(Object pressPosition) {
            this.pressPosition = pressPosition;
        }

        public Object getPressPosition() {
            return pressPosition;
        }
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
