/*
 * Turns an EventStatusSummary into a CustomerEvent for display, or into nothing when it would
 * carry no text. createItem takes a title from the event type and a message from the event's
 * display text, joins them into one text string, and derives tint, icon and action label from the
 * status and type. The caller's callbacks are bound to the event through EventPrimaryAction and
 * EventSecondaryAction. buildFailedItems runs createItem over the failed events of a collection.
 * All strings come from the provider returned by the inherited resolveProvider.
 */
package app.validation;

import app.brand.BrandManager;
import app.brand.ValueHolder;
import app.content.AmountTint;
import app.content.CustomerEvent;
import app.content.EventIcon;
import app.content.StringTextBuilder;
import app.content.UiText;
import app.content.UiTextKt;
import app.context.TrimmedJoinKt;
import app.theme.CollectionUtils;
import app.ui.util.StringBuilderHelper;
import app.util.ErrorReporter;
import app.util.ResourceTextKt;
import au.com.caltaro.domain.model.EventStatusSummary;
import au.com.caltaro.domain.model.ResourceStatus;
import au.com.caltaro.domain.model.SelfServiceEventType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

public final class EventItemMapper extends ValueHolder {

    public EventItemMapper(BrandManager brandManager) {
        super(brandManager);
    }

    /**
     * Returns null, after an error report, when neither a title nor a message can be produced;
     * either action callback may be null, and then the item carries no action for it.
     */
    public final CustomerEvent createItem(EventStatusSummary event, Function0<Unit> setManpowerScreenVisibility, Function1<? super EventStatusSummary, Unit> onPrimaryAction, Function1<? super EventStatusSummary, Unit> onSecondaryAction) {
        CustomerEvent customerEvent = null;
        SelfServiceEventType eventType = event.eventType;
        ResourceStatus eventStatus = event.eventStatus;
        String title = null;
        // A title is looked up only for events that are not Complete and have a type, so a
        // completed event relies on its display message alone.
        if (eventStatus != ResourceStatus.Complete && eventType != null) {
            switch (eventType) {
                case InvoicePayment:
                    title = resolveProvider().getString(2131690542);
                    break;
                case UpdateAccount:
                    title = resolveProvider().getString(2131690538);
                    break;
                case UpdateCustomer:
                    title = resolveProvider().getString(2131690540);
                    break;
                case AddConcession:
                    title = resolveProvider().getString(2131690539);
                    break;
                case AddDirectDebit:
                case UpdateDirectDebit:
                case DirectDebitInvoicePayment:
                    title = resolveProvider().getString(2131690541);
                    break;
                default:
                    title = null;
                    break;
            }
        }
        String displayMessage = event.displayMessage;
        UiText uiTextFromHtml;
        if (displayMessage != null) {
            // An empty display message counts as absent, so "" yields no message rather than an
            // empty one.
            if (displayMessage.length() <= 0) {
                displayMessage = null;
            }
            if (displayMessage != null) {
                // The display text gets a clickable resource string appended by the builder
                // callback; setManpowerScreenVisibility is handed to that clickable, not called
                // here.
                uiTextFromHtml = UiTextKt.buildUiText(displayMessage, (Function1<StringTextBuilder, Unit>) builder -> {
                    StringTextBuilder.appendClickable$default(builder, resolveProvider().getString(2131689638), null, true, setManpowerScreenVisibility, 2);
                    return Unit.INSTANCE;
                });
            } else {
                uiTextFromHtml = null;
            }
        } else {
            uiTextFromHtml = null;
        }
        // For example, a Complete event with a null or empty display message has no title and no
        // message, so it is reported and null is returned.
        if (title == null && uiTextFromHtml == null) {
            ErrorReporter.report$default(StringBuilderHelper.build(new StringBuilder("EventStatusSummary(id: "), event.id,
                    ") received that would have displayed without any text"), false, null, 14);
        } else {
            // Title and rendered message are joined with "\n"; either may be null here, but not
            // both.
            String text = TrimmedJoinKt.join(CollectionUtils.listOf(new String[]{title, uiTextFromHtml != null ? UiTextKt.renderWithDefaults$default(uiTextFromHtml, true, null, 6) : null}), "\n",
                    null, null, 1022).toString();
            // Complete maps to Green with the Setup icon, Pending to Blue with Processing, and
            // every other status, including Failed and a null status, to Orange with Alert.
            AmountTint amountTint = eventStatus == ResourceStatus.Complete ? AmountTint.Green
                    : eventStatus == ResourceStatus.Pending ? AmountTint.Blue : AmountTint.Orange;
            EventIcon eventIcon = eventStatus == ResourceStatus.Complete ? EventIcon.Setup
                    : eventStatus == ResourceStatus.Pending ? EventIcon.Processing : EventIcon.Alert;
            EventPrimaryAction eventPrimaryAction = onPrimaryAction != null ? new EventPrimaryAction(onPrimaryAction, event) : null;
            String actionText;
            // A null type does not stop the item being built; it is reported and the item gets no
            // action label.
            if (eventType == null) {
                ErrorReporter.report$default("Unable to navigate: unknown/null SelfServiceEventType", false, null, 14);
                actionText = null;
            } else {
                switch (eventType) {
                    case InvoicePayment:
                    case DirectDebitInvoicePayment:
                        actionText = ResourceTextKt.textWithOptionalCount(resolveProvider(), true, 2131689971);
                        break;
                    case UpdateAccount:
                    case UpdateCustomer:
                        actionText = ResourceTextKt.textWithOptionalCount(resolveProvider(), true, 2131689974);
                        break;
                    case AddConcession:
                        actionText = ResourceTextKt.textWithOptionalCount(resolveProvider(), false, 2131689954);
                        break;
                    case AddDirectDebit:
                    case UpdateDirectDebit:
                        actionText = ResourceTextKt.textWithOptionalCount(resolveProvider(), false, 2131690061);
                        break;
                    // A non-null type outside the listed ones throws here, unlike the title
                    // lookup, which falls back to null.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            EventSecondaryAction eventSecondaryAction = onSecondaryAction != null ? new EventSecondaryAction(onSecondaryAction, event) : null;
            customerEvent = new CustomerEvent(event.id, title, uiTextFromHtml, text, amountTint, eventIcon, eventPrimaryAction, actionText, eventSecondaryAction);
        }
        return customerEvent;
    }

    // Builds items only for the failed events; events that produce no item are skipped.
    public static ArrayList buildFailedItems(EventItemMapper mapper, Collection statuses, Function0<Unit> onEventSelected) {
        ArrayList failedStatuses = new ArrayList<>();
        for (Object status : statuses) {
            if (((EventStatusSummary) status).eventStatus == ResourceStatus.Failed) {
                failedStatuses.add(status);
            }
        }
        ArrayList items = new ArrayList<>();
        for (EventStatusSummary summary : (ArrayList<EventStatusSummary>) failedStatuses) {
            // Failed events get onEventSelected as the message's clickable action and no primary
            // or secondary callbacks, so these items carry neither action; a Failed status is not
            // Complete, so their title comes from the type lookup.
            CustomerEvent item = mapper.createItem(summary, onEventSelected, null, null);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }
}
