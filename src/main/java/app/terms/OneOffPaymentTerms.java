/*
 * Holds the one-off payment terms: the texts to show, whether they are checked and the click
 * callback. The fields are final, so a change means building a new instance, as
 * ClearOneOffPaymentTerms does when it flips isChecked. Equality, hashing and toString cover all
 * three fields.
 */
package app.terms;

import app.ui.util.StringBuilderHelper;
import app.content.UiText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OneOffPaymentTerms {
    public final List<UiText> terms;
    public final boolean isChecked;
    public final Function0<Unit> onClick;

    public OneOffPaymentTerms(List<? extends UiText> terms, boolean isChecked, Function0<Unit> onClick) {
        this.terms = (List<UiText>) terms;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OneOffPaymentTerms)) {
            return false;
        }
        OneOffPaymentTerms other = (OneOffPaymentTerms) o;
        if (!Intrinsics.areEqual(terms, other.terms)) {
            return false;
        }
        if (isChecked != other.isChecked) {
            return false;
        }
        // The callback takes part in equality, so holders with equal texts and flag but different
        // callback objects are not equal.
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // terms and onClick are hashed without null checks, so both must be non-null.
        int result = terms.hashCode() * 31;
        int withChecked = P5.b_2.c(isChecked, result, 31);
        return onClick.hashCode() + withChecked;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("OneOffPaymentTerms(terms=").append(terms).append(", isChecked=").append(isChecked)
                .append(", onClick="), onClick, ")");
    }
}
