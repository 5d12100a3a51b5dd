/*
 * A MutableState that also exposes its records as a StateRecordList.
 */
package app.snapshot;

import androidx.compose.runtime.MutableState;
import app.compose.StateRecordList;

public interface StateRecordHolder<T> extends MutableState<T> {
    StateRecordList<T> getRecords();
}
