// Stand-in for constraintlayout-compose's DimensionDescription under the name app.billing.cardpayment.ConstraintTarget
// (the card form's constraint blocks name it unimported).
package app.billing.cardpayment;

public class ConstraintTarget extends W0.C_2 {
    public ConstraintTarget(Object value) { super(value); }
}
