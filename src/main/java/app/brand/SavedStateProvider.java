/*
 * Takes the BrandStateSaver that BrandManager registers in its constructor.
 */
package app.brand;

public interface SavedStateProvider {

    void registerCallback(BrandStateSaver callback);
}
