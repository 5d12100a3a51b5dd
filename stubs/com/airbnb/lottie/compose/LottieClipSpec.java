// Stands in for com.airbnb.lottie.compose.LottieClipSpec: the part of a composition to play, as
// progress between 0 and 1 (c_2 is the shrunk name of the marker-range kind).
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;


public abstract class LottieClipSpec {
    public abstract float getMinProgress(LottieComposition composition);

    public abstract float getMaxProgress(LottieComposition composition);

    static float progressOf(LottieComposition composition, float frame) {
        float d = composition.getDurationFrames();
        return d <= 0 ? 0f : Math.max(0f, Math.min(1f, (frame - composition.getStartFrame()) / d));
    }

    public static final class Frame extends LottieClipSpec {
        public final Integer min;
        public final Integer max;

        public Frame(Integer min, Integer max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public float getMinProgress(LottieComposition composition) {
            return min == null ? 0f : progressOf(composition, min);
        }

        @Override
        public float getMaxProgress(LottieComposition composition) {
            return max == null ? 1f : progressOf(composition, max);
        }
    }

    public static final class Progress extends LottieClipSpec {
        public final float min;
        public final float max;

        public Progress(float min, float max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public float getMinProgress(LottieComposition composition) {
            return min;
        }

        @Override
        public float getMaxProgress(LottieComposition composition) {
            return max;
        }
    }

    /** From the start of the min marker to the end of the max marker. */
    public static class c_2 extends LottieClipSpec {
        public final String min;
        public final String max;

        public c_2(String min, String max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public float getMinProgress(LottieComposition composition) {
            com.airbnb.lottie.model.Marker m = min == null ? null : composition.getMarker(min);
            return m == null ? 0f : progressOf(composition, m.startFrame);
        }

        @Override
        public float getMaxProgress(LottieComposition composition) {
            com.airbnb.lottie.model.Marker m = max == null ? null : composition.getMarker(max);
            return m == null ? 1f : progressOf(composition, m.startFrame + m.durationFrames);
        }
    }

    public static final class Markers extends c_2 {
        public Markers(String min, String max) {
            super(min, max);
        }
    }

    /** One marker's range. */
    public static final class Marker extends c_2 {
        public final String marker;

        public Marker(String marker) {
            super(marker, marker);
            this.marker = marker;
        }
    }
}
