/*
 * Turns a UtilityColors palette into a GradientTransitionSpec; the one mapper given, a shared
 * singleton, builds it from the base and highlight colours the palette selects for the Electric
 * utility and rejects a null palette.
 */
package app.ui.components;

import au.com.caltaro.domain.model.Utility;
import app.theme.UtilityColors;
import kotlin.jvm.internal.Intrinsics;

public interface ThemeMapper {
  GradientTransitionSpec createTheme(UtilityColors utilityColors);

  public static final class ElectricThemeMapper implements ThemeMapper {
    public static final ElectricThemeMapper INSTANCE = new ElectricThemeMapper();

    @Override
    public final GradientTransitionSpec createTheme(UtilityColors colors) {
      Intrinsics.checkNotNullParameter(colors, "colours");
      Utility utility = Utility.Electric;
      return new GradientTransitionSpec(
          colors.selectBaseColor(utility), colors.selectHighlightColor(utility));
    }
  }
}
