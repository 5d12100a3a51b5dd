/*
 * Holds the address lookup source, a small LRU cache of address suggestion lists keyed by search
 * text, and one FlowCache for the list of states with postcode ranges. observeAusStates hands that
 * FlowCache, with an AusStatesFlow loader bound to this repository, to RepositoryKt.cachingFlow,
 * which builds the returned flow.
 */
package app.repository;

import android.util.LruCache;

import address.AddressSearchSource;
import app.remoteconfig.RemoteConfigSource;
import au.com.caltaro.domain.model.AddressSummary;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressRepository {
    public final FlowCache<List<StateWithPostcodeRanges>> statesCache;
    public final AddressSearchSource database;
    /**
     * Holds at most 20 search texts; putting a 21st evicts the least recently used one.
     */
    public final LruCache<String, List<AddressSummary>> addressSummaryCache;
    public final RemoteConfigSource addressSummaryStore;

    public AddressRepository(AddressSearchSource addressSource, RemoteConfigSource addressSummaryStore) {
        Intrinsics.checkNotNullParameter(addressSource, "addressSource");
        this.database = addressSource;
        this.addressSummaryStore = addressSummaryStore;
        // Every FlowCache starts at RepositoryKt.emptyEntry, so no list of states is held until
        // one is stored.
        this.statesCache = new FlowCache<>(null);
        this.addressSummaryCache = new LruCache<>(20);
    }

    /** The cache of address suggestions by the text searched for (the change-address form's name). */
    public final LruCache<String, List<AddressSummary>> getSearchCache() {
        return addressSummaryCache;
    }

    /** The Australian states with their postcode ranges (cached; the remote config's list). */
    public final kotlinx.coroutines.flow.Flow observeAusStates() {
        return observeStates$default(this);
    }

    public static kotlinx.coroutines.flow.Flow observeStates$default(AddressRepository addressRepository) {
        // Calling getClass only dereferences the argument, so a null repository throws
        // NullPointerException before any flow is built.
        addressRepository.getClass();
        AusStatesFlow observeStates = new AusStatesFlow(addressRepository, null);
        return RepositoryKt.cachingFlow(
            addressRepository.statesCache, true, true, (kotlin.jvm.functions.Function1) observeStates);
    }
}
