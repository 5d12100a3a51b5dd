/*
 * Receives each DataResult emitted by the loading flow and either leaves the screen or refreshes
 * its state. When the unfiltered concession list is empty, it reports an error and navigates back.
 * Otherwise it calls updateOrCreate on the view model with DefaultStateFactory and a
 * BuildDetailsState built from the result.
 */
package app.ui.screens2;

import au.com.caltaro.domain.model.Concession;
import au.com.caltaro.domain.model.ConcessionCardTypeView;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.util.ErrorReporter;

import app.ui.errors.ViewModelContext;

public final class ConcessionsCollector<T> implements FlowCollector {
    public final ViewModelContext screen;
    public final EvroTecConcessionDetailsViewModel viewModel;

    public ConcessionsCollector(ViewModelContext screen, EvroTecConcessionDetailsViewModel viewModel) {
        this.screen = screen;
        this.viewModel = viewModel;
    }
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        EvroTecConcessionDetailsViewModel.DataResult dataResult = (EvroTecConcessionDetailsViewModel.DataResult) obj;
        List<Concession> filteredConcessions = dataResult.filteredConcessions;
        Unit unit;
        // This checks the full list, not the filtered one. A customer whose concessions match none
        // of the flow's consumers stays on the screen with an empty card list.
        if (dataResult.concessions.isEmpty()) {
            ErrorReporter.reportErrorDefault("No concessions", false, null, 14);
            this.screen.navigateBack();
            unit = Unit.INSTANCE;
        } else {
            DefaultStateFactory defaultState = DefaultStateFactory.DEFAULT;
            ViewModelContext screen = this.screen;
            EvroTecConcessionDetailsViewModel viewModel = this.viewModel;
            List<ConcessionCardTypeView> cardTypes = dataResult.cardTypes;
            boolean canAdd = dataResult.canAdd;
            // DefaultStateFactory supplies the starting state, and BuildDetailsState computes the
            // new one from the captured result fields.
            viewModel.updateOrCreate(
                defaultState,
                new BuildDetailsState(filteredConcessions, screen, viewModel, cardTypes, canAdd)
            );
            unit = Unit.INSTANCE;
        }
        return unit;
    }


}
