// Stand-in for Compose foundation's PaddingValuesImpl under the shrunk name C.PaddingValuesImpl (the androidx stand-in's
// subclass, so every padding name).
package C;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl() {}

    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
