/*
 * View model for the property screen. It reads the mandatory propertyId argument from
 * SavedStateHandle, keeps the address and customer repositories, and starts loading inside its
 * constructor. The load runs YourPropertyLoadDataFlow through executeWithLoading$default, with a
 * PropertySelectionCollector built on this instance passed alongside. DataResult is a value holder
 * for the loaded properties, the main property id and the states with postcode ranges.
 */
package app.utility;

import app.navigation.destinations.PropertyRoute;

import app.repository.AddressRepository;
import app.repository.CustomerRepository;

import app.content.PropertyDetailWithType;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import M.U_2;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.model.StateWithPostcodeRanges;

import java.util.List;

public final class PropertyDetailsViewModel extends BaseViewModel<YourPropertyState> {
    public final AddressRepository addressRepo;
    public final CustomerRepository customerRepo;
    public final String screenName;
    public final PropertyRoute.PropertyArgs propertyIdentifier;

    public PropertyDetailsViewModel(SavedStateHandle savedStateHandle, AddressRepository addressRepository, CustomerRepository customerRepository, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Z8.k_2.f(addressRepository, "addressRepo");
        Z8.k_2.f(customerRepository, "customerRepo");
        Z8.k_2.f(savedStateHandle, "savedStateHandle");
        this.addressRepo = addressRepository;
        this.customerRepo = customerRepository;
        this.screenName = "property_details";
        PropertyRoute propertyRoute = PropertyRoute.INSTANCE;
        // The id is read only after both repositories are stored. If it is missing, the
        // constructor throws before executeWithLoading$default is called, so no load starts.
        String str = (String) savedStateHandle.b("propertyId");
        if (str != null) {
            this.propertyIdentifier = new PropertyRoute.PropertyArgs(str);
            // Loading begins inside the constructor, so each new instance starts its own load.
            // Both the flow and the collector hold a reference to this instance.
            BaseViewModel2.executeWithLoading$default(this, true, new YourPropertyLoadDataFlow(this, null), null, null, new PropertySelectionCollector<>(this), 28);
            return;
        }
        throw new RuntimeException("'propertyId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    /**
     * Value holder for one load result. equals and hashCode cover all three fields, and
     * mainPropertyId is the only field allowed to be null.
     */
    public static final class DataResult {
        public final List<PropertyDetailWithType> properties;
        public final String mainPropertyId;
        public final List<StateWithPostcodeRanges> ausStates;

        /**
         * The parameter order is id, properties, states, which differs from the field order and
         * from toString, so swapping the two lists at a call site would still compile.
         */
        public DataResult(String mainPropertyId, List properties, List ausStates) {
            this.properties = properties;
            this.mainPropertyId = mainPropertyId;
            this.ausStates = ausStates;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataResult)) {
                return false;
            }
            DataResult dataResult = (DataResult) obj;
            List<PropertyDetailWithType> otherProperties = dataResult.properties;
            if (!Z8.k_2.a(this.properties, otherProperties)) {
                return false;
            }
            if (!Z8.k_2.a(mainPropertyId, dataResult.mainPropertyId)) {
                return false;
            }
            if (!Z8.k_2.a(ausStates, dataResult.ausStates)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hash = (properties hash * 31 + id hash) * 31 + ausStates hash, where a null id adds
            // 0. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
            int hashCode = properties.hashCode() * 31;
            String id = mainPropertyId;
            int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            return ausStates.hashCode() + hashCode2;
        }

        @Override
        public final String toString() {
            // Fields print as properties, mainPropertyId, ausStates, with the last one and the
            // closing parenthesis appended by U_2.a.
            return U_2.a(new StringBuilder("DataResult(properties=").append(properties).append(", mainPropertyId=").append(mainPropertyId)
                    .append(", ausStates="), ausStates, ")");
        }
    }
}
