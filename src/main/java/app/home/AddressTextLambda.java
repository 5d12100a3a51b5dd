/*
 * Builds the address part of a text through a ResourceTextBuilder callback. invoke appends the
 * captured address under a fixed resource id, after passing it through
 * ErrorReporter.orReplacementOrReport with the captured view model's resources and the key
 * "Property.address".
 */
package app.home;

import app.content.ResourceTextBuilder;
import app.util.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class AddressTextLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final String $address;
    public final HomeViewModel $this_addressText;

    public AddressTextLambda(HomeViewModel homeViewModel, String str) {
        super(1);
        this.$address = str;
        this.$this_addressText = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The address is resolved on each invoke, so the view model's resources are read when the
        // text is built, not when this callback is created.
        ResourceTextBuilder.append$default(uiText, 2131690065, ErrorReporter.orReplacementOrReport$default(this.$address, this.$this_addressText.getResources(), "Property.address"), 4);
        return Unit.INSTANCE;
    }
}
