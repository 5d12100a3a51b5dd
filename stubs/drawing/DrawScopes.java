// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default(path, brush, alpha, style, ..., mask)
// under the invented name drawing.DrawScopes (nothing is drawn).
package drawing;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {}
}
