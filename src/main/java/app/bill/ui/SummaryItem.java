/*
 * Model of one page in the summary pager. WithValues carries the texts, amount and optional arc
 * data for a filled page, while IdleState, PlaceholderState and LoadingState are shared single
 * instances with no data. WithValues gives value equality, a matching hash and a readable string
 * over its twelve stored fields; the derived hasArcPercent is left out of all three because it
 * follows from arcPercent.
 */
package app.bill.ui;

import app.content.UiText;
import P5.NativeLibraryInfoReader;
import app.style.ModifierFactory;
import app.ui.util.StringBuilderHelper;
import K.HashCombiner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SummaryItem {

    /**
     * Page content with a required heading and amount; every other field may end up null or false.
     */
    public static final class WithValues extends SummaryItem {
        public final Float arcPercent;
        public final boolean arcIncludesSolar;
        public final String arcStartText;
        public final String arcEndText;
        public final String arcLegendConsumptionText;
        public final String arcLegendGenerationText;
        public final String heading;
        public final ModifierFactory headingTrailingIcon;
        /**
         * Pairs a callback with a string, and is null when null is passed or when bit 0x4 of the
         * constructor's defaults is set.
         */
        public final Pair<Function0<Unit>, String> headingOnClick;
        public final String amount;
        public final UiText blurb;
        public final String contentDescription;
        /**
         * Derived once from arcPercent at construction, and excluded from equals, hashCode and
         * toString.
         */
        public final boolean hasArcPercent;

        @SuppressWarnings("unchecked")
        public WithValues(String heading2, ModifierFactory headingTrailingIcon2, Pair headingOnClick2, String amount2, UiText blurb2, Float arcPercent2, boolean arcIncludesSolar2, String arcStartText2, String arcEndText2, String arcLegendConsumptionText2, String arcLegendGenerationText2, String contentDescription2, int defaults) {
            super();
            // Heading and amount are required, and a null for either throws before any field is
            // set.
            Intrinsics.checkNotNullParameter(heading2, "heading");
            Intrinsics.checkNotNullParameter(amount2, "amount");
            // each set bit in defaults replaces the matching argument by its default value
            ModifierFactory trailingIcon = (defaults & 2) != 0 ? null : headingTrailingIcon2;
            // Example: defaults 0x24 has bits 0x4 and 0x20 set, so headingOnClick and arcPercent
            // become null whatever was passed, and hasArcPercent ends up false.
            Pair onClick = (defaults & 4) != 0 ? null : headingOnClick2;
            Float percent = (defaults & 0x20) != 0 ? null : arcPercent2;
            boolean includesSolar = (defaults & 0x40) != 0 ? false : arcIncludesSolar2;
            String startText = (defaults & 0x80) != 0 ? null : arcStartText2;
            String endText = (defaults & 0x100) != 0 ? null : arcEndText2;
            String consumptionText = (defaults & 0x200) != 0 ? null : arcLegendConsumptionText2;
            String generationText = (defaults & 0x400) != 0 ? null : arcLegendGenerationText2;
            String description = (defaults & 0x800) != 0 ? null : contentDescription2;
            // Bits 0x1, 0x8 and 0x10 are never tested, so heading, amount and blurb always come
            // straight from the arguments.
            this.heading = heading2;
            this.headingTrailingIcon = trailingIcon;
            this.headingOnClick = onClick;
            this.amount = amount2;
            this.blurb = blurb2;
            this.arcPercent = percent;
            this.arcIncludesSolar = includesSolar;
            this.arcStartText = startText;
            this.arcEndText = endText;
            this.arcLegendConsumptionText = consumptionText;
            this.arcLegendGenerationText = generationText;
            this.contentDescription = description;
            // Computed after arcPercent is assigned, so it reflects the defaulted value rather
            // than the raw argument.
            this.hasArcPercent = this.arcPercent != null;
        }

        // not meant to be called; always throws
        public WithValues() {
            super();
            if (true) {
                throw null;
            }
        }

        @Override
        public final boolean equals(Object other) {
            // The same instance short-circuits. Otherwise all twelve stored fields are compared in
            // constructor parameter order, with null equal only to null.
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithValues)) {
                return false;
            }
            WithValues withValues = (WithValues) other;
            if (!Intrinsics.areEqual(this.heading, withValues.heading)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.headingTrailingIcon, (Object) withValues.headingTrailingIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headingOnClick, withValues.headingOnClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, withValues.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.blurb, (Object) withValues.blurb)) {
                return false;
            }
            // Compared as boxed Float objects, so Float.equals applies: NaN equals NaN, and 0.0
            // differs from -0.0.
            if (!Intrinsics.areEqual((Object) this.arcPercent, (Object) withValues.arcPercent)) {
                return false;
            }
            if (this.arcIncludesSolar != withValues.arcIncludesSolar) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arcStartText, withValues.arcStartText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arcEndText, withValues.arcEndText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arcLegendConsumptionText, withValues.arcLegendConsumptionText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.arcLegendGenerationText, withValues.arcLegendGenerationText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentDescription, withValues.contentDescription)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds in the same twelve fields that equals compares, each null contributing 0 and
            // the running value multiplied by 31 between steps. The heading seeds the hash and
            // must be non-null.
            int result = this.heading.hashCode();
            int result2 = result * 31;
            ModifierFactory modifierFactory = this.headingTrailingIcon;
            int result3 = 0;
            int result4 = (result2 + (modifierFactory == null ? 0 : modifierFactory.hashCode())) * 31;
            Pair<Function0<Unit>, String> pair = this.headingOnClick;
            // The amount step, and the arcIncludesSolar step further on, go through helper calls
            // that take the running value and the multiplier 31.
            int result5 = HashCombiner.combine(this.amount, (result4 + (pair == null ? 0 : pair.hashCode())) * 31, 31);
            UiText uiText = this.blurb;
            int result6 = (result5 + (uiText == null ? 0 : uiText.hashCode())) * 31;
            Float f = this.arcPercent;
            int result7 = NativeLibraryInfoReader.combineHash(this.arcIncludesSolar, (result6 + (f == null ? 0 : f.hashCode())) * 31, 31);
            String str = this.arcStartText;
            int result8 = (result7 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.arcEndText;
            int result9 = (result8 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.arcLegendConsumptionText;
            int result10 = (result9 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.arcLegendGenerationText;
            int result11 = (result10 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.contentDescription;
            if (str5 != null) {
                result3 = str5.hashCode();
            }
            // The contentDescription hash is added last, without a further multiply.
            return result11 + result3;
        }

        @Override
        public final String toString() {
            // Lists every stored field in constructor order; the helper appends contentDescription
            // together with the closing parenthesis.
            StringBuilder sb = new StringBuilder();
            sb.append("WithValues(heading=").append(this.heading).append(", headingTrailingIcon=").append(this.headingTrailingIcon).append(", headingOnClick=").append(this.headingOnClick).append(", amount=").append(this.amount).append(", blurb=").append(this.blurb).append(", arcPercent=").append(this.arcPercent).append(", arcIncludesSolar=").append(this.arcIncludesSolar).append(", arcStartText=").append(this.arcStartText).append(", arcEndText=").append(this.arcEndText).append(", arcLegendConsumptionText=").append(this.arcLegendConsumptionText).append(", arcLegendGenerationText=").append(this.arcLegendGenerationText).append(", contentDescription=");
            return StringBuilderHelper.appendToString(sb, this.contentDescription, ")");
        }
    }

    /**
     * Each of the three states has one shared INSTANCE and no equals override, so they compare by
     * identity.
     */
    public static final class IdleState extends SummaryItem {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class PlaceholderState extends SummaryItem {
        public static final PlaceholderState INSTANCE = new PlaceholderState();
    }

    public static final class LoadingState extends SummaryItem {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
