// Stand-in for CacheDrawScope.onDrawBehind's wrapper (ContentDrawScope.() -> Unit: the block, then the content) under
// the invented name app.compose.drawcache.DrawBehindBlock (kept; nothing is drawn).
package app.compose.drawcache;

public class DrawBehindBlock extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 block;

    public DrawBehindBlock(kotlin.jvm.functions.Function1 block) {
        super(1);
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
