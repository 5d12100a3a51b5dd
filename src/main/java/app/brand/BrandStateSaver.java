/*
 * Saves the current brand into a Bundle under "currentBrand" as its enum ordinal, and restores it
 * from there. saveState reads BrandManager's brand state value. restoreState maps the stored
 * ordinal back to a brand and puts it in BrandManager.selectedBrand, where BrandResolver later
 * picks it up.
 */
package app.brand;

import J.l0_2;

import android.os.Bundle;

import au.com.caltaro.domain.model.AppBrand;

import kotlin.jvm.internal.Intrinsics;

public final class BrandStateSaver implements StateSaver {

    public final BrandManager viewModel;

    @Override
    public final void restoreState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        int ordinal = outState.getInt("currentBrand", -1);
        // -1 means nothing was stored, and selectedBrand is left as it was. A stored brand that
        // the source no longer lists sets selectedBrand to null.
        if (ordinal != -1) {
            AppBrand brand = (AppBrand) BrandHolder.brands.get(ordinal);
            BrandManager manager = this.viewModel;
            boolean contains = manager.brandSource.getAvailableBrands().contains(brand);
            manager.selectedBrand = (AppBrand) (!contains ? null : brand);
        }

    }

    @Override
    public final void saveState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putInt("currentBrand", ((AppBrand) this.viewModel.getBrandState().getValue()).ordinal());
    }

    public BrandStateSaver(BrandManager viewModel) {
        this.viewModel = viewModel;
    }

    public static final class BrandHolder {

        /**
         * Built from AppBrand.values() by l0_2.k; restoreState looks the stored ordinal up in it
         * by index.
         */
        public static final S8.b_2 brands;

        static {
            AppBrand[] values = AppBrand.values();
            brands = l0_2.k(values);
        }
    }

}
