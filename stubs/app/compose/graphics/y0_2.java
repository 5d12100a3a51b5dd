// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.y0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 {
    public y0_2() {}
    /** Outline.Generic (a path outline) is an Outline. */
    public static class a_2 extends y0_2 {
        public a_2() {}
        public a_2(Object p0) {}
    }
}
