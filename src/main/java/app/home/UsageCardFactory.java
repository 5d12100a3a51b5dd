/*
 * Turns a usage summary for one consumer into the UsageCardState shown on the home screen.
 * BasicUsageCardFactory always yields a NoneState whose title names the utility;
 * TrendUsageCardFactory picks a state from the sign of the latest bill-period trend percentage and
 * adds solar generation text when present. Both pass the consumer's utility to
 * ErrorReporter.requireField, resolve text through the StringResolver and hand navigateToUsage to
 * the state they build.
 */
package app.home;

import app.bill.ui.MessageUiBlock;
import app.bill.ui.SingleTextContent;
import app.content.ResourceTextBuilder;
import app.content.UiTextKt;
import app.inject.StringResolver;
import app.style.AuthMethod;
import app.util.ErrorReporter;
import app.util.PaymentHelper;
import app.util.StringJoiner;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.domain.model.usage.BasicUsage;
import au.com.caltaro.domain.model.usage.UsageSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface UsageCardFactory {
    UsageCardState createCard(UsageSummary usageSummary, ConsumerDetail consumerDetail, StringResolver stringResolver, ShowUsageQuestionDialog showUsageQuestionDialog, NavigateToUsage navigateToUsage);

    /**
     * Stateless, so one INSTANCE serves every call.
     */
    public final class BasicUsageCardFactory implements UsageCardFactory {
        public static final BasicUsageCardFactory INSTANCE = new BasicUsageCardFactory();

        @Override
        public final UsageCardState createCard(UsageSummary usageSummary, ConsumerDetail consumerDetail, StringResolver stringResolver, ShowUsageQuestionDialog showUsageQuestionDialog, NavigateToUsage navigateToUsage) {
            Intrinsics.checkNotNullParameter(usageSummary, "usage");
            Intrinsics.checkNotNullParameter(consumerDetail, "consumer");
            Intrinsics.checkNotNullParameter(stringResolver, "res");
            // Held in a final local so the title builder below can read it.
            final Utility utility = consumerDetail.getUtility();
            ErrorReporter.requireField(utility, "Consumer.utility");
            // Uses the same title template id as the trend factory but fills it through a builder;
            // the slots where the trend factory puts solar generation text and its message are
            // null here.
            return new UsageCardState.NoneState(consumerDetail.id, null, utility, UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689546, new Function1<ResourceTextBuilder, Unit>() {
                @Override
                public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
                    Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
                    // The placeholder resource is replaced by the utility's name resource, so the
                    // title changes with the utility.
                    ResourceTextBuilder.replaceWithResource(resourceTextBuilder, 2131690076, utility.getNameResId());
                    return Unit.INSTANCE;
                }
            }), true, null, 6), null, navigateToUsage, 50);
        }
    }

    public final class TrendUsageCardFactory implements UsageCardFactory {
        public static final TrendUsageCardFactory INSTANCE = new TrendUsageCardFactory();

        @Override
        public final UsageCardState createCard(UsageSummary usageSummary, ConsumerDetail consumerDetail, StringResolver stringResolver, ShowUsageQuestionDialog showUsageQuestionDialog, NavigateToUsage navigateToUsage) {
            String str;
            String str3;
            Intrinsics.checkNotNullParameter(usageSummary, "usage");
            Intrinsics.checkNotNullParameter(consumerDetail, "consumer");
            Intrinsics.checkNotNullParameter(stringResolver, "res");
            Utility utility = consumerDetail.getUtility();
            ErrorReporter.requireField(utility, "Consumer.utility");
            // The sign of this value picks the card type below; only its magnitude is formatted.
            Double d = usageSummary.latestBillPeriodUsageTrendPercent;
            double d2 = 0.0d;
            if (d != null) {
                // Absolute value, or 0.0 when the trend is missing; e.g. -12.5 and 12.5 both
                // format from 12.5, and the direction comes from which branch runs.
                d2 = Math.abs(d.doubleValue());
            }
            String format = PaymentHelper.dollarFormat.format(d2);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            String label = stringResolver.getLabel(utility.getNameResId());
            // Only an isSolar of exactly Boolean.TRUE enables generation text; false and null both
            // skip it.
            if (Intrinsics.areEqual(consumerDetail.isSolar, Boolean.TRUE)) {
                BasicUsage basicUsage = usageSummary.currentUsage;
                // A missing currentUsage or a null generation value both leave str3 null.
                Double d3 = basicUsage != null ? basicUsage.getGenerationKwh() : null;
                if (d3 != null) {
                    Intrinsics.checkNotNull(basicUsage);
                    Double d4 = basicUsage.getGenerationKwh();
                    Intrinsics.checkNotNull(d4);
                    String format2 = PaymentHelper.kwhFormat.format(d4);
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    // The kWh-formatted generation, a space, then a resolved unit label.
                    str3 = StringJoiner.join(format2, " ", stringResolver.getLabel(2131690554));
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if (str3 != null) {
                // Built only when generation text exists; otherwise str stays null and each state
                // gets null for it.
                str = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689548, new MessageUiBlock(str3)), false, null, 7);
            } else {
                str = null;
            }
            String title = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689546, new LabelText(label)), true, null, 6);
            // A missing trend yields a NoneState that still carries the generation text and its
            // message.
            if (d == null) {
                return new UsageCardState.NoneState(consumerDetail.id, str3, utility, title, str, navigateToUsage, 16);
            }
            // Positive trend: up-trend state with the formatted magnitude and
            // AuthMethod.HomeUsageTrendUp.
            if (d.doubleValue() > 0.0d) {
                String trendText = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689550, new SingleTextContent(format)), false, null, 7);
                long j = consumerDetail.id;
                AuthMethod authMethod = AuthMethod.HomeUsageTrendUp;
                return new UsageCardState.TrendState(2131690362, format, str3, null, authMethod, j, utility, trendText, str, title, navigateToUsage, 8);
            }
            // Negative trend: down-trend state with the same magnitude text, so -12.5 shows the
            // figure formatted from 12.5.
            if (d.doubleValue() < 0.0d) {
                String trendText2 = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689549, new SingleTextContent(format)), false, null, 7);
                long j2 = consumerDetail.id;
                AuthMethod authMethod2 = AuthMethod.HomeUsageTrendDown;
                return new UsageCardState.TrendState(2131690360, format, str3, null, authMethod2, j2, utility, trendText2, str, title, navigateToUsage, 8);
            }
            // Reached for 0.0, -0.0 and NaN, since each fails both comparisons above; the text is
            // a fixed label with no formatted amount.
            String label2 = stringResolver.getLabel(2131690361);
            // Passes null for the amount and AuthMethod, and adds an Integer resource id that the
            // up and down branches leave null.
            return new UsageCardState.TrendState(2131690361, null, str3, Integer.valueOf(2131690365), null, consumerDetail.id, utility, label2, str, title, navigateToUsage, 16);
        }
    }
}
