/*
 * A plain immutable holder whose three fields are set once from the constructor with no checks, so
 * any of them may be null and the consumer list is stored as passed.
 */
package app.directdebit4;

import java.util.List;

/**
 * One property row of the property selection: its label (street line), the test tag read from
 * its full address, and its consumers.
 */
public final class PropertyItem {
    public final String label;
    public final String labelTestTag;
    public final List<ConsumerItem> consumers;

    public PropertyItem(String label, String labelTestTag, List<ConsumerItem> consumers) {
        this.label = label;
        this.labelTestTag = labelTestTag;
        this.consumers = consumers;
    }
}
