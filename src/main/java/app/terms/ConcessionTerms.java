/*
 * Immutable value holding grouped bullet items, a checked flag and a click callback. Equality and
 * hashing use all three fields, comparing onClick by its own equals.
 */
package app.terms;

import app.inject.BulletItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConcessionTerms {
    public final Function0<Unit> onClick;
    public final boolean isChecked;
    public final List<List<BulletItem>> terms;

    public ConcessionTerms(List<? extends List<BulletItem>> terms, boolean isChecked, Function0<Unit> onClick) {
        // The caller's list is stored as given, not copied, under an unchecked cast.
        this.terms = (List<List<BulletItem>>) (List) terms;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConcessionTerms)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.terms, ((ConcessionTerms)other).terms)) {
            return false;
        }
        if(this.isChecked != ((ConcessionTerms)other).isChecked) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, ((ConcessionTerms)other).onClick) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on terms and onClick directly, so it throws if either is null. With
        // isChecked true, Boolean.hashCode gives 1231 and the result is (terms.hashCode() * 31 +
        // 1231) * 31 + onClick.hashCode().
        return this.onClick.hashCode() + (Boolean.hashCode(this.isChecked) + this.terms.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "ConcessionTerms(terms=" + this.terms + ", isChecked=" + this.isChecked + ", onClick=" + this.onClick + ")";
    }
}
