// Stands in for androidx.navigation.NavOptions under its shrunk name (the controller makes its options as this class).
package R1;

public class I_2 extends androidx.navigation.NavOptions {
    public I_2(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
