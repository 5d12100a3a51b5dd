// Stand-in: the name a0.Modifier of androidx.compose.ui.Modifier (also reachable as a0.f_2); every stand-in
// modifier value implements it, so a chain passes under any of the three names.
package a0;

public interface Modifier extends f_2 {
}
