// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.layout.LayoutCoordinates that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoordinates {
    public LayoutCoordinates() {}
    /** The packed size (width << 32 | height); the stand-in lays nothing out, so 0. */
    public long a() { return 0L; }
}
