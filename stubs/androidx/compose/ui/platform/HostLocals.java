// Stand-in support (no library class): defaults of the host-bound composition locals (LocalContext,
// LocalLifecycleOwner, ...): the owner (activity/view context) of the composition being composed.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composition;

public final class HostLocals {
    private HostLocals() {}

    public static Object owner() {
        Composition c = Composition.getComposing();
        return c == null ? null : c.owner;
    }
}
