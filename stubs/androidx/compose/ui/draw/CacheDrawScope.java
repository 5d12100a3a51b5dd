// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.draw.CacheDrawScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheDrawScope {
    public CacheDrawScope() {}
    public float getDensity() { return 1f; }
    public <R> R onDrawWithContent(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("CacheDrawScope.onDrawWithContent", new Object[]{p0}); }
}
