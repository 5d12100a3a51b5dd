/*
 * Implements StringResolver over the Android Resources given at construction. format, getText and
 * getLabel all delegate to Resources.getString, and getText and getLabel give identical results.
 */
package app.brand;

import app.inject.StringResolver;

import android.content.res.Resources;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup strings by resource
 */
public final class ResourceStringProvider implements StringResolver {

    public final Resources resources;

    @Override
    public final String format(int resId, Object... args) {
        // The arguments are copied into a fresh array before formatting. An unknown resId makes
        // getString throw Resources.NotFoundException.
        String text = this.resources.getString(resId, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }

    @Override
    public final String getText(int resId) {
        String text = this.resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }

    @Override
    public final String getLabel(int resId) {
        String text = this.resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }

    public ResourceStringProvider(Resources resources) {
        this.resources = resources;
    }
}
