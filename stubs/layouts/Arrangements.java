// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangements:
// vertical = Arrangement.Top (a Column's default).
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {}
}
