/*
 * Layout callback for the button card in DeleteProfileScreen. It takes the card's height from the
 * packed size, runs it through $density.o, wraps the result in Dp and stores it in the offset
 * state that the screen's bottom spacer reads.
 */
package app.deleteprofile;

import O.MutableState;

import R0.Density;
import R0.Dp;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class CardOffsetUpdater extends Z8.Lambda implements Y8.Function1 {
    public final Density $density;
    /**
     * This is the state the screen remembers with an initial 180 Dp. Every call of invoke
     * overwrites it with the latest card height.
     */
    public final MutableState<Dp> $offsetState;

    public CardOffsetUpdater(Density density, MutableState<Dp> mutableState) {
        super(1);
        this.$density = density;
        this.$offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        Z8.Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
        // Lower 32 bits of the packed size hold the height in pixels
        this.$offsetState.setValue(new Dp(this.$density.o((int) (layoutCoordinates.a() & 4294967295L))));
        return L8.Unit.INSTANCE;
    }
}
