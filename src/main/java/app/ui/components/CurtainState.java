/*
 * Holds the immutable layout and colour settings of a curtain: heights, shape, curve, utility,
 * optional gradient colours and offset, gradient animation and background. These settings survive
 * configuration changes through a Parcel. Instances come from three places: the full constructor,
 * a defaults constructor where each bit of a mask picks a default, or copy, which uses a mask to
 * keep chosen fields of an existing state. writeToParcel and CurtainStateCreator must write and
 * read the same six values in the same order. Height, clipped height, shape and the animation spec
 * are not parcelled, so a restored state has height 0, no shape and a SnapSpec(0) animation.
 * resolveBackground turns the gradient start override, or the theme colour for the utility, into
 * the curtain colour.
 */
package app.ui.components;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import au.com.caltaro.domain.model.Utility;
import kotlin.jvm.internal.Intrinsics;
import parcels.ColorParceler;
import app.theme.AppThemeKt;
import app.theme.CurtainShape;

/**
 * Custom Parcelable state for Curtain persistence across configuration changes.
 */
public final class CurtainState implements Parcelable {

    public final float height;
    public final float clippedHeight;
    public final CurtainShape shape;
    public final float curvePercent;
    public final Utility utility;
    public final Color gradientStartOverride;
    public final Color gradientEndOverride;
    public final Dp gradientVerticalOffsetOverride;
    public final AnimationSpec<Color> gradientAnimSpec;
    public final Color background;

    public CurtainState(float height, float clippedHeight, CurtainShape shape, float curvePercent,
                        Utility utility, Color gradientStartOverride, Color gradientEndOverride,
                        Dp gradientVerticalOffsetOverride, AnimationSpec<Color> gradientAnimSpec,
                        Color background) {
        this.height = height;
        this.clippedHeight = clippedHeight;
        this.shape = shape;
        this.curvePercent = curvePercent;
        this.utility = utility;
        this.gradientStartOverride = gradientStartOverride;
        this.gradientEndOverride = gradientEndOverride;
        this.gradientVerticalOffsetOverride = gradientVerticalOffsetOverride;
        this.gradientAnimSpec = gradientAnimSpec;
        this.background = background;
    }

    /** The default curtain: no height, no shape, the electric utility, no overrides. */
    public CurtainState() {
        // The mask 0b1010011101 sets bits 0, 2, 3, 4, 7 and 9, so height, shape, curvePercent,
        // utility, vertical offset and background take their defaults. Bits 5 and 6 are clear, but
        // the null arguments still leave both gradient colour overrides null.
        this(0f, null, 0f, null, null, null, null, null, 0b1010011101);
    }

    /**
     * Creates a CurtainState with default values; each bit set in {@code changed} selects the default.
     * The clipped height always equals the height.
     */
    public CurtainState(float height, CurtainShape shape, float curvePercent, Utility utility,
                        Color gradientStartOverride, Color gradientEndOverride,
                        Dp gradientVerticalOffsetOverride, Color background,
                        int changed) {
        // Bit 0 feeds both height and clippedHeight, so bit 1 has no effect here. Bit 8 is ignored
        // too, because the animation spec is always a new SnapSpec(0). Example: changed = 0b1 with
        // height 40f gives height 0f and clippedHeight 0f, while every other field keeps its
        // argument.
        this(
            (changed & 0b1) != 0 ? 0f : height,
            (changed & 0b1) != 0 ? 0f : height,
            (changed & 0b100) != 0 ? null : shape,
            (changed & 0b1000) != 0 ? 0f : curvePercent,
            (changed & 0b10000) != 0 ? Utility.Electric : utility,
            (changed & 0b100000) != 0 ? null : gradientStartOverride,
            (changed & 0b1000000) != 0 ? null : gradientEndOverride,
            (changed & 0b10000000) != 0 ? null : gradientVerticalOffsetOverride,
            new SnapSpec(0),
            (changed & 0b1000000000) != 0 ? null : background
        );
    }

