// Stand-in for androidx.compose.foundation.layout.Arrangement under the name C.Arrangement: its types are sub-interfaces of
// the androidx ones and every value is an androidx Arrangement.SpacedAligned (which is all of them).
package C;

public class Arrangement {
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}

    public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {}

    public interface i extends androidx.compose.foundation.layout.Arrangement.i {}

    /**
     * Each is a zero-space, named SpacedAligned; Compose's Top, Bottom, Center and Start are
     * objects packing children to an edge or middle.
     */
    private static androidx.compose.foundation.layout.Arrangement.SpacedAligned of(String name) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(0f, name);
    }

    public static final Vertical Bottom = of("Bottom");
    public static final h_2 Center = of("Center");
    public static final C.HorizontalArrangement Start = new C.HorizontalArrangement();
    public static final Vertical Top = of("Top");
    public static final i a = of("Top");
    public static final Vertical c = Top;
    public static final Horizontal f = of("Start");
    public static final Horizontal h = f;

    public Arrangement() {}

    public static h_2 g(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}
