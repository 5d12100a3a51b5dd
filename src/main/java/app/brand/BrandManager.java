/*
 * Keeps the app's brand state and the list of brands offered, both drawn from a BrandSource that
 * is fixed to DefaultBrandSource.INSTANCE. brandState wraps a BrandResolver and
 * availableBrandsState wraps a BrandFlowProvider; getBrandState reads brandState's value. The
 * constructor checks that the default brand is in the source's list, then registers a logout
 * listener and a saved-state saver. applyCustomer and updateBrands write a new brand into the
 * brand state when it changed, and publish a new list through availableBrandsFlow.
 */
package app.brand;

import app.util.ErrorReporter;

import B3.P_2;

import android.content.Context;

import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.source.http.SessionManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m9.O_2;
import m9.f0_2;
import m9.g0_2;

/**
 * Tracks the current app brand and the brands that can be chosen.
 */
public final class BrandManager {

    public final Context context;
    public final BrandSource brandSource;
    /**
     * Always false, because the constructor assigns it from a local that never changes. In
     * applyCustomer this drops the current brand from the list; in updateBrands it passes only the
     * current brand to P_2.j.
     */
    public final boolean preAuth;
    public final L8.l_2 brandState;
    public final L8.l_2 availableBrandsState;
    public final f0_2 availableBrandsFlow;
    /**
     * BrandStateSaver.restoreState sets this, and BrandResolver reads it and then clears it, so a
     * restored brand is consumed at most once.
     */
    public AppBrand selectedBrand;

    public BrandManager(Context context, SavedStateProvider savedStateProvider,
                        SessionManager sessionManager) {
        BrandSource defaultProvider = DefaultBrandSource.INSTANCE;
        boolean preAuth = false;
        this.context = context;
        this.brandSource = defaultProvider;
        this.preAuth = preAuth;
        this.brandState = new L8.l_2<>(new BrandResolver(this, sessionManager));
        this.availableBrandsState = new L8.l_2<>(new BrandFlowProvider(this));
        Intrinsics.checkNotNullParameter(savedStateProvider, "savedStateProvider");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        List<AppBrand> initial = DefaultBrandSource.BRANDS;
        // If the source lists exactly one brand, that list is used; otherwise P_2.j is given only
        // the default brand.
        this.availableBrandsFlow = g0_2.a(initial.size() == 1 ? initial : P_2.j(defaultProvider.getDefaultBrand()));
        initial.size();

        String message = "Failed requirement.";
        // Both checks go through DefaultBrandSource. If its default brand is not in its list,
        // construction fails with IllegalArgumentException before any listener is registered.
        if (!initial.contains(DefaultBrandSource.DEFAULT_BRAND)) {
            throw new IllegalArgumentException(message.toString());
        } else if (!initial.contains(defaultProvider.getDefaultBrand())) {
            throw new IllegalArgumentException(message.toString());
        } else {
            // Registered last, so the LogoutCallback (which calls updateBrands(false)) and the
            // BrandStateSaver only ever reach a fully built manager.
            sessionManager.addListener(new LogoutCallback(0, this, BrandManager.class, "onLogout", "onLogout(Z)V", 0));
            savedStateProvider.registerCallback(new BrandStateSaver(this));
        }
    }

    /**
     * Returns the value held by brandState, which is what BrandResolver.invoke produced, cast to
     * O_2.
     */
    public final O_2<AppBrand> getBrandState() {
        return (O_2) this.brandState.getValue();
    }

    /**
     * A customer brand is used only if the source lists it. A null brand or an unlisted brand
     * falls back to the source default. For example, a customer brand outside the list gives the
     * default brand.
     */
    public final void applyCustomer(Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        BrandSource source = this.brandSource;
        List<AppBrand> currentAvailable = source.getAvailableBrands();
        AppBrand currentBrand = source.getCurrentBrand();
        AppBrand customerBrand = customer.brand;
        if (customerBrand == null) {
            customerBrand = source.getDefaultBrand();
        }

        Intrinsics.checkNotNullParameter(customerBrand, "appBrand");
        AppBrand defaultBrand = source.getDefaultBrand();
        AppBrand availableBrand;
        if (source.getAvailableBrands().contains(customerBrand)) {
            availableBrand = customerBrand;
        } else {
            availableBrand = null;
        }

        if (availableBrand != null) {
            defaultBrand = availableBrand;
        }

        AppBrand newBrand = defaultBrand;
        // The write happens only when the brand differs by reference from the current value.
        if (newBrand != this.getBrandState().getValue()) {
            this.getBrandState().setValue(newBrand);
        }

        // Publishes the source's brands minus the current brand, since preAuth is false. With
        // brands [A, B] and current A, this publishes [B].
        f0_2 availableBrands = this.availableBrandsFlow;
        Iterable<AppBrand> brands = currentAvailable;
        Collection<Object> destination = new ArrayList<>();
        Iterator<AppBrand> iterator = brands.iterator();

        while (iterator.hasNext()) {
            AppBrand element = iterator.next();
            boolean skip;
            if (!this.preAuth && element == currentBrand) {
                skip = true;
            } else {
                skip = false;
            }

            if (!skip) {
                destination.add(element);
            }
        }

        availableBrands.setValue(destination);
    }

    /**
     * Resets the brand state to the source's current brand. If that is a change and hasPreAuth is
     * true, the change is also reported through ErrorReporter. LogoutCallback passes false, so a
     * logout never reports.
     */
    public final void updateBrands(boolean hasPreAuth) {
        BrandSource source = this.brandSource;
        AppBrand appBrand = source.getCurrentBrand();
        if (appBrand != this.getBrandState().getValue()) {
            this.getBrandState().setValue(appBrand);
            if (hasPreAuth) {
                ErrorReporter.reportErrorDefault("Brand was not preAuth on LoginScreen", false, null, 14);
            }
        }

        List brands;
        // With preAuth false, the list comes from P_2.j applied to the current brand alone, not
        // from all available brands.
        if (this.preAuth) {
            brands = source.getAvailableBrands();
        } else {
            brands = P_2.j(appBrand);
        }

        this.availableBrandsFlow.setValue(brands);
    }

}
