/*
 * A singleton ThemeResources that answers each theme lookup with one of five static resource ids,
 * the one shared Sizes object, or a new token, style or ColourSet object built on each call. No
 * getter keeps state, and apart from getStateLayer every object-returning getter hands out a
 * distinct object per call. IconSetVariants reads INSTANCE before building its sets, which ensures
 * this class and its sizes are initialised.
 */
package app.theme;

import app.style.ColourSet;
import app.style.ThemeResources;

public final class ThemeConfig extends ThemeResources {
    /**
     * INSTANCE is built before sizes is assigned, so anything run during its construction would
     * see getStateLayer return null; keep that order when moving these fields.
     */
    public static final ThemeConfig INSTANCE = new ThemeConfig();
    public static final int contentRes = 2131165369;
    public static final int primaryRes = 2131165378;
    public static final int spacingRes = 2131165408;
    public static final int iconRes = 2131165459;
    public static final int iconSizeRes = 2131165497;
    /**
     * Shared by every getStateLayer call, unlike the objects the other getters make anew.
     */
    public static final Sizes sizes = new Sizes();

    @Override
    public final HeadlineStyle getHeadlineStyle() {
        return new HeadlineStyle();
    }

    @Override
    public final BodyStyle getBodyStyle() {
        return new BodyStyle();
    }

    @Override
    public final LabelStyle getLabelStyle() {
        return new LabelStyle();
    }

    @Override
    public final ShapeTokens getShapeTokens() {
        return new ShapeTokens();
    }

    @Override
    public final ColourSet getElevationTokens() {
        // ColourSet getters here use two ids, then 0, null and 28, as IconSet and IconSetVariants
        // do.
        return new ColourSet(2131165492, 2131165491, 0, null, 28);
    }

    @Override
    public final ShapeFactory getMotionTokens() {
        return new ShapeFactory();
    }

    /**
     * The five int getters return the static ids above.
     */
    @Override
    public final int getIconSizeRes() {
        return iconSizeRes;
    }

    @Override
    public final Sizes getStateLayer() {
        return sizes;
    }

    @Override
    public final IconSet getRippleTokens() {
        // A fresh IconSet, and so a fresh IconSetVariants, on every call.
        return new IconSet();
    }

    @Override
    public final ResourceIdsSet getButtonShape() {
        return new ResourceIdsSet();
    }

    @Override
    public final ResourceHolder getCardShape() {
        return new ResourceHolder();
    }

    @Override
    public final ColourSpecProvider getDialogShape() {
        return new ColourSpecProvider();
    }

    @Override
    public final ColourSet getChipTint() {
        return new ColourSet(2131165363, 2131165362, 0, null, 28);
    }

    @Override
    public final ResourceIdsTriple getSwitchColors() {
        return new ResourceIdsTriple();
    }

    @Override
    public final SingleResourceProvider getSliderTokens() {
        return new SingleResourceProvider();
    }

    @Override
    public final int getContentRes() {
        return contentRes;
    }

    @Override
    public final ResourceSpecProvider getTextFieldTokens() {
        return new ResourceSpecProvider();
    }

    @Override
    public final int getPrimaryIconRes() {
        return primaryRes;
    }

    @Override
    public final ColourSet getHighlightTint() {
        return new ColourSet(2131165385, 2131165384, 0, null, 28);
    }

    @Override
    public final ResourceSpecHolder getNavTokens() {
        return new ResourceSpecHolder();
    }

    @Override
    public final IconResourceProvider getTabTokens() {
        return new IconResourceProvider();
    }

    @Override
    public final ResourceIdsPair getTooltipTokens() {
        return new ResourceIdsPair();
    }

    @Override
    public final int getSpacingRes() {
        return spacingRes;
    }

    @Override
    public final CollectionChecks getMenuTokens() {
        return new CollectionChecks();
    }

    @Override
    public final ResourceIdsWithSpec getDividerTokens() {
        return new ResourceIdsWithSpec();
    }

    @Override
    public final ColourSet getLoadingTint() {
        return new ColourSet(2131165431, 2131165430, 0, null, 28);
    }

    @Override
    public final ColourResourceProvider getSnackbarTokens() {
        return new ColourResourceProvider();
    }

    @Override
    public final ColourSet getErrorTint() {
        return new ColourSet(2131165435, 2131165434, 0, null, 28);
    }

    @Override
    public final CollectionUtils getSheetTokens() {
        return new CollectionUtils();
    }

    @Override
    public final BannerTokens getBannerTokens() {
        return new BannerTokens();
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }
}
