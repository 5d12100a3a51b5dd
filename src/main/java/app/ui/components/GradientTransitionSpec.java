/*
 * Holds a start and an end colour as packed longs plus a transition spec. The two-colour
 * constructor always builds the spec as a new x.Z_2 with argument 0. Equality, hashing and text
 * cover all three fields, with the colours compared and printed through g0.g0_2 helpers rather
 * than as raw longs.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class GradientTransitionSpec {
    public final long endColour;
    public final long startColour;
    public final x.l_2<g0.g0_2> transitionSpec;

    public GradientTransitionSpec(long startColour, long endColour) {
        x.Z_2<g0.g0_2> snapSpec = new x.Z_2<>(0);
        this.startColour = startColour;
        this.endColour = endColour;
        this.transitionSpec = snapSpec;
    }

    public GradientTransitionSpec() {
        // Throws a NullPointerException on every call, so instances can only come from the
        // two-colour constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientTransitionSpec)) {
            return false;
        }
        GradientTransitionSpec gradientTransitionSpec = (GradientTransitionSpec) obj;
        return g0.g0_2.c(this.startColour, gradientTransitionSpec.startColour) && g0.g0_2.c(this.endColour, gradientTransitionSpec.endColour) && Intrinsics.areEqual(this.transitionSpec, gradientTransitionSpec.transitionSpec);
    }

    @Override
    public final int hashCode() {
        int colorBits = g0.g0_2.n;
        // w.q0_2.a folds endColour into startColour's hash times 31, and the spec's hash is added
        // to that result.
        return this.transitionSpec.hashCode() + w.q0_2.a(this.endColour, Long.hashCode(this.startColour) * 31, 31);
    }

    @Override
    public final String toString() {
        long start = this.startColour;
        String startText = g0.g0_2.i(start);
        long end = this.endColour;
        String endText = g0.g0_2.i(end);
        StringBuilder sb = new StringBuilder("GradientTransitionSpec(startColour=");
        sb.append(startText);
        sb.append(", endColour=");
        sb.append(endText);
        sb.append(", transitionSpec=");
        sb.append(this.transitionSpec);
        sb.append(")");
        return sb.toString();
    }
}
