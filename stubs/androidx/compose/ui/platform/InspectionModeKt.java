// Stands in for androidx.compose.ui.platform.InspectionModeKt (Compose UI): LocalInspectionMode, true only while a
// preview (layout inspection) composes; the app and its tests compose with the default, false.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class InspectionModeKt {
    public static final O.StaticProvidableCompositionLocal<Boolean> LocalInspectionMode = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private InspectionModeKt() {
    }
}
