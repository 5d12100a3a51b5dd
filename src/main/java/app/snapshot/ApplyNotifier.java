/*
 * Runs the apply pass of an ApplyQueue. While holding the lock on the queue's observers list, it
 * visits every ObserverEntry, calls the entry's observer once for each element in the entry's
 * ObjectSet, then clears that set. The applying flag stops a nested call on the same thread from
 * starting a second pass while one is running. The outer loop repeats the pass for as long as
 * ApplyQueue.drainPending returns true.
 */
package app.snapshot;

import app.collections.ObjectSet;
import app.collections.ObserverList;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;
import kotlin.Unit;

// Delivers every pending value to its observer, repeating while the queue has more work.
public final class ApplyNotifier extends Lambda implements Function0 {
    public final ApplyQueue owner;

    public ApplyNotifier(ApplyQueue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ApplyQueue owner;

        do {
            owner = this.owner;
            // The applying flag and all entries are read while holding this monitor, so observers
            // run with it held.
            synchronized (owner.observers) {

                // When applying is already set, this pass delivers nothing and control drops
                // straight to drainPending.
                if (!owner.applying) {
                    owner.applying = true;
                    try {
                        ObserverList it = owner.observers;

                        int index = 0;
                        int size = it.size;
                        if (size > 0) {
                            Object[] content = it.content;

                            do {
                                ApplyQueue.ObserverEntry entry = (ApplyQueue.ObserverEntry) content[index];
                                ObjectSet set = entry.set;
                                Object[] values = set.keys;
                                long[] states = set.metadata;

                                // The metadata array is scanned one long at a time, eight one-byte
                                // slot tags per long, up to index bound. With fewer than two longs
                                // the bound is negative, so nothing is delivered and the set is
                                // only cleared.
                                int bound = states.length - 2;
                                if (bound >= 0) {
                                    int inx = 0;

                                    while (true) {
                                        long bits = states[inx];

                                        // Skip groups of eight slots that hold no element
                                        if ((-9187201950435737472L & (~bits << 7 & bits)) != -9187201950435737472L) {
                                            // coerced is 1 only on the last word (inx == bound)
                                            // and 0 on every earlier word, so shift is 8 before
                                            // the last word and 7 on it. For example, with four
                                            // longs of metadata, bound is 2, word 2 yields seven
                                            // slots, and then the loop ends.
                                            int coerced = (~(inx - bound)) >>> 31;
                                            int shift = 8 - coerced;

                                            for (int i = 0; i < shift; i++) {
                                                // A tag below 128 marks a slot that holds an
                                                // element. Its value sits at the word index times
                                                // eight plus the byte position.
                                                if ((bits & 255) < 128) {
                                                    int offset = (inx << 3) + i;

                                                    Object value = values[offset];
                                                    entry.observer.invoke(value);
                                                }
                                                bits >>= 8;
                                            }

                                            if (shift != 8) {
                                                break;
                                            }
                                        }

                                        if (inx == bound) {
                                            break;
                                        }

                                        inx++;
                                    }
                                }
                                // Clearing after delivery means each element is handed to the
                                // observer once per pass.
                                set.clear();
                            } while (++index < size);
                        }
                    } finally {
                        // Resetting in finally lets a later pass run even if an observer threw.
                        owner.applying = false;
                    }
                }
            }
        } while (ApplyQueue.drainPending(this.owner));
        return Unit.INSTANCE;
    }
}
