// Stands in for com.airbnb.lottie.model.Marker: a named frame range of a composition.
package com.airbnb.lottie.model;

public class Marker {
    public final String name;
    public final float startFrame;
    public final float durationFrames;

    public Marker(String name, float startFrame, float durationFrames) {
        this.name = name;
        this.startFrame = startFrame;
        this.durationFrames = durationFrames;
    }

    public String getName() {
        return name;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getDurationFrames() {
        return durationFrames;
    }

    /**
     * Lottie also matches when this name ends in a carriage return; this stub does not.
     */
    public boolean matchesName(String other) {
        return name.equalsIgnoreCase(other);
    }
}
