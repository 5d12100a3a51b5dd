/*
 * One shared stateless instance answers every anchor pair alike: from and to are not read, and
 * each call builds a new FractionalThreshold of 0.5.
 */
package app.ui.components;

import androidx.compose.material.FractionalThreshold;

/**
 * The switch thumb's swipe thresholds (UtilitySwitch.SwitchContent): between any two anchors the thumb settles on the
 * nearer one, at half the distance.
 */
public final class SwipeThreshold extends Z8.l_2 implements Y8.p_2 {
    public static final SwipeThreshold INSTANCE = new SwipeThreshold();

    public SwipeThreshold() {
        super(2);
    }

    @Override
    public final Object u(Object from, Object to) {
        return new FractionalThreshold(0.5f);
    }
}
