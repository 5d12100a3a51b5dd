// Stand-in for O.G0_2, the shrunk name of androidx.compose.runtime.ProvidedValue.
package O;

public class G0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public G0_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
