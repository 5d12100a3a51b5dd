/*
 * Adds one blank entry under the smallest key among 0, 1 and 2 that the map lacks. When all three
 * keys exist, the state is returned unchanged.
 */
package app.editphone;

import java.util.Collection;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import kotlin.ranges.RangesKt;

public final class EnsureNumberExists extends Lambda implements Function1<EditPhoneContactState, EditPhoneContactState> {
    public static final EnsureNumberExists INSTANCE = new EnsureNumberExists(1);

    @Override
    public final EditPhoneContactState invoke(EditPhoneContactState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Index of the first key in 0 until 3 that has no entry yet
        int index$iv = 0;
        int freeIndex = -1;
        // Because the range starts at 0, index$iv always equals k, so freeIndex ends up as the
        // missing key. Each candidate scans the whole key set.
        for (Integer element$iv : RangesKt.until(0, 3)) {
            int k = element$iv.intValue();
            if (index$iv < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            boolean none = true;
            Iterable<Integer> $this$none$iv = state.numbers.keySet();
            if (!($this$none$iv instanceof Collection) || !((Collection) $this$none$iv).isEmpty()) {
                for (Integer key : $this$none$iv) {
                    if (key.intValue() == k) {
                        none = false;
                        break;
                    }
                }
            }
            if (none) {
                freeIndex = index$iv;
                break;
            }
            index$iv++;
        }
        if (freeIndex != -1) {
            // MapsKt.plus returns a new map with the entry appended. With keys 0 and 2 present,
            // key 1 is added after key 2, so the screen lists fields as 0, 2, 1. withNumbers
            // carries the flag over.
            return EditPhoneContactState.withNumbers(state, MapsKt.plus(state.numbers, TuplesKt.to(Integer.valueOf(freeIndex), new PhoneNumberState(null, 3, 0))));
        }
        return state;
    }

    public EnsureNumberExists(int arity) {
        super(arity);
    }
}
