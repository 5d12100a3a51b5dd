// Stands in for com.airbnb.lottie.LottieComposition. Nothing is drawn, so no animation file is
// parsed: a composition is 60 frames with the markers the app asks for ("start", "loop_in",
// "loop_out"); other markers are absent. K4.c_2 (its shrunk name) is its superclass, so either name holds it.
package com.airbnb.lottie;

import com.airbnb.lottie.model.Marker;

import java.util.LinkedHashMap;
import java.util.Map;

public class LottieComposition extends K4.c_2 {
    private final int resId;
    private final float startFrame;
    private final float endFrame;
    private final Map<String, Marker> markerMap = new LinkedHashMap<>();

    public LottieComposition(int resId) {
        this.resId = resId;
        this.startFrame = 0f;
        this.endFrame = 60f;
        this.m = this.endFrame;
        markerMap.put("start", new Marker("start", 0f, 20f));
        markerMap.put("loop_in", new Marker("loop_in", 20f, 20f));
        markerMap.put("loop_out", new Marker("loop_out", 40f, 20f));
    }

    public int getResId() {
        return resId;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    /** The markers (Kotlin: composition.markers). */
    public java.util.List<Marker> getMarkers() {
        // A fresh copy on each call, unlike Lottie, which returns its own list.
        return new java.util.ArrayList<>(markerMap.values());
    }

    public Marker getMarker(String name) {
        for (Marker m : markerMap.values()) {
            if (m.matchesName(name)) {
                return m;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "LottieComposition(" + resId + ")";
    }
}
