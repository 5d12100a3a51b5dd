// Stand-in for Spacer(Modifier.weight(...)) under the invented name ui.WeightedSpacer.Fill (a spacer shows nothing; no node).
package ui;

public final class WeightedSpacer {
    private WeightedSpacer() {}

    public static void Fill(Object scope, float weight, float minSize, Object composer, int changed, int defaults) {}
}
