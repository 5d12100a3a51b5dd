/*
 * Supplies the starting brand value for BrandManager's brand state, passing the brand to g0_2.a. A
 * brand restored into selectedBrand is used only while the session is Authed. Otherwise the choice
 * field decides, and both of its branches end with the source's current brand.
 */
package app.brand;

import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.source.http.SessionManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m9.g0_2;

public final class BrandResolver extends Lambda implements Function0 {
    public final BrandManager owner;
    public final SessionManager sessionManager;
    public final BrandChoice choice;

    @Override
    public final Object invoke() {
        BrandManager manager = this.owner;
        AppBrand brand = manager.selectedBrand;
        // Cleared before the session check, so a call without an authenticated session throws away
        // the restored brand for good.
        manager.selectedBrand = null;
        new Throwable();
        if (brand != null) {
            SessionManager session = this.sessionManager;
            boolean authed;
            // A null SessionManager counts as not authenticated.
            if ((session != null && session.getSessionState() == SessionManager.SessionState.Authed)) {
                authed = true;
            } else {
                authed = false;
            }

            if (authed) {
                return g0_2.a(brand);
            }
        }

        BrandChoice brandChoice = this.choice;
        if (brandChoice instanceof BrandChoice.Unspecified) {
            brand = manager.brandSource.getCurrentBrand();
        } else {
            if (!(brandChoice instanceof BrandChoice.Specific)) {
                // Reached only for a BrandChoice that is neither Unspecified nor Specific.
                throw new NoWhenBranchMatchedException();
            }

            BrandSource source = manager.brandSource;
            ((BrandChoice.Specific) brandChoice).getClass();
            source.getAvailableBrands().contains(null);

            brand = source.getCurrentBrand();
        }

        return g0_2.a(brand);
    }

    public BrandResolver(BrandManager owner, SessionManager sessionManager) {
        super(0);
        this.owner = owner;
        this.sessionManager = sessionManager;
        // The choice is always Unspecified, so invoke always takes the first branch.
        this.choice = BrandChoice.Unspecified.INSTANCE;
    }
}
