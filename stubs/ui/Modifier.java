// Stand-in: the invented name ui.Modifier of androidx.compose.ui.Modifier (also a0.f_2, a0.Modifier). It is the most
// derived of the names: every stand-in chain implements it and then() returns it, so a chain passes under all four.
package ui;

public interface Modifier extends a0.Modifier {}
