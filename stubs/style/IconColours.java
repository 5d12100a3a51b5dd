// Stand-in for style.IconColours, the decompiled code's name for an icon colour scheme (its ColorScheme holds the four
// colours the slot readers FirstSlotReader..FourthSlotReader select): only the members called.
package style;

public final class IconColours {
    private IconColours() {
    }

    public interface ColorScheme {
        long getPrimary();

        long getSecondary();

        long getTertiary();

        long getAccent();
    }
}
