package app.ui.util;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags under the app's names (update, updateChangedFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
