/*
 * A BrandSource whose current brand and default brand are both the one constant set in the static
 * block, and whose list is BRANDS, built from that constant by P_2.j. createStringProvider ignores
 * the brand and wraps the Context's Resources in a ResourceStringProvider.
 */
package app.brand;

import B3.P_2;

import android.content.Context;
import android.content.res.Resources;

import au.com.caltaro.domain.model.AppBrand;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Brand source with a single fixed brand.
 */
public final class DefaultBrandSource implements BrandSource {
    /**
     * Created before the static block runs. Its implicit constructor reads neither DEFAULT_BRAND
     * nor BRANDS, so it never sees them unset.
     */
    public static final DefaultBrandSource INSTANCE = new DefaultBrandSource();
    public static final AppBrand DEFAULT_BRAND;
    public static final List<AppBrand> BRANDS;

    @Override
    public final List<AppBrand> getAvailableBrands() {
        return BRANDS;
    }

    @Override
    public final AppBrand getCurrentBrand() {
        // Delegates to getDefaultBrand, so for this source the current and default brands never
        // differ.
        return this.getDefaultBrand();
    }

    @Override
    public final ResourceStringProvider createStringProvider(Context context, AppBrand brand) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The brand must be non-null even though nothing below uses it.
        Intrinsics.checkNotNullParameter(brand, "brand");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return new ResourceStringProvider(resources);
    }

    @Override
    public final AppBrand getDefaultBrand() {
        return DEFAULT_BRAND;
    }

    static {
        DEFAULT_BRAND = AppBrand.Red;
        BRANDS = P_2.j(DEFAULT_BRAND);
    }
}
