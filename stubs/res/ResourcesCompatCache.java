// Stand-in for androidx.core.content.res.ResourcesCompat's colour state list cache under the name app/resources
// uses: the lock, the cache by resources and theme (Companion = ColorStateListCacheKey), its entries, the per-thread
// TypedValue, and the framework's loader.
package res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

public final class ResourcesCompatCache {
    private ResourcesCompatCache() {}

    public static final Object cacheLock = new Object();
    public static final WeakHashMap<Companion, SparseArray<ColorStateListCacheEntry>> colorStateListCache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static final class Companion {
        public final Resources resources;
        public final Resources.Theme theme;

        public Companion(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Companion && resources.equals(((Companion) o).resources) && Objects.equals(theme, ((Companion) o).theme);
        }

        @Override public int hashCode() { return Objects.hash(resources, theme); }
    }

    public static final class ColorStateListCacheEntry {
        public final ColorStateList value;
        public final Configuration configuration;
        public final int themeHash;

        public ColorStateListCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.value = value;
            this.configuration = configuration;
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    public static final class FrameworkLoader {
        private FrameworkLoader() {}

        public static ColorStateList loadColorStateList(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }
    }
}
