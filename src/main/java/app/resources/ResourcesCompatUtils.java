/*
 * Loads a ColorStateList by resource id. It checks a shared cache keyed by Resources and theme and
 * then by id, falls back to inflating the resource's XML, and finally defers to the framework
 * loader. A cached entry is used only while its configuration and theme hash still match;
 * otherwise it is removed. The cache is read and written under cacheLock, while inflation runs
 * outside the lock. loadDrawable simply delegates to DrawableManager.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import content.ContextSupport;

import drawable.DrawableManager;

import res.ComplexColorCompat;
import res.ResourcesCompatCache;
import res.ResourcesCompatCache.ColorStateListCacheEntry;
import res.ResourcesCompatCache.Companion;

import java.util.WeakHashMap;

@SuppressLint({"RestrictedAPI"})
public final class ResourcesCompatUtils {
    public static ColorStateList loadColorStateList(Context context, int id) {
        ColorStateList colorStateList;
        // Read only for its side effect of initializing ContextSupport.
        Object contextLock = ContextSupport.lock;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache key pairs the Resources and the theme, so the same id can hold different lists
        // per theme.
        Companion companion = new Companion(resources, theme);
        Object cacheLock = ResourcesCompatCache.cacheLock;
        synchronized (cacheLock) {
            SparseArray<ColorStateListCacheEntry> entries = ResourcesCompatCache.colorStateListCache.get(companion);
            colorStateList = null;
            if (entries != null && entries.size() > 0) {
                ColorStateListCacheEntry colorStateListCacheEntry = entries.get(id);
                if (colorStateListCacheEntry != null) {
                    // A null theme matches only entries stored with theme hash 0. A non-null theme
                    // must match the stored hash exactly.
                    if (colorStateListCacheEntry.configuration.equals(resources.getConfiguration())
                            && ((theme == null && colorStateListCacheEntry.themeHash == 0)
                                    || (theme != null && colorStateListCacheEntry.themeHash == theme.hashCode()))) {
                        colorStateList = colorStateListCacheEntry.value;
                    } else {
                        // A stale entry is dropped here so the fresh list appended later takes its
                        // place.
                        entries.remove(id);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // A TypedValue is reused per thread, which avoids an allocation on every lookup without
        // sharing it across threads.
        ThreadLocal<TypedValue> threadLocal = ResourcesCompatCache.typedValueCache;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Passing true resolves references, so the type checked below is that of the final value.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values (types 28..31) are left to the framework.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = ComplexColorCompat.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            // The per-key SparseArray is created on the first insert for that Resources and theme.
            synchronized (ResourcesCompatCache.cacheLock) {
                WeakHashMap<Companion, SparseArray<ColorStateListCacheEntry>> weakHashMap = ResourcesCompatCache.colorStateListCache;
                SparseArray<ColorStateListCacheEntry> sparseArray = weakHashMap.get(companion);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    weakHashMap.put(companion, sparseArray);
                }
                sparseArray.append(id, new ColorStateListCacheEntry(colorStateList, companion.resources.getConfiguration(), theme));
            }
            return colorStateList;
        }
        // A list from the framework is returned without being added to the cache.
        return ResourcesCompatCache.FrameworkLoader.loadColorStateList(resources, id, theme);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }
}
