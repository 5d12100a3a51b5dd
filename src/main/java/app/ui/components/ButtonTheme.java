/*
 * Holds how a button is drawn: fill, border and text colours per interaction state, a
 * disabled-opacity value, a ripple theme and an optional shadow, all in final fields with
 * field-by-field equals, hashCode and toString. The constructor builds the ripple theme from the
 * normal-state text colour instead of taking one, and one bit of its last argument clears the
 * shadow.
 */
package app.ui.components;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.ui.graphics.Color;
import app.theme.BrushColour;
import app.theme.ElementStyle;
import kotlin.jvm.internal.Intrinsics;
import ui.state.InteractionStates;

public final class ButtonTheme {
  public final InteractionStates<Color> fillColours;
  public final InteractionStates<y.p_2> borders;
  public final InteractionStates<Color> textColors;
  public final float disabledOpacity;
  /**
   * Never taken from a caller: the constructor always builds it from textColors.normal.value with
   * a fixed RippleAlpha.
   */
  public final RippleTheme rippleTheme;
  public final ElementStyle shadow;

  // Constructor with a default-argument mask; bit 32 leaves the shadow unset
  public ButtonTheme(
      InteractionStates<Color> fillColours,
      InteractionStates<y.p_2> borders,
      InteractionStates<Color> textColors,
      float disabledOpacity,
      ElementStyle shadow,
      int i) {

    // Default ripple theme built from the normal text colour
    BrushColour defaultRipple = new BrushColour(textColors.normal.value, new RippleAlpha(0.08f, 0.0f, 0.04f, 0.5f));

    // Only bit 32 of i is read: i = 32 or 33 leaves the shadow null whatever was passed, while i =
    // 0 keeps the shadow argument.
    ElementStyle finalShadow = (i & 32) != 0 ? null : shadow;

    this.fillColours = fillColours;
    this.borders = borders;
    this.textColors = textColors;
    this.disabledOpacity = disabledOpacity;
    this.rippleTheme = defaultRipple;
    this.shadow = finalShadow;
  }

  public ButtonTheme() {
    // Always ends in a NullPointerException, since throwing null raises one; instances come only
    // from the six-argument constructor.
    throw null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ButtonTheme)) return false;

    ButtonTheme that = (ButtonTheme) other;
    if (!Intrinsics.areEqual(this.fillColours, that.fillColours)) return false;
    if (!Intrinsics.areEqual(this.borders, that.borders)) return false;
    if (!Intrinsics.areEqual(this.textColors, that.textColors)) return false;
    // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, which == would not do.
    if (Float.compare(this.disabledOpacity, that.disabledOpacity) != 0) return false;
    if (!Intrinsics.areEqual(this.rippleTheme, that.rippleTheme)) return false;
    return Intrinsics.areEqual(this.shadow, that.shadow);
  }

  @Override
  public int hashCode() {
    // Folds each field in with the factor 31; every field but shadow is dereferenced, so those
    // must be non-null here, while a null shadow adds 0.
    int result = fillColours.hashCode() * 31;
    result = (borders.hashCode() + result) * 31;
    result = (textColors.hashCode() + result) * 31;
    result = (Float.hashCode(this.disabledOpacity) + result) * 31;
    result = (rippleTheme.hashCode() + result) * 31;
    return result + (shadow == null ? 0 : shadow.hashCode());
  }

  @Override
  public String toString() {
    return "ButtonTheme(fillColours="
        + fillColours
        + ", borders="
        + borders
        + ", textColors="
        + textColors
        + ", disabledOpacity="
        + disabledOpacity
        + ", rippleTheme="
        + rippleTheme
        + ", shadow="
        + shadow
        + ')';
  }
}
