/*
 * Holds a points string, a member number, a multiple flag and a message, with equality, hashing
 * and text over all four fields. The no-argument constructor fills fixed literal values, and it is
 * what UtilityItemContent passes to ProfileSummary.
 */
package app.account.ui;

import J.N_2;

public final class QantasState {
    public final String points;
    public final String memberNumber;
    public final boolean isMultipleQantas;
    public final String qantasNumberMessage;

    /**
     * Argument order differs from field order: the boolean comes last here, after the message.
     */
    public QantasState(String points, String memberNumber, String qantasNumberMessage, boolean isMultipleQantas) {
        // points is not passed to Z8.k_2.f, unlike the other two strings.
        Z8.k_2.f(memberNumber, "memberNumber");
        Z8.k_2.f(qantasNumberMessage, "qantasNumberMessage");
        this.points = points;
        this.memberNumber = memberNumber;
        this.isMultipleQantas = isMultipleQantas;
        this.qantasNumberMessage = qantasNumberMessage;
    }

    public QantasState() {
        this("20957", "1700654321", "", false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QantasState)) {
            return false;
        }
        QantasState that = (QantasState) other;
        String points = that.points;
        if (!Z8.k_2.a(this.points, points)) {
            return false;
        }
        if (!Z8.k_2.a(memberNumber, that.memberNumber)) {
            return false;
        }
        if (isMultipleQantas != that.isMultipleQantas) {
            return false;
        }
        if (!Z8.k_2.a(qantasNumberMessage, that.qantasNumberMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each partial hash is multiplied by 31 in the fold, and the message hash is added last
        // without multiplying.
        int hash = points.hashCode() * 31;
        int withMember = K.r_2.c(memberNumber, hash, 31);
        int withMultiple = P5.b_2.c(isMultipleQantas, withMember, 31);
        return qantasNumberMessage.hashCode() + withMultiple;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, which puts the multiple flag before the message.
        return N_2.b(new StringBuilder("QantasState(points=").append(points).append(", memberNumber=").append(memberNumber).append(", isMultipleQantas=").append(isMultipleQantas).append(", qantasNumberMessage="), this.qantasNumberMessage, ")");
    }
}
