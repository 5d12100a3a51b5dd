/*
 * Value holder that pairs an int status with a points string, with equals, hashCode and toString
 * over both fields.
 */
package billdetail;

import kotlin.jvm.internal.Intrinsics;

public final class BillDetailsQantasState {
    public final int status;
    public final String points;

    public BillDetailsQantasState(int status, String points) {
        this.status = status;
        this.points = points;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDetailsQantasState)) {
            return false;
        }
        BillDetailsQantasState billDetailsQantasState = (BillDetailsQantasState) obj;
        if (this.status != billDetailsQantasState.status) {
            return false;
        }
        // points is compared null-safely.
        return Intrinsics.areEqual(this.points, billDetailsQantasState.points);
    }

    public int hashCode() {
        // Uses the usual 31 multiplier, so states that are equal under equals produce the same
        // hash.
        return Integer.hashCode(this.status) * 31 + this.points.hashCode();
    }

    public String toString() {
        return "BillDetailsQantasState(status=" + this.status + ", points=" + this.points + ')';
    }
}
