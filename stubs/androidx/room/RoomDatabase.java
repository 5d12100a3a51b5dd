// Stand-in for androidx.room (RoomDatabase). Its shrunk name Z1.s_2 is the base class here and holds the members, because the
// app passes the generated database (a RoomDatabase) where the shrunk name is declared.
package androidx.room;

public abstract class RoomDatabase extends Z1.s_2 {
}
