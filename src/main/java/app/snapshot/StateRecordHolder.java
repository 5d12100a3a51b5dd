package app.snapshot;

import app.compose.MutableState;
import app.compose.StateRecordList;

/**
 * Mutable state that also exposes its list of state records.
 */
public interface StateRecordHolder<T> extends MutableState<T> {
    StateRecordList<T> getRecords();
}
