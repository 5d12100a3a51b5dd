/*
 * Draws profile detail rows with Jetpack Compose. ProfileDetailItem builds a full-width padded Row
 * whose weighted Column shows the title in the secondary text colour above caller content, with an
 * optional size-16 icon after the Column. ProfileDetailTextItem hands it a content lambda that
 * shows body text and feeds its value argument to a ConditionalTestTag modifier. Both follow the
 * Compose calling convention: a changed mask with a 3-bit slot per parameter and a defaults mask
 * with one bit per parameter decide whether the body may be skipped, and a restart block
 * re-invokes the method with the same arguments.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.util.CompositeKeyUpdater;
import app.compose.util.ContentMaterializer;
import app.compose.util.GroupCloser;
import app.dimens.Dimens;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.theme.UtilityColors;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProfileDetailItems {
  /**
   * defaults bit 1 swaps in the plain Modifier and bit 4 a null icon; bits 2 and 8 only fill the
   * title and content slots of the changed mask, since those two replace no value.
   */
  public static final void ProfileDetailItem(
      Modifier modifier,
      final String str,
      final ModifierFactory icon,
      final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3,
      Composer composer,
      final int changed,
      final int defaults) {
    Modifier nextGrow;
    ModifierFactory nextGrow2;
    int changed2;
    Intrinsics.checkNotNullParameter(str, "title");
    Intrinsics.checkNotNullParameter(function3, "content");
    // Opens the restart group that endRestartGroup closes below; both the skipped and the drawn
    // path must reach that call.
    ComposerImpl rememberedValue = composer.startRestartGroup(-1641909054);
    // Slot 0 (mask 14, bits 1-3) holds the modifier: 6 when defaulted; otherwise, if the caller
    // left the slot at 0, the composer is asked and 4 means changed, 2 unchanged; a non-zero slot
    // from the caller is kept. Example: changed = 0, defaults = 0 and the same modifier as last
    // time give changed2 = 2.
    if ((defaults & 1) != 0) {
      changed2 = changed | 6;
      nextGrow = modifier;
    } else if ((changed & 14) == 0) {
      nextGrow = modifier;
      changed2 = changed | (rememberedValue.changed(nextGrow) ? 4 : 2);
    } else {
      nextGrow = modifier;
      changed2 = changed;
    }
    // The same rule shifted left by 3 per parameter: title uses 112 (16/32/48), icon 896
    // (128/256/384), content 7168 (1024/2048/3072).
    if ((defaults & 2) != 0) {
      changed2 |= 48;
    } else if ((changed & 112) == 0) {
      changed2 |= rememberedValue.changed(str) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      changed2 |= 384;
      nextGrow2 = icon;
    } else if ((changed & 896) == 0) {
      nextGrow2 = icon;
      changed2 |= rememberedValue.changed(nextGrow2) ? 256 : 128;
    } else {
      nextGrow2 = icon;
    }
    if ((defaults & 8) != 0) {
      changed2 |= 3072;
    } else if ((changed & 7168) == 0) {
      changed2 |= rememberedValue.changedInstance(function3) ? 2048 : 1024;
    }
    // 5851 keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170 = 2 +
    // 16 + 128 + 1024. So the body is skipped only when nothing is forced, every slot has its low
    // bit set and high bit clear (unchanged or defaulted, never 4 for changed), and the composer
    // allows skipping. Example: a changed title puts 32 in place of 16, so no skip.
    if ((changed2 & 5851) == 1170 && rememberedValue.getSkipping()) {
      rememberedValue.skipToGroupEnd();
    } else {
      // Defaults are applied only on this path, after the skip test, so the skip path keeps the
      // arguments as passed.
      Modifier modifier2 = Modifier.Companion.$$INSTANCE;
      if ((defaults & 1) != 0) {
        nextGrow = modifier2;
      }
      if ((defaults & 4) != 0) {
        nextGrow2 = null;
      }
      // Full width first, then contentGap of horizontal and sectionGap of vertical padding inside
      // that width.
      Modifier fullWidth = SizeKt.fillMaxWidth(nextGrow, 1.0f);
      AppThemeKt.getSpacing(rememberedValue);
      float verticalPadding = Dimens.sectionGap;
      AppThemeKt.getSpacing(rememberedValue);
      Modifier padded = PaddingKt.padding(fullWidth, Dimens.contentGap, verticalPadding);
      rememberedValue.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy =
          RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, rememberedValue);
      rememberedValue.startReplaceableGroup(-1323940314);
      int rowKeyHash = rememberedValue.compoundKeyHash;
      CompositionLocalMap rowLocals = rememberedValue.getCurrentCompositionLocalMap();
      Function0 function0 = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl rowContent = LayoutKt.materializerOf(padded);
      Applier applier = rememberedValue.applier;
      // A layout node can be emitted only through an Applier; invalidApplier throws otherwise.
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      rememberedValue.startReusableNode();
      if (rememberedValue.inserting) {
        rememberedValue.createNode(function0);
      } else {
        rememberedValue.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(rememberedValue, rowPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(rememberedValue, rowLocals, setLocals);
      Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (rememberedValue.inserting
          || !Intrinsics.areEqual(rememberedValue.rememberedValue(), Integer.valueOf(rowKeyHash))) {
        CompositeKeyUpdater.update(rowKeyHash, rememberedValue, rowKeyHash, setCompositeKey);
      }
      ContentMaterializer.apply(
          0, rowContent, new SkippableUpdater<>(rememberedValue), rememberedValue, 2058660585);
      // The weight is the constant 1.0, so this check always passes; the element keeps weight 1
      // (capped at Float.MAX_VALUE) with fill true, so the Column takes the width the Row leaves
      // once the icon is measured.
      if (!(1.0F > 0.0)) {
        String message = "invalid weight " + 1.0F + "; must be greater than zero";
        throw new IllegalArgumentException(message.toString());
      }
      LayoutWeightElement layoutWeightElement =
          new LayoutWeightElement(
              RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
      // Title and content sit 4 apart in a Column aligned to the start.
      Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(4);
      rememberedValue.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy =
          ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, rememberedValue);
      rememberedValue.startReplaceableGroup(-1323940314);
      int columnKeyHash = rememberedValue.compoundKeyHash;
      CompositionLocalMap columnLocals = rememberedValue.getCurrentCompositionLocalMap();
      ComposableLambdaImpl columnContent = LayoutKt.materializerOf(layoutWeightElement);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      rememberedValue.startReusableNode();
      if (rememberedValue.inserting) {
        rememberedValue.createNode(function0);
      } else {
        rememberedValue.useNode();
      }
      Updater.set(rememberedValue, columnPolicy, setMeasurePolicy);
      Updater.set(rememberedValue, columnLocals, setLocals);
      if (rememberedValue.inserting
          || !Intrinsics.areEqual(rememberedValue.rememberedValue(), Integer.valueOf(columnKeyHash))) {
        CompositeKeyUpdater.update(columnKeyHash, rememberedValue, columnKeyHash, setCompositeKey);
      }
      ContentMaterializer.apply(
          0, columnContent, new SkippableUpdater<>(rememberedValue), rememberedValue, 2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      TextStyle body = AppThemeKt.getTextStyles(rememberedValue).typography.getBody();
      long titleColour = AppThemeKt.getColours(rememberedValue).text.getSecondary();
      // changed2 >> 3 moves the title slot (bits 4-6) into bits 1-3, so & 14 hands Text the
      // title's changed state for its first parameter, and | 48 puts the pattern 6, as for a
      // defaulted argument, in Text's modifier slot. The same shift serves the icon below.
      int shiftedFlags = changed2 >> 3;
      TextKt.Text(
          str,
          modifier2,
          titleColour,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          body,
          rememberedValue,
          shiftedFlags & 14 | 48,
          0,
          65528);
      // (changed2 >> 6) & 112 moves the content slot from bits 10-12 to bits 4-6, and 6 fills the
      // lowest slot for the ColumnScope receiver. Example: unchanged content, 1024 >> 6 = 16.
      function3.invoke(columnScope, rememberedValue, (changed2 >> 6) & 112 | 6);
      // These ends close the groups and the node opened for the Column (the true call ends the
      // node), so the icon below is emitted in the Row after the Column.
      rememberedValue.end(false);
      rememberedValue.end(true);
      rememberedValue.end(false);
      rememberedValue.end(false);
      // Drawn only when an icon is given; with defaults bit 4 it is null here. shiftedFlags & 112
      // carries the icon slot, shifted from bits 7-9 to bits 4-6, into Icon's second parameter.
      if (nextGrow2 != null) {
        IconComposables.Icon(
            SizeKt.size(modifier2, 16),
            nextGrow2,
            null,
            null,
            null,
            rememberedValue,
            shiftedFlags & 112 | 6,
            28);
      }
      GroupCloser.close(rememberedValue, false, true, false, false);
    }
    // A null scope means nothing here can request a restart, so no block is set.
    RecomposeScopeImpl scope = rememberedValue.endRestartGroup();
    if (scope != null) {
      // The block captures the resolved modifier and icon and calls the method again with bit 0 of
      // changed set, which forces the body to run instead of skipping; defaults is passed
      // unchanged.
      final Modifier modifier4 = nextGrow;
      final ModifierFactory iconModifier = nextGrow2;
      scope.block = new Function2() {
        public Object invoke(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          ProfileDetailItems.ProfileDetailItem(
              modifier4,
              str,
              iconModifier,
              function3,
              (Composer) obj,
              RecomposeScopeImplKt.updateChangedFlags(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      };
    }
  }

  /**
   * Shows title over body text through ProfileDetailItem; value is never displayed, it only
   * decides the body's test tag. defaults bit 1 gives the plain Modifier, 8 a null value and 16 a
   * null icon, while 2 and 4 only fill the title and body slots.
   */
  public static final void ProfileDetailTextItem(
      Modifier other,
      final String title,
      final String body,
      String value,
      ModifierFactory icon,
      Composer composer,
      final int changed,
      final int defaults) {
    Modifier modifier2 = other;
    String value2 = value;
    ModifierFactory icon2 = icon;
    int changed2 = changed;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(body, "body");
    ComposerImpl rememberedValue = composer.startRestartGroup(1486813647);
    // Five slots here (masks 14, 112, 896, 7168, 57344), filled by the same 6 / 4 / 2 rule as in
    // ProfileDetailItem.
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      changed2 |= 6;
    } else if ((changed & 14) == 0) {
      changed2 |= rememberedValue.changed(other) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      changed2 |= 48;
    } else if ((changed & 112) == 0) {
      changed2 |= rememberedValue.changed(title) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      changed2 |= 384;
    } else if ((changed & 896) == 0) {
      changed2 |= rememberedValue.changed(body) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      changed2 |= 3072;
    } else if ((changed & 7168) == 0) {
      changed2 |= rememberedValue.changed(value) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      changed2 |= 24576;
    } else if ((57344 & changed) == 0) {
      changed2 |= rememberedValue.changed(icon) ? 16384 : 8192;
    }
    // 46811 picks bit 0 plus the low and high bits of five slots; 9362 = 2 + 16 + 128 + 1024 +
    // 8192, so skipping needs every argument unchanged or defaulted and no forced recomposition.
    if ((46811 & changed2) == 9362 && rememberedValue.getSkipping()) {
      rememberedValue.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion.$$INSTANCE;
      }
      if ((defaults & 8) != 0) {
        value2 = null;
      }
      if ((defaults & 16) != 0) {
        icon2 = null;
      }
      final String tagValue = value2;
      Function3 content =
          new Function3() {
            public Object invoke(Object obj, Object obj2, Object obj3) {
              ColumnScope columnScope = (ColumnScope) obj;
              Composer composer = (Composer) obj2;
              int intValue = ((Number) obj3).intValue();
              Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileDetailItem");
              // 81 keeps bit 0 and bits 4 and 6; 16 means the lambda's second slot is unchanged
              // and nothing is forced, so a skipping composer can skip the text.
              if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
              } else {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                String str = tagValue;
                // thenIf gets str != null as its condition, so the tag modifier depends on a value
                // being given; the ConditionalTestTag object is built on every pass either way.
                Modifier modifierD =
                    ModifierExtensionsKt.thenIf(
                        companion, str != null, new ConditionalTestTag(str));
                TextStyle textStyle = AppThemeKt.getTextStyles(composer).typography.getBody();
                UtilityColors colours = AppThemeKt.getColours(composer);
                TextKt.Text(
                    body,
                    modifierD,
                    colours.bodyText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65528);
              }
              return Unit.INSTANCE;
            }
          };
      // Flags are remapped to ProfileDetailItem's order: modifier slot 0 and title slot 1 stay,
      // content gets 3072 (pattern 6 in slot 3), and the icon slot moves from bits 13-15 to bits
      // 7-9. Example: an unchanged icon, 8192 >> 6 = 128, is slot 2's unchanged value. defaults is
      // 0 because modifier and icon are already resolved.
      ProfileDetailItem(
          modifier2,
          title,
          icon2,
          ComposableLambdaKt.composableLambda(rememberedValue, -1696542210, content),
          rememberedValue,
          changed2 & 14 | 3072 | changed2 & 112 | changed2 >> 6 & 896,
          0);
    }
    RecomposeScopeImpl scope = rememberedValue.endRestartGroup();
    if (scope != null) {
      final Modifier modifier = modifier2;
      final String value3 = value2;
      final ModifierFactory icon3 = icon2;
      scope.block = new Function2() {
        public Object invoke(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          int updatedChanged =
              RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          ProfileDetailItems.ProfileDetailTextItem(
              modifier,
              title,
              body,
              value3,
              icon3,
              (Composer) obj,
              updatedChanged,
              defaults);
          return Unit.INSTANCE;
        }
      };
    }
  }

  /**
   * The detail row with a header colour (null: the theme's) in place of the trailing icon, as the profile screen
   * calls it; the stand-ins draw no colours, so the row is ProfileDetailItem without an icon.
   */
  public static final void ProfileDetailItem(
      Modifier modifier,
      String header,
      Long headerColour,
      Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
      O.k_2 composer,
      int changed,
      int defaults) {
    // The (ModifierFactory) null cast selects the overload above, and defaults | 4 makes it treat
    // the icon as defaulted; composer must be a Composer at runtime or the cast throws
    // ClassCastException.
    ProfileDetailItem(modifier, header, (ModifierFactory) null, content, (Composer) composer, changed, defaults | 4);
  }

  /**
   * A detail row of a header and its value text (header colour as in the overload above; the fourth argument is
   * the value's test tag, ProfileDetailTextItem's value).
   */
  public static final void ProfileDetailValueItem(
      Modifier modifier,
      String header,
      String value,
      String tag,
      Long headerColour,
      O.k_2 composer,
      int changed,
      int defaults) {
    // header becomes the title and value the displayed body; defaults | 16 clears the icon, and
    // composer must be a Composer at runtime.
    ProfileDetailTextItem(modifier, header, value, tag, null, (Composer) composer, changed, defaults | 16);
  }
}
