/*
 * Composable dropdown pieces that share one remembered expanded flag per field. DropdownSelector
 * and DropdownField draw the closed field inside C.m_2.a and create that flag as false; the
 * selector hands it to DropdownOptionsMenu, and the field hands it to TextFieldWithError.
 * DropdownOptionsMenu builds a DropdownItemsContent block and passes it through DropdownContainer
 * to DropdownPopup. DropdownMenuTransition derives scale and alpha from an x.j0_2 transition, and
 * SelectableOption draws one clickable row. The composables decode a defaults bitmask, where each
 * set bit swaps one parameter for its default, and they track per-parameter change state in
 * three-bit slots of their changed word.
 */
package app.ui.components;

import C.d_2$i;

import O.k_2$a_2$a;

import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import dimens.Dimens;

import app.compose.graphics.F0_2$a;

import app.theme.AppIcons;
import app.style.ModifierFactory;
import app.style.ColourSet;
import app.style.ColourRole;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.modifiers.ModifierExtensionsKt;
import modifiers.SelectedSemantics;
import modifiers.Spacers;

import app.util.AccessibilityFixes;
import strings.TextValues;

import app.theme.AppThemeKt;

import app.content.UiText;
import app.content.UiTextKt;

import app.util.ListChecks;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class DropdownMenus {

  /**
   * Draws a read-only selector showing the chosen option, or the label when selectedIndex is out
   * of range, beside an arrow, then composes DropdownOptionsMenu at the box's width. Defaults
   * bits: 1 gives the empty modifier, 2 a label of "", 4 enabled true, 0x20 a remembered
   * interaction source and 0x40 a menu padding; selectedIndex, options and onOptionSelected have
   * no default bit. Example: defaults 0x22 keeps the caller's modifier and enabled flag but uses
   * an empty label and a remembered source.
   */
  public static final void DropdownSelector(
      a0.f_2 modifier,
      String label,
      boolean enabled,
      int selectedIndex,
      List<String> options,
      B.m_2 interactionSource,
      C.x0_2 menuPadding,
      Function1<? super Integer, Unit> onOptionSelected,
      O.k_2 composer,
      int changed,
      int defaults) {
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
    O.o_2 composerImplR = composer.r(1713586853);
    a0.f_2 modifier2;
    if ((defaults & 1) != 0) {
      modifier2 = a0.f_2.a_2.b;
    } else {
      modifier2 = modifier;
    }
    String label2 = (defaults & 2) != 0 ? "" : label;
    boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
    int interactionDefault = defaults & 0x20;
    k_2$a_2$a empty = O.k_2.a_2.a;
    B.m_2 interactionSource2;
    if (interactionDefault != 0) {
      // The interaction source is taken from the composer slot when one is stored there, otherwise
      // J.f_2.a creates it; this path runs only when bit 0x20 is set.
      composerImplR.e(-63033023);
      Object objF = composerImplR.f();
      interactionSource2 = (B.m_2) (objF == empty ? J.f_2.a(composerImplR) : objF);
      composerImplR.U(false);
    } else {
      interactionSource2 = interactionSource;
    }
    C.x0_2 menuPadding2 =
        (defaults & 0x40) != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 3) : menuPadding;
    AppIcons.DropdownIcons dropdownIcons = AppThemeKt.getIcons(composerImplR).dropdown();
    // hasSelection gates every options.get below, so when it is false the field shows the label
    // and the description carries no option name.
    boolean hasSelection = ListChecks.isValidIndex(selectedIndex, options);
    // The expanded flag starts as a J.l0_2.u holder of FALSE, is stored with D once, and is read
    // back from the same slot on later compositions instead of being recreated as false.
    composerImplR.e(-63025092);
    Object objF2 = composerImplR.f();
    if (objF2 == empty) {
      objF2 = J.l0_2.u(Boolean.FALSE, O.x1_2.a);
      composerImplR.D(objF2);
    }
    O.o0_2 expandedState = (O.o0_2) objF2;
    composerImplR.U(false);
    // changed >> 15 & 0xe moves interactionSource's slot (bits 16–18, sixth parameter) down to
    // bits 1–3, the first slot of B.g_2.a's own changed word; focused is the Boolean held by its
    // result.
    boolean focused =
        (Boolean) B.g_2.a(interactionSource2, composerImplR, changed >> 15 & 0xe).getValue();
    boolean highlight = (Boolean) composerImplR.y(AccessibilityLocals.focusIndicatorVisible);
    // Content block for C.m_2.a: a column holding one row (value text, spacer, arrow icon),
    // followed by DropdownOptionsMenu; every value it uses is a resolved local of
    // DropdownSelector.
    final class SelectorContent extends Lambda implements Function3 {
      public SelectorContent() {
        super(3);
      }

      @Override
      public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 boxScope = (C.n_2) obj;
        O.k_2 composer2 = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the first slot of intValue is 0 it is filled with 4 when composer2.J(boxScope) is
        // true or 2 when false, then the value masked by 0x5b must equal 18. Example: intValue 0
        // with J false gives 2 and the body runs; a passed-in 18 keeps 18, and if composer2.u() is
        // true only composer2.x() runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer2.J(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
            && composer2.u()) {
          composer2.x();
        } else {
          // boxScope.a() is kept as maxWidth and later wrapped in R0.f_2, so the menu gets the
          // same value the surrounding box reports.
          float maxWidth = boxScope.a();
          // Column layout
          composer2.e(-483455358);
          a0.f_2.a_2 modifier3 = a0.f_2.a_2.b;
          app.compose.util.E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer2);
          composer2.e(-1323940314);
          int columnHash = composer2.E();
          O.A0_2 columnLocals = composer2.B();
          v0.f_2.q.getClass();
          // nodeConstructor, setMeasurePolicy, setLocals and setHash are fetched once here and
          // reused unchanged for the row below.
          e_2$a nodeConstructor = v0.f_2.a_2.b_5;
          W.a_2 columnContent = t0.u_2.b(modifier3);
          if (!(composer2.v() instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
          }
          composer2.t();
          if (composer2.m()) {
            composer2.z(nodeConstructor);
          } else {
            composer2.C();
          }
          f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
          O.z1_2.a(composer2, columnPolicy, setMeasurePolicy);
          f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
          O.z1_2.a(composer2, columnLocals, setLocals);
          f_2$a_2$a setHash = v0.f_2.a_2.f;
          // The hash setter is called only when composer2.m() is true or the stored slot differs
          // from columnHash.
          if (composer2.m() || !Intrinsics.areEqual(composer2.f(), columnHash)) {
            B0.w_2.c(columnHash, composer2, columnHash, setHash);
          }
          M.u_2.a(0, columnContent, new O.Z0_2<>(composer2), composer2, 2058660585);
          // The same shape object goes to B7.h_2.c for the background and to the
          // BorderModifierNodeElement, so fill and outline use one shape.
          I.g_2 shape = I.h_2.a;
          a0.f_2 background =
              androidx.compose.foundation.c_2.b(
                  B7.h_2.c(modifier3, shape), M.L0_2.a(composer2).h(), app.compose.graphics.F0_2.a);
          y.p_2 border;
          // The focus outline widths are used only when the interaction source reports focus and
          // the focus-indicator local is true; a focused field with the indicator off keeps the
          // normal outline.
          if (focused && highlight) {
            composer2.e(-2116859797);
            border = AppThemeKt.getBorderWidths(composer2).getFocusOutline();
            composer2.H();
          } else {
            composer2.e(-2116857524);
            border = AppThemeKt.getBorderWidths(composer2).getOutline();
            composer2.H();
          }
          float borderWidth = border.a;
          a0.f_2 bordered = background.y(new BorderModifierNodeElement(borderWidth, border.b, shape));
          y.Q_2 indication = (y.Q_2) composer2.y(y.T_2.a_5);
          String clickLabel =
              com.google.android.gms.internal.measurement.a2_2.t(2131689533, composer2);
          composer2.e(-2116847004);
          Object objF3 = composer2.f();
          k_2$a_2$a empty2 = O.k_2.a_2.a;
          // ToggleFlagAction is created once around the expanded holder and cached, so every click
          // runs the same Function0 on the holder that the arrow icon and the menu read.
          O.o0_2<Boolean> expanded = expandedState;
          if (objF3 == empty2) {
            objF3 = new ToggleFlagAction((androidx.compose.runtime.MutableState) expanded);
            composer2.D(objF3);
          }
          Function0 toggle = (Function0) objF3;
          composer2.H();
          // enabled2 is the fourth argument here; the padding below is applied to this clickable
          // modifier, not before it.
          a0.f_2 clickable =
              ModifierExtensionsKt.clickable(
                  bordered, interactionSource2, indication, enabled2, clickLabel, null, toggle, 112);
          AppThemeKt.getSpacing(composer2);
          float horizontalPadding = Dimens.contentPadding;
          AppThemeKt.getSpacing(composer2);
          a0.f_2 padded =
              androidx.compose.foundation.layout.g_2.g(
                  clickable, horizontalPadding, Dimens.verticalPadding);
          // Row layout
          a0.b_2.b_3 centerVertically = a0.a_2.a_3.j;
          composer2.e(693286680);
          app.compose.util.E_2 rowPolicy = C.E0_2.a(C.d_2.a, centerVertically, composer2);
          composer2.e(-1323940314);
          int rowHash = composer2.E();
          O.A0_2 rowLocals = composer2.B();
          W.a_2 rowContent = t0.u_2.b(padded);
          if (!(composer2.v() instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
          }
          composer2.t();
          if (composer2.m()) {
            composer2.z(nodeConstructor);
          } else {
            composer2.C();
          }
          O.z1_2.a(composer2, rowPolicy, setMeasurePolicy);
          O.z1_2.a(composer2, rowLocals, setLocals);
          if (composer2.m() || !Intrinsics.areEqual(composer2.f(), rowHash)) {
            B0.w_2.c(rowHash, composer2, rowHash, setHash);
          }
          M.u_2.a(0, rowContent, new O.Z0_2<>(composer2), composer2, 2058660585);
          C.G0_2 rowScope = C.G0_2.a;
          a0.f_2 weighted = rowScope.a(1.0F, modifier3, true);
          int index = selectedIndex;
          boolean hasIndex = hasSelection;
          String prefix = label2;
          List list = options;
          // Description is the label followed directly by the option with no separator, then a
          // space and the text of resource 2131689532. Example: label "Size: ", options ["S","M"]
          // and index 1 give "Size: M " plus that text; index -1 gives "Size:  " plus it.
          a0.f_2 described =
              ModifierExtensionsKt.contentDescription(
                  weighted,
                  (hasIndex ? prefix + list.get(index) : prefix)
                      + " "
                      + com.google.android.gms.internal.measurement.a2_2.t(2131689532, composer2));
          // Only enabled2 varies the colour here, since textFieldColors is always asked with true;
          // the returned state's value is unwrapped to its long.
          long textColour =
              ((app.compose.graphics.Color2)
                      AppThemeKt.getColours(composer2)
                          .textFieldColors(true, composer2, 0)
                          .textColor(enabled2, composer2, 0)
                          .getValue())
                  .value;
          // With no valid index the label itself is displayed, so label also acts as placeholder
          // text.
          M.v2_2.b(
              hasIndex ? (String) list.get(index) : prefix,
              described,
              textColour,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              2,
              false,
              1,
              0,
              null,
              AppThemeKt.getTextStyles(composer2).text.getBody(),
              composer2,
              0,
              3120,
              55288);
          AppThemeKt.getSpacing(composer2);
          Spacers.horizontalSpace(rowScope, Dimens.iconSpacing, composer2, 6);
          boolean isExpanded = expanded.getValue().booleanValue();
          AppIcons.DropdownIcons arrowIcons = dropdownIcons;
          // The arrow follows the expanded holder, using arrowIcons.expanded() while it is true
          // and collapsed() otherwise, both in a ColourSet with ColourRole.Primary3.
          IconComposables.TintedIcon(
              null,
              isExpanded
                  ? new ColourSet(arrowIcons.expanded(), 0, 0, ColourRole.Primary3, 22)
                  : new ColourSet(arrowIcons.collapsed(), 0, 0, ColourRole.Primary3, 22),
              null,
              null,
              null,
              composer2,
              0,
              29);
          composer2.H();
          composer2.I();
          composer2.H();
          composer2.H();
          composer2.H();
          composer2.I();
          composer2.H();
          composer2.H();
          // DropdownOptionsMenu gets roundedTop true and defaults 272 (0x100 | 0x10), so its
          // optionTexts are rebuilt from options and its markSelected falls back to false.
          boolean isExpanded2 = expanded.getValue().booleanValue();
          R0.f_2 menuWidth = new R0.f_2(maxWidth);
          composer2.e(-1535926831);
          Object objF4 = composer2.f();
          if (objF4 == empty2) {
            // dismiss is cached the same way as the toggle, as a ResetFlagAction on the same
            // holder.
            objF4 = new ResetFlagAction((androidx.compose.runtime.MutableState) expanded);
            composer2.D(objF4);
          }
          Function0 dismiss = (Function0) objF4;
          composer2.H();
          // The index is passed even when it is invalid; DropdownOptionsMenu nulls it only under
          // its bit 0x200, which is not set here.
          Integer selected = index;
          DropdownMenus.DropdownOptionsMenu(
              isExpanded2,
              menuWidth,
              dismiss,
              options,
              null,
              true,
              menuPadding2,
              onOptionSelected,
              false,
              selected,
              composer2,
              201088,
              272);
        }
        return Unit.INSTANCE;
      }
    }
    // changed & 0xe forwards only the modifier's slot, and 0xc00 writes 3 into slot bits 10–12,
    // the value this file's dirty logic gives a defaulted parameter, for the content block.
    C.m_2.a(
        modifier2,
        null,
        false,
        W.b_2.b(composerImplR, -1551150213, new SelectorContent()),
        composerImplR,
        changed & 0xe | 0xc00,
        6);
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      // Restarts this composable on recomposition
      final class SelectorRestart extends Lambda implements Function2 {
        public SelectorRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          O.k_2 composer2 = (O.k_2) obj;
          ((Number) obj2).intValue();
          // Bit 0 is set before J.P_2.a; the rerun receives the already resolved modifier2,
          // label2, enabled2, interactionSource2 and menuPadding2 together with the same defaults,
          // so defaulted values are recomputed rather than taken from these arguments.
          int updatedChanged = J.P_2.a(changed | 1);
          DropdownMenus.DropdownSelector(
              modifier2,
              label2,
              enabled2,
              selectedIndex,
              options,
              interactionSource2,
              menuPadding2,
              onOptionSelected,
              composer2,
              updatedChanged,
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.d = new SelectorRestart();
    }
  }

  /**
   * Field with title, supporting text and icon around a TextFieldWithError block, which receives
   * the expanded flag, density, font resolver, both labels and the raw selectedIndex. Defaults
   * bits: 1 modifier, 2 fieldModifier, 8 title null, 0x10 supportingText null, 0x80 optionTexts
   * built from options, 0x200 chevron icon, 0x400 faded outline colour, 0x800 menu padding, 0x1000
   * the label text style. label, options and onOptionSelected must be non-null.
   */
  public static final void DropdownField(
      a0.f_2 modifier,
      a0.f_2 fieldModifier,
      String label,
      String title,
      String supportingText,
      int selectedIndex,
      List<String> options,
      List<String> optionTexts,
      Function1<? super Integer, Unit> onOptionSelected,
      ModifierFactory icon,
      g0.g0_2 colour,
      C.x0_2 menuPadding,
      D0.A_2 textStyle,
      O.k_2 composer,
      int changed,
      int changed1,
      int defaults) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
    O.o_2 composerImplR = composer.r(-2076613584);
    a0.f_2 modifier3 = a0.f_2.a_2.b;
    a0.f_2 modifier4;
    if ((defaults & 1) != 0) {
      modifier4 = modifier3;
    } else {
      modifier4 = modifier;
    }
    a0.f_2 fieldModifier2 = (defaults & 2) != 0 ? modifier3 : fieldModifier;
    String title2 = (defaults & 8) != 0 ? null : title;
    String supportingText2 = (defaults & 0x10) != 0 ? null : supportingText;
    List optionTexts2;
    int changed2;
    // Default texts map every option through TextValues.of in order, so optionTexts2.get(i)
    // belongs to options.get(i); 0xfe3fffff clears bits 22–24, the slot of optionTexts, the eighth
    // parameter.
    if ((defaults & 0x80) != 0) {
      Iterable<String> iterable = options;
      ArrayList arrayList = new ArrayList<>(M8.p_2.q(iterable));
      optionTexts2 = arrayList;
      for (String option : iterable) {
        arrayList.add(TextValues.of(option));
      }
      changed2 = changed & 0xfe3fffff;
    } else {
      optionTexts2 = optionTexts;
      changed2 = changed;
    }
    ModifierFactory icon2;
    // 0x8fffffff clears bits 28–30, the slot of icon, the tenth parameter, when the chevron
    // default is used.
    if ((defaults & 0x200) != 0) {
      icon2 = AppThemeKt.getIcons(composerImplR).common().chevron();
      changed2 &= 0x8fffffff;
    } else {
      icon2 = icon;
    }
    g0.g0_2 colour2;
    if ((defaults & 0x400) != 0) {
      // The default colour is the theme outline colour passed through g0.g0_2.b with 0.2F, then
      // wrapped as a Color.
      long faded = g0.g0_2.b(AppThemeKt.getColours(composerImplR).outline, 0.2F);
      colour2 = new androidx.compose.ui.graphics.Color(faded);
    } else {
      colour2 = colour;
    }
    C.x0_2 menuPadding2 =
        (defaults & 0x800) != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 3) : menuPadding;
    D0.A_2 textStyle2 =
        (defaults & 0x1000) != 0 ? AppThemeKt.getTextStyles(composerImplR).text.getLabel() : textStyle;
    AppIcons.DropdownIcons dropdownIcons = AppThemeKt.getIcons(composerImplR).dropdown();
    boolean hasSelection = ListChecks.isValidIndex(selectedIndex, options);
    // Same false-initialised cached flag as in DropdownSelector; here it is read and written only
    // through TextFieldWithError.
    composerImplR.e(-585366163);
    Object objF = composerImplR.f();
    if (objF == O.k_2.a_2.a) {
      objF = J.l0_2.u(Boolean.FALSE, O.x1_2.a);
      composerImplR.D(objF);
    }
    O.o0_2 expandedState = (O.o0_2) objF;
    composerImplR.U(false);
    // These locals and strings are read once outside FieldContent and captured by it; 2131689532
    // is the same resource the selector appends to its description.
    R0.c_2 density = (R0.c_2) composerImplR.y(w0.l0_2.e_4);
    I0.l_2.a_2 fontResolver = (I0.l_2.a_2) composerImplR.y(w0.l0_2.h_4);
    String clickLabel = com.google.android.gms.internal.measurement.a2_2.t(2131690131, composerImplR);
    String optionsLabel = com.google.android.gms.internal.measurement.a2_2.t(2131689532, composerImplR);
    final class FieldContent extends Lambda implements Function3 {
      public FieldContent() {
        super(3);
      }

      @Override
      public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 boxScope = (C.n_2) obj;
        O.k_2 composer2 = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((((intValue & 0xe) == 0 ? intValue | (composer2.J(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
            && composer2.u()) {
          composer2.x();
        } else {
          float maxWidth = boxScope.a();
          d_2$i arrangement = C.d_2.a;
          W.a_2 fieldContent =
              W.b_2.b(
                  composer2,
                  -1869800935,
                  new TextFieldWithError(
                      hasSelection,
                      options,
                      selectedIndex,
                      density,
                      textStyle2,
                      fontResolver,
                      clickLabel,
                      fieldModifier2,
                      label,
                      maxWidth,
                      optionTexts2,
                      menuPadding2,
                      onOptionSelected,
                      expandedState,
                      optionsLabel,
                      title2,
                      supportingText2,
                      dropdownIcons));
          // title2 goes both to TextFieldWithError and to LabelledTextField's second argument.
          LabelledTextFieldKt.LabelledTextField(
              null, title2, null, arrangement, icon2, colour2, fieldContent, composer2, 1575936, 5);
        }
        return Unit.INSTANCE;
      }
    }
    // Only changed2's modifier slot is forwarded, with 0xc00 marking the content slot as 3;
    // changed2, with its cleared slots, is used nowhere else.
    C.m_2.a(
        modifier4,
        null,
        false,
        W.b_2.b(composerImplR, -5224826, new FieldContent()),
        composerImplR,
        changed2 & 0xe | 0xc00,
        6);
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      // Restarts this composable on recomposition
      final class FieldRestart extends Lambda implements Function2 {
        public FieldRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          O.k_2 composer2 = (O.k_2) obj;
          ((Number) obj2).intValue();
          // changed gets bit 0 before J.P_2.a while changed1 is converted as is, and the rerun
          // receives the original changed, not changed2.
          int updatedChanged = J.P_2.a(changed | 1);
          int updatedChanged1 = J.P_2.a(changed1);
          DropdownMenus.DropdownField(
              modifier4,
              fieldModifier2,
              label,
              title2,
              supportingText2,
              selectedIndex,
              options,
              optionTexts2,
              onOptionSelected,
              icon2,
              colour2,
              menuPadding2,
              textStyle2,
              composer2,
              updatedChanged,
              updatedChanged1,
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.d = new FieldRestart();
    }
  }

  /**
   * One option row: clickable text with SelectedSemantics, a selection background while selected
   * and a border while pressed. Defaults bits: 1 the empty modifier, 4 a description made from the
   * item via UiTextKt.asString with AccessibilityFixes.current, 0x10 DefaultTextStyleFactory; item
   * and onClick must be non-null.
   */
  public static final void SelectableOption(
      a0.f_2 modifier,
      UiText item,
      String contentDescription,
      boolean selected,
      Function2<? super O.k_2, ? super Integer, D0.u_2> styleProvider,
      Function0<Unit> onClick,
      O.k_2 composer,
      int changed,
      int defaults) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    O.o_2 composerImplR = composer.r(-2036600259);
    a0.f_2 modifier2;
    if ((defaults & 1) != 0) {
      modifier2 = a0.f_2.a_2.b;
    } else {
      modifier2 = modifier;
    }
    String description;
    int changed2;
    if ((defaults & 4) != 0) {
      description = UiTextKt.asString(item, AccessibilityFixes.current);
      // ~0x380 clears bits 7–9, the slot of contentDescription, the third parameter.
      changed2 = changed & ~0x380;
    } else {
      description = contentDescription;
      changed2 = changed;
    }
    Function2 styleProvider2;
    if ((defaults & 0x10) != 0) {
      styleProvider2 = DefaultTextStyleFactory.INSTANCE;
    } else {
      styleProvider2 = styleProvider;
    }
    composerImplR.e(-777174754);
    Object objF = composerImplR.f();
    // The pressed state derived from this source decides whether BorderModifier is applied below.
    B.m_2 interactionSource = (B.m_2) (objF == O.k_2.a_2.a ? J.f_2.a(composerImplR) : objF);
    composerImplR.U(false);
    O.u1_2 pressed = B.s_2.e(interactionSource, composerImplR, 6);
    y.Q_2 indication = (y.Q_2) composerImplR.y(y.T_2.a_5);
    String clickLabel = com.google.android.gms.internal.measurement.a2_2.t(2131689537, composerImplR);
    // Built inside out: clickable on modifier2, then SelectedSemantics(selected) through B0.o_2.b,
    // then BackgroundModifier when selected, then BorderModifier while pressed. Example: selected
    // true and not pressed adds only the background block.
    a0.f_2 modifierSelectable =
        ModifierExtensionsKt.conditional(
            ModifierExtensionsKt.conditional(
                B0.o_2.b(
                    ModifierExtensionsKt.clickable(
                        modifier2, interactionSource, indication, false, clickLabel, null, onClick, 100),
                    false,
                    new SelectedSemantics(selected)),
                selected,
                BackgroundModifier.INSTANCE),
            (Boolean) pressed.getValue(),
            BorderModifier.INSTANCE);
    AppThemeKt.getSpacing(composerImplR);
    float padding = Dimens.contentPadding;
    AppThemeKt.getSpacing(composerImplR);
    // Dimens.contentPadding is used on both axes, the description is attached after the padding,
    // and h_2.c with 1.0F is the last step.
    a0.f_2 modifierFill =
        androidx.compose.foundation.layout.h_2.c(
            ModifierExtensionsKt.contentDescription(
                androidx.compose.foundation.layout.g_2.g(modifierSelectable, padding, padding),
                description),
            1.0F);
    D0.A_2 body = AppThemeKt.getTextStyles(composerImplR).text.getBody();
    O0.h_2 textAlign = new O0.h_2(5);
    // changed2 << 15 & 0x70000000 moves the styleProvider slot (bits 13–15, fifth parameter) to
    // bits 28–30 of RichText's second changed word.
    TextKt.RichText(
        item,
        modifierFill,
        null,
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        textAlign,
        0L,
        0,
        false,
        0,
        null,
        body,
        null,
        styleProvider2,
        null,
        null,
        composerImplR,
        8,
        changed2 << 15 & 0x70000000,
        0,
        3536892);
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      // Restarts this composable on recomposition
      final class OptionRestart extends Lambda implements Function2 {
        public OptionRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          O.k_2 composer2 = (O.k_2) obj;
          ((Number) obj2).intValue();
          // The rerun passes the resolved description, so a description built from the item under
          // bit 4 is built again from the item.
          int updatedChanged = J.P_2.a(changed | 1);
          DropdownMenus.SelectableOption(
              modifier2,
              item,
              description,
              selected,
              styleProvider2,
              onClick,
              composer2,
              updatedChanged,
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.d = new OptionRestart();
    }
  }

  /**
   * Menu surface: a shape from the theme's menu radius, content wrapped in DropdownMenuOverlay,
   * and DropdownPopup given a background and, when width is present, a fixed width. Defaults bits
   * 1 to 0x20 follow the six parameters in order; only width (null) and roundedTop (false) get
   * replacement values, the others only mark their slot.
   */
  public static final void DropdownContainer(
      boolean expanded,
      R0.f_2 width,
      Function0<Unit> onDismissRequest,
      boolean roundedTop,
      C.x0_2 padding,
      Function3<? super C.p_2, ? super O.k_2, ? super Integer, Unit> content,
      O.k_2 composer,
      int changed,
      int defaults) {
    int dirty = changed;
    O.o_2 composerImplR = composer.r(5028610);
    // Each parameter owns a three-bit slot, from bits 1–3 (0xe) up to bits 16–18 (0x70000). A
    // default bit writes 3; otherwise, if the caller left the slot 0, the composer query (c, J, k
    // or g) writes 2 when it returns true and 1 when it returns false; a slot the caller filled is
    // kept.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImplR.c(expanded) ? 4 : 2) | changed;
    }
    int widthDefault = defaults & 2;
    R0.f_2 width2;
    if (widthDefault != 0) {
      dirty |= 0x30;
      width2 = width;
    } else if ((changed & 0x70) == 0) {
      width2 = width;
      dirty |= composerImplR.J(width) ? 32 : 16;
    } else {
      width2 = width;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImplR.k(onDismissRequest) ? 256 : 128;
    }
    int roundedDefault = defaults & 8;
    if (roundedDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImplR.c(roundedTop) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= composerImplR.J(padding) ? 16384 : 8192;
    }
    if ((defaults & 0x20) != 0) {
      dirty |= 0x30000;
    } else if ((0x70000 & changed) == 0) {
      dirty |= composerImplR.k(content) ? 131072 : 65536;
    }
    // 0x5b6db keeps bit 0 plus the lowest and highest bit of each slot, and 74898 is 0x12492, slot
    // value 1 in all six with bit 0 clear. Slots holding 1 or 3 (3 masked gives 1) with
    // composerImplR.u() true lead to composerImplR.x(); any slot at 2 or 0 runs the body.
    if ((0x5b6db & dirty) == 74898 && composerImplR.u()) {
      composerImplR.x();
    } else {
      // These defaults take effect only when the body runs; if it is skipped, width2 and
      // roundedTop keep the arguments for the restart.
      if (widthDefault != 0) {
        width2 = null;
      }
      if (roundedDefault != 0) {
        roundedTop = false;
      }
      boolean isLight = M.L0_2.a(composerImplR).i();
      float radius = AppThemeKt.getRadii(composerImplR).menu();
      composerImplR.e(-676178649);
      // The cached shape is rebuilt when roundedTop's slot holds 2 (2048 within 0x1c00), when
      // composerImplR.g(radius) is true, or when nothing is cached yet. Example: roundedTop false
      // with radius r gives corners (0, 0, r, r).
      boolean shapeChanged = (dirty & 0x1c00) == 2048 | composerImplR.g(radius);
      Object objF = composerImplR.f();
      if (shapeChanged || objF == O.k_2.a_2.a) {
        // Only the top corners depend on roundedTop
        objF = I.h_2.b(roundedTop ? radius : 0, roundedTop ? radius : 0, radius, radius);
        composerImplR.D(objF);
      }
      I.g_2 shape = (I.g_2) objF;
      composerImplR.U(false);
      R0.f_2 menuWidth = width2;
      final class ContainerSurface extends Lambda implements Function2 {
        public ContainerSurface() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          O.k_2 composer2 = (O.k_2) obj;
          if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.u()) {
            composer2.x();
          } else {
            long offset = B.s_2.c(0, 4);
            a0.f_2 modifier = a0.f_2.a_2.b;
            R0.f_2 fixedWidth = menuWidth;
            // A null menuWidth leaves the modifier unchanged, so no width is fixed here; otherwise
            // its r field goes to h_2.i.
            a0.f_2 sized =
                fixedWidth != null
                    ? androidx.compose.foundation.layout.h_2.i(modifier, fixedWidth.r)
                    : modifier;
            long surfaceColour = ((M.x_2) composer2.y(M.y_2.a_5)).h();
            F0_2$a rectangle = app.compose.graphics.F0_2.a;
            a0.f_2 background =
                B7.h_2.c(androidx.compose.foundation.c_2.b(sized, surfaceColour, rectangle), rectangle);
            boolean lightColours = isLight;
            Function3<C.p_2, O.k_2, Integer, Unit> menuContent = (Function3) content;
            W.a_2 inner = W.b_2.b(composer2, 810356772, new DropdownMenuOverlay(menuContent, lightColours));
            // changed 1575936 (0x180C00) writes 3 into DropdownPopup's offset slot (bits 10–12)
            // and content slot (bits 19–21), and defaults 16 makes DropdownPopup build its own
            // properties.
            DropdownMenus.DropdownPopup(
                expanded, onDismissRequest, background, offset, null, padding, inner, composer2, 1575936, 16);
          }
          return Unit.INSTANCE;
        }
      }
      // The one cached shape is passed three times, so every shape of M.o1_2 follows the
      // roundedTop choice.
      M.N0_2.a(
          null,
          null,
          new M.o1_2(shape, shape, shape),
          W.b_2.b(composerImplR, -1038405162, new ContainerSurface()),
          composerImplR,
          3072,
          3);
    }
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      // Captured after the body, so a rerun after defaults were applied gets null width and false
      // roundedTop, the same values those default bits give again.
      R0.f_2 restartWidth = width2;
      boolean restartRoundedTop = roundedTop;
      // Restarts this composable on recomposition
      final class ContainerRestart extends Lambda implements Function2 {
        public ContainerRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          O.k_2 composer2 = (O.k_2) obj;
          ((Number) obj2).intValue();
          int updatedChanged = J.P_2.a(changed | 1);
          DropdownMenus.DropdownContainer(
              expanded,
              restartWidth,
              onDismissRequest,
              restartRoundedTop,
              padding,
              content,
              composer2,
              updatedChanged,
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.d = new ContainerRestart();
    }
  }

  /**
   * Shows the menu through U0.g_2.a, placed by DropdownMenuPositionProvider from offset and
   * density, with content in DropdownPopupContent limited by insets plus padding. Defaults: 4
   * gives the empty modifier, 8 an offset of B.s_2.c(0, 0), 0x10 new U0.B_2(true, false, 62); bits
   * 1, 2, 0x20 and 0x40 only mark their slots.
   */
  public static final void DropdownPopup(
      boolean expanded,
      Function0 onDismissRequest,
      a0.f_2 modifier,
      long offset,
      U0.B_2 properties,
      C.x0_2 padding,
      Function3 content,
      O.k_2 composer,
      int changed,
      int defaults) {
    O.o_2 composerImplR = composer.r(1267401220);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImplR.c(expanded) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImplR.k(onDismissRequest) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    a0.f_2 modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      modifier2 = modifier;
    } else if ((changed & 0x380) == 0) {
      modifier2 = modifier;
      dirty |= composerImplR.J(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    int offsetDefault = defaults & 8;
    if (offsetDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImplR.i(offset) ? 2048 : 1024;
    }
    int propertiesDefault = defaults & 0x10;
    U0.B_2 properties2;
    if (propertiesDefault != 0) {
      dirty |= 0x6000;
      properties2 = properties;
    } else if ((0xe000 & changed) == 0) {
      properties2 = properties;
      dirty |= composerImplR.J(properties) ? 16384 : 8192;
    } else {
      properties2 = properties;
    }
    if ((defaults & 0x20) != 0) {
      dirty |= 196608;
    } else if ((0x70000 & changed) == 0) {
      dirty |= composerImplR.J(padding) ? 131072 : 65536;
    }
    if ((defaults & 0x40) != 0) {
      dirty |= 0x180000;
    } else if ((0x380000 & changed) == 0) {
      dirty |= composerImplR.k(content) ? 1048576 : 524288;
    }
    // Seven slots here: 0x2db6db and 599186 (0x92492) apply the DropdownContainer rule, value 1 or
    // 3 in every slot with bit 0 clear.
    if ((0x2db6db & dirty) == 599186 && composerImplR.u()) {
      composerImplR.x();
    } else {
      if (modifierDefault != 0) {
        modifier2 = a0.f_2.a_2.b;
      }
      if (offsetDefault != 0) {
        float zero = 0;
        offset = B.s_2.c(zero, zero);
      }
      if (propertiesDefault != 0) {
        properties2 = new U0.B_2(true, false, 62);
      }
      composerImplR.e(-850568244);
      Object objF = composerImplR.f();
      k_2$a_2$a empty = O.k_2.a_2.a;
      // Created once holding FALSE; every run of the body then writes expanded into its c field
      // before the check below.
      if (objF == empty) {
        objF = new x.T_2<>(Boolean.FALSE);
        composerImplR.D(objF);
      }
      x.T_2 transitionState = (x.T_2) objF;
      composerImplR.U(false);
      Boolean expandedValue = expanded;
      transitionState.c.setValue(expandedValue);
      // Keep the popup while it is shown or still animating
      if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
        composerImplR.e(-850562155);
        Object objF2 = composerImplR.f();
        // The transformOrigin holder starts at T0_2.b and is shared by MenuOffsetCalculator and
        // DropdownPopupContent, so both work on one holder.
        if (objF2 == empty) {
          long center = app.compose.graphics.T0_2.b;
          objF2 = J.l0_2.u(new app.compose.graphics.T0_2(center), O.x1_2.a);
          composerImplR.D(objF2);
        }
        O.o0_2 transformOrigin = (O.o0_2) objF2;
        composerImplR.U(false);
        R0.c_2 density = (R0.c_2) composerImplR.y(w0.l0_2.e_4);
        R0.n_2 layoutDirection = (R0.n_2) composerImplR.y(w0.l0_2.k_3);
        composerImplR.e(-2026663876);
        WeakHashMap<View, C.V0_2> insetsCache = C.V0_2.v;
        C.V0_2 insetsHolder = C.V0_2.a_2.c(composerImplR);
        composerImplR.U(false);
        C.O0_2 insets = insetsHolder.k;
        // Each bound adds a padding side, converted with density.N0, to the matching inset; left
        // and right read both through layoutDirection, while top and bottom do not. Example:
        // padding converting to 8 with a top inset of 24 gives top 32.
        int topInset = insets.a(density);
        int top = density.N0(padding.c()) + topInset;
        int leftInset = insets.d(density, layoutDirection);
        int left =
            density.N0(androidx.compose.foundation.layout.g_2.d(padding, layoutDirection)) + leftInset;
        int rightInset = insets.b(density, layoutDirection);
        int right =
            density.N0(androidx.compose.foundation.layout.g_2.c(padding, layoutDirection)) + rightInset;
        int bottomInset = insets.c(density);
        int bottom = density.N0(padding.a()) + bottomInset;
        // boundsState is updated with the new rectangle through J.l0_2.v on each composition,
        // while the position provider gets the all-zero emptyRect.
        O.o0_2 boundsState = J.l0_2.v(new R0.l_2(left, top, right, bottom), composerImplR);
        R0.l_2 emptyRect = new R0.l_2(0, 0, 0, 0);
        composerImplR.e(-850528123);
        Object objF3 = composerImplR.f();
        // MenuOffsetCalculator is created once and cached, so the position provider built on each
        // composition is handed the same callback object.
        if (objF3 == empty) {
          objF3 = new MenuOffsetCalculator((O.MutableState) transformOrigin);
          composerImplR.D(objF3);
        }
        Function2 onPositioned = (Function2) objF3;
        composerImplR.U(false);
        // dirty & 0x70 keeps onDismissRequest's slot in place, dirty >> 6 & 0x380 moves the
        // properties slot from bits 13–15 to bits 7–9, and 0xc00 marks the content slot as 3.
        U0.g_2.a(
            new DropdownMenuPositionProvider(offset, density, emptyRect, onPositioned),
            onDismissRequest,
            properties2,
            W.b_2.b(
                composerImplR,
                2107496811,
                new DropdownPopupContent(boundsState, transitionState, transformOrigin, modifier2, content)),
            composerImplR,
            dirty & 0x70 | 0xc00 | dirty >> 6 & 0x380,
            0);
      }
    }
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      // Built from the values after any defaults applied in the body, or from the arguments when
      // the body was skipped.
      scope.d =
          new ButtonContent(
              expanded, onDismissRequest, modifier2, offset, properties2, padding, content, changed, defaults);
    }
  }

  /**
   * Builds the option rows as a DropdownItemsContent block and shows them in DropdownContainer.
   * Defaults: 2 width null, 0x10 optionTexts from options, 0x20 roundedTop false, 0x100
   * markSelected false, 0x200 selectedIndex null; expanded, onDismissRequest, options, padding and
   * onOptionSelected have no default bit.
   */
  public static final void DropdownOptionsMenu(
      boolean expanded,
      R0.f_2 width,
      Function0 onDismissRequest,
      List options,
      List optionTexts,
      boolean roundedTop,
      C.x0_2 padding,
      Function1 onOptionSelected,
      boolean markSelected,
      Integer selectedIndex,
      O.k_2 composer,
      int changed,
      int defaults) {
    O.o_2 composerImplR = composer.r(1187250497);
    R0.f_2 width2;
    if ((defaults & 2) != 0) {
      width2 = null;
    } else {
      width2 = width;
    }
    int dirty;
    List optionTexts2;
    // Texts are made in option order by TextValues.of, and ~0xe000 clears bits 13–15, the slot of
    // optionTexts, the fifth parameter.
    if ((defaults & 0x10) != 0) {
      Iterable iterable = options;
      ArrayList arrayList = new ArrayList<>(M8.p_2.q(iterable));
      for (String option : (Iterable<String>) iterable) {
        arrayList.add(TextValues.of(option));
      }
      dirty = changed & ~0xe000;
      optionTexts2 = arrayList;
    } else {
      optionTexts2 = optionTexts;
      dirty = changed;
    }
    if ((defaults & 0x20) != 0) {
      roundedTop = false;
    }
    if ((defaults & 0x100) != 0) {
      markSelected = false;
    }
    Integer selected;
    if ((defaults & 0x200) != 0) {
      selected = null;
    } else {
      selected = selectedIndex;
    }
    W.a_2 menuItems =
        W.b_2.b(
            composerImplR,
            -1577021133,
            new DropdownItemsContent(options, optionTexts2, selected, onOptionSelected, onDismissRequest, markSelected));
    // The container's changed word keeps expanded, width and onDismissRequest in place, moves
    // roundedTop (bits 16–18) and padding (bits 19–21) down 6 bits to 10–12 and 13–15, drops the
    // options slots and marks content as 3 with 0x30000.
    int shifted = dirty >> 6;
    DropdownContainer(
        expanded,
        width2,
        onDismissRequest,
        roundedTop,
        padding,
        menuItems,
        composerImplR,
        dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
        0);
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      // Receives the resolved width2, optionTexts2, roundedTop, markSelected and selected together
      // with the original changed and defaults.
      scope.d =
          new DropdownMenuRenderer(
              expanded,
              width2,
              onDismissRequest,
              options,
              optionTexts2,
              roundedTop,
              padding,
              onOptionSelected,
              markSelected,
              selected,
              changed,
              defaults);
    }
  }

  /**
   * Animates a menu from an x.T_2 state. An x.j0_2 transition labelled "DropDownMenu" yields a
   * scale between 0.8F and 1.0F and an alpha between 0 and 1. The scale feeds a ScaleLayerLambda
   * with transformOrigin, and the alpha value goes to StatusMessageKt.statusMessage around a
   * TransitionContent block. Only default bit 4 replaces a value: the modifier becomes the empty
   * one.
   */
  public static final void DropdownMenuTransition(
      x.T_2 transitionState,
      O.o0_2 transformOrigin,
      a0.f_2 modifier,
      Function3 content,
      O.k_2 composer,
      int changed,
      int defaults) {
    O.o_2 composerImplR = composer.r(-1745551608);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImplR.J(transitionState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImplR.J(transformOrigin) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    a0.f_2 modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      modifier2 = modifier;
    } else if ((changed & 0x380) == 0) {
      modifier2 = modifier;
      dirty |= composerImplR.J(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImplR.k(content) ? 2048 : 1024;
    }
    // Four slots: 0x16db and 1170 (0x492) apply the same skip rule as DropdownContainer.
    if ((dirty & 0x16db) == 1170 && composerImplR.u()) {
      composerImplR.x();
    } else {
      a0.f_2.a_2 companion = a0.f_2.a_2.b;
      a0.f_2 modifier3 = modifierDefault != 0 ? companion : modifier2;
      composerImplR.e(882913843);
      composerImplR.e(1643203617);
      composerImplR.e(1157296644);
      boolean stateChanged = composerImplR.J(transitionState);
      Object objF = composerImplR.f();
      k_2$a_2$a empty = O.k_2.a_2.a;
      // The transition is rebuilt when composerImplR.J(transitionState) is true or nothing is
      // cached, and transition.a then receives transitionState.c's value on every run.
      if (stateChanged || objF == empty) {
        objF = new x.j0_2<>(transitionState, "DropDownMenu");
        composerImplR.D(objF);
      }
      composerImplR.U(false);
      x.j0_2 transition = (x.j0_2) objF;
      transition.a(transitionState.c.getValue(), composerImplR, 0);
      composerImplR.e(1951103416);
      boolean transitionChanged = composerImplR.J(transition);
      Object objF2 = composerImplR.f();
      // x.r0_2 is cached per transition object and passed with it to O.P_2.a.
      if (transitionChanged || objF2 == empty) {
        objF2 = new x.r0_2(transition);
        composerImplR.D(objF2);
      }
      Function1 disposeEffect = (Function1) objF2;
      composerImplR.U(false);
      O.P_2.a(transition, disposeEffect, composerImplR);
      composerImplR.U(false);
      composerImplR.U(false);
      // Scale animation
      composerImplR.e(-1338768149);
      x.y0_2 floatConverter = x.z0_2.a_5;
      composerImplR.e(-142660079);
      x.v0_2 currentState = transition.a;
      boolean currentExpanded = (Boolean) currentState.a();
      composerImplR.e(398223908);
      float one = 1.0F;
      // Initial values come from the transition's current state and targets from its target state.
      // Example: current true and target false give scale 1.0F to 0.8F and alpha 1 to 0.
      float initialScale = currentExpanded ? 1.0F : 0.8F;
      composerImplR.U(false);
      Float initialScaleValue = initialScale;
      O.i1_2 targetState = transition.c;
      boolean targetExpanded = (Boolean) targetState.getValue();
      composerImplR.e(398223908);
      float targetScale = targetExpanded ? 1.0F : 0.8F;
      composerImplR.U(false);
      Float targetScaleValue = targetScale;
      x.j0_2.b_2 scaleSegment = transition.b();
      composerImplR.e(260367487);
      Boolean falseValue = Boolean.FALSE;
      Boolean trueValue = Boolean.TRUE;
      x.w0_2 scaleSpec;
      // scaleSegment.c(FALSE, TRUE) being true selects the first spec, otherwise the second; the
      // alpha spec below uses the same test to choose between its two specs.
      if (scaleSegment.c(falseValue, trueValue)) {
        scaleSpec = x.m_2.c(120, 0, x.C_2.b, 2);
      } else {
        scaleSpec = x.m_2.c(1, 74, null, 4);
      }
      composerImplR.U(false);
      x.j0_2.d_2 scale =
          x.u0_2.b(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composerImplR);
      composerImplR.U(false);
      composerImplR.U(false);
      // Alpha animation
      composerImplR.e(-1338768149);
      composerImplR.e(-142660079);
      boolean currentExpanded2 = (Boolean) currentState.a();
      composerImplR.e(-1086597576);
      float initialAlpha = currentExpanded2 ? 1.0F : 0.0F;
      composerImplR.U(false);
      Float initialAlphaValue = initialAlpha;
      boolean targetExpanded2 = (Boolean) targetState.getValue();
      composerImplR.e(-1086597576);
      float targetAlpha = !targetExpanded2 ? 0.0F : one;
      composerImplR.U(false);
      Float targetAlphaValue = targetAlpha;
      x.j0_2.b_2 alphaSegment = transition.b();
      composerImplR.e(-1224453997);
      x.w0_2 alphaSpec =
          alphaSegment.c(falseValue, trueValue) ? x.m_2.c(30, 0, null, 6) : x.m_2.c(75, 0, null, 6);
      composerImplR.U(false);
      x.j0_2.d_2 alpha =
          x.u0_2.b(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composerImplR);
      composerImplR.U(false);
      composerImplR.U(false);
      composerImplR.e(-512792976);
      // The layer block is rebuilt when composerImplR.J(scale) is true or transformOrigin's slot
      // holds 2 (32 within 0x70).
      boolean layerChanged = composerImplR.J(scale) | (dirty & 0x70) == 32;
      Object objF3 = composerImplR.f();
      if (layerChanged || objF3 == empty) {
        objF3 = new ScaleLayerLambda(transformOrigin, scale);
        composerImplR.D(objF3);
      }
      Function1 layerBlock = (Function1) objF3;
      composerImplR.U(false);
      a0.f_2 contentModifier = modifier3;
      // The layer modifier is built on the empty companion; modifier3 reaches only the
      // TransitionContent block, and alpha.y's value is read on each composition.
      StatusMessageKt.statusMessage(
          androidx.compose.ui.graphics.a_2.a(companion, layerBlock),
          null,
          null,
          0L,
          0L,
          null,
          0.0F,
          null,
          null,
          null,
          false,
          false,
          ((Number) alpha.y.getValue()).floatValue(),
          W.b_2.b(composerImplR, 96227724, new TransitionContent(contentModifier, content)),
          composerImplR,
          0,
          3072,
          4094);
      // Writing the resolved modifier back means the restart object receives the empty modifier
      // when bit 4 was set.
      modifier2 = contentModifier;
    }
    O.I0_2 scope = composerImplR.Y();
    if (scope != null) {
      scope.d = new OptionalContentLayout(transitionState, transformOrigin, modifier2, content, changed, defaults);
    }
  }

  // DropdownField and SelectableOption under the names and root-typed slots the address and card forms call them by.

  /** DropdownField (same slots: modifier, field modifier, label, title, supporting text, selection, options, ...). */
  public static final void Dropdown(
      Object modifier,
      Object fieldModifier,
      String label,
      String title,
      String supportingText,
      int selectedIndex,
      List<String> options,
      Object optionTexts,
      Function1<? super Integer, Unit> onOptionSelected,
      Object icon,
      Object colour,
      Object menuPadding,
      Object textStyle,
      O.k_2 composer,
      int changed,
      int changed1,
      int defaults) {
    // Each Object is cast to the type DropdownField declares before the call, so a wrong type
    // fails with ClassCastException before anything is composed; the List<String> cast is
    // unchecked.
    DropdownField((a0.f_2) modifier, (a0.f_2) fieldModifier, label, title, supportingText, selectedIndex, options,
        (List<String>) optionTexts, onOptionSelected, (ModifierFactory) icon, (g0.g0_2) colour, (C.x0_2) menuPadding,
        (D0.A_2) textStyle, composer, changed, changed1, defaults);
  }

  /** SelectableOption (modifier, item text, description, selected, its fifth slot, click). */
  public static final void ListItem(
      Object modifier,
      UiText item,
      String contentDescription,
      boolean selected,
      Function2 styleProvider,
      Function0 onClick,
      O.k_2 composer,
      int changed,
      int defaults) {
    // Same casting pass-through to SelectableOption; styleProvider and onClick go on unchanged.
    SelectableOption((a0.f_2) modifier, item, contentDescription, selected, styleProvider, onClick, composer, changed,
        defaults);
  }

  /**
   * DropdownField for a field given its current value instead of an index (the address form's country): the value's
   * position in options is the selection; the inline error and its alternative go in the title and supporting-text
   * slots as with the index form; the option codes are not display texts, so the texts default to the options.
   */
  public static final void Dropdown(
      Object modifier,
      Object fieldModifier,
      String label,
      String value,
      String inlineError,
      String inlineErrorAlt,
      List<String> options,
      List<String> optionCodes,
      Function1 onOptionSelected,
      Object icon,
      Object colour,
      Object menuPadding,
      Object textStyle,
      O.k_2 composer,
      int changed,
      int changed1,
      int defaults) {
    // options.indexOf(value) is the selection, so a value missing from options becomes -1 and goes
    // through the same ListChecks.isValidIndex test. Example: options ["FR","DE"] with value "DE"
    // selects 1. optionTexts is null, but defaults | 0x80 makes DropdownField rebuild it from
    // options; changed & 1 and changed1 0 leave every parameter slot 0.
    DropdownField((a0.f_2) modifier, (a0.f_2) fieldModifier, label, inlineError, inlineErrorAlt, options.indexOf(value),
        options, null, onOptionSelected, (ModifierFactory) icon, (g0.g0_2) colour, (C.x0_2) menuPadding,
        (D0.A_2) textStyle, composer, changed & 1, 0, defaults | 0x80);
  }
}
