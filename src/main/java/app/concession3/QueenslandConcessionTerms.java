/*
 * Immutable holder for three BulletItem lists: declare, authorise and understand terms. Its
 * equality is value-based across all three lists. The no-argument constructor chains through the
 * int constructor, so it starts with three empty lists.
 */
package app.concession3;

import app.inject.BulletItem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class QueenslandConcessionTerms {
  public final List<BulletItem> declareTerms;
  public final List<BulletItem> authoriseTerms;
  public final List<BulletItem> understandTerms;

  public QueenslandConcessionTerms() {
    this(0);
  }

  /**
   * All three lists must be non-null and are stored by reference, so later changes to a mutable
   * list passed in show up through these fields.
   */
  public QueenslandConcessionTerms(List<BulletItem> qlConcessionTermsDeclare, List<BulletItem> qlConcessionTermsAuthorise, List<BulletItem> qlConcessionTermsUnderstand) {
    Intrinsics.checkNotNullParameter(qlConcessionTermsDeclare, "qlConcessionTermsDeclare");
    Intrinsics.checkNotNullParameter(qlConcessionTermsAuthorise, "qlConcessionTermsAuthorise");
    Intrinsics.checkNotNullParameter(qlConcessionTermsUnderstand, "qlConcessionTermsUnderstand");
    this.declareTerms = qlConcessionTermsDeclare;
    this.authoriseTerms = qlConcessionTermsAuthorise;
    this.understandTerms = qlConcessionTermsUnderstand;
  }

  // The argument is ignored; all term lists start empty.
  public QueenslandConcessionTerms(int mask) {
    this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof QueenslandConcessionTerms)) {
      return false;
    }
    QueenslandConcessionTerms queenslandConcessionTerms = (QueenslandConcessionTerms) obj;
    // Lists are compared with equals, which is order-sensitive. For example, declare terms [a, b]
    // and [b, a] make two instances unequal.
    return Intrinsics.areEqual(this.declareTerms, queenslandConcessionTerms.declareTerms) &&
        Intrinsics.areEqual(this.authoriseTerms, queenslandConcessionTerms.authoriseTerms) &&
        Intrinsics.areEqual(this.understandTerms, queenslandConcessionTerms.understandTerms);
  }

  @Override
  public final int hashCode() {
    // The declare hash is multiplied by 31 and handed to k0.k_2.b along with the authorise list,
    // and the understand hash is added to that result.
    int hashCode = this.declareTerms.hashCode() * 31;
    return this.understandTerms.hashCode() + k0.k_2.b(this.authoriseTerms, hashCode, 31);
  }

  @Override
  public final String toString() {
    // The labels in the output use the constructor parameter names, qlConcessionTerms…, rather
    // than the field names.
    StringBuilder sb = new StringBuilder("QueenslandConcessionTerms(qlConcessionTermsDeclare=");
    sb.append(this.declareTerms);
    sb.append(", qlConcessionTermsAuthorise=");
    sb.append(this.authoriseTerms);
    sb.append(", qlConcessionTermsUnderstand=");
    return M.U_2.a(sb, this.understandTerms, ")");
  }
}
