/*
 * One-argument checkbox callback for a consumer. It ignores the checked value and calls
 * consumer.onClick.e() on every change.
 */
package app.directdebit4;

public final class PropertyToggleLambda extends Z8.l_2 implements Y8.l_2 {
    public final ConsumerItem consumer;

    public PropertyToggleLambda(ConsumerItem consumer) {
        super(1);
        this.consumer = consumer;
    }

    @Override
    public final Object k(Object checked) {
        consumer.onClick.e();
        return L8.p_2.a;
    }
}
