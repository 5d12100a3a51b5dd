// Stand-in for mutableIntStateOf(n) under the invented name lists.ListBuilders.createList (login/DefaultIntProvider): the state is a
// runtime.CardCounter as the screen casts it.
package lists;

public final class ListBuilders {
    private ListBuilders() {}

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl createList(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
