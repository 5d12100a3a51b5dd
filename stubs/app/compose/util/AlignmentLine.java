// Stand-in for Compose UI's androidx.compose.ui.layout.AlignmentLine under the invented name app.compose.util.AlignmentLine;
// only used as the key type of a measure result's alignment lines.
package app.compose.util;

public class AlignmentLine {
}
