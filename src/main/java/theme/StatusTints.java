/*
 * Builds a lookup table once, when WhenMappings is first loaded, indexed by AmountTint ordinal.
 */
package theme;

import app.content.AmountTint;

/**
 * The when-mapping of the bills screen's message colour to its icon tint (own missing class, the Kotlin compiler's
 * switch map that app/app/bill/ui/CurtainScreen.StatusContent reads): Orange 1 (Error), Green 2 (Positive100),
 * Blue 3 (Processing); any other colour 0 (no tint).
 */
public final class StatusTints {
    private StatusTints() {
    }

    public static final class WhenMappings {
        /**
         * Filled in by the static block below; every reader gets the same array.
         */
        public static final int[] $SwitchMap$model$BillStatus;

        static {
            // Sized to every constant, so each ordinal is a valid index; constants not set below
            // keep 0.
            int[] map = new int[AmountTint.values().length];
            map[AmountTint.Orange.ordinal()] = 1;
            map[AmountTint.Green.ordinal()] = 2;
            map[AmountTint.Blue.ordinal()] = 3;
            $SwitchMap$model$BillStatus = map;
        }

        private WhenMappings() {
        }
    }
}
