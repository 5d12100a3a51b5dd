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

    /** The surface tint (the tab tokens' one). */
    public ColourSet getSurfaceTint() {
        return getTabTokens().getSurfaceTint();
    }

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

    // The icons the screens ask the theme for by name (each a ModifierFactory for IconComposables.Icon).

    /** The text field's clear icon style (placeholder art; the field sets its description and tint). */
    public StyleModifier getDefaultStyle() {
        return new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
    }

    /** The password field's show/hide icon. */
    public ModifierFactory getPasswordIcon() {
        return StandardIcon.Password;
    }

    /** The info icons (getInfo().getIcon() / getModifierFactory(): the info icon). */
    public InfoIcons getInfo() {
        return InfoIcons.INSTANCE;
    }

    /** The info icons; also the info icon itself (home reads getInfo() as the icon). */
    public static final class InfoIcons implements ModifierFactory {
        public static final InfoIcons INSTANCE = new InfoIcons();

        @Override
        public StyleModifier resolve(androidx.compose.runtime.Composer composer, int changed) {
            return AuthMethod.InfoSmall.resolve(composer, changed);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            AuthMethod.InfoSmall.writeToParcel(dest, flags);
        }

        public ModifierFactory getIcon() {
            return AuthMethod.InfoSmall;
        }

        public ModifierFactory getModifierFactory() {
            return AuthMethod.InfoSmall;
        }
    }

    /** The status icons of a message card: info, warning (each with its filled variant) and success. */
    public ModifierFactory info() {
        return AuthMethod.InfoSmall;
    }

    public ModifierFactory warning() {
        return AuthMethod.AlertSmall;
    }

    public ModifierFactory success() {
        return StandardIcon.Tick;
    }

    /** The dismiss (close) icon of a message card. */
    public ModifierFactory dismiss() {
        return StandardIcon.Close;
    }

    /** The app bar's close icon. */
    public ModifierFactory close() {
        return StandardIcon.Close;
    }

    /** The arrow icons of list rows. */
    public Arrows arrows() {
        return Arrows.INSTANCE;
    }

    /** The row arrows: the trailing one is the forward arrow. */
    public static final class Arrows {
        public static final Arrows INSTANCE = new Arrows();

        public ModifierFactory trailing() {
            return StandardIcon.ForwardArrowMedium;
        }

        /** The forward arrow under its getter name (the trailing arrow). */
        public ModifierFactory getForward() {
            return trailing();
        }
    }

    /** arrows() under its getter name. */
    public Arrows getArrows() {
        return arrows();
    }

    /** The default icons of list items. */
    public DefaultIcons getDefaults() {
        return DefaultIcons.INSTANCE;
    }

    /** The default item icons: the primary one is the forward arrow of a link row. */
    public static final class DefaultIcons {
        public static final DefaultIcons INSTANCE = new DefaultIcons();

        public ModifierFactory getPrimary() {
            return StandardIcon.ForwardArrowMedium;
        }
    }

    /** The top bar's navigation (back) icon entry. */
    public app.theme.AppIcons.Entry topBarNavigation() {
        return new app.theme.AppIcons.Entry(au.com.caltaro.R.drawable.uikit_illustration);
    }

    /** The navigation icon the nav icon slots draw (its image is the back icon). */
    public app.theme.AppIcons.Image navigationIcon() {
        return new app.theme.AppIcons.Image(StandardIcon.Back);
    }

    /** The top bar's back button icon (the screens' getTitle()). */
    public ModifierFactory getTitle() {
        return StandardIcon.Back;
    }

    /** The back (navigation) icon under the names the screens' top bars ask for it by. */
    public ModifierFactory getBack() {
        return StandardIcon.Back;
    }

    public ModifierFactory getBackIcon() {
        return StandardIcon.Back;
    }

    /** The bill detail's view-bill button icon (placeholder art). */
    public ModifierFactory getViewBill() {
        return StandardIcon.Placeholder;
    }

    public ModifierFactory getNavigationIcon() {
        return StandardIcon.Back;
    }

    public ModifierFactory getAppBarIcon() {
        return StandardIcon.Back;
    }

    /** A button's title icon (ButtonComposables' TitleLambda): placeholder art. */
    public ModifierFactory getButtonIcon() {
        return StandardIcon.Placeholder;
    }

    /** The bank account icon (bank details) and the card screen's default top bar icon: placeholder art. */
    public ModifierFactory getBank() {
        return StandardIcon.PaymentMethod;
    }

    public ModifierFactory getDefault() {
        return StandardIcon.Back;
    }

    /** The accent icon that the edit-phone card restyles (placeholder art, as the theme's other icons). */
    public StyleModifier getAccent() {
        return new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
    }

    /** The current alert icons (getValue().getValue(): the error icon of an error row). */
    public ValueIcons getValue() {
        return ValueIcons.INSTANCE;
    }

    public static final class ValueIcons {
        public static final ValueIcons INSTANCE = new ValueIcons();

        public ModifierFactory getValue() {
            return AuthMethod.AlertSmall;
        }
    }

    /** The dropdown's expanded and collapsed arrow drawables (placeholder art). */
    public app.theme.AppIcons.DropdownIcons dropdown() {
        return new app.theme.AppIcons.DropdownIcons(au.com.caltaro.R.drawable.uikit_illustration, au.com.caltaro.R.drawable.uikit_illustration);
    }

    /** The common icons (common().chevron(): a row's chevron). */
    public CommonIcons common() {
        return CommonIcons.INSTANCE;
    }

    public static final class CommonIcons {
        public static final CommonIcons INSTANCE = new CommonIcons();

        public ModifierFactory chevron() {
            return StandardIcon.ForwardArrowMedium;
        }
    }

    /** The status icons (getStatus().getError(): the error status icon). */
    public StatusIcons getStatus() {
        return StatusIcons.INSTANCE;
    }

    /** The radio button's selected and unselected icons. */
    public RadioIcons getRadioButton() {
        return RadioIcons.INSTANCE;
    }

    /** The loader icons (shown in place of the loader when animations are off). */
    public LoaderIcons loader() {
        return LoaderIcons.INSTANCE;
    }

    /** The loading message's indicator icons (LoadingMessageContent): the loader icons. */
    public LoaderIcons getIndicators() {
        return LoaderIcons.INSTANCE;
    }

    public static final class LoaderIcons {
        public static final LoaderIcons INSTANCE = new LoaderIcons();

        /** The indicator shown without the animation (placeholder art, as large and small). */
        public ModifierFactory getDefaultIcon() {
            return StandardIcon.Loader;
        }

        public ModifierFactory large() {
            return StandardIcon.Loader;
        }

        public ModifierFactory small() {
            return StandardIcon.Loader;
        }
    }

    /** The filter's icons (the transactions filter toggle; nothing is read from them but the holder). */
    public FilterIcons getFilter() {
        return FilterIcons.INSTANCE;
    }

    public static final class FilterIcons {
        public static final FilterIcons INSTANCE = new FilterIcons();
    }

    /** The illustrations (the bills screen's curtain illustration); placeholder art like the other icons. */
    public Illustrations illustrations() {
        return Illustrations.INSTANCE;
    }

    public static final class Illustrations {
        public static final Illustrations INSTANCE = new Illustrations();

        public ModifierFactory curtain() {
            return StandardIcon.Illustration;
        }
    }

    /** The message icons (the bills screen's "no bills" placeholder); placeholder art like the other icons. */
    public MessageIcons messages() {
        return MessageIcons.INSTANCE;
    }

    public static final class MessageIcons {
        public static final MessageIcons INSTANCE = new MessageIcons();

        public ModifierFactory placeholder() {
            return StandardIcon.Placeholder;
        }
    }

    public static final class StatusIcons {
        public static final StatusIcons INSTANCE = new StatusIcons();

        public ModifierFactory getError() {
            return AuthMethod.ErrorAlert;
        }

        /** The info icon, resolved (placeholder art, as the other icons). */
        public StyleModifier info() {
            return new ColourSet(au.com.caltaro.R.drawable.uikit_illustration, 0, 0, null, 30);
        }
    }

    /** The status icons under the name the message cards read (status().info()). */
    public StatusIcons status() {
        return getStatus();
    }

    /** The outage icons (the home screen's outage messages): placeholder art. */
    public OutageIcons getOutages() {
        return OutageIcons.INSTANCE;
    }

    public static final class OutageIcons {
        public static final OutageIcons INSTANCE = new OutageIcons();

        public ModifierFactory getDefault() {
            return AuthMethod.InfoSmall;
        }

        public ModifierFactory getAccent() {
            return AuthMethod.InfoSmall;
        }
    }

    /** The alert icons (home's overdue bills, the EvroTec header's alert): placeholder art. */
    public AlertIcons getAlerts() {
        return AlertIcons.INSTANCE;
    }

    public static final class AlertIcons {
        public static final AlertIcons INSTANCE = new AlertIcons();

        public ModifierFactory getDefault() {
            return AuthMethod.AlertSmall;
        }

        public ModifierFactory getAlert() {
            return AuthMethod.AlertSmall;
        }
    }

    /** The pending icons (a pending payment): placeholder art. */
    public PendingIcons getPending() {
        return PendingIcons.INSTANCE;
    }

    public static final class PendingIcons {
        public static final PendingIcons INSTANCE = new PendingIcons();

        public ModifierFactory getIcon() {
            return AuthMethod.Time;
        }
    }

    /** The EvroTec rate icons (first, second, third): placeholder art. */
    public RateIcons rates() {
        return RateIcons.INSTANCE;
    }

    public static final class RateIcons {
        public static final RateIcons INSTANCE = new RateIcons();
        public final ModifierFactory first = StandardIcon.Illustration;
        public final ModifierFactory second = StandardIcon.Illustration;
        public final ModifierFactory third = StandardIcon.Illustration;
    }

    /** The primary icons (a list row's trailing value icon): the value icons. */
    public ValueIcons getPrimary() {
        return getValue();
    }

    /** The tint resources (themeResources(c).icons()). */
    public app.theme.IconResourceProvider icons() {
        return new app.theme.IconResourceProvider();
    }

    public static final class RadioIcons {
        public static final RadioIcons INSTANCE = new RadioIcons();
        /** The radio button's drawables by their colour (selected: primary, unselected: inverted primary); placeholder art, as StandardIcon's. */
        public final int colourPrimary = au.com.caltaro.R.drawable.uikit_illustration;
        public final int colourInvertedPrimary = au.com.caltaro.R.drawable.uikit_illustration;

        public ModifierFactory getSelected() {
            return StandardIcon.RadioSelected;
        }

        public ModifierFactory getUnselected() {
            return StandardIcon.RadioUnselected;
        }
    }

    /** A tick (done) icon. */
    public ModifierFactory getTick() {
        return StandardIcon.Tick;
    }

    /** The icon of a payment summary's payment method (one icon for every payment type). */
    public ModifierFactory paymentTypeIcon(au.com.caltaro.ui.common.components.PaymentType paymentType) {
        return StandardIcon.PaymentMethod;
    }
}
