// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.semantics.LiveRegionMode that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LiveRegionMode {
    public static final LiveRegionMode Polite = new LiveRegionMode(), Assertive = new LiveRegionMode();

    public LiveRegionMode() {}
}
