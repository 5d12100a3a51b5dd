// Stand-in for a Compose graphics brush holder under the name app/theme/FocusNodes uses: its tint.
package app.drawing;

import app.compose.graphics.Tint;

public class Gradient {
    public Tint tint;
}
