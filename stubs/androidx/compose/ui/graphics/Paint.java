// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.Paint that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Paint {
    public Paint() {}
    public <R> R setAlpha(float p0) { return (R) androidx.compose.ui.StubSupport.ret("Paint.setAlpha", new Object[]{p0}); }
    public <R> R setColorFilter(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Paint.setColorFilter", new Object[]{p0}); }
}
