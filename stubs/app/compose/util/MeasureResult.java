// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureResult under the invented name app.compose.util.MeasureResult
// (the subcompose layout's measure results forward to it).
package app.compose.util;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map<AlignmentLine, Integer> getAlignmentLines();

    void placeChildren();
}
