/*
 * Wraps a click lambda in an anonymous Y8.a_2 whose e() invokes it, so an entry can be run through
 * that type.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A list of labelled actions; PairAction runs one entry's action (the entry is the second half of a label pair: a
 * link of a message, whose click is its action).
 */
public final class ActionList {
    public static final class Entry {
        public final Y8.a_2<?> action;

        public Entry(Function0<?> onClick) {
            this.action = new Y8.a_2<Object>() {
                @Override
                public Object e() {
                    // Each call of e invokes the click lambda again and returns its result;
                    // nothing is cached.
                    return onClick.invoke();
                }
            };
        }
    }
}
