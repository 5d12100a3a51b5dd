// Stand-in for an androidx.compose.ui.Alignment value under the invented name ui.AlignmentValue (every alignment name).
package ui;

public class AlignmentValue extends ui.BiasedAlignment {
    public AlignmentValue(String name) {
        super(name);
    }
}
