// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under the invented name platform.NoInspectorInfo.
package platform;

public final class NoInspectorInfo extends w0.NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();

    private NoInspectorInfo() {}
}
