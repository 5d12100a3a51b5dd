/*
 * A two-argument function over AppBrand values, shared through INSTANCE. It returns true only when
 * old and new are the same reference. BrandFlowProvider passes it in when it builds the brand
 * flow.
 */
package app.brand;

import au.com.caltaro.domain.model.AppBrand;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrandIdentityComparator extends Lambda implements Function2 {
    public static final BrandIdentityComparator INSTANCE;

    @Override
    public final Object invoke(Object first, Object second) {
        AppBrand old = (AppBrand) first;
        AppBrand current = (AppBrand) second;
        Intrinsics.checkNotNullParameter(old, "old");
        Intrinsics.checkNotNullParameter(current, "new");
        // AppBrand is an enum (see values() and ordinal() elsewhere), so reference identity
        // matches equals here. A null argument fails the checks above first.
        return old == current;
    }

    public BrandIdentityComparator(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new BrandIdentityComparator(2);
    }
}
