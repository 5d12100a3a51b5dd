/*
 * Tap handler for one property row. It captures the view model and the property, and navigates to
 * a route made from "dash/profile/property/" plus an encoded form of the property id.
 * ProfileStateReducer attaches it to each property's menu item.
 */
package app.account.ui;

import app.navigation.destinations.PropertyRoute;

import app.ui.errors.BaseViewModel2;

import app.util.ErrorReporter;


import au.com.caltaro.domain.model.PropertyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import encoding.StateEncoder;

public final class PropertyClickAction extends Lambda implements Function0 {
    public final ProfileViewModel this$0;
    public final PropertyDetail $property;

    public PropertyClickAction(ProfileViewModel profileViewModel, PropertyDetail propertyDetail) {
        super(0);
        this.this$0 = profileViewModel;
        this.$property = propertyDetail;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.this$0;
        // A Kotlin null-check idiom: getClass throws if the view model is null.
        profileViewModel.getClass();
        PropertyDetail property = this.$property;
        Intrinsics.checkNotNullParameter(property, "property");
        String str = property.id;
        ErrorReporter.checkField(str, "Property.id");
        // With a null id nothing happens; no navigation takes place.
        if (str != null) {
            PropertyRoute propertyRoute = PropertyRoute.INSTANCE;
            BaseViewModel2.navigateTo$default(profileViewModel,
                    navigation.Directions.of("dash/profile/property/" + (Intrinsics.areEqual("{propertyId}", str) ? "%02def%03".concat(StateEncoder.encode(str))
                    : str.length() == 0 ? "%02%03" : StateEncoder.encode(str))), false, 6);
        }
        return Unit.INSTANCE;
    }
}
