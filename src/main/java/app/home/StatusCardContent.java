package app.home;

import app.content.AmountTint;
import app.content.UiText;

/**
 * What one status card of the home screen shows (OnboardingScreenKt.StatusCard): a connected
 * message, a pending title with its detail, a balance (title, spoken title, amount with its tone,
 * footnote and the action of its button) or an info message.
 */
public abstract class StatusCardContent {
    private StatusCardContent() {
    }

    public static final class Connected extends StatusCardContent {
        public final String message;

        public Connected(String message) {
            this.message = message;
        }
    }

    public static final class Pending extends StatusCardContent {
        public final String title;
        public final String detail;

        public Pending(String title, String detail) {
            this.title = title;
            this.detail = detail;
        }
    }

    public static final class Balance extends StatusCardContent {
        public final UiText title;
        public final String titleDescription;
        public final String amount;
        public final AmountTint amountTone;
        public final String footnote;
        public final Y8.a_2<L8.p_2> onAction;

        public Balance(UiText title, String titleDescription, String amount, AmountTint amountTone, String footnote, Y8.a_2<L8.p_2> onAction) {
            this.title = title;
            this.titleDescription = titleDescription;
            this.amount = amount;
            this.amountTone = amountTone;
            this.footnote = footnote;
            this.onAction = onAction;
        }
    }

    public static final class Info extends StatusCardContent {
        public final UiText message;

        public Info(UiText message) {
            this.message = message;
        }
    }
}
