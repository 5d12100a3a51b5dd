// Stand-in for y.Q_2, the shrunk name of androidx.compose.foundation.Indication (Compose foundation); it extends the
// androidx stand-in so an indication passes under either name.
package y;

public class Q_2 extends androidx.compose.foundation.Indication {
    public Q_2() {}
}
