/*
 * A static composable entry point that takes a modifier, a packed tint, painter, size and
 * description slots, then the composer with its changed flags and defaults mask.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * The brand icon in the Java form the decompiled screens call (modifier, tint, then the painter, size and description
 * slots, the composer and its flags). An icon without a description records no node; the stand-ins draw nothing.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static void BrandIcon(Object modifier, long tint, Object painter, Object size, Object contentDescription,
            Composer composer, int changed, int defaults) {
    }
}
