// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.draw.CacheDrawScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheDrawScope extends androidx.compose.ui.unit.Density {
    public CacheDrawScope() {}
    /** The cache parameters (size and layout direction of what is drawn; nothing is laid out, so zero and Ltr). */
    public final CacheParams cacheParams = new CacheParams();
    /** onDrawBehind(block): the draw result (the block itself; nothing is drawn). */
    public Object onDrawBehind(Object block) { return block; }
    public static class CacheParams {
        public long getSize() { return 0L; }
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
    }
    public <R> R onDrawWithContent(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("CacheDrawScope.onDrawWithContent", new Object[]{p0}); }
}
