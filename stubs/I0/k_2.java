// Stand-in for androidx.compose.ui.text.font.Font (shrunk I0.k_2): b() its weight, c() its style.
package I0;

public interface k_2 {
    B_2 b();

    int c();
}
