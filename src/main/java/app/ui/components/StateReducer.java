/*
 * Reducers that map one CurtainState to the next: the identity returns its input unchanged, while
 * the two utility reducers return a copy with a new utility. All of them reject a null state, and
 * the utility reducers share the same copy call, differing only in where the utility comes from.
 */
package app.ui.components;

import au.com.caltaro.domain.model.Utility;
import kotlin.jvm.internal.Intrinsics;

public interface StateReducer {
    CurtainState reduce(CurtainState state);

    // Cases that carry no data are singletons

    // Stateless electricity reduce (ie. change Curtain to Electric)
    final class ElectricUtilityReducer implements StateReducer {
        public static final ElectricUtilityReducer INSTANCE = new ElectricUtilityReducer();

        @Override
        public final CurtainState reduce(CurtainState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            Utility electric = Utility.Electric;
            // The mask 1007 leaves only bit 4 clear, the bit for the fifth value argument, so
            // under Kotlin's copy$default convention only the utility replaces the state's value
            // and the zeros and nulls passed are ignored.
            return CurtainState.copy$default(state, 0.0f, 0.0f, null, 0.0f, electric, null, null, 1007);
        }
    }

    // Pass-through, does nothing to state
    final class IdentityReducer implements StateReducer {
        public static final IdentityReducer INSTANCE = new IdentityReducer();

        @Override
        public final CurtainState reduce(CurtainState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            return state;
        }
    }

    // Only reduce case that takes a dynamic value (utility)
    final class SpecificUtilityReducer implements StateReducer {
        public final Utility utility;

        public SpecificUtilityReducer(Utility utility) {
            Intrinsics.checkNotNullParameter(utility, "utility");
            this.utility = utility;
        }

        @Override
        public final CurtainState reduce(CurtainState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            return CurtainState.copy$default(state, 0.0f, 0.0f, null, 0.0f, this.utility, null, null, 1007);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SpecificUtilityReducer)) return false;
            SpecificUtilityReducer that = (SpecificUtilityReducer) o;
            // Equality is by identity of the utility, and hashCode uses the same field, so equal
            // reducers hash alike.
            return this.utility == that.utility;
        }

        @Override
        public final int hashCode() {
            return this.utility.hashCode();
        }

        @Override
        public final String toString() {
            return "Specific(utility=" + this.utility + ")";
        }
    }
}
