/*
 * Drives the property step of the concession flow. When built, it starts a loading job with
 * LoadDataSuspendLambda and a wrapped PropertySelectionCollector. The screen then calls
 * selectProperty, selectConsumerById and onNextClicked, and each of them returns early when there
 * is no content. State changes go through update.
 */
package app.concession2

import androidx.lifecycle.SavedStateHandle
import app.content.ConcessionFlowState
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import app.navigation.destinations.ConcessionPropertySelectionDestination
import app.navigation.destinations.ConcessionTermsDestination
import app.repository.ConcessionsRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import args.ConcessionArgTypes
import routing.Directions
import state.StateEncoder

/**
 * The property step of the concession flow: the properties that may get a concession (or, when a concession is
 * edited, its property), the chosen property and its ticked services. The Java classes beside it build the
 * state ([LoadDataSuspendLambda], [PropertySelectionCollector] and the state updaters).
 */
class ConcessionPropertySelectionViewModel(
    @JvmField val repository: ConcessionsRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseViewModel<ConcessionPropertySelectionState>(savedStateHandle, dependencies) {

    /** The concession being edited, or null for a new one. */
    @JvmField val navArgs = ConcessionPropertySelectionDestination.ConcessionPropertySelectionArgs(savedStateHandle.get<ConcessionFlowState>("concession"))

    override fun getScreenName(): String? = "concession_property_selection_screen"

    /**
     * navArgs is declared above, so it is already set when this block starts the load.
     */
    init {
        // Mask 13: the dismiss flag, onError and loading keep their defaults.
        @Suppress("UNCHECKED_CAST")
        BaseViewModel2.`executeWithLoading$default`(
            this, false, LoadDataSuspendLambda(this, null) as Function1<Any?, Any?>, null, null,
            m9.g_2.wrap(PropertySelectionCollector<Any?>(this)), 13
        )
    }

    /** The view model context (the name the Java actions use). */
    fun viewModelContext() = viewModel

    /** Creates the state when absent, then updates it. */
    fun updateState(createDefault: () -> ConcessionPropertySelectionState, update: (ConcessionPropertySelectionState) -> ConcessionPropertySelectionState) =
        updateOrCreate(createDefault, update)

    /**
     * The unchecked cast lets Java Function1 updaters reach updateContent. An updater that takes
     * or returns another type fails later with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun update(update: Function1<*, *>) {
        updateContent(update as (ConcessionPropertySelectionState?) -> ConcessionPropertySelectionState?)
    }

    /** A property of the list chosen: it becomes the selected one, with its eligible-service messages. */
    @Suppress("UNCHECKED_CAST")
    fun selectProperty(propertyId: String) {
        // With no content yet, or with an id that is not in the list, the call does nothing. Each
        // list entry is cast to ConcessionProperty.
        val state = currentContent() ?: return
        val property = state.properties.firstOrNull { (it as ConcessionProperty).propertyId == propertyId } as ConcessionProperty? ?: return
        // Both texts use the same resource but different builder lambdas. message stays a UiText,
        // while messageAlt is rendered straight away.
        val message = UiTextKt.buildResourceUiText(resources, 2131689948, PropertyNameTextLambda(property) as Function1<ResourceTextBuilder, Unit>)
        val messageAlt = UiTextKt.`renderWithDefaults$default`(UiTextKt.buildResourceUiText(resources, 2131689948, PropertyAltTextLambda(property) as Function1<ResourceTextBuilder, Unit>), true, null, 6)
        update(SelectPropertyStateUpdater(state, message, messageAlt, propertyId))
    }

    /**
     * Next: a new concession goes on to the card details with the chosen property and services; an edited one (its
     * card is known) goes to the terms.
     */
    fun onNextClicked() {
        val state = currentContent() ?: return
        val property = state.selectedProperty ?: return
        // The kept services stay in list order. Example: services 1 and 2 with selections {1=true,
        // 2=false} give [(utility of 1, 1)].
        val consumers = property.services.filter { property.serviceSelections[it.id] == true }.map { Pair(it.utility, it.id) }
        val edited = navArgs.concession
        // No edit argument, or one marked as new, counts as new. A new concession drops
        // primaryConsumerId and goes to card details. An edited one keeps primaryConsumerId and
        // goes to terms.
        val isNew = edited == null || edited.isNewConcession
        val flow = ConcessionFlowState(
            property.propertyId, property.property, property.propertyAlt, property.state,
            edited?.concessionCard, consumers, isNew, if (isNew) null else edited?.primaryConsumerId
        )
        if (isNew) {
            // The flow state is serialized with the concession argument converter and encoded
            // before it is placed in the route's concession query parameter.
            val encoded = StateEncoder.encode(ConcessionArgTypes.CONCESSION.converter.serialize(flow))
            navigateTo(Directions.create("concession_card_details_screen?concession=$encoded"), false)
        } else {
            navigateTo(ConcessionTermsDestination.INSTANCE.createRoute(flow), false)
        }
    }

    companion object {
        /** Ticks or unticks one service (consumer) of the selected property. */
        @JvmStatic
        fun selectConsumerById(viewModel: ConcessionPropertySelectionViewModel, consumerId: Long) {
            // With no content or no selected property the tap does nothing. Otherwise the updater
            // gets the selected property as it is now and the consumer id.
            val property = viewModel.currentContent()?.selectedProperty ?: return
            viewModel.update(TogglePropertySelectionUpdater(property, consumerId))
        }
    }
}
