// Stand-in for Arrangement.Start's class under the name C.HorizontalArrangement (an arrangement, every arrangement type).
package C;

public class HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public HorizontalArrangement() { super(0f, "Start"); }
}
