// Stand-in for Spacer(Modifier.height/width/weight(...)) steps under the invented name modifiers.Spacers: a spacer shows
// nothing and nothing is laid out, so no node is recorded.
package modifiers;

public final class Spacers {
    private Spacers() {}

    public static void verticalSpacer(Object scope, float size, Object composer, int changed) {}

    public static void horizontalSpacer(Object scope, float size, Object composer, int changed) {}

    public static void horizontalSpace(Object scope, float size, Object composer, int changed) {}

    public static void weightSpacer(Object scope, float weight, float minSize, Object composer, int changed, int defaults) {}
}
