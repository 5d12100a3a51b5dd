/*
 * Hands out two shared holders of fixed theme values. The composer argument is never read, so
 * sizes and componentColors return the same instance in any composition. Sizes gives 56 for the
 * top bar and an R0.f_2 built from 120; ComponentColors always gives FieldColors.DEFAULT.
 */
package theme;

import colors.FieldColors;

/**
 * The theme's sizes and component colours the forgot password screen reads (sizes: the top bar's height, which the screen's
 * padding subtracts, and the progress animation's size; component colours: the text fields' colours).
 */
public final class FormTokens {
    private FormTokens() {
    }

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final Sizes SIZES = new Sizes();
    public static final ComponentColors COMPONENT_COLORS = new ComponentColors();

    public static Sizes sizes(Object composer) {
        return SIZES;
    }

    public static ComponentColors componentColors(Object composer) {
        return COMPONENT_COLORS;
    }

    public static final class Sizes {
        /** The top bar's height (dp). */
        public float topBarHeight() {
            return 56.0f;
        }

        /** The progress animation's size (dp). */
        public R0.f_2 animationSize() {
            return new R0.f_2(120.0f);
        }
    }

    public static final class ComponentColors {
        public FieldColors textFieldColors() {
            return FieldColors.DEFAULT;
        }
    }
}
