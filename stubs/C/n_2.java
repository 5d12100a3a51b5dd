// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the shrunk name C.n_2: a()/c() the max
// sizes in Dp (float), b() the packed Constraints (long). Nothing is laid out, so they answer 0.
package C;

public interface n_2 extends C.k_2, androidx.compose.foundation.layout.BoxWithConstraintsScope {
    default float a() { return 0f; }
    default float c() { return 0f; }
    default long b() { return 0L; }
}
