// Stand-in for O.F0_2, a shrunk name of androidx.compose.runtime.ProvidableCompositionLocal (as a type; b = provides).
package O;

public interface F0_2 {
    ProvidedValue b(Object value);
}
