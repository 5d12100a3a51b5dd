// Stand-in for CacheDrawScope.onDrawBehind's block wrapper (DrawScope.() -> Unit) under the invented name
// app.compose.drawscope.DrawBehindAction (kept; nothing is drawn).
package app.compose.drawscope;

public class DrawBehindAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 block;

    public DrawBehindAction(kotlin.jvm.functions.Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
