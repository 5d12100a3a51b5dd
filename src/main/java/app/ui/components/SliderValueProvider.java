/*
 * Zero-argument callback that derives a value from the current width in widthState, totalWidth and
 * easing, combined with maxValueState through e9.k_2.m.
 */
package app.ui.components;

public final class SliderValueProvider extends Z8.l_2 implements Y8.a_2 {
    public final O.m0_2 widthState;
    public final int totalWidth;
    public final x.v_2 easing;
    public final O.m0_2 maxValueState;

    public SliderValueProvider(int totalWidth, x.v_2 easing, O.m0_2 widthState, O.m0_2 maxValueState) {
        super(0);
        this.widthState = widthState;
        this.totalWidth = totalWidth;
        this.easing = easing;
        this.maxValueState = maxValueState;
    }

    @Override
    public final Object e() {
        float width = this.widthState.n();
        // totalWidth / width is float division, for example totalWidth 300 and width 400 give
        // 0.75; that ratio goes to e9.k_2.r with 0 and 1, and 1 minus the result is the fraction
        // handed to easing.a.
        float fraction = 1.0f - e9.k_2.r(this.totalWidth / width, 0.0f, 1.0f);
        return e9.k_2.m(this.easing.a(fraction) * width, this.maxValueState.n());
    }
}
