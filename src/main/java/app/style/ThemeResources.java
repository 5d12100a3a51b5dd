package app.style;

import app.theme.ResourceIdsSet;
import app.theme.ResourceHolder;
import app.theme.ColourSpecProvider;
import app.theme.ResourceIdsTriple;
import app.theme.SingleResourceProvider;
import app.theme.ResourceSpecProvider;
import app.theme.ResourceSpecHolder;
import app.theme.IconResourceProvider;
import app.theme.ResourceIdsPair;
import app.theme.CollectionChecks;
import app.theme.ResourceIdsWithSpec;
import app.theme.ColourResourceProvider;
import app.theme.CollectionUtils;
import app.theme.BannerTokens;
import app.theme.HeadlineStyle;
import app.theme.BodyStyle;
import app.theme.LabelStyle;
import app.theme.ShapeTokens;
import app.theme.ShapeFactory;
import app.theme.Sizes;
import app.theme.IconSet;

/**
 * Abstract catalogue of theme tokens; subclasses supply the resource ids and token groups while
 * the final helpers wrap ids into ColourSets.
 */
public abstract class ThemeResources {
    public final int marginRes;
    public final int spacingRes;

    public ThemeResources() {
        // The resource ids are fixed at construction and are not taken from subclasses.
        marginRes = 2131165327;
        spacingRes = 2131165328;
    }

    public abstract BodyStyle getBodyStyle();

    public abstract ResourceIdsSet getButtonShape();

    public abstract ColourSpecProvider getDialogShape();

    public abstract ColourSet getElevationTokens();

    public abstract HeadlineStyle getHeadlineStyle();

    public abstract ResourceHolder getCardShape();

    public abstract IconSet getRippleTokens();

    public abstract CollectionUtils getSheetTokens();

    public abstract ColourResourceProvider getSnackbarTokens();

    public abstract ResourceIdsTriple getSwitchColors();

    public abstract ShapeFactory getMotionTokens();

    public abstract LabelStyle getLabelStyle();

    public abstract SingleResourceProvider getSliderTokens();

    public abstract ResourceIdsPair getTooltipTokens();

    public abstract Sizes getStateLayer();

    public abstract CollectionChecks getMenuTokens();

    public abstract ResourceSpecProvider getTextFieldTokens();

    public abstract ResourceSpecHolder getNavTokens();

    public abstract IconResourceProvider getTabTokens();

    public final ColourSet createPrimaryTint() {
        // Helpers ending in 18 carry a content description id; those ending in 22 pass 0 for it.
        return new ColourSet(getPrimaryIconRes(), 0, 2131689534, ColourRole.Primary2, 18);
    }

    public abstract int getPrimaryIconRes();

    public final ColourSet createPrimaryContainerTint() {
        return new ColourSet(getSpacingRes(), 0, 0, ColourRole.Primary2, 22);
    }

    public abstract int getSpacingRes();

    public final ColourSet createProcessingTint() {
        return new ColourSet(getIconRes(), 0, 0, ColourRole.Processing, 22);
    }

    public abstract int getIconRes();

    public final ColourSet createProcessingTintDefault() {
        return new ColourSet(getIconSizeRes(), 0, 0, ColourRole.Processing, 22);
    }

    public abstract int getIconSizeRes();

    public final ColourSet createContentTint() {
        return new ColourSet(getContentRes(), 0, 2131689637, ColourRole.ContentColour, 18);
    }

    public abstract int getContentRes();

    public abstract BannerTokens getBannerTokens();

    public abstract ShapeTokens getShapeTokens();

    public abstract ResourceIdsWithSpec getDividerTokens();

    public abstract ColourSet getChipTint();

    public abstract ColourSet getLoadingTint();

    public abstract ColourSet getErrorTint();

    public abstract ColourSet getHighlightTint();

    /**
     * Builds primary and error variants from ids supplied by the subclass.
     */
    public abstract static class PrimaryErrorTokens {
        public final ColourSet getPrimaryVariant() {
            return new ColourSet(getPrimaryVariantRes(), 0, 0, ColourRole.Primary2, 22);
        }

        public final ColourSet getErrorVariant() {
            return new ColourSet(getErrorVariantRes(), 0, 0, ColourRole.Error, 22);
        }

        public abstract int getPrimaryVariantRes();

        public abstract int getErrorVariantRes();
    }

    /**
     * Four interaction-state pairs: default, pressed, disabled and focused.
     */
    public interface ColorPairTokens {
        IconVariantPair getDefaultPair();

        IconVariantPair getPressedPair();

        IconVariantPair getDisabledPair();

        IconVariantPair getFocusedPair();
    }

    public interface TintTokens {
        ColourSet getSurfaceTint();

        ColourSet getOnSurfaceTint();

        ColourSet getOutlineTint();

        ColourSet getInverseTint();
    }

    public abstract static class Defaults {
        public abstract static class ContentColourDefaults extends IconVariants {
            public ContentColourDefaults() {
                // Mask 10 has bit 4 clear, so the given resource is kept as primaryRes.
                super(ColourRole.ContentColour, 2131689675, 10);
            }
        }
    }

    /**
     * Content colours built on demand; each call returns a new ColourSet.
     */
    public abstract static class ContentTokens {
        public final ColourSet getContentPrimary() {
            return new ColourSet(getContentPrimaryRes(), 0, 0, ColourRole.Primary2, 22);
        }

        public final ColourSet getContentSecondary() {
            return new ColourSet(getContentSecondaryRes(), 0, 0, ColourRole.ContentColour, 22);
        }

        public abstract int getContentPrimaryRes();

        public abstract int getContentSecondaryRes();
    }

    public abstract static class ColorPairMarker {
    }

    /**
     * Single primary tint built from one subclass-supplied resource.
     */
    public abstract static class SingleTintTokens {
        public final ColourSet getTintHolder() {
            return new ColourSet(getTintRes(), 0, 0, ColourRole.Primary2, 22);
        }

        public abstract int getTintRes();
    }

    public abstract static class ThemeMarker {
    }

    /**
     * Four accent colours supplied by the implementation.
     */
    public interface AccentTokens {
        ColourSet getAccentPrimary();

        ColourSet getAccentSecondary();

        ColourSet getAccentTertiary();

        ColourSet getAccentQuaternary();
    }

    public interface ShapeMarker {
    }

    public abstract static class SpacingMarker {
    }

    /**
     * Height and width resources come from the subclass.
     */
    public abstract static class SizeTokens {
        public abstract int getHeightRes();

        public abstract int getWidthRes();
    }
}
