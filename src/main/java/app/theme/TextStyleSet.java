package app.theme;

import app.compose.graphics.Y_2.Gradient;

/**
 * Thirteen named gradient slots, with no order or meaning fixed here.
 */
public interface TextStyleSet {
    public Gradient gradientA();
    public Gradient gradientB();
    public Gradient gradientC();
    public Gradient gradientD();
    public Gradient gradientE();
    public Gradient gradientF();
    public Gradient gradientG();
    public Gradient gradientH();
    public Gradient gradientI();
    public Gradient gradientJ();
    public Gradient gradientK();
    public Gradient gradientL();
    public Gradient gradientM();

    /** The border of the usage chart's bars (BorderModifierFactory): a 1 dp border without a brush of its own. */
    default style.Gradient getBorder() {
        return new style.Gradient(1.0f, null);
    }
}
