/*
 * Groups the summary screen's toggle events. Each toggle has its own final Event class that
 * carries the toggle's new value, so a handler tells the two toggles apart by type and reads the
 * flag from the public field.
 */
package app.bill.ui;

/**
 * The bills summary's toggle events (own missing class, from its callers CheckedStateFactory and
 * UncheckedStateFactory, which map a toggle's new value to its event).
 */
public final class SummaryViewModel {
    private SummaryViewModel() {
    }

    /** An event of the summary screen. */
    public interface Event {

        /** The first toggle changed to checked. */
        final class FirstToggleChanged implements Event {
            /**
             * The toggle's new value: true when it became checked, false when it became unchecked.
             */
            public final boolean checked;

            public FirstToggleChanged(boolean checked) {
                this.checked = checked;
            }
        }

        /** The second toggle changed to checked. */
        final class SecondToggleChanged implements Event {
            public final boolean checked;

            public SecondToggleChanged(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
