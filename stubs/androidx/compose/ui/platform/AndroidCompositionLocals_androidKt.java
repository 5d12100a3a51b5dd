// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext / LocalLifecycleOwner,
// whose default is the owner (activity) of the composition being composed.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidCompositionLocals_androidKt {
    // Read without a provider, these locals give the composing owner, or null outside a
    // composition, while Compose's own throw instead.
    public static final O.StaticProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> HostLocals.owner());
    /** LocalConfiguration: the owner's current configuration (null outside a composition). */
    public static final O.StaticProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Object owner = HostLocals.owner();
        return owner instanceof android.content.Context ? ((android.content.Context) owner).getResources().getConfiguration() : null;
    });
    public static final O.StaticProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> HostLocals.owner());

    /** LocalSavedStateRegistryOwner: the owner when it is a SavedStateRegistryOwner (the activity), else null. */
    public static final O.StaticProvidableCompositionLocal LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Object owner = HostLocals.owner();
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    });

    public static O.StaticProvidableCompositionLocal getLocalContext() { return LocalContext; }

    public static O.StaticProvidableCompositionLocal getLocalSavedStateRegistryOwner() { return LocalSavedStateRegistryOwner; }

    public static O.StaticProvidableCompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
