/*
 * State reducer for the property details screen. The captured values are the property, its type
 * label, the full property list, a select-button flag and the list of states. From these it builds
 * a new YourPropertyState. It formats the address twice and picks a heading label and an icon
 * style. It attaches a ChangePrimaryPropertyAction only in some cases. Each consumer of the
 * property becomes a UtilityItem whose texts come from per-consumer builder blocks.
 */
package app.utility;

import app.content.PropertyDetailWithType;
import app.content.UiText;
import app.content.UiTextKt;
import app.inject.StringResolver;
import app.ui.modifiers.ConsumerMapperKt;
import app.util.AccessibilityFixes;
import app.util.AddressFormatter;
import app.util.ConsumerAccounts;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import au.com.caltaro.domain.model.Utility;

import app.style.AuthMethod;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyListStateBuilder extends Lambda implements Function1 {
    public final PropertyDetailWithType $property;
    public final UiText $propertyTypeLabel;
    public final List<PropertyDetailWithType> $properties;
    public final boolean $showSelectButton;
    public final List<StateWithPostcodeRanges> $stateList;
    public final PropertyDetailsViewModel this$0;

    public PropertyListStateBuilder(PropertyDetailWithType propertyDetailWithType, PropertyDetailsViewModel propertyDetailsViewModel, List<StateWithPostcodeRanges> list, UiText uiText, List<PropertyDetailWithType> list2, boolean z) {
        super(1);
        this.$property = propertyDetailWithType;
        this.this$0 = propertyDetailsViewModel;
        this.$stateList = list;
        this.$propertyTypeLabel = uiText;
        this.$properties = list2;
        this.$showSelectButton = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming state is only checked for null; nothing from it is carried into the result.
        Intrinsics.checkNotNullParameter((YourPropertyState) obj, "state");
        PropertyDetailWithType property = this.$property;
        Address address = property.property.getAddress();
        String addressWithoutCountry = address != null ? AddressFormatter.longAddress(address, false) : null;
        PropertyDetailsViewModel propertyDetailsViewModel = this.this$0;
        // A missing address, or a null formatted result, is handed to orReplacementOrReport with
        // the field label Property.address. The accessible variant below does the same.
        String orReplacementOrReport = ErrorReporter.orReplacementOrReport(addressWithoutCountry, propertyDetailsViewModel.getResources(), "Property.address");
        Address address2 = property.property.getAddress();
        // The accessible variant also takes the state list.
        String orReplacementOrReport2 = ErrorReporter.orReplacementOrReport(address2 != null ? AddressFormatter.accessibleAddress(address2, false, false, this.$stateList, 2) : null, propertyDetailsViewModel.getResources(),
                "Property.address");
        AccessibilityFixes accessibilityFixes = AccessibilityFixes.DEFAULT;
        UiText propertyTypeLabel = this.$propertyTypeLabel;
        String accessibilityString = UiTextKt.toAccessibilityString(propertyTypeLabel, accessibilityFixes);
        List<PropertyDetailWithType> properties = this.$properties;
        int size = properties.size();
        boolean showSelectButton = this.$showSelectButton;
        // Fewer than two properties gives no label; otherwise the select-button flag picks one of
        // two labels. For example, one property gives null whatever the flag, and three properties
        // with the flag false give the second label.
        String str = size < 2 ? null : showSelectButton ? propertyDetailsViewModel.getResources().getLabel(2131690511) : propertyDetailsViewModel.getResources().getLabel(2131690503);
        // Business properties get the business icon style, and every other property gets the
        // residential one.
        AuthMethod authMethod = property.isBusiness ? AuthMethod.PropertyMainBusiness : AuthMethod.PropertyMainResidential;
        ChangePrimaryPropertyAction changePrimaryPropertyAction;
        // The action exists only with more than one property and no select button. It references
        // onChangePrimaryPropertyClicked, and invoking it shows the confirmation dialog built in
        // ChangePrimaryPropertyAction.
        if (!showSelectButton && properties.size() > 1) {
            PropertyDetailsViewModel viewModel = this.this$0;
            changePrimaryPropertyAction = new ChangePrimaryPropertyAction(0, viewModel, PropertyDetailsViewModel.class, "onChangePrimaryPropertyClicked", "onChangePrimaryPropertyClicked()V", 0);
        } else {
            changePrimaryPropertyAction = null;
        }
        ArrayList consumerDetails = ConsumerAccounts.consumerDetailsOf(property);
        int capacity = M8.p_2.q(consumerDetails);
        ArrayList<UtilityItem> utilityItems = new ArrayList<>(capacity);
        for (ConsumerDetail consumerDetail : (ArrayList<ConsumerDetail>) consumerDetails) {
            Utility utility = consumerDetail.getUtility();
            // The utility is passed through requireField before use, because getNameResId below
            // dereferences it.
            ErrorReporter.requireField(utility, "Consumer.utility");
            // The payment type text is kept as UiText and is also rendered once to a String below,
            // so each item holds both forms.
            UiText buildResourceUiText = UiTextKt.buildResourceUiText(propertyDetailsViewModel.getResources(), 2131690514, new PaymentTypeDescriptionBlock(consumerDetail, propertyDetailsViewModel));
            String utilityName = propertyDetailsViewModel.getResources().getLabel(utility.getNameResId());
            AuthMethod utilityStyle = ConsumerMapperKt.toUtilityIcon(utility);
            UiText productNameText = UiTextKt.buildResourceUiText(propertyDetailsViewModel.getResources(), 2131690515, new ProductNameText(consumerDetail, propertyDetailsViewModel));
            String paymentTypeText = UiTextKt.renderWithDefaults$default(buildResourceUiText, true, null, 6);
            StringResolver resources = propertyDetailsViewModel.getResources();
            Utility electric = Utility.Electric;
            // Electric consumers use one label resource and all other utilities use another; both
            // take an NmiText block.
            UiText icpNumberText = UiTextKt.buildResourceUiText(resources, consumerDetail.getUtility() == electric ? 2131690513 : 2131690512, new NmiText(consumerDetail, propertyDetailsViewModel));
            UiText linesCompanyText = UiTextKt.buildResourceUiText(propertyDetailsViewModel.getResources(), 2131690510, new LinesCompanyText(consumerDetail, propertyDetailsViewModel));
            // The lines company text is built twice from the same resource: once kept as UiText,
            // and once rendered to a String through LinesCompanyFormattedText.
            String linesCompanyFormatted = UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(propertyDetailsViewModel.getResources(), 2131690510, new LinesCompanyFormattedText(consumerDetail, propertyDetailsViewModel)), true, null, 6);
            utilityItems.add(new UtilityItem(utilityName, utilityStyle, productNameText, buildResourceUiText, paymentTypeText, icpNumberText, linesCompanyText, linesCompanyFormatted));
        }
        return new YourPropertyState(orReplacementOrReport, orReplacementOrReport2, propertyTypeLabel, accessibilityString, str, authMethod, utilityItems, changePrimaryPropertyAction);
    }
}
