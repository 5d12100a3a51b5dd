// Stand-in for O.ProvidedValue, a shrunk-package name of androidx.compose.runtime.ProvidedValue (the instance class).
package O;

public final class ProvidedValue<T> extends G0_2<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
