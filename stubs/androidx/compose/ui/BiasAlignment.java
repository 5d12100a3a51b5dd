// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.BiasAlignment that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BiasAlignment extends androidx.compose.ui.Alignment {
    public BiasAlignment() {}
    // Both biases are ignored here; Compose's BiasAlignment places content by them.
    public BiasAlignment(float horizontalBias, float verticalBias) {}
    public static class Horizontal {
        public Horizontal() {}
    }
    public static class Vertical {
        public Vertical() {}
    }
}
