// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.BoundingBox that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundingBox {
    public float bottom;
    public java.lang.Object left;
    public float right;
    public java.lang.Object top;
    public BoundingBox() {}
    public <R> R center() { return (R) androidx.compose.ui.StubSupport.ret("BoundingBox.center", new Object[]{}); }
}
