/*
 * Describes a utility connection still pending at a property: the property text, the utility and a
 * status text. A label resource and an AuthMethod category are derived from the utility. equals,
 * hashCode and toString use property, propertyAlt, utility and status only; the derived fields
 * follow from utility.
 */
package app.home;

import au.com.caltaro.R;
import app.content.UiText;
import app.style.AuthMethod;
import au.com.caltaro.domain.model.Utility;
import kotlin.jvm.internal.Intrinsics;

public final class HomePendingConnection {

    public final String property;
    public final String propertyAlt;
    public final Utility utility;
    public final UiText status;
    public final int labelResId;
    public final AuthMethod utilityCategory;

    public HomePendingConnection(String property, Utility utility, UiText status) {
        Intrinsics.checkNotNullParameter(utility, "utility");
        this.property = property;
        // This constructor offers no way to set propertyAlt, so it is null here.
        this.propertyAlt = null;
        this.utility = utility;
        this.status = status;
        // Electric picks the electricity label and the electricity category; every other utility,
        // not only gas, picks the gas ones.
        this.labelResId = utility == Utility.Electric ?
                R.string.pendingConnectionBanner_electricity :
                R.string.pendingConnectionBanner_gas;
        this.utilityCategory = utility == Utility.Electric ?
                AuthMethod.UtilityElectricityMedium : AuthMethod.UtilityGasMedium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePendingConnection)) {
            return false;
        }
        HomePendingConnection homePendingConnection = (HomePendingConnection) other;
        String otherProperty = homePendingConnection.property;
        if (!Intrinsics.areEqual(this.property, otherProperty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyAlt, homePendingConnection.propertyAlt)) {
            return false;
        }
        if (this.utility != homePendingConnection.utility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, homePendingConnection.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // property is not null-checked, yet its hash is taken directly. With propertyAlt null, the
        // result is ((property * 31) * 31 + utility) * 31 + status.
        int propertyHash = this.property.hashCode() * 31;
        String propertyAlt = this.propertyAlt;
        return this.status.hashCode() + ((this.utility.hashCode() + ((propertyHash + (propertyAlt == null ? 0
                : propertyAlt.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePendingConnections(property=");
        sb.append(this.property);
        sb.append(", propertyAlt=");
        sb.append(this.propertyAlt);
        sb.append(", utility=");
        sb.append(this.utility);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