    /**
     * Returns a copy of {@code state}; each bit set in {@code changed} keeps the state's own value.
     * The gradient overrides are always kept, except the vertical offset override, which is
     * cleared unless its bit is set.
     */
    /** copy under its Kotlin defaults-bridge name (the curtain state reducers call it). */
    public static CurtainState copy$default(CurtainState state, float height, float clippedHeight, CurtainShape shape,
                                    float curvePercent, Utility utility, AnimationSpec<Color> gradientAnimSpec,
                                    Color background, int changed) {
        // Delegates unchanged to copy, so both names follow the same mask rules.
        return copy(state, height, clippedHeight, shape, curvePercent, utility, gradientAnimSpec, background, changed);
    }

    public static CurtainState copy(CurtainState state, float height, float clippedHeight, CurtainShape shape,
                                    float curvePercent, Utility utility, AnimationSpec<Color> gradientAnimSpec,
                                    Color background, int changed) {
        // Bits 0 to 4 keep height, clippedHeight, shape, curvePercent and utility from state; bits
        // 5 and 6 are never read. Example: changed = 0b1110011110 sets bits 1 to 4 and 7 to 9, so
        // only height takes the new argument and every other field matches state.
        float newHeight = (changed & 0b1) != 0 ? state.height : height;
        float newClippedHeight = (changed & 0b10) != 0 ? state.clippedHeight : clippedHeight;
        CurtainShape newShape = (changed & 0b100) != 0 ? state.shape : shape;
        float newCurvePercent = (changed & 0b1000) != 0 ? state.curvePercent : curvePercent;
        Utility newUtility = (changed & 0b10000) != 0 ? state.utility : utility;
        Color newGradientStart = state.gradientStartOverride;
        Color newGradientEnd = state.gradientEndOverride;
        // With bit 7 clear the vertical offset override becomes null, since copy takes no offset
        // parameter to use in its place.
        Dp newVerticalOffset = (changed & 0b10000000) != 0 ? state.gradientVerticalOffsetOverride : null;
        AnimationSpec<Color> newAnimSpec = (changed & 0b100000000) != 0 ? state.gradientAnimSpec : gradientAnimSpec;
        Color newBackground = (changed & 0b1000000000) != 0 ? state.background : background;
        return new CurtainState(newHeight, newClippedHeight, newShape, newCurvePercent, newUtility,
                newGradientStart, newGradientEnd, newVerticalOffset, newAnimSpec, newBackground);
    }

    /**
     * Resolves the gradient start colour, falling back to the theme colour for the utility.
     *
     * @param composer The current Composer
     * @return The resolved colour as a Long value
     */
    public final long resolveBackground(Composer composer) {
        // Only gradientStartOverride is consulted; the background field plays no part in this
        // result.
        Color override = this.gradientStartOverride;
        if (override == null) {
            // Without an override the colour comes from the theme object for the given composer,
            // chosen by utility.
            return AppThemeKt.b(composer).A0(this.utility);
        }
        return override.a;
    }

    /** The curtain's colour in the current theme (RedRootScaffoldKt.kt's default scaffold background). */
    public final Color curtainColour() {
        // Wraps the long from resolveBackground back into a Color, using the composer current at
        // the call.
        return new Color(resolveBackground(androidx.compose.runtime.ComposablesKt.getCurrentComposer()));
    }

