/*
 * Contract for an icon style, made of an index chosen by selection state, a content description, a
 * tint role and a Dp size, with copy producing a ColourSet from new values. The nested classes
 * route the defaults-mask form of copy to one helper. EmptyStyleModifier is a stateless singleton
 * that carries no resources and parcels back to itself.
 */
package app.style;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

public interface StyleModifier extends PaletteSource {
    int getIndex(boolean selected);

    StyleModifier withTint(ColourRole colourRole);

    int getContentDescription();

    Dp getBrush();

    ColourSet copy(int contentDescription, ColourRole colourRole, Dp dp);

    /**
     * Holds copyWithDefaults, which this class's create, Companion.create and Factory.create all
     * call.
     */
    public final class TextMessageCompanion {
        // Each set bit of defaultsMask replaces the matching argument with the current value.
        public static StyleModifier copyWithDefaults(StyleModifier styleModifier, int contentDescription, ColourRole colourRole, Dp brush, int defaultsMask) {
            // With mask 5 (bits 1 and 4), the passed tint is kept while the description and brush
            // come from the modifier; with mask 0, all three arguments are used as given.
            if ((defaultsMask & 1) != 0)
                contentDescription = styleModifier.getContentDescription();
            if ((defaultsMask & 2) != 0)
                colourRole = styleModifier.getPalette();
            if ((defaultsMask & 4) != 0)
                brush = styleModifier.getBrush();

            return styleModifier.copy(contentDescription, colourRole, brush);
        }

        /** copyWithDefaults under the name the screens call it by. */
        public static StyleModifier create(StyleModifier styleModifier, int contentDescription, ColourRole colourRole, Dp brush, int defaultsMask) {
            return copyWithDefaults(styleModifier, contentDescription, colourRole, brush, defaultsMask);
        }
    }

    /** The same defaults form under the companion's other names (Companion, Factory). */
    public final class Companion {
        public static StyleModifier create(StyleModifier styleModifier, int contentDescription, ColourRole colourRole, Dp brush, int defaultsMask) {
            return TextMessageCompanion.copyWithDefaults(styleModifier, contentDescription, colourRole, brush, defaultsMask);
        }
    }

    public final class Factory {
        public static StyleModifier create(StyleModifier styleModifier, int contentDescription, ColourRole colourRole, Dp brush, int defaultsMask) {
            return TextMessageCompanion.copyWithDefaults(styleModifier, contentDescription, colourRole, brush, defaultsMask);
        }
    }

    public final class EmptyStyleModifier implements StyleModifier {
        public static final EmptyStyleModifier NONE = new EmptyStyleModifier();
        /**
         * Unparcelling reads nothing and returns NONE, which matches writeToParcel writing
         * nothing.
         */
        public static final Parcelable.Creator<EmptyStyleModifier> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return EmptyStyleModifier.NONE;
            }

            @Override
            public final Object[] newArray(int size) {
                return new EmptyStyleModifier[size];
            }
        };

        @Override
        public final int getIndex(boolean selected) {
            return 0;
        }

        @Override
        public final int getContentDescription() {
            return 0;
        }

        @Override
        public final Dp getBrush() {
            // There is no size, so copies made through withTint carry this null brush.
            return null;
        }

        @Override
        public final ColourRole getPalette() {
            return ColourRole.None;
        }

        /**
         * There is nothing to resolve, so it returns itself after an empty group.
         */
        @Override
        public final StyleModifier resolve(Composer composer, int changed) {
            composer.startReplaceableGroup(1933780064);
            composer.endReplaceableGroup();
            return this;
        }

        @Override
        public final ColourSet copy(int contentDescription, ColourRole colourRole, Dp dp) {
            // Throws on a null tint, and both resource ids of the new ColourSet become 0.
            Intrinsics.checkNotNullParameter(colourRole, "tint");
            return new ColourSet(0, 0, contentDescription, colourRole, dp);
        }

        @Override
        public final StyleModifier withTint(ColourRole colourRole) {
            // Mask 5 takes description 0 and brush null from this, so the result is ColourSet(0,
            // 0, 0, tint, null).
            return TextMessageCompanion.copyWithDefaults(this, 0, colourRole, null, 5);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // Throws if dest is null and otherwise writes nothing.
            Intrinsics.checkNotNullParameter(parcel, "dest");
        }
    }
}
