// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image is scaled into its bounds. Nothing is
// drawn, so a scale is only carried (it keeps its name). The constants are t0.f_2 values (the shrunk name extends this
// class), so they pass under both names; Kotlin reads ContentScale.Fit, Java ContentScale.Companion.Crop.
package androidx.compose.ui.layout;

/**
 * Only carries a name; Compose's ContentScale computes a scale factor from the source and
 * destination sizes.
 */
public class ContentScale {
    public static final ContentScale Crop = new t0.f_2("Crop");
    public static final ContentScale Fit = new t0.f_2("Fit");
    public static final ContentScale FillHeight = new t0.f_2("FillHeight");
    public static final ContentScale FillWidth = new t0.f_2("FillWidth");
    public static final ContentScale Inside = new t0.f_2("Inside");
    public static final ContentScale None = new t0.f_2("None");
    public static final ContentScale FillBounds = new t0.f_2("FillBounds");
    public static final Companion Companion = new Companion();

    private final String name;

    public ContentScale() {
        this("ContentScale");
    }

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        public final ContentScale Crop = ContentScale.Crop, Fit = ContentScale.Fit, FillHeight = ContentScale.FillHeight,
                FillWidth = ContentScale.FillWidth, Inside = ContentScale.Inside, None = ContentScale.None, FillBounds = ContentScale.FillBounds;
    }
}
