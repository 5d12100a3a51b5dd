// Stand-in for Spacer(Modifier.weight/width(...)) steps in a Row under the invented name modifiers.RowSpacers (no node, as
// modifiers.Spacers).
package modifiers;

public final class RowSpacers {
    private RowSpacers() {}

    public static void fill(Object scope, float weight, float minSize, Object composer, int changed, int defaults) {}

    public static void width(Object scope, float width, Object composer, int changed) {}
}
