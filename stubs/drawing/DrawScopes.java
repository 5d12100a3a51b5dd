// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default(path, brush, alpha, style, ..., mask)
// under the invented name drawing.DrawScopes (nothing is drawn).
package drawing;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {}

    /** DrawScope.drawRect$default(scope, color, topLeft, size, alpha, mask): nothing is drawn. */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {}
}
