// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under the invented name
// foundation.FixedPadding.
package foundation;

public class FixedPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
