// Stand-in for androidx.room.AutoClosingRoomOpenHelper under its shrunk name Z1.a_2 (auto-closing is not used here).
package Z1;

public final class a_2 {
}
