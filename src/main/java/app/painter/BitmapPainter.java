/*
 * Draws a rectangular region of an image, given as a packed integer offset and size, stretched
 * over the whole draw target. The constructor checks the region against the image and keeps its
 * size as the painter's intrinsic size. The alpha and color filter overrides accept every value
 * and store it, so Painter.draw never builds a layer for them. onDraw then passes both values
 * straight to drawImage. equals, hashCode and toString cover the image, offset, size and filter
 * quality, but not alpha or color filter.
 */
package app.painter;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.FilterQuality;
import graphics.UsageRepository;

import drawscope.DashboardTarget;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import math.MathUtils;

import sizing.ErrorDialogBuilder;

public final class BitmapPainter extends Painter {
    /**
     * Alpha that setAlpha stores and onDraw hands to drawImage. Painter.draw sets it whenever the
     * requested alpha changes.
     */
    public float alpha2 = 1.0f;
    public ColorFilter colorFilter2;
    /**
     * Integer filter quality code. toString names 0 to 3 as None, Low, Medium and High, and the
     * constructor starts it at 1.
     */
    public int filterQuality;
    public final UsageRepository image;
    public final long srcOffset;
    public final long packedSize;
    public final long srcSize;

    public BitmapPainter(UsageRepository image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int stable = IntOffset.stable;
        long offset = srcOffset;
        // The offset packs x in the high 32 bits and y in the low 32 bits. A negative value in
        // either half throws.
        if ((int) (offset >> 32) < 0 || (int) (offset & 4294967295L) < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        long size = srcSize;
        int width = (int) (size >> 32);
        int height = (int) (4294967295L & size);
        // Width is in the high half and height in the low half. Each must be non-negative and no
        // larger than the image's full width or height. For example, a 120-wide size on a 100-wide
        // image throws.
        if (width < 0 || height < 0 || width > image.getWidth() || height > image.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.packedSize = srcSize;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        long offset = this.srcOffset;
        long otherOffset = bitmapPainter.srcOffset;
        return IntOffset.isEqual(offset, otherOffset) && IntSize.isEqual(this.srcSize, bitmapPainter.srcSize) && FilterQuality.isEqual(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        // Converts the packed integer source size to a float Size. For example, 64x32 becomes
        // 64.0x32.0.
        return ErrorDialogBuilder.toSize(this.packedSize);
    }

    @Override
    public final int hashCode() {
        // The image hash is multiplied by 31 and then mixed with the offset and size. The filter
        // quality code is added last, matching the fields that equals compares.
        int hash = this.image.hashCode() * 31;
        int stable = IntOffset.stable;
        int offsetHash = HashCodes.mix(this.srcOffset, hash, 31);
        int sizeHash = HashCodes.mix(this.srcSize, offsetHash, 31);
        return Integer.hashCode(this.filterQuality) + sizeHash;
    }

    @Override
    public final void onDraw(DashboardTarget dashboardTarget) {
        // The destination starts at offset 0 and takes the target size rounded to whole pixels, so
        // the source region is scaled to fill it. For example, a 100.6x50.2 target gives a 101x50
        // destination.
        DashboardTarget.drawImage(dashboardTarget, this.image, this.srcOffset, this.srcSize, 0L, ErrorDialogBuilder.intSize(MathUtils.roundToInt(Size.width(dashboardTarget.getSize())), MathUtils.roundToInt(Size.height(dashboardTarget.getSize()))), this.alpha2, null, this.colorFilter2, 0, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffset.format(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.format(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Codes outside 0 to 3 print as Unknown.
        if (FilterQuality.isEqual(quality, 0)) {
            str = "None";
        } else if (FilterQuality.isEqual(quality, 1)) {
            str = "Low";
        } else if (FilterQuality.isEqual(quality, 2)) {
            str = "Medium";
        } else {
            str = FilterQuality.isEqual(quality, 3) ? "High" : "Unknown";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
