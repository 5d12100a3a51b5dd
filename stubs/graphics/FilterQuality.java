// Stand-in for androidx.compose.ui.graphics.FilterQuality (an int value class) under the invented name graphics.FilterQuality.
package graphics;

public final class FilterQuality {
    private FilterQuality() {}

    public static boolean isEqual(int a, int b) { return a == b; }

    public static String toString(int value) { return value == 0 ? "None" : value == 1 ? "Low" : value == 2 ? "Medium" : value == 3 ? "High" : "Unknown"; }
}
