package app.brand;

import android.content.Context;

import au.com.caltaro.domain.model.AppBrand;

import java.util.List;

/**
 * Supplies the brands the app may show and which one applies.
 */
public interface BrandSource {

    /**
     * Available brands
     */
    List<AppBrand> getAvailableBrands();

    /**
     * Brand used for the current installation.
     */
    AppBrand getCurrentBrand();

    /**
     * Brand to use when no brand has been selected
     */
    AppBrand getDefaultBrand();

    /**
     * Obtain a reference to the string provider to use
     */
    ResourceStringProvider createStringProvider(Context context, AppBrand brand);
}
