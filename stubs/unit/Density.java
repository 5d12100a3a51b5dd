// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.Density (a subclass, so every density name;
// LocalDensity provides one).
package unit;

public class Density extends androidx.compose.ui.unit.Density {
    public Density() {}
}
