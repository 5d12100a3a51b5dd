/*
 * Shape whose outline is one closed path built from the packed size j and cornerRadius r, with
 * straight edges joined by cubic curves. Take r = 8, and let the two size values read through
 * f0.h_2 be d = 100 and b = 40. The path then visits (0,0), (8,8), (92,8), (100,0), (100,40),
 * (92,32), (8,32), (0,40) and (0,8) before closing, and it is returned as a generic Outline.
 */
package app.ui.components;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class CornerRadiusShape implements Shape {
    public final float cornerRadius;

    public CornerRadiusShape(float f) {
        this.cornerRadius = f;
    }

    @Override // androidx.compose.ui.graphics.Shape
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Path path = com.google.android.gms.internal.measurement.a2_2.a();
        path.reset();
        path.lineTo(0.0f, 0.0f);
        float f = this.cornerRadius;
        path.cubicTo(0.0f, 0.0f, 0.0f, f, f, f);
        path.lineTo(f0.h_2.d(j) - f, f);
        path.cubicTo(f0.h_2.d(j), f, f0.h_2.d(j), 0.0f, f0.h_2.d(j), 0.0f);
        path.lineTo(f0.h_2.d(j), f0.h_2.b(j));
        path.cubicTo(f0.h_2.d(j), f0.h_2.b(j), f0.h_2.d(j), f0.h_2.b(j) - f, f0.h_2.d(j) - f, f0.h_2.b(j) - f);
        path.lineTo(f + 0.0f, f0.h_2.b(j) - f);
        path.cubicTo(0.0f, f0.h_2.b(j) - f, 0.0f, f0.h_2.b(j), 0.0f, f0.h_2.b(j));
        path.lineTo(0.0f, f);
        path.close();
        return new Outline.Generic(path);
    }
}
