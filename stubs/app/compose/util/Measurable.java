// Stand-in for Compose UI's androidx.compose.ui.layout.Measurable under the invented name app.compose.util.Measurable;
// only used as the element type of the measurables a measure policy gets.
package app.compose.util;

public interface Measurable {
}