    /** The colour of the content drawn on the curtain: the theme's normal content colour. */
    public final app.style.ColourMeasurer getContentColour() {
        return app.style.ColourRole.ContentColour;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field. Floats go through Float.compare, so NaN equals NaN while 0f and
        // -0f differ. utility is compared by identity, as an enum constant.
        if (this == other) return true;
        if (!(other instanceof CurtainState)) return false;

        CurtainState state = (CurtainState) other;

        if (Float.compare(height, state.height) != 0) return false;
        if (Float.compare(clippedHeight, state.clippedHeight) != 0) return false;
        if (!Intrinsics.areEqual(shape, state.shape)) return false;
        if (Float.compare(curvePercent, state.curvePercent) != 0) return false;
        if (utility != state.utility) return false;
        if (!Intrinsics.areEqual(gradientStartOverride, state.gradientStartOverride)) return false;
        if (!Intrinsics.areEqual(gradientEndOverride, state.gradientEndOverride)) return false;
        if (!Intrinsics.areEqual(gradientVerticalOffsetOverride, state.gradientVerticalOffsetOverride))
            return false;
        if (!Intrinsics.areEqual(gradientAnimSpec, state.gradientAnimSpec)) return false;
        if (!Intrinsics.areEqual(background, state.background)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Mirrors equals field by field with the 31 multiplier. Floats use floatToIntBits to agree
        // with Float.compare. Nullable fields add 0 when null, but utility and gradientAnimSpec
        // are hashed directly, so both are expected to be non-null.
        result = result * 31 + Float.floatToIntBits(height);
        result = result * 31 + Float.floatToIntBits(clippedHeight);
        result = result * 31 + (shape != null ? shape.hashCode() : 0);
        result = result * 31 + Float.floatToIntBits(curvePercent);
        result = result * 31 + utility.hashCode();
        // Colour overrides contribute their a value and the offset its r value, each adding 0 when
        // absent.
        result = result * 31 + (gradientStartOverride != null ? 
            Long.hashCode(gradientStartOverride.a) : 0);
        result = result * 31 + (gradientEndOverride != null ? 
            Long.hashCode(gradientEndOverride.a) : 0);
        result = result * 31 + (gradientVerticalOffsetOverride != null ? 
            Float.floatToIntBits(gradientVerticalOffsetOverride.r) : 0);
        result = result * 31 + gradientAnimSpec.hashCode();
        result = result * 31 + (background != null ? Long.hashCode(background.a) : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "CurtainState(height=" + height + 
               ", clippedHeight=" + clippedHeight + 
               ", shape=" + shape + 
               ", curvePercent=" + curvePercent + 
               ", utility=" + utility + 
               ", gradientStartOverride=" + gradientStartOverride + 
               ", gradientEndOverride=" + gradientEndOverride + 
               ", gradientVerticalOffsetOverride=" + gradientVerticalOffsetOverride + 
               ", gradientAnimSpec=" + gradientAnimSpec + 
               ", background=" + background + ")";
    }

    // ========== Parcelable Implementation ==========

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the Parcelable contents flag is 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Write order is curvePercent, utility name, start colour, end colour, vertical offset,
        // background. createFromParcel reads in exactly this order, so both sides must change
        // together.
        out.writeFloat(curvePercent);
        // The enum name is written so that the reader can restore it with Utility.valueOf.
        out.writeString(utility.name());
        
        ColorParceler.writeColor(gradientStartOverride, out);
        ColorParceler.writeColor(gradientEndOverride, out);

        // The offset is written as a boxed Float through writeValue so that null survives the
        // round trip; the reader builds a new Dp from it.
        Float verticalOffsetValue = gradientVerticalOffsetOverride != null ? 
            gradientVerticalOffsetOverride.r : null;
        out.writeValue(verticalOffsetValue);

        ColorParceler.writeColor(background, out);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CurtainState> CREATOR = new CurtainStateCreator();

    public static final class CurtainStateCreator implements Parcelable.Creator<CurtainState> {
        
        @Override
        public final CurtainState createFromParcel(Parcel parcel) {
            float curvePercent = parcel.readFloat();
            // valueOf throws IllegalArgumentException if the string names no Utility constant.
            Utility utility = Utility.valueOf(parcel.readString());

            Color gradientStartOverride = ColorParceler.readColor(parcel);
            Color gradientEndOverride = ColorParceler.readColor(parcel);

            // readValue returns null when a null offset was written, which keeps the override
            // absent.
            Object verticalOffsetObj = parcel.readValue(Dp.class.getClassLoader());
            Dp gradientVerticalOffsetOverride = verticalOffsetObj != null ? 
                new Dp((Float) verticalOffsetObj) : null;

            Color background = ColorParceler.readColor(parcel);

            // Mask 0b100000111 sets bits 0, 1, 2 and 8, so height becomes 0 and shape null.
            // curvePercent, utility, both colour overrides, the offset and the background come
            // from the parcel, and the animation spec is a new SnapSpec(0).
            return new CurtainState(
                0f, null, curvePercent, utility,
                gradientStartOverride, gradientEndOverride,
                gradientVerticalOffsetOverride, background, 0b100000111
            );
        }

        @Override
        public final CurtainState[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return new CurtainState[size];
        }
    }
}
