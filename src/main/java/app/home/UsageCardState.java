/*
 * An abstract base for immutable card states. It holds the id, utility, click label and click
 * action that every card shares, and each subclass adds its own texts. Only SmartState passes a
 * click label through; Loading, NoneState and TrendState always pass null, so getOnClickLabel
 * returns null for them.
 */
package app.home;

import app.style.AuthMethod;
import au.com.caltaro.domain.model.Utility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One usage card of the home screen, per consumer (id = consumer number): Loading while the usage
 * summary is fetched, then a TrendState (trend against the last bill period) or a NoneState (no
 * trend); onClick opens the usage screen. The int mask of the constructors names the parameters the
 * caller left to their defaults; every default is null, so the values given are kept.
 */
public abstract class UsageCardState {
    public final long id;
    public final Utility utility;
    public final String onClickLabel;
    public final Function0<Unit> onClick;

    public UsageCardState(long id, Utility utility, String onClickLabel, Function0<Unit> onClick) {
        this.id = id;
        this.utility = utility;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    public final long getId() {
        return this.id;
    }

    public final Utility getUtility() {
        return this.utility;
    }

    public final String getOnClickLabel() {
        return this.onClickLabel;
    }

    public final Function0<Unit> getOnClick() {
        return this.onClick;
    }

    /** The card shown before the usage summary arrives. */
    public static final class Loading extends UsageCardState {
        /**
         * Carries only the shared fields, because no texts exist before the summary arrives.
         */
        public Loading(long id, Utility utility, Function0<Unit> onClick) {
            super(id, utility, null, onClick);
        }
    }

    /** A card without trend: title, optional solar generation text and footer. */
    public static final class NoneState extends UsageCardState {
        public final String generationText;
        public final String title;
        public final String footer;

        /**
         * The positional order differs from the field order: generationText comes before utility,
         * and the trailing int is not stored.
         */
        public NoneState(long id, String generationText, Utility utility, String title, String footer, Function0<Unit> onClick, int mask) {
            super(id, utility, null, onClick);
            this.generationText = generationText;
            this.title = title;
            this.footer = footer;
        }
    }

    /** The trend card: the trend icon, the spoken magnitude, the trend text and the analytics method of the trend. */
    public static final class TrendState extends UsageCardState {
        public final int trendIconRes;
        public final String usageContentDescription;
        public final String generationText;
        /**
         * A nullable Integer, unlike trendIconRes, which is always a plain int resource.
         */
        public final Integer extraTextRes;
        public final AuthMethod trackingMethod;
        public final String trendText;
        public final String footer;
        public final String title;

        /**
         * The trend fields come first, with id and utility sixth and seventh. Several neighbouring
         * parameters are Strings, so swapping any of them still compiles and shows the wrong text.
         */
        public TrendState(int trendIconRes, String usageContentDescription, String generationText, Integer extraTextRes, AuthMethod trackingMethod,
                long id, Utility utility, String trendText, String footer, String title, Function0<Unit> onClick, int mask) {
            super(id, utility, null, onClick);
            this.trendIconRes = trendIconRes;
            this.usageContentDescription = usageContentDescription;
            this.generationText = generationText;
            this.extraTextRes = extraTextRes;
            this.trackingMethod = trackingMethod;
            this.trendText = trendText;
            this.footer = footer;
            this.title = title;
        }
    }

    /** The smart-meter card (drawn by the card composables; no caller builds one yet). */
    public static final class SmartState extends UsageCardState {
        /**
         * The only subclass that forwards its own onClickLabel to the base class.
         */
        public SmartState(long id, Utility utility, String onClickLabel, Function0<Unit> onClick) {
            super(id, utility, onClickLabel, onClick);
        }
    }
}
