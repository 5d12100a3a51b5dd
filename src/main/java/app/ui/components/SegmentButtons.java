/*
 * Builds clickable list rows for Compose. itemRow lays out a row holding a leading icon or leading
 * content, a weighted column with the title and optional alt text, and a trailing icon. It adds
 * clickability and the SegmentBorderModifier focus border only when onClick is non-null.
 * leadingItemRow and iconItemRow unpack a RowItem into itemRow and remap their own flag words into
 * its slots, and itemList wraps items in statusMessage. The last five methods only forward, and
 * itemRow, leadingItemRow and iconItemRow each end by storing in their scope a block that calls
 * the same method again with the arguments it resolved.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimens;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import app.ui.modifiers.ModifierExtensionsKt;

import java.util.List;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class SegmentButtons {

  /**
   * Shows items inside statusMessage, with default arguments for everything but the modifier and
   * the content. Bit 1 of defaults swaps in a0.f_2.a_2.b for the modifier.
   */
  public static final void itemList(final int changed, final int defaults, O.k_2 composer, a0.f_2 modifier,
      final List items) {
    Z8.k_2.f(items, "items");
    O.o_2 composerImpl = composer.r(-948645147);
    final a0.f_2 modifier2 = (defaults & 2) != 0 ? a0.f_2.a_2.b : modifier;
    W.a_2 content = W.b_2.b(composerImpl, 335978345, new ItemColumnLambda(items));
    // (changed >> 3) & 14 moves bits 4–6 of changed, the slot of modifier here, into bits 1–3, the
    // slot of statusMessage's first argument.
    StatusMessageKt.statusMessage(modifier2, null, null, 0L, 0L, null, 0.0f, null, null, null, false, false, 0.0f,
        content, composerImpl, (changed >> 3) & 14, 3072, 8190);
    O.I0_2 scope = composerImpl.Y();
    if (scope != null) {
      // The stored ListContentLambda gets modifier2, so a rerun sees the modifier after its
      // default was already applied.
      scope.d = new ListContentLambda(changed, defaults, modifier2, items);
    }
  }

  /**
   * Core row composable. Each of the nine parameters from modifier to function0 owns a 3-bit slot
   * in changed and dirty, starting at bit 1 and shifting by 3 each time (masks 14, 112, 896 up to
   * 234881024), and bit n of defaults marks parameter n as omitted. A defaulted slot is set to 6.
   * Any other slot gets 4 or 2 from composerImpl.J, c or k, unless the caller already filled it.
   * Applied defaults are: altText null, bold false, both leading values null, the theme's trailing
   * arrow, the theme title style and onClick null.
   */
  public static final void itemRow(a0.f_2 modifier, final D0.b_2 dialogMessage, String altText, boolean bold,
      ModifierFactory modifierFactory, Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> leading,
      ModifierFactory modifier2, D0.A_2 textStyleHolder, Y8.a_2<L8.p_2> function0, O.k_2 composer,
      final int changed, final int defaults) {
    int dirty = changed;
    O.o_2 composerImpl = composer.r(-1609957249);
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      // Example: defaults 1 makes dirty = changed | 6, which fills the 2 and 4 bits of the
      // modifier slot.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.J(dialogMessage) ? 32 : 16;
    }
    int altTextDefault = defaults & 4;
    if (altTextDefault != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.J(altText) ? 256 : 128;
    }
    int boldDefault = defaults & 8;
    if (boldDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.c(bold) ? 2048 : 1024;
    }
    int leadingIconDefault = defaults & 16;
    ModifierFactory leadingIcon = modifierFactory;
    if (leadingIconDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.J(modifierFactory) ? 16384 : 8192;
    }
    int leadingDefault = defaults & 32;
    Y8.q_2 leadingContent = leading;
    if (leadingDefault != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composerImpl.k(leading) ? 131072 : 65536;
    }
    ModifierFactory trailingIcon = modifier2;
    if ((changed & 3670016) == 0) {
      // For trailingIcon and textStyle, a defaulted argument always records 524288 or 4194304, the
      // 2 bit of its slot, because the real value is only picked further down.
      dirty |= (defaults & 64) == 0 && composerImpl.J(modifier2) ? 1048576 : 524288;
    }
    if ((changed & 29360128) == 0) {
      dirty |= (defaults & 128) == 0 && composerImpl.J(textStyleHolder) ? 8388608 : 4194304;
    }
    int onClickDefault = defaults & 256;
    if (onClickDefault != 0) {
      dirty |= 100663296;
    } else if ((changed & 234881024) == 0) {
      dirty |= composerImpl.k(function0) ? 67108864 : 33554432;
    }
    a0.f_2 modifier3;
    String str;
    Y8.a_2<L8.p_2> onClick;
    D0.A_2 textStyle;
    // Skips the whole body when no parameter changed since the last composition.
    if ((dirty & 191739611) == 38347922 && composerImpl.u()) {
      composerImpl.x();
      modifier3 = modifier;
      str = altText;
      onClick = function0;
      textStyle = textStyleHolder;
    } else {
      composerImpl.q0();
      a0.f_2 emptyModifier = a0.f_2.a_2.b;
      // When bit 0 of changed is set and c0() is false, defaults are not applied again: the
      // arguments stay as passed, and only the slots of the two theme-derived values are cleared.
      // Otherwise each default flagged in defaults is applied.
      if ((changed & 1) != 0 && !composerImpl.c0()) {
        composerImpl.x();
        if ((defaults & 64) != 0) {
          // -3670017 is ~3670016, which clears the whole trailingIcon slot. -29360129 clears the
          // textStyle slot the same way.
          dirty &= -3670017;
        }
        if ((defaults & 128) != 0) {
          dirty &= -29360129;
        }
        modifier3 = modifier;
        str = altText;
        trailingIcon = modifier2;
        textStyle = textStyleHolder;
        onClick = function0;
      } else {
        modifier3 = modifierDefault != 0 ? emptyModifier : modifier;
        str = altTextDefault != 0 ? null : altText;
        if (boldDefault != 0) {
          bold = false;
        }
        if (leadingIconDefault != 0) {
          leadingIcon = null;
        }
        if (leadingDefault != 0) {
          leadingContent = null;
        }
        if ((defaults & 64) != 0) {
          // These two defaults come from the theme through composerImpl, so they are resolved here
          // rather than in the flag pass. Their slots are cleared because the caller's flags no
          // longer describe these values.
          trailingIcon = AppThemeKt.icons(composerImpl).arrows().trailing();
          dirty &= -3670017;
        } else {
          trailingIcon = modifier2;
        }
        if ((defaults & 128) != 0) {
          textStyle = AppThemeKt.typography(composerImpl).styles.title();
          dirty &= -29360129;
        } else {
          textStyle = textStyleHolder;
        }
        onClick = onClickDefault != 0 ? null : function0;
      }
      composerImpl.V();
      composerImpl.e(938663372);
      Object remembered = composerImpl.f();
      // The stored slot value is reused unless it equals O.k_2.a_2.a, in which case the value from
      // J.f_2.a is used.
      B.m_2 interactionSource = (B.m_2) (remembered == O.k_2.a_2.a ? J.f_2.a(composerImpl) : remembered);
      composerImpl.U(false);
      boolean focused = (Boolean) ((B.g_2) null).a(interactionSource, composerImpl, 6).getValue();
      boolean focusIndicatorVisible = (Boolean) composerImpl.y(AccessibilityLocals.focusIndicatorVisible);
      composerImpl.e(938669883);
      // With onClick null the row keeps modifier3 as it is, so it is neither clickable nor given
      // the focus border. Otherwise the border is added only when focused and
      // focusIndicatorVisible are both true, and clickable then wraps the result with
      // interactionSource and onClick.
      a0.f_2 clickModifier = onClick != null
          ? ModifierExtensionsKt.clickable(
              ModifierExtensionsKt.conditional(modifier3, focused && focusIndicatorVisible, SegmentBorderModifier.INSTANCE),
              interactionSource, (y.Q_2) composerImpl.y(((y.T_2) null).a_5), false, null, null, onClick, 124)
          : modifier3;
      composerImpl.U(false);
      AppThemeKt.dimensions(composerImpl);
      float padding = Dimens.rowPadding;
      AppThemeKt.dimensions(composerImpl);
      a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.c(
          androidx.compose.foundation.layout.g_2.g(clickModifier, padding, padding), 1.0f);
      a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;

      // Row: leading icon or content, text column, trailing icon.
      composerImpl.e(693286680);
      app.compose.util.E_2 rowPolicy = ((C.E0_2) null).a(((C.d_2) null).a, verticalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      // rowHash is read before the node is emitted, and the composite-hash step below compares
      // against it.
      int rowHash = composerImpl.P_3;
      O.A0_2 rowLocals = composerImpl.Q();
      e_2$a nodeFactory = v0.f_2.a_2.b_5;
      W.a_2 rowContent = t0.u_2.b(rowModifier);
      O.e_2 applier = composerImpl.a;
      if (!(applier instanceof O.e_2)) {
        m9.x_2.f();
        throw null;
      }
      composerImpl.t();
      if (composerImpl.O_3) {
        composerImpl.z(nodeFactory);
      } else {
        composerImpl.C();
      }
      f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
      O.z1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
      f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
      O.z1_2.a(composerImpl, rowLocals, setLocals);
      f_2$a_2$a setCompositeHash = v0.f_2.a_2.f;
      // The hash is written only when O_3 is true or the stored value differs from rowHash, so an
      // unchanged hash on a rerun skips the write.
      if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), rowHash)) {
        ((w.c_2) null).a(rowHash, composerImpl, rowHash, setCompositeHash);
      }
      ((w.d_2) null).a(0, rowContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
      C.G0_2 rowScope = ((C.G0_2) null).a;
      // leadingIcon takes precedence over leadingContent. With both null, an empty group is still
      // opened and closed under its own key.
      if (leadingIcon != null) {
        composerImpl.e(-715725005);
        // (dirty >> 9) & 112 moves the leadingIcon slot, bits 13–15, into bits 4–6, the slot of
        // icon's second argument.
        IconComposables.icon(androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, 0.0f, 12, 0.0f, 11),
            leadingIcon, null, null, null, composerImpl, ((dirty >> 9) & 112) | 6, 28);
        composerImpl.U(false);
      } else if (leadingContent != null) {
        composerImpl.e(-715555435);
        // (dirty >> 12) & 112 moves the leadingContent slot, bits 16–18, into bits 4–6 for the
        // lambda's own flag word.
        leadingContent.i(rowScope, composerImpl, ((dirty >> 12) & 112) | 6);
        composerImpl.U(false);
      } else {
        composerImpl.e(-715516034);
        composerImpl.U(false);
      }
      a0.f_2 columnModifier = rowScope.a(1.0f, emptyModifier, true);

      // Column: title and optional alt text.
      composerImpl.e(-483455358);
      app.compose.util.E_2 columnPolicy = ((C.o_2) null).a(((C.d_2) null).c, a0.a_2.a_3.l, composerImpl);
      composerImpl.e(-1323940314);
      int columnHash = composerImpl.P_3;
      O.A0_2 columnLocals = composerImpl.Q();
      W.a_2 columnContent = t0.u_2.b(columnModifier);
      if (!(applier instanceof O.e_2)) {
        m9.x_2.f();
        throw null;
      }
      composerImpl.t();
      if (composerImpl.O_3) {
        composerImpl.z(nodeFactory);
      } else {
        composerImpl.C();
      }
      O.z1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
      O.z1_2.a(composerImpl, columnLocals, setLocals);
      if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), columnHash)) {
        ((w.c_2) null).a(columnHash, composerImpl, columnHash, setCompositeHash);
      }
      ((w.d_2) null).a(0, columnContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
      composerImpl.e(1196418459);
      // The title is drawn only when a2_2.m accepts dialogMessage. (dirty << 3) & 234881024 lifts
      // the textStyle slot, bits 22–24, to bits 25–27 of Text's second flag word.
      if (com.google.android.gms.internal.measurement.a2_2.m(dialogMessage)) {
        Z8.k_2.c(dialogMessage);
        TextKt.Text(null, dialogMessage, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0,
            false, 0, 0, null, null, textStyle, false, composerImpl, 0, (dirty << 3) & 234881024, 785405);
      }
      composerImpl.U(false);
      // The alt text passes the same check. Its style depends on bold, body when true and caption
      // when false, and its colour is always the palette's secondary.
      if (com.google.android.gms.internal.measurement.a2_2.m(str)) {
        Z8.k_2.c(str);
        long subtitleColor = AppThemeKt.colors(composerImpl).palette.secondary();
        D0.A_2 subtitleStyle;
        if (bold) {
          composerImpl.e(1196433895);
          subtitleStyle = AppThemeKt.typography(composerImpl).styles.getBody();
        } else {
          composerImpl.e(1196435118);
          subtitleStyle = AppThemeKt.typography(composerImpl).styles.caption();
        }
        composerImpl.U(false);
        TextKt.Text(null, str, null, subtitleColor, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false,
            0, 0, null, subtitleStyle, false, composerImpl, 0, 0, 392181);
      }
      ((w.e_2) null).a(composerImpl, false, true, false, false);
      // (dirty >> 15) & 112 moves the trailingIcon slot, bits 19–21, into bits 4–6. When
      // trailingIcon is null, nothing is drawn after the column.
      if (trailingIcon != null) {
        IconComposables.icon(null, trailingIcon, null, null, null, composerImpl, (dirty >> 15) & 112, 29);
      }
      ((w.e_2) null).a(composerImpl, false, true, false, false);
    }
    // When Y() yields a scope, its d field receives SegmentBlock, which captures the resolved
    // arguments rather than the ones passed in.
    O.I0_2 scope = composerImpl.Y();
    if (scope != null) {
      final a0.f_2 modifier6 = modifier3;
      final String str3 = str;
      final boolean z2 = bold;
      final ModifierFactory modifierFactory3 = leadingIcon;
      final Y8.q_2 leading3 = leadingContent;
      final ModifierFactory trailingIcon3 = trailingIcon;
      final D0.A_2 textStyleHolder5 = textStyle;
      final Y8.a_2 function04 = onClick;

      final class SegmentBlock extends Z8.l_2 implements Y8.p_2 {
        public SegmentBlock() {
          super(2);
        }

        @Override
        public final Object u(Object obj2, Object obj3) {
          O.k_2 composer3 = (O.k_2) obj2;
          ((Number) obj3).intValue();
          // changed | 1 sets bit 0, so on the rerun the (changed & 1) branch keeps these captured
          // values instead of applying defaults again, as long as c0() is false. defaults is
          // passed through unchanged.
          int updatedChanged = J.P_2.a(changed | 1);
          SegmentButtons.itemRow(modifier6, dialogMessage, str3, z2, modifierFactory3, leading3, trailingIcon3,
              textStyleHolder5, function04, composer3, updatedChanged, defaults);
          return L8.p_2.a;
        }
      }

      scope.d = new SegmentBlock();
    }
  }

  /**
   * Row with caller-supplied leading content. It takes title, altText, bold, trailingIcon and
   * onClick from item and passes them to itemRow with no leading icon. Its slots are modifier,
   * leading, item and textStyle at bits 1–3, 4–6, 7–9 and 10–12, and a defaulted textStyle becomes
   * the theme's itemTitle style.
   */
  public static final void leadingItemRow(a0.f_2 modifier,
      final Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> leading, final RowItem item,
      D0.A_2 textStyleHolder, O.k_2 composer, final int changed, final int defaults) {
    int dirty = changed;
    Z8.k_2.f(leading, "leading");
    Z8.k_2.f(item, "item");
    O.o_2 composerImpl = composer.r(-578261534);
    int modifierDefault = defaults & 1;
    a0.f_2 modifier3 = modifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.k(leading) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.J(item) ? 256 : 128;
    }
    D0.A_2 textStyle = textStyleHolder;
    if ((changed & 7168) == 0) {
      dirty |= (defaults & 8) == 0 && composerImpl.J(textStyleHolder) ? 2048 : 1024;
    }
    // 5851 keeps bit 0 and the 2 and 8 bits of the four slots, and 1170 asks for the 2 bit in
    // each, as in itemRow.
    if ((dirty & 5851) == 1170 && composerImpl.u()) {
      composerImpl.x();
    } else {
      composerImpl.q0();
      if ((changed & 1) != 0 && !composerImpl.c0()) {
        composerImpl.x();
        if ((defaults & 8) != 0) {
          dirty &= -7169;
        }
      } else {
        if (modifierDefault != 0) {
          modifier3 = a0.f_2.a_2.b;
        }
        if ((defaults & 8) != 0) {
          textStyle = AppThemeKt.typography(composerImpl).styles.itemTitle();
          dirty &= -7169;
        }
      }
      composerImpl.V();
      // dirty << 12 lines two slots up with itemRow's. leading, bits 4–6, lands on bits 16–18
      // (mask 458752, itemRow's leading slot), and textStyle, bits 10–12, lands on bits 22–24
      // (mask 29360128). The modifier slot stays at bits 1–3.
      int shifted = dirty << 12;
      ModifierFactory trailingIcon = item.trailingIcon;
      Y8.a_2<L8.p_2> onClick = item.onClick;
      // The item-derived arguments get empty slots, so itemRow compares them itself. defaults 16
      // marks only the leading icon as omitted, and itemRow turns it into null.
      itemRow(modifier3, item.title, item.altText, item.bold, null, leading, trailingIcon, textStyle, onClick,
          composerImpl, (dirty & 14) | (458752 & shifted) | (shifted & 29360128), 16);
    }
    O.I0_2 scope = composerImpl.Y();
    if (scope != null) {
      final a0.f_2 modifier2 = modifier3;
      final D0.A_2 textStyleHolder2 = textStyle;

      final class SegmentButtonBlock extends Z8.l_2 implements Y8.p_2 {
        public SegmentButtonBlock() {
          super(2);
        }

        @Override
        public final Object u(Object obj, Object obj2) {
          O.k_2 composer3 = (O.k_2) obj;
          ((Number) obj2).intValue();
          // Setting bit 0 makes the rerun keep modifier2 and textStyleHolder2, the values already
          // resolved on this pass.
          int updatedChanged = J.P_2.a(changed | 1);
          SegmentButtons.leadingItemRow(modifier2, leading, item, textStyleHolder2, composer3, updatedChanged, defaults);
          return L8.p_2.a;
        }
      }

      scope.d = new SegmentButtonBlock();
    }
  }

  /**
   * Icon row: it unpacks item the same way as leadingItemRow, but passes item.leadingIcon and no
   * leading content. Its slots are item, modifier and textStyle at bits 1–3, 4–6 and 7–9, and a
   * defaulted textStyle becomes the theme's itemTitle style.
   */
  public static final void iconItemRow(final RowItem item, a0.f_2 modifier,
      D0.A_2 textStyleHolder, O.k_2 composer, final int changed, final int defaults) {
    int dirty = changed;
    Z8.k_2.f(item, "item");
    O.o_2 composerImpl = composer.r(-1872445041);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.J(item) ? 4 : 2) | changed;
    }
    int modifierDefault = defaults & 2;
    a0.f_2 modifier3 = modifier;
    if (modifierDefault != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.J(modifier) ? 32 : 16;
    }
    D0.A_2 textStyle = textStyleHolder;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.J(textStyleHolder) ? 256 : 128;
    }
    // 731 and 146 are the three-slot forms of itemRow's skip mask and its target value.
    if ((dirty & 731) == 146 && composerImpl.u()) {
      composerImpl.x();
    } else {
      composerImpl.q0();
      if ((changed & 1) != 0 && !composerImpl.c0()) {
        composerImpl.x();
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
      } else {
        if (modifierDefault != 0) {
          modifier3 = a0.f_2.a_2.b;
        }
        if ((defaults & 4) != 0) {
          textStyle = AppThemeKt.typography(composerImpl).styles.itemTitle();
          dirty &= -897;
        }
      }
      composerImpl.V();
      ModifierFactory trailingIcon = item.trailingIcon;
      Y8.a_2<L8.p_2> onClick = item.onClick;
      // (dirty >> 3) & 14 moves the modifier slot, bits 4–6, down to itemRow's first slot, and
      // (dirty << 15) & 29360128 moves textStyle, bits 7–9, up to bits 22–24. defaults 32 marks
      // the leading content as omitted, so itemRow sets it to null.
      itemRow(modifier3, item.title, item.altText, item.bold, item.leadingIcon,
          null, trailingIcon, textStyle, onClick, composerImpl, ((dirty >> 3) & 14) | ((dirty << 15) & 29360128), 32);
    }
    O.I0_2 scope = composerImpl.Y();
    if (scope != null) {
      final a0.f_2 modifier2 = modifier3;
      final D0.A_2 textStyleHolder2 = textStyle;

      final class SegmentItemBlock extends Z8.l_2 implements Y8.p_2 {
        public SegmentItemBlock() {
          super(2);
        }

        @Override
        public final Object u(Object obj, Object obj2) {
          O.k_2 composer3 = (O.k_2) obj;
          ((Number) obj2).intValue();
          // Bit 0 again makes the rerun keep the resolved modifier2 and textStyleHolder2.
          int updatedChanged = J.P_2.a(changed | 1);
          SegmentButtons.iconItemRow(item, modifier2, textStyleHolder2, composer3, updatedChanged, defaults);
          return L8.p_2.a;
        }
      }

      scope.d = new SegmentItemBlock();
    }
  }

  // The names the list screens call these rows by.

  /** itemList under the names the help and settings lists call. */
  public static final void SegmentButtonGroup(int changed, int defaults, O.k_2 composer, androidx.compose.ui.Modifier modifier, List items) {
    // changed and defaults keep itemList's layout, so bit 1 of defaults still replaces the
    // modifier.
    itemList(changed, defaults, composer, (a0.f_2) modifier, items);
  }

  /**
   * Forwards to itemList exactly as SegmentButtonGroup does, under a second name.
   */
  public static final void menuList(int changed, int defaults, O.k_2 composer, androidx.compose.ui.Modifier modifier, List items) {
    itemList(changed, defaults, composer, (a0.f_2) modifier, items);
  }

  /** One menu item as an icon row. */
  public static final void SegmentItem(MenuItemState item, a0.f_2 modifier, D0.A_2 textStyle, O.k_2 composer, int changed,
      int defaults) {
    // RowItem.of converts the MenuItemState. The flags are handed on unchanged, so they must
    // follow iconItemRow's slots: item, modifier, textStyle.
    iconItemRow(RowItem.of(item), modifier, textStyle, composer, changed, defaults);
  }

  /** One menu item as a row with caller-supplied leading content (a property row's utilities). */
  public static final void SegmentItemWithLeading(a0.f_2 modifier,
      Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> leading, MenuItemState item, D0.A_2 textStyle,
      O.k_2 composer, int changed, int defaults) {
    // The flags pass through unchanged and follow leadingItemRow's slot order: modifier, leading,
    // item, textStyle.
    leadingItemRow(modifier, leading, RowItem.of(item), textStyle, composer, changed, defaults);
  }

  /** itemRow with the click as any Function0 (the item components pass it under another name). */
  public static final void SegmentButton(a0.f_2 modifier, D0.b_2 title, String altText, boolean bold,
      ModifierFactory leadingIcon, Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> leading,
      ModifierFactory trailingIcon, D0.A_2 textStyle, kotlin.jvm.functions.Function0<?> onClick, O.k_2 composer,
      int changed, int defaults) {
    // ButtonsKt.asClick turns the Function0 into the Y8.a_2 that itemRow takes. All flags pass
    // through, so they use itemRow's nine-slot layout.
    itemRow(modifier, title, altText, bold, leadingIcon, leading, trailingIcon, textStyle, ButtonsKt.asClick(onClick), composer,
        changed, defaults);
  }
}
