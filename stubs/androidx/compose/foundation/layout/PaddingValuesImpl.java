// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: a PaddingValues keeping start, top, end, bottom (Dp);
// the members live in its shrunk name C.y0_2 (code assigns a PaddingValuesImpl to a C.y0_2).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends C.y0_2 implements PaddingValues, layouts.BoxScope2, layout.ContentInsets, layout.InsetsPadding, foundation.Insets, foundation.Padding, C.PaddingValues, C.InsetsPaddingValues {
    public PaddingValuesImpl() { super(); }
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
