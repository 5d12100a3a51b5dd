/*
 * Builds full-screen message panels with Jetpack Compose. MessagePanel stacks an optional icon,
 * title, body and up to two buttons in a horizontally centred Column that fills the available
 * size, scrolls with the given ScrollState and is padded inside the scroll, with a themed gap
 * after each element shown. ErrorPanel maps an error state onto MessagePanel, turning a message
 * that is not an AnnotatedString into display text and defaulting the padding to the screen
 * default. Both follow the Compose changed/defaults bitmask convention and register restart
 * blocks; the remaining methods read an Int out of a state under several names.
 */
package app.ui.components;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.util.CompositeKeyUpdater;
import app.compose.util.ContentMaterializer;
import app.compose.util.GroupCloser;
import app.dimens.Dimens;
import app.nav.ScreenDefaults;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.ui.modifiers.LayoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileTextPanels {
  /**
   * defaults bit 1 gives the plain Modifier, 4 a null title, 16 and 32 null actions; bits 2, 8, 64
   * and 128 only fill slots, so icon and body keep the values passed. Any of icon, title, body or
   * an action may be null and is then left out.
   */
  public static final void MessagePanel(
      final Modifier modifier,
      final ModifierFactory icon,
      final String title,
      final AnnotatedString body,
      final DialogAction primaryAction,
      final DialogAction secondaryAction,
      final ScrollState scrollState,
      final PaddingValues contentPadding,
      Composer composer,
      final int changed,
      final int defaults) {
    Modifier modifier2;
    int changed2;
    ModifierFactory icon2;
    String title2;
    AnnotatedString body2;
    DialogAction primaryAction2;
    DialogAction secondaryAction2;
    String str;
    Modifier modifier3;
    DialogAction primaryAction3;
    DialogAction secondaryAction3;
    // Only these two must be non-null.
    Intrinsics.checkNotNullParameter(scrollState, "scrollState");
    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
    ComposerImpl rememberedValue = composer.startRestartGroup(523680184);
    int modifierDefault = defaults & 1;
    // Stays at 2 (unchanged) unless the composer reports a new modifier, when it becomes 4; the
    // ternaries below follow the same rule.
    int modifierFlag = 2;
    if (modifierDefault != 0) {
      changed2 = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 14) == 0) {
      if (rememberedValue.changed(modifier)) {
        modifierFlag = 4;
      }
      modifier2 = modifier;
      changed2 = changed | modifierFlag;
    } else {
      modifier2 = modifier;
      changed2 = changed;
    }
    if ((defaults & 2) != 0) {
      changed2 |= 48;
      icon2 = icon;
    } else if ((changed & 112) == 0) {
      icon2 = icon;
      changed2 |= rememberedValue.changed(icon2) ? 32 : 16;
    } else {
      icon2 = icon;
    }
    // Unchanged value for the scroll state's slot, the seventh one (2 << 18); it becomes 1048576
    // if the ScrollState changed.
    int scrollFlag = 524288;
    if ((defaults & 4) != 0) {
      changed2 |= 384;
      title2 = title;
    } else if ((changed & 896) == 0) {
      title2 = title;
      changed2 |= rememberedValue.changed(title2) ? 256 : 128;
    } else {
      title2 = title;
    }
    if ((defaults & 8) != 0) {
      changed2 |= 3072;
      body2 = body;
    } else if ((changed & 7168) == 0) {
      body2 = body;
      changed2 |= rememberedValue.changed(body2) ? 2048 : 1024;
    } else {
      body2 = body;
    }
    if ((defaults & 16) != 0) {
      changed2 |= 24576;
      primaryAction2 = primaryAction;
    } else if ((57344 & changed) == 0) {
      primaryAction2 = primaryAction;
      changed2 |= rememberedValue.changed(primaryAction2) ? 16384 : 8192;
    } else {
      primaryAction2 = primaryAction;
    }
    if ((defaults & 32) != 0) {
      changed2 |= 196608;
      secondaryAction2 = secondaryAction;
    } else if ((458752 & changed) == 0) {
      secondaryAction2 = secondaryAction;
      changed2 |= rememberedValue.changed(secondaryAction2) ? 131072 : 65536;
    } else {
      secondaryAction2 = secondaryAction;
    }
    if ((defaults & 64) != 0) {
      changed2 |= 1572864;
    } else if ((3670016 & changed) == 0) {
      if (rememberedValue.changed(scrollState)) {
        scrollFlag = 1048576;
      }
      changed2 |= scrollFlag;
    }
    if ((defaults & 128) != 0) {
      changed2 |= 12582912;
    } else if ((29360128 & changed) == 0) {
      changed2 |= rememberedValue.changed(contentPadding) ? 8388608 : 4194304;
    }
    // 23967451 picks bit 0 and the low and high bits of eight slots; 4793490 is 2 << 3k summed for
    // k = 0 to 7, so the panel is skipped only when every argument is unchanged or defaulted and
    // nothing is forced.
    if ((changed2 & 23967451) == 4793490 && rememberedValue.getSkipping()) {
      rememberedValue.skipToGroupEnd();
      // The skip path applies no defaults, so the restart block receives the arguments as passed.
      modifier3 = modifier2;
      str = title2;
      primaryAction3 = primaryAction2;
      secondaryAction3 = secondaryAction2;
    } else {
      Modifier modifier4 =
          modifierDefault != 0 ? Modifier.Companion.$$INSTANCE : modifier2;
      if ((defaults & 4) != 0) {
        title2 = null;
      }
      if ((defaults & 16) != 0) {
        primaryAction2 = null;
      }
      if ((defaults & 32) != 0) {
        secondaryAction2 = null;
      }
      // Fill the whole size, then scroll, then pad: padding placed after verticalScroll sits
      // inside the scrolled content and moves with it.
      Modifier modifier5 =
          PaddingKt.padding(
              ScrollKt.verticalScroll(modifier4.then(SizeKt.FillWholeMaxSize), scrollState),
              contentPadding);
      Arrangement.Vertical top = Arrangement.Top;
      BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
      rememberedValue.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy =
          ColumnKt.columnMeasurePolicy(top, centerHorizontally, rememberedValue);
      rememberedValue.startReplaceableGroup(-1323940314);
      int compositeKeyHash = rememberedValue.compoundKeyHash;
      CompositionLocalMap localMap = rememberedValue.getCurrentCompositionLocalMap();
      Function0 function0 = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier5);
      // Emitting the Column node needs an Applier; invalidApplier throws otherwise.
      if (!(rememberedValue.applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      rememberedValue.startReusableNode();
      // First composition creates the node; later passes reuse the existing one.
      if (rememberedValue.inserting) {
        rememberedValue.createNode(function0);
      } else {
        rememberedValue.useNode();
      }
      Updater.set(rememberedValue, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(rememberedValue, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is written only on insert or when it differs from the remembered one.
      if (rememberedValue.inserting
          || !Intrinsics.areEqual(rememberedValue.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        CompositeKeyUpdater.update(compositeKeyHash, rememberedValue, compositeKeyHash, setCompositeKey);
      }
      ContentMaterializer.apply(
          0, materializer, new SkippableUpdater<>(rememberedValue), rememberedValue, 2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Each optional element has its own replaceable group, so showing or hiding one does not
      // shift the groups of the others.
      rememberedValue.startReplaceableGroup(-1305152193);
      if (icon2 != null) {
        // changed2 & 112 passes the icon slot as is, since the icon is the second parameter of
        // both methods.
        IconComposables.Icon(
            null, icon2, null, null, null, rememberedValue, changed2 & 112, 29);
        AppThemeKt.getSpacing(rememberedValue);
        LayoutUtilsKt.verticalSpace(columnScope, Dimens.contentGap, rememberedValue, 6);
      }
      rememberedValue.end(false);
      rememberedValue.startReplaceableGroup(-1305147193);
      if (title2 != null) {
        TextStyle titleStyle = AppThemeKt.getTextStyles(rememberedValue).typography.getTitle();
        // Moves the title slot (bits 7-9) into Text's first slot; e.g. a changed title, 256,
        // becomes 4.
        int titleFlags = (changed2 >> 6) & 14;
        TextKt.Text(
            title2, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, rememberedValue, titleFlags, 0, 65022);
        AppThemeKt.getSpacing(rememberedValue);
        LayoutUtilsKt.verticalSpace(columnScope, Dimens.itemGap, rememberedValue, 6);
      }
      rememberedValue.end(false);
      rememberedValue.startReplaceableGroup(-1305138317);
      if (body2 != null) {
        TextStyle body4 = AppThemeKt.getTextStyles(rememberedValue).typography.getBody();
        // Moves the body slot (bits 10-12) into the first slot; e.g. an unchanged body, 1024 >> 9
        // = 2.
        int bodyFlags = (changed2 >> 9) & 14;
        TextKt.Text(
            body2, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, body4, rememberedValue, bodyFlags, 0, 130558);
      }
      rememberedValue.end(false);
      // The sectionGap is added only when at least one action exists, and each button is also
      // preceded by an itemGap, so the space above the first button is sectionGap plus itemGap.
      if (primaryAction2 != null || secondaryAction2 != null) {
        AppThemeKt.getSpacing(rememberedValue);
        LayoutUtilsKt.verticalSpace(columnScope, Dimens.sectionGap, rememberedValue, 6);
        rememberedValue.startReplaceableGroup(-1305126780);
        if (primaryAction2 != null) {
          AppThemeKt.getSpacing(rememberedValue);
          LayoutUtilsKt.verticalSpace(columnScope, Dimens.itemGap, rememberedValue, 6);
          // A changed value of 0 leaves the button to compare its own arguments; only the action's
          // text and click handler are passed.
          ButtonsKt.PrimaryButton(
              primaryAction2.text,
              null,
              false,
              null,
              0.0f,
              0,
              primaryAction2.onClick,
              rememberedValue,
              0,
              62);
        }
        rememberedValue.end(false);
        if (secondaryAction2 != null) {
          AppThemeKt.getSpacing(rememberedValue);
          LayoutUtilsKt.verticalSpace(columnScope, Dimens.itemGap, rememberedValue, 6);
          ButtonsKt.SecondaryButton(
              secondaryAction2.text,
              null,
              false,
              null,
              null,
              null,
              0.0f,
              0,
              null,
              secondaryAction2.onClick,
              rememberedValue,
              0,
              510);
        }
      }
      GroupCloser.close(rememberedValue, false, true, false, false);
      // Hand the resolved values to the restart block.
      modifier3 = modifier4;
      str = title2;
      primaryAction3 = primaryAction2;
      secondaryAction3 = secondaryAction2;
    }
    RecomposeScopeImpl scope = rememberedValue.endRestartGroup();
    if (scope != null) {
      final Modifier modifier7 = modifier3;
      final String str2 = str;
      final DialogAction dialogAction3 = primaryAction3;
      final DialogAction dialogAction4 = secondaryAction3;
      scope.block = new Function2() {
        public Object invoke(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          // icon and body come from the original arguments, the rest from the resolved values; bit
          // 0 forces the body to run.
          ProfileTextPanels.MessagePanel(
              modifier7,
              icon,
              str2,
              body,
              dialogAction3,
              dialogAction4,
              scrollState,
              contentPadding,
              (Composer) obj,
              RecomposeScopeImplKt.updateChangedFlags(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      };
    }
  }

  /**
   * Has no skip check of its own and always calls MessagePanel; defaults bit 1 gives the plain
   * Modifier and bit 8 the ScreenDefaults padding, while icon, title, message and actions come
   * from the error state.
   */
  public static final void ErrorPanel(
      Modifier other,
      final UiState.ErrorState<?> errorState,
      final ScrollState scrollState,
      final PaddingValues contentPadding,
      final Composer composer,
      final int changed,
      final int defaults) {
    Modifier nextGrow;
    PaddingValues nextGrow2;
    Intrinsics.checkNotNullParameter(errorState, "error");
    Intrinsics.checkNotNullParameter(scrollState, "scrollState");
    ComposerImpl rememberedValue = composer.startRestartGroup(1360733905);
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      nextGrow = Modifier.Companion.$$INSTANCE;
    } else {
      nextGrow = other;
    }
    // contentPadding is not checked here; with bit 8 clear, a null reaches MessagePanel's check
    // and throws there.
    if ((defaults & 8) != 0) {
      nextGrow2 = ScreenDefaults.contentPadding;
    } else {
      nextGrow2 = contentPadding;
    }
    // Maps this method's slots onto MessagePanel's: the modifier stays in slot 0, while
    // scrollState moves from slot 2 to slot 6 and contentPadding from slot 3 to slot 7, both by <<
    // 12. Example: an unchanged scroll state, 128 << 12 = 524288, is MessagePanel's unchanged
    // scroll value. The error-state slots stay 0, so MessagePanel compares those itself.
    int changed2 = changed & 14 | (changed << 12 & 3670016) | ((changed << 12) & 29360128);
    DialogAction dialogAction = errorState.primaryAction;
    DialogAction dialogAction2 = errorState.secondaryAction;
    // An AnnotatedString message is passed through; anything else goes through String.valueOf, so
    // a null message shows as the text null.
    MessagePanel(
        nextGrow,
        errorState.icon,
        errorState.title,
        errorState.message instanceof AnnotatedString ? (AnnotatedString) errorState.message
            : app.ui.modifiers.TextUtils.toDisplayText(String.valueOf(errorState.message)),
        dialogAction,
        dialogAction2,
        scrollState,
        nextGrow2,
        rememberedValue,
        changed2,
        0);
    RecomposeScopeImpl scope = rememberedValue.endRestartGroup();
    if (scope != null) {
      final Modifier modifier = nextGrow;
      final PaddingValues padding = nextGrow2;
      scope.block = new Function2() {
        public Object invoke(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          ProfileTextPanels.ErrorPanel(
              modifier,
              errorState,
              scrollState,
              padding,
              (Composer) obj,
              RecomposeScopeImplKt.updateChangedFlags(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      };
    }
  }

  /**
   * Unboxes whatever Number the State holds: a Long is truncated to its low 32 bits and a Double
   * cut toward zero (3.9 gives 3); a null value throws NullPointerException and a non-Number
   * ClassCastException.
   */
  public static final int readIntState(State state) {
    return ((Number) state.getValue()).intValue();
  }

  /** ErrorPanel under the name the curtain screens call (their scroll state comes under its shrunk names). */
  public static final void ErrorContent(Modifier modifier, UiState.ErrorState<?> errorState, Object scrollState,
      PaddingValues contentPadding, O.k_2 composer, int changed, int defaults) {
    // scrollState must be a ScrollState and composer a Composer at runtime, or the casts throw
    // ClassCastException.
    ErrorPanel(modifier, errorState, (ScrollState) scrollState, contentPadding, (Composer) composer, changed, defaults);
  }

  /** readIntState for a state under its root name (O.u1_2; runtime.ObserverHandle and the androidx State are ones). */
  public static final int readIntState(O.u1_2 state) {
    // Same unboxing and failure cases as the State overload.
    return ((Number) state.getValue()).intValue();
  }

  /** The same read under the names the curtain screens use (count, step and curtain offset of a pager or scroll). */
  public static final int countOf(O.u1_2 state) {
    // countOf, stepOf and curtainOffset all return this same read; only the name differs.
    return readIntState(state);
  }

  public static final int stepOf(O.u1_2 state) {
    return readIntState(state);
  }

  public static final int curtainOffset(O.u1_2 state) {
    return readIntState(state);
  }
}
