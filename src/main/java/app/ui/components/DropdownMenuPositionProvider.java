/*
 * Positions a popup menu relative to its anchor inside the window. The a method converts
 * contentOffset to pixels with density and tries a fixed list of horizontal, then vertical,
 * positions, keeping the first that fits. It pulls the result in from the insets, reports the
 * anchor and the clipped popup bounds to onPositionCalculated, and returns the top-left corner.
 * equals and hashCode cover the same four fields.
 */
package app.ui.components;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Z8.Intrinsics;

public final class DropdownMenuPositionProvider implements U0.A_2 {
    public final long contentOffset;
    public final R0.c_2 density;
    public final R0.l_2 windowInsets;
    public final Function2<R0.l_2, R0.l_2, Unit> onPositionCalculated;

    public DropdownMenuPositionProvider(
            long contentOffset,
            R0.c_2 density,
            R0.l_2 windowInsets,
            Function2 onPositionCalculated) {
        Intrinsics.f(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.windowInsets = windowInsets;
        this.onPositionCalculated = onPositionCalculated;
    }

    public DropdownMenuPositionProvider() {
        throw null;
    }

    @Override
    public final long a(R0.l_2 anchorRect, long windowSize, R0.n_2 direction, long popupContentSize) {
        Intrinsics.f(anchorRect, "anchorBounds");
        Intrinsics.f(direction, "layoutDirection");
        R0.l_2 insets = this.windowInsets;
        int topInset = insets.b;
        int bottomInset = insets.d;
        int totalVerticalInset = topInset + bottomInset;
        long offset = this.contentOffset;
        float offsetX = R0.g_2.a(offset);
        R0.c_2 density = this.density;
        int offsetXPixels = density.N0(offsetX);
        int offsetYPixels = density.N0(R0.g_2.b(offset));
        int anchorLeft = anchorRect.a;
        int leftAligned = anchorLeft + offsetXPixels;
        int anchorRight = anchorRect.c;
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits, so a
        // popupContentSize for 200 by 300 yields popupWidth 200 and popupHeight 300.
        int popupWidth = (int) (popupContentSize >> 32);
        // menuX lines up the popup's right edge with the anchor's right edge minus the x offset,
        // and stays the fallback when no candidate fits.
        int menuX = anchorRight - offsetXPixels - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int windowEdgeX = windowWidth - popupWidth;
        // Left-to-right tries left-aligned, then right-aligned, then 0 if the anchor starts left
        // of the window or else the window's right edge. Right-to-left swaps the first two and
        // picks 0 only when the anchor's right edge is inside the window. Example: anchor
        // 100..300, popupWidth 250, window 320; 100 would end at 350, so 50 wins.
        Iterator xCandidates = (direction == R0.n_2.Ltr
                ? g9.j_2.B(new Integer[]{Integer.valueOf(leftAligned), Integer.valueOf(menuX), Integer.valueOf(anchorLeft < 0 ? 0 : windowEdgeX)})
                : g9.j_2.B(new Integer[]{Integer.valueOf(menuX), Integer.valueOf(leftAligned), Integer.valueOf(anchorRight <= windowWidth ? 0 : windowEdgeX)}))
                .iterator();
        // First horizontal candidate that keeps the popup inside the window
        Object xEntry;
        int xPos;
        do {
            if (!xCandidates.hasNext()) {
                xEntry = null;
                break;
            }
            xEntry = xCandidates.next();
            xPos = ((Number) xEntry).intValue();
        } while (xPos < 0 || xPos + popupWidth > windowWidth);
        Integer menuXEntry = (Integer) xEntry;
        if (menuXEntry != null) {
            menuX = menuXEntry;
        }
        int leftInset = insets.a;
        // Whatever was chosen, the left edge never lies left of the left inset.
        if (menuX < leftInset) {
            menuX = leftInset;
        }
        Integer[] yPositions = new Integer[4];
        // Candidates are below the anchor, above it, centered on its top, then against the bottom;
        // the below position is at least the summed vertical insets.
        int belowAnchor = Math.max(anchorRect.d + offsetYPixels, totalVerticalInset);
        int anchorTop = anchorRect.b;
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);
        int menuY = anchorTop - offsetYPixels - popupHeight;
        int centered = anchorTop - popupHeight / 2;
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        yPositions[0] = belowAnchor;
        yPositions[1] = menuY;
        yPositions[2] = centered;
        yPositions[3] = windowHeight - popupHeight - totalVerticalInset;
        Iterator yCandidates = g9.j_2.B(yPositions).iterator();
        // First vertical candidate that fits between the vertical insets
        Object yEntry;
        int yPos;
        // A candidate fits when it leaves the summed insets free at both ends. Insets 24 and 48,
        // window 800 and popupHeight 300 allow 72..428, so below at 600 fails and above at 260 is
        // taken.
        do {
            if (!yCandidates.hasNext()) {
                yEntry = null;
                break;
            }
            yEntry = yCandidates.next();
            yPos = ((Number) yEntry).intValue();
        } while (yPos < totalVerticalInset || yPos + popupHeight > windowHeight - totalVerticalInset);
        Integer menuYEntry = (Integer) yEntry;
        if (menuYEntry != null) {
            menuY = menuYEntry;
        }
        int minTop = insets.b;
        if (menuY < minTop) {
            menuY = minTop;
        }
        // Only the reported rectangle is clipped to the right and bottom insets; the returned
        // position keeps menuX and menuY as computed.
        int popupRight = popupWidth + menuX;
        int maxRight = windowWidth - insets.c;
        int popupBottom = popupHeight + menuY;
        int maxBottom = windowHeight - bottomInset;
        R0.l_2 popupRect = new R0.l_2(menuX, menuY, popupRight > maxRight ? maxRight : popupRight,
                popupBottom > maxBottom ? maxBottom : popupBottom);
        // The callback runs on every call to a, before the position is returned.
        this.onPositionCalculated.invoke(anchorRect, popupRect);
        return C.W0_2.a(menuX, menuY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DropdownMenuPositionProvider)) return false;
        DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
        if (this.contentOffset != provider.contentOffset) return false;
        if (!Intrinsics.areEqual(this.density, provider.density)) return false;
        if (!Intrinsics.areEqual(this.windowInsets, provider.windowInsets)) return false;
        return Intrinsics.areEqual(this.onPositionCalculated, provider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 in the order equals compares them.
        return this.onPositionCalculated.hashCode() + ((this.windowInsets.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + R0.g_2.c(this.contentOffset) + ", density=" + this.density + ", windowInsets=" + this.windowInsets + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
