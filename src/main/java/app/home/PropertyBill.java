/*
 * An immutable holder for a property card's title, subtitle and Status rows. Each row carries
 * either a literal title or a title resource, a title icon factory, a detail resource, its utility
 * and an optional click action.
 */
package app.home;

import app.style.ModifierFactory;
import au.com.caltaro.domain.model.Utility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One card of the home screen's property section (HomeState.properties): the property's title and
 * subtitle and one status row per utility (title or title resource, icon, detail resource, and the
 * action of the row, null when the row is not clickable).
 */
public final class PropertyBill {
    public final String title;
    public final String subtitle;
    /**
     * May be null; PropertyCardContent then draws only the title row.
     */
    public final java.util.List<Status> statuses;

    public PropertyBill(String title, String subtitle, java.util.List<Status> statuses) {
        this.title = title;
        this.subtitle = subtitle;
        this.statuses = statuses;
    }

    /**
     * May return null, and PropertyBillOrder sorts such cards last.
     */
    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public static final class Status {
        public final String title;
        /**
         * A nullable Integer, so a row that has a literal title can carry no resource.
         */
        public final Integer titleRes;
        public final ModifierFactory titleIcon;
        public final int detailRes;
        public final Utility utility;
        public final Function0<Unit> action;

        public Status(String title, Integer titleRes, ModifierFactory titleIcon, int detailRes, Utility utility, Function0<Unit> action) {
            this.title = title;
            this.titleRes = titleRes;
            this.titleIcon = titleIcon;
            this.detailRes = detailRes;
            this.utility = utility;
            this.action = action;
        }
    }
}
