package app.actions;

/**
 * A list of labelled actions; PairAction runs one entry's action (the entry is the second half of a label pair).
 */
public final class ActionList {
    public static final class Entry {
        public final Y8.a_2<?> action;

        public Entry(Y8.a_2<?> action) {
            this.action = action;
        }
    }
}
