/*
 * drawBehind block that splits the value read from drawScope.e() into an even count of equal
 * steps, builds one closed Path from two dashed passes and draws it in the stored color.
 */
package billdetail;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.google.android.gms.internal.measurement.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailDashedLine extends Lambda implements Function1 {
    public final long $color;

    public BillDetailDashedLine(long j) {
        super(1);
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float d = f0.h_2.d(drawScope.e());
        long segmentSize = f0.i_2.a(drawScope.B0(5.92f), drawScope.B0(6.71f));
        float d2 = d / f0.h_2.d(segmentSize);
        int b = w6.f_2.b(d2);
        // Keep the segment count even
        if (b % 2 == 1) {
            // If b is 7, a d2 of 7.3 gives f = -1 so b becomes 8, while a d2 of 7.8 gives f = 1 so
            // b becomes 6.
            if (((double) Math.abs(d2 - b)) < 0.5d) {
                f = -1.0f;
            } else {
                f = 1.0f;
            }
            b -= (int) f;
        }
        float f2 = (float) b;
        // Spreads the rest evenly: d = 100, a segment value of 6 and b = 16 give d3 = (100 - 96) /
        // 16 = 0.25, so 16 steps of 6.25 total exactly 100.
        float d3 = (d - (f0.h_2.d(segmentSize) * f2)) / f2;
        long step = f0.i_2.a(f0.h_2.d(segmentSize) + d3, f0.h_2.b(segmentSize));
        Path path = a2_2.a();
        BillComposables.drawDashedLine(path, step, b, false);
        path.p(0.0f, f0.h_2.b(drawScope.e()));
        BillComposables.drawDashedLine(path, step, b, true);
        path.close();
        DrawScope.e1(drawScope, path, this.$color, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
