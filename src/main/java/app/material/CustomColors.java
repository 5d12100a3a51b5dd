/*
 * Holds the app's colour roles as packed colour longs, read through getters; outline and divider
 * reuse the secondary-variant and primary-variant roles. Every field is fixed at construction. The
 * one exception is onErrorState, a snapshot state seeded from the onError argument. Writes to it
 * notify the state's readers, but the plain onError field keeps the value it was constructed with.
 */
package app.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.graphics.Color2;

/**
 * The app's colour scheme: Material's colour roles (it is the Colors AppTheme hands to the
 * Material theme) plus the outline and divider colours. The on-error colour is held in a state
 * so readers recompose when it changes.
 */
public final class CustomColors extends M.x_2 {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isDark;
    /**
     * Public and writable: setting its value changes only what readers of this state see, never
     * the onError field.
     */
    public final SnapshotMutableStateImpl<Color2> onErrorState;

    /**
     * Thirteen positional arguments, twelve of them longs, in field order, so two swapped colours
     * still compile and show up only on screen.
     */
    public CustomColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isDark) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isDark = isDark;
        // Seeded once from the constructor's onError; after this line the state and the field are
        // independent.
        this.onErrorState = SnapshotStateKt.mutableStateOf(new Color2(onError));
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    public final long getBackground() {
        return this.background;
    }

    /**
     * Returns the same field as getBackground, so the two always agree.
     */
    public final long background() {
        return this.background;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getError() {
        return this.error;
    }

    public final long getOnPrimary() {
        return this.onPrimary;
    }

    public final long getOnSurface() {
        return this.onSurface;
    }

    /** The outline colour: the secondary variant role. */
    public final long getOutline() {
        // Changing the secondary variant role also changes every outline drawn from this scheme.
        return this.secondaryVariant;
    }

    /** The divider colour: the primary variant role. */
    public final long getDivider() {
        // Changing the primary variant role also changes every divider drawn from this scheme.
        return this.primaryVariant;
    }

    public final boolean isDark() {
        return this.isDark;
    }
}
