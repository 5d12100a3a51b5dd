/*
 * Describes what may sit at the foot of a payment card: FooterAction, a text with an optional
 * click handler, or FooterText, which holds no data. Both define equality, hashing and text by
 * hand from their fields, so footers compare as values inside PaymentTypeSummary.
 */
package au.com.caltaro.ui.common.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public interface PaymentFooter {

    public final class FooterAction implements PaymentFooter {
        public final String text;
        public final Function0<Unit> onClick;

        /**
         * Only text is null-checked; onClick is stored as given.
         */
        public FooterAction(String text, Function0<Unit> onClick) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.onClick = onClick;
        }

        public final boolean equals(Object object) {
            if (this == object)
                return true;

            if (!(object instanceof FooterAction)) {
                return false;
            }
            FooterAction other = (FooterAction) object;
            // Equal only to another FooterAction whose text and handler are both equal, a null
            // handler matching only a null one.
            return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.onClick, other.onClick);
        }

        public final int hashCode() {
            // onClick may be null from the constructor; it then hashes as 0.
            return (this.onClick == null ? 0 : this.onClick.hashCode()) + this.text.hashCode() * 31;
        }

        public final String toString() {
            // The printed name is Action, not FooterAction.
            return "Action(text=" + this.text + ", onClick=" + this.onClick + ")";
        }
    }

    public final class FooterText implements PaymentFooter {

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FooterText)) {
                return false;
            }
            // Comparing null with null always succeeds, so reaching this point always returns
            // true.
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // All instances compare equal, so they share one hash.
            return 0;
        }

        public final String toString() {
            return "Text(text=null)";
        }
    }
}
