// Stands in for com.airbnb.lottie.RenderMode.
package com.airbnb.lottie;

public enum RenderMode {
    AUTOMATIC, HARDWARE, SOFTWARE
}
