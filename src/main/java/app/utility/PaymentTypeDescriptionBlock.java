/*
 * Text-builder block for one consumer's payment type line. Invoked on a ResourceTextBuilder, it
 * appends a resource string whose argument is the consumer's payment type description. That
 * description first passes through ErrorReporter.orReplacementOrReport, together with the view
 * model's resources and a field label naming the payment type and group. PropertyListStateBuilder
 * creates one block per consumer.
 */
package app.utility;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.PaymentType;
import au.com.caltaro.domain.model.PaymentTypeDetail;
import au.com.caltaro.domain.model.PaymentTypeGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentTypeDescriptionBlock extends Lambda implements Function1 {
    public final ConsumerDetail $consumer;

    public final PropertyDetailsViewModel this$0;

    public PaymentTypeDescriptionBlock(ConsumerDetail consumerDetail, PropertyDetailsViewModel propertyDetailsViewModel) {
        super(1);
        this$0 = propertyDetailsViewModel;
        $consumer = consumerDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        // The builder is the receiver of the uiText block and must not be null.
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        ConsumerDetail consumerDetail = $consumer;
        PaymentTypeDetail paymentTypeDetail = consumerDetail.paymentTypeDetail;
        // When paymentTypeDetail is null, the description is null, and the type and group in the
        // label below print as the text null.
        String str = paymentTypeDetail != null ? paymentTypeDetail.paymentTypeDescription : null;
        StringResolver resources = this$0.getResources();
        PaymentTypeDetail paymentTypeDetail2 = consumerDetail.paymentTypeDetail;
        PaymentType paymentType = paymentTypeDetail2 != null ? paymentTypeDetail2.paymentType : null;
        PaymentTypeGroup paymentTypeGroup = paymentTypeDetail2 != null ? paymentTypeDetail2.paymentTypeGroup : null;
        ResourceTextBuilder.appendResource$default(resourceTextBuilder, 2131690106,
                ErrorReporter.orReplacementOrReport(str, resources,
                        "Consumer.paymentType.paymentTypeDescription (type: " + paymentType + ", group: " + paymentTypeGroup + ")"), 12);
        return Unit.INSTANCE;
    }
}
