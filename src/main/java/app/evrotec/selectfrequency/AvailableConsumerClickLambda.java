/*
 * Lets a checkbox's boolean change trigger a consumer's click: the new value is unboxed and
 * ignored, and onClick.e() runs for either state.
 */
package app.evrotec.selectfrequency;

public final class AvailableConsumerClickLambda extends Z8.l_2 implements Y8.l_2 {
    public final AvailableConsumer consumer;

    public AvailableConsumerClickLambda(AvailableConsumer consumer) {
        super(1);
        this.consumer = consumer;
    }

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        this.consumer.onClick.e();
        return L8.p_2.a;
    }
}
