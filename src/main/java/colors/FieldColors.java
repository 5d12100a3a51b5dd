/*
 * A singleton with no fields: every caller shares DEFAULT, and the private constructor rules out
 * other instances.
 */
package colors;

/**
 * The colours of the app's text fields (the theme's component colours give them; the forgot password screen hands them to
 * its email field). Nothing is drawn under the stand-ins, so the one value carries no colours.
 */
public final class FieldColors {
    public static final FieldColors DEFAULT = new FieldColors();

    private FieldColors() {
    }
}
