// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under the shrunk name B9.v_2: h = rememberVectorPainter
// (the painter of an image vector; painters draw nothing under the stand-ins).
package B9;

public final class v_2 {
    private v_2() {}

    public static k0.o_2 h(k0.d_2 image, Object composer) {
        return new k0.o_2();
    }
}
