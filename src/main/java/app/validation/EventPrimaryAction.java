/*
 * Binds a one-argument callback and an event into a zero-argument function: each invoke calls the
 * callback with the stored event and returns Unit. EventItemMapper uses it as an item's primary
 * action.
 */
package app.validation;

import au.com.caltaro.domain.model.EventStatusSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventPrimaryAction extends Lambda implements Function0 {
    public final Function1<EventStatusSummary, Unit> $onAction;
    public final EventStatusSummary $event;

    public EventPrimaryAction(Function1<? super EventStatusSummary, Unit> onAction, EventStatusSummary event) {
        super(0);
        this.$onAction = (Function1<EventStatusSummary, Unit>) onAction;
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(this.$event);
        return Unit.INSTANCE;
    }
}
