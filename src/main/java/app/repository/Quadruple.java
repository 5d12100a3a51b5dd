package app.repository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Four values combined from four cache results (the EvroTec loaders combine customer or eligibility with
 * calculations, properties and card types); values that did not load are null.
 */
public final class Quadruple<A, B, C, D> {
    public final A first;
    public final B second;
    public final C third;
    public final D fourth;

    public Quadruple(A first, B second, C third, D fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple that = (Quadruple) other;
        return Intrinsics.areEqual(first, that.first) && Intrinsics.areEqual(second, that.second)
                && Intrinsics.areEqual(third, that.third) && Intrinsics.areEqual(fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        result = result * 31 + (third == null ? 0 : third.hashCode());
        return result * 31 + (fourth == null ? 0 : fourth.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
