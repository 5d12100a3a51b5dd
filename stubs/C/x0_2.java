// Stand-in for androidx.compose.foundation.layout.PaddingValues under the shrunk name C.x0_2: a() = calculateBottomPadding,
// c() = calculateTopPadding (Dp, float). The stand-in layouts pass no insets, so they answer 0 unless a PaddingValuesImpl holds values.
package C;

public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float c() { return calculateTopPadding(); }
    default float a() { return calculateBottomPadding(); }
}
