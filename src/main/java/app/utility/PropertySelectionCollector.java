/*
 * Reacts to each emitted DataResult by finding the property whose name equals the view model's
 * selected propertyId. With a match, it builds the property-details state; without one, it reports
 * an error and sets the state to loading. The account-number text is built before that choice,
 * from AccountNumberUiText and the possibly null match. That text goes to PropertyListStateBuilder
 * along with the full list, dataResult.ausStates, and whether the selected id equals the main
 * property id.
 */
package app.utility;

import au.com.caltaro.R;
import app.content.PropertyDetailWithType;
import app.content.UiText;
import app.content.UiTextKt;
import app.util.ErrorReporter;
import java.util.Iterator;
import java.util.List;
import L8.Unit;
import kotlin.coroutines.Continuation;
import Z8.Intrinsics;
import m9.FlowCollector;

public final class PropertySelectionCollector<T> implements FlowCollector {
    public final PropertyDetailsViewModel viewModel;

    public PropertySelectionCollector(PropertyDetailsViewModel propertyDetailsViewModel) {
        this.viewModel = propertyDetailsViewModel;
    }

    @Override // m9.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        PropertyDetailsViewModel.DataResult dataResult = (PropertyDetailsViewModel.DataResult) obj;
        List<PropertyDetailWithType> list = dataResult.properties;
        Iterator<PropertyDetailWithType> it = list.iterator();
        // First property whose identifier matches the selected one
        PropertyDetailWithType match = null;
        // The scan stops at the first match, so when names repeat the earliest entry wins. An
        // empty list leaves match null.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            PropertyDetailWithType element = it.next();
            if (Intrinsics.areEqual(element.property.getName(), this.viewModel.propertyIdentifier.propertyId)) {
                match = element;
                break;
            }
        }
        PropertyDetailWithType selectedProperty = match;
        // This is computed apart from the scan, so it can be true even when no listed property
        // matched.
        boolean isMainProperty = Intrinsics.areEqual(dataResult.mainPropertyId, this.viewModel.propertyIdentifier.propertyId);
        PropertyDetailsViewModel propertyDetailsViewModel = this.viewModel;
        // The text is built even when selectedProperty is null, in which case AccountNumberUiText
        // falls back to the replacement text.
        UiText accountNumberText = UiTextKt.buildResourceUiText(propertyDetailsViewModel.getResources(), R.string.utility_account_number, new AccountNumberUiText(selectedProperty, propertyDetailsViewModel));
        if (selectedProperty != null) {
            this.viewModel.updateOrCreate(DefaultPropertyStateFactory.INSTANCE, new PropertyListStateBuilder(selectedProperty, this.viewModel, dataResult.ausStates, accountNumberText, list, isMainProperty));
        } else {
            // With no match, the error is reported and the state is replaced by a Loading holding
            // null, whatever it held before.
            ErrorReporter.reportErrorDefault$default("YourPropertyViewModel - selected property not found", false, null, 14);
            this.viewModel.updateState(state -> new app.ui.components.LoadState.Loading<>(null));
        }
        return Unit.INSTANCE;
    }
}
