/*
 * Describes one alert in the customer's event list: its text, styling, accessibility description
 * and optional click and dismiss callbacks. The short constructor derives the description from the
 * title and message and fills in a default style. The full constructor then stores everything and
 * rejects an event that has neither a title nor a message. equals and hashCode cover every field
 * except visible, so toggling visibility never changes equality.
 */
package app.content;

import app.util.StringJoiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerEvent {
    public final String id;
    public final String title;
    public final UiText message;
    /**
     * The constructor requires this to be non-null, even when the title is absent.
     */
    public final String contentDescription;
    public final AmountTint colour;
    public final EventIcon icon;
    public final Function0<Unit> onClick;
    public final String onClickLabel;
    public final Function0<Unit> onDismiss;
    /** Whether the event shows: every event the list holds is shown (not part of equals). */
    public boolean visible = true;

    public CustomerEvent(String id, String title, UiText message, Function0<Unit> onClick) {
        // Defaults are an orange tint, the alert icon, no click label and no dismiss callback. The
        // description is built before the full constructor validates the title and message.
        this(id, title, message, joinTitleAndMessage(title, message), AmountTint.Orange, EventIcon.Alert, onClick, null, null);
    }

    public CustomerEvent(
        String id,
        String title,
        UiText message,
        String contentDescription,
        AmountTint colour,
        EventIcon icon,
        Function0<Unit> onClick,
        String onClickLabel,
        Function0<Unit> onDismiss
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.id = id;
        this.title = title;
        this.message = message;
        this.contentDescription = contentDescription;
        this.colour = colour;
        this.icon = icon;
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.onDismiss = onDismiss;
        
        // Checked after the fields are assigned. A null title and a null message together throw
        // IllegalArgumentException; either one alone is enough.
        boolean isInvalid = true;
        if (title != null || message != null) {
            isInvalid = false;
        }
        if (isInvalid) {
            throw new IllegalArgumentException("Must have a title and/or a message".toString());
        }
    }

    private static String joinTitleAndMessage(String title, UiText message) {
        // A null rendered message becomes an empty string before joining, so the join always gets
        // a non-null message part.
        String renderedMessage = UiTextKt.asNonNullString(message, true, null, 6);
        return StringJoiner.join(title, "\n", renderedMessage == null ? "" : renderedMessage);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerEvent)) return false;
        
        CustomerEvent event = (CustomerEvent) other;
        if (!Intrinsics.areEqual(this.id, event.id)) return false;
        if (!Intrinsics.areEqual(this.title, event.title)) return false;
        if (!Intrinsics.areEqual(this.message, event.message)) return false;
        if (!Intrinsics.areEqual(this.contentDescription, event.contentDescription)) return false;
        if (this.colour != event.colour) return false;
        if (this.icon != event.icon) return false;
        // Callbacks are compared with their own equals, so two events built with different
        // callback instances can be unequal despite identical text.
        if (!Intrinsics.areEqual(this.onClick, event.onClick)) return false;
        if (!Intrinsics.areEqual(this.onClickLabel, event.onClickLabel)) return false;
        
        return Intrinsics.areEqual(this.onDismiss, event.onDismiss);
    }

    public int hashCode() {
        // The constructor null-checks id and contentDescription. colour and icon are hashed
        // without a null check, so both must be non-null here.
        int result = this.id.hashCode();
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        result = 31 * result + this.contentDescription.hashCode();
        result = 31 * result + this.colour.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + (this.onClick == null ? 0 : this.onClick.hashCode());
        result = 31 * result + (this.onClickLabel == null ? 0 : this.onClickLabel.hashCode());
        result = 31 * result + (this.onDismiss != null ? this.onDismiss.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerEvent(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", colour=");
        sb.append(this.colour);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", onClickLabel=");
        sb.append(this.onClickLabel);
        sb.append(", onDismiss=");
        sb.append(this.onDismiss);
        sb.append(')');
        return sb.toString();
    }

}
