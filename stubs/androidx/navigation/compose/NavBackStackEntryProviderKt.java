// Stands in for navigation-compose's NavBackStackEntryProviderKt: LocalOwnersProvider makes the
// entry the view model store owner of the content below it (Java form: entry, saveable state
// holder, content, composer, changed).
package androidx.navigation.compose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, Object saveableStateHolder, Function2 content, Object composer, int changed) {
        O.k_2 c = (O.k_2) composer;
        c.startReplaceableGroup(entry.getId().hashCode());
        // The library also provides lifecycle and saved-state owners; here saveableStateHolder is
        // ignored.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.LOCAL.provides(entry), content, c, 0);
        c.endReplaceableGroup();
    }
}
