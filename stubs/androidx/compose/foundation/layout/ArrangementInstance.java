// Stand-in support: the class of androidx.compose.foundation.layout.Arrangement.INSTANCE (an Arrangement that is also an
// Arrangement.ColumnArrangement, as the code assigns it to one).
package androidx.compose.foundation.layout;

public final class ArrangementInstance extends Arrangement implements Arrangement.ColumnArrangement {
    ArrangementInstance() {}
}
