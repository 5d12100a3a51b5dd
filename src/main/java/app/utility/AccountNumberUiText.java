/*
 * Supplies the body of a resource text builder. Given a builder, it appends one string resource
 * whose argument is the selected property's reference number as text. When that number is missing,
 * ErrorReporter.orReplacementOrReport provides the argument instead. PropertySelectionCollector
 * creates it with the property it matched and hands it to buildResourceUiText.
 */
package app.utility;

import au.com.caltaro.R;
import app.content.PropertyDetailWithType;
import app.content.ResourceTextBuilder;
import app.util.ErrorReporter;
import L8.Unit;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

public final class AccountNumberUiText extends Lambda implements Function1 {
    public final PropertyDetailWithType L$0;
    public final PropertyDetailsViewModel this$0;

    public AccountNumberUiText(PropertyDetailWithType propertyDetailWithType, PropertyDetailsViewModel propertyDetailsViewModel) {
        super(1);
        this.L$0 = propertyDetailWithType;
        this.this$0 = propertyDetailsViewModel;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.f(resourceTextBuilder, "$this$uiText");
        PropertyDetailWithType propertyDetailWithType = this.L$0;
        // A null property and a null reference both leave accountNumber null, so
        // orReplacementOrReport handles either case. A reference of 1234 becomes the text "1234".
        Long l = propertyDetailWithType != null ? propertyDetailWithType.property.getReference() : null;
        String accountNumber = l != null ? l.toString() : null;
        ResourceTextBuilder.appendResource$default(resourceTextBuilder, R.string.utility_properties_variable, ErrorReporter.orReplacementOrReport(accountNumber, this.this$0.getResources(), "Property.accountNumber"), 12);
        return Unit.INSTANCE;
    }
}
