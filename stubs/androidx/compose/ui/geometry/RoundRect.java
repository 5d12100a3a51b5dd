// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.geometry.RoundRect that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundRect {
    // These are null unless set, while Compose always holds a corner radius.
    public java.lang.Object bottomLeftCornerRadius;
    public java.lang.Object bottomRightCornerRadius;
    public java.lang.Object topLeftCornerRadius;
    public java.lang.Object topRightCornerRadius;
    public RoundRect() {}
}
