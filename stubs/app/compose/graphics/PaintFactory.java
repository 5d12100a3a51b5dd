// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.PaintFactory that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaintFactory {
    public PaintFactory() {}
    public static ComposePaint create() { return new ComposePaint(); }
}
