// Stand-in for a constraintlayout-compose ConstrainScope task (a barrier step added to ConstrainScope.tasks) under the name
// app.billing.cardpayment.Barrier: kept, not used for layout.
package app.billing.cardpayment;

public final class Barrier {
    public final float value;
    public final Object scope;

    public Barrier(float value, Object scope) {
        this.value = value;
        this.scope = scope;
    }
}
