/*
 * Sets up the concession details screen from its navigation arguments and starts loading as soon
 * as it is constructed. The flow state is read from the SavedStateHandle and kept in flowArgs,
 * which LoadDataCombiner reads to match concessions to the flow's consumers. Loading runs through
 * executeWithLoading, with LoadDataAction as the producer and ConcessionsCollector as the
 * collector, so every DataResult reaches the state through BuildDetailsState. The constructor does
 * not set concessionCards; LoadDataCombiner fills it on each successful combine.
 */
package app.ui.screens2;

import app.navigation.destinations.DebitRoute;

import app.nav.args.EvroTecFlowStateNavType;

import P5.NativeLibraryInfoReader;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.domain.model.ConcessionCardTypeView;

import java.util.List;

import hashcodes.FloatHashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.content.EvroTecFlowState;

import app.validation.ConcessionEligibility;

import app.repository.ConcessionsRepository;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;

/**
 * View model for the concession details screen. It loads concessions and card types, filters them
 * to the consumers of the current flow, and publishes an EvroTecConcessionDetailsState.
 */
public final class EvroTecConcessionDetailsViewModel extends BaseViewModel<EvroTecConcessionDetailsState> {
    /**
     * Holds the cards of the concessions that matched the flow's consumers and is replaced on each
     * successful combine. It is null until the first one.
     */
    public List<ConcessionCard> concessionCards;
    /**
     * Passed to each card item built in BuildDetailsState.
     */
    public final ConcessionEligibility flowRepository;
    public final ConcessionsRepository concessionsRepository;
    public final String screenName;
    public final DebitRoute.DebitArgs flowArgs;

    public EvroTecConcessionDetailsViewModel(ConcessionEligibility flowRepository,
            ConcessionsRepository concessionsRepository, BaseDependencies deps, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, deps);
        Intrinsics.checkNotNullParameter(concessionsRepository, "concessionsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.flowRepository = flowRepository;
        this.concessionsRepository = concessionsRepository;
        screenName = "evrotec_concession_details";
        DebitRoute destination = DebitRoute.INSTANCE;
        // A missing flow state stops construction with a RuntimeException, so flowArgs is never
        // null afterwards.
        EvroTecFlowState flowState = EvroTecFlowStateNavType.Companion.getEvroTecFlowState(savedStateHandle);
        if (flowState == null) {
            throw new RuntimeException("'epFlowState' argument is mandatory, but was not present!");
        }
        flowArgs = new DebitRoute.DebitArgs(flowState);
        ViewModelContext screen = getViewModel();
        // flowArgs is assigned before this call because LoadDataCombiner reads it for every
        // combined emission. The collector gets the screen context taken just above.
        BaseViewModel2.executeWithLoading$default(this, false, new LoadDataAction(this, null), null, null,
                m9.g_2.wrap(new ConcessionsCollector<>(screen, this)), 29);
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }

    /**
     * Result of one combine: the concessions matching the flow, all card types, whether the
     * concessions cover every flow consumer, and the unfiltered list that ConcessionsCollector
     * checks for emptiness.
     */
    public static final class DataResult {
        public final List<Concession> filteredConcessions;
        public final List<ConcessionCardTypeView> cardTypes;
        public final boolean canAdd;
        public final List<Concession> concessions;

        public DataResult(List<Concession> filteredConcessions, List<ConcessionCardTypeView> cardTypes, boolean canAdd,
                List<Concession> concessions) {
            Intrinsics.checkNotNullParameter(concessions, "concessions");
            this.filteredConcessions = filteredConcessions;
            this.cardTypes = cardTypes;
            this.canAdd = canAdd;
            this.concessions = concessions;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DataResult)) {
                return false;
            }
            DataResult other = (DataResult) o;
            List<Concession> filteredConcessions = other.filteredConcessions;
            if (!Intrinsics.areEqual(this.filteredConcessions, filteredConcessions)) {
                return false;
            }
            if (!Intrinsics.areEqual(cardTypes, other.cardTypes)) {
                return false;
            }
            if (canAdd != other.canAdd) {
                return false;
            }
            if (!Intrinsics.areEqual(concessions, other.concessions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields that equals compares, so equal results hash alike.
            int result = filteredConcessions.hashCode() * 31;
            int cardTypesHash = FloatHashUtil.combine(cardTypes, result, 31);
            int canAddHash = NativeLibraryInfoReader.combineHash(this.canAdd, cardTypesHash, 31);
            return concessions.hashCode() + canAddHash;
        }

        @Override
        public final String toString() {
            return "DataResult(filteredConcessions=" + filteredConcessions + ", cardTypes=" + cardTypes + ", canAdd="
                    + canAdd + ", concessions=" + concessions + ")";
        }
    }
}
