/*
 * Holds a fixed set of layout and styling values for a bottom app bar and gives it value
 * semantics. Instances come only from the two-argument constructor. That constructor takes the
 * outer padding and one item padding, and fills every other field from fixed numbers or shared
 * singletons. equals, hashCode and toString each cover all ten fields.
 */
package app.ui.components;

public final class BottomAppBarConfig
{
    public final float contentOverlapHeight;
    public final boolean gradientAbove;
    public final C.x0_2 padding;
    public final float minItemSpacing;
    public final C.x0_2 itemPadding;
    public final C.x0_2 itemPaddingWithSoftNav;
    public final float designedWidthPerTab;
    public final C.Arrangement.Horizontal horizontalArrangement;
    public final kotlin.jvm.functions.Function1<app.theme.UtilityColors, g0.g0_2> colour;
    public final kotlin.jvm.functions.Function1<app.theme.TextStyles, D0.A_2> typeface;

    /**
     * padding becomes the outer padding, while padding1 is stored twice, as itemPadding and as
     * itemPaddingWithSoftNav, so both item paddings match after construction. The overlap height
     * comes from BottomAppBarDefaults, and the colour and typeface come from the ColourExtractor
     * and BodyExtractor singletons. Every instance has minItemSpacing 0, designedWidthPerTab 80
     * and gradientAbove true.
     */
    public BottomAppBarConfig(C.y0_2 padding, C.y0_2 padding1)
    {
        float f1 = BottomAppBarDefaults.contentOverlapHeight;
        app.theme.ColourExtractor colourextractor = app.theme.ColourExtractor.INSTANCE;
        C.Arrangement.Horizontal horizontal = C.Arrangement.h;
        app.ui.components.BodyExtractor bodyextractor = app.ui.components.BodyExtractor.INSTANCE;
        contentOverlapHeight = f1;
        gradientAbove = true;
        this.padding = padding;
        minItemSpacing = 0;
        itemPadding = padding1;
        itemPaddingWithSoftNav = padding1;
        designedWidthPerTab = 80;
        horizontalArrangement = horizontal;
        colour = colourextractor;
        typeface = bodyextractor;
    }

    /**
     * Never returns: throw null raises a NullPointerException, so callers must use the
     * two-argument constructor.
     */
    public BottomAppBarConfig()
    {
        throw null;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. The three float
     * fields go through R0.Dp.c and the object fields through Z8.Intrinsics.a, so a new field
     * needs a matching check here and in hashCode.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof BottomAppBarConfig))
        {
            return false;
        }
        BottomAppBarConfig other = (BottomAppBarConfig)obj;
        if (!R0.Dp.c(contentOverlapHeight, other.contentOverlapHeight))
        {
            return false;
        }
        if (gradientAbove != other.gradientAbove)
        {
            return false;
        }
        if (!Z8.Intrinsics.a(padding, other.padding))
        {
            return false;
        }
        if (!R0.Dp.c(minItemSpacing, other.minItemSpacing))
        {
            return false;
        }
        if (!Z8.Intrinsics.a(itemPadding, other.itemPadding))
        {
            return false;
        }
        if (!Z8.Intrinsics.a(itemPaddingWithSoftNav, other.itemPaddingWithSoftNav))
        {
            return false;
        }
        if (!R0.Dp.c(designedWidthPerTab, other.designedWidthPerTab))
        {
            return false;
        }
        if (!Z8.Intrinsics.a(horizontalArrangement, other.horizontalArrangement))
        {
            return false;
        }
        if (!Z8.Intrinsics.a(colour, other.colour))
        {
            return false;
        }
        if (!Z8.Intrinsics.a(typeface, other.typeface))
        {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31, with contentOverlapHeight as the innermost term
     * and typeface added outside the chain. A null object field would raise a NullPointerException
     * here.
     */
    @Override
    public final int hashCode()
    {
        return typeface.hashCode() + u4.d_2.a(colour, (horizontalArrangement.hashCode() + k0.k_2.a(designedWidthPerTab, (itemPaddingWithSoftNav.hashCode() + (itemPadding.hashCode() + k0.k_2.a(minItemSpacing, (padding.hashCode() + P5.b_2.c(gradientAbove, Float.hashCode(contentOverlapHeight) * 31, 31)) * 31, 31)) * 31) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString()
    {
        // The three float fields are formatted through R0.Dp.d first; the rest are appended as
        // they are.
        String s = R0.Dp.d(contentOverlapHeight);
        String s1 = R0.Dp.d(minItemSpacing);
        String s2 = R0.Dp.d(designedWidthPerTab);
        return (new StringBuilder("BottomAppBarConfig(contentOverlapHeight=")).append(s).append(", gradientAbove=").append(gradientAbove).append(", padding=").append(padding).append(", minItemSpacing=").append(s1).append(", itemPadding=").append(itemPadding).append(", itemPaddingWithSoftNav=").append(itemPaddingWithSoftNav).append(", designedWidthPerTab=").append(s2).append(", horizontalArrangement=").append(horizontalArrangement).append(", colour=").append(colour).append(", typeface=").append(typeface).append(")").toString();
    }
}
