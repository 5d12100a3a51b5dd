// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.lazy.LazyListItemInfo that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListItemInfo {
    public LazyListItemInfo() {}
    // Fixed zeros here, unlike Compose, which reports each visible item's index, offset and size.
    public int getIndex() { return 0; }
    public int getOffset() { return 0; }
    public int getSize() { return 0; }
}
