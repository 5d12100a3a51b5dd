/*
 * Compose checkbox pieces that build on each other. CheckboxWithText turns a boolean and a String
 * into CheckboxWithAnnotatedText's arguments. CheckboxWithAnnotatedText records the row's
 * semantics receiver and passes clickable annotated text as the content of CheckboxRow, which
 * places that content beside a TriStateToggle icon. CheckboxCard puts a non-clickable CheckboxRow
 * and optional bottom content inside a toggleable statusMessage container. Every parameter owns a
 * 3-bit field in the changed/dirty ints, and a bit in `defaults` selects its default value. All
 * five typed composables register a restart lambda that calls them again with bit 0 of changed
 * set; the two loosely typed overloads at the end forward to the typed ones.
 */
package app.ui.components;

import C.d_2$i;

import O.k_2$a_2$a;

import android.annotation.SuppressLint;

import androidx.compose.ui.node.e_2$a;

import app.style.ColourRole;
import app.style.ColourSet;
import app.style.ConstantTint;
import app.style.StyleModifier;

import app.ui.modifiers.ModifierExtensionsKt;

import app.content.UiText;
import app.content.UiTextKt;

import app.theme.AppTheme;
import app.theme.CheckboxDrawables;

import tokens.Tokens;

import app.bill.ui.ComposerSourceInfo;

import v0.f_2$a_2$a;

/**
 * Holds no fields, so any state these composables keep lives in the composer slots they read with
 * f() and write with D().
 */
public final class CheckboxKt {
    /**
     * Draws one checkbox icon for a three-valued state. When onClick is given, the icon itself
     * becomes a toggleable ripple target enlarged to the minimum touch size. defaults bits: 1
     * modifier, 2 state, 4 enabled, 8 interactionSource, 0x10 onClick. Each parameter's changed
     * field is 3 bits wide, starting at bit 1, in parameter order.
     */
    public static final void TriStateToggle(a0.f_2 modifier, C0.a_2 state, boolean enabled, B.m_2 interactionSource,
            Y8.a_2<L8.p_2> onClick, O.k_2 composer, int changed, int defaults) {
        // dirty starts as the caller's fields. Any field the caller left at 0 is filled by
        // comparing with the composer slot: J/c/k returning true gives 4 (changed) and false gives
        // 2 (unchanged), while a defaulted parameter gets 6. For example, modifier's field is bits
        // 1-3, so an unchanged modifier ORs in 2.
        int dirty = changed;
        Z8.k_2.f(state, "state");
        // Opens this call's restart group under a fixed key. Every slot read below and the Y() at
        // the end belong to this group.
        O.o_2 restartGroup = composer.r(-727185123);
        int modifierDefault = defaults & 1;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.J(state) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        B.m_2 currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            currentInteractionSource = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= restartGroup.J(interactionSource) ? 2048 : 1024;
        } else {
            currentInteractionSource = interactionSource;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.k(onClick) ? 16384 : 8192;
        }
        // Skip when nothing relevant changed since the last composition.
        if ((0xb6db & dirty) == 9362 && restartGroup.u()) {
            // Skipping path. 0xb6db keeps bit 0 (force) plus the lowest and highest bit of each of
            // the five fields. 9362 = 2+16+128+1024+8192 means every field reads 2 and force is
            // clear. A defaulted field (6) also masks to 2, but a changed field (4) masks to 0, so
            // any change or a forced restart composes the body. u() must also allow skipping.
            restartGroup.x();
        } else {
            // Defaults are applied only on the composing path. The skipping path keeps whatever
            // values were passed in.
            if (modifierDefault != 0) {
                currentModifier = a0.f_2.a_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The composer returns this sentinel for a slot that has never been written. It is
            // compared by identity below to detect first composition.
            k_2$a_2$a empty = O.k_2.a_2.a;
            if (interactionSourceDefault != 0) {
                // Remembers one interaction source for this call site. J.f_2.a creates it only
                // when the slot is empty, and every later recomposition reuses it.
                restartGroup.e(-190866920);
                Object cached = restartGroup.f();
                currentInteractionSource = (B.m_2) (cached == empty ? J.f_2.a(restartGroup) : cached);
                restartGroup.U(false);
            }
            AppTheme.dimensions(restartGroup);
            N.e_2 ripple = N.r_2.a(Tokens.RippleRadius, 0L, restartGroup, 6, 4);
            CheckboxDrawables drawables = AppTheme.drawables(restartGroup).checkbox();
            ConstantTint tint;
            a0.f_2 iconModifier;
            // With a click handler, H.f_2.b gets the three-valued state, the interaction source,
            // the ripple built from Tokens.RippleRadius, enabled, role B0.i_2(1) and onClick, and
            // minimumTouchTarget wraps the result. tint starts as null in both branches.
            if (onClick != null) {
                B0.i_2 toggleRole = new B0.i_2(1);
                tint = null;
                iconModifier = ModifierExtensionsKt.minimumTouchTarget(H.f_2.b(currentModifier, state, currentInteractionSource,
                        ripple, enabled, toggleRole, onClick), null, 3);
            } else {
                tint = null;
                iconModifier = ((y.T_2) null).a(currentModifier, currentInteractionSource, ripple);
            }
            // The boolean from M.L0_2.a(...).i() is one of the two keys that decide whether the
            // cached icon is rebuilt.
            boolean themeVariant = M.L0_2.a(restartGroup).i();
            restartGroup.e(-190839483);
            // True only when state's field reads 4, meaning state was seen as changed. A state
            // passed as 2 or 6 keeps the cached icon unless the themeVariant comparison reports a
            // change.
            boolean stateChanged = (dirty & 0x70) == 32;
            boolean invalid = restartGroup.c(themeVariant) | stateChanged;
            Object icon = restartGroup.f();
            // Rebuilds on first composition (empty slot) or when a key changed. Ordinal 0 maps to
            // the checked drawable, 1 to unchecked and 2 to indeterminate, each with
            // ColourRole.Primary2. Any other ordinal throws L8.g_2. D writes the result back so
            // later passes reuse it.
            if (invalid || icon == empty) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new L8.g_2();
                        }
                        ColourRole colourRole = ColourRole.Primary2;
                        int indeterminateIcon = drawables.indeterminate;
                        icon = new ColourSet(indeterminateIcon, 0, 0, colourRole, 22);
                    } else {
                        ColourRole colourRole = ColourRole.Primary2;
                        int uncheckedIcon = drawables.unchecked;
                        icon = new ColourSet(uncheckedIcon, 0, 0, colourRole, 22);
                    }
                } else {
                    ColourRole colourRole = ColourRole.Primary2;
                    int checkedIcon = drawables.checked;
                    icon = new ColourSet(checkedIcon, 0, 0, colourRole, 22);
                }
                restartGroup.D(icon);
            }
            // The cached value is read back as a StyleModifier, so every ColourSet stored above
            // has to be one.
            StyleModifier iconStyle = (StyleModifier) icon;
            restartGroup.U(false);
            restartGroup.e(-190830313);
            // A disabled icon gets a constant tint of the theme's disabled content colour. An
            // enabled icon passes a null tint to Icon.
            if (!enabled) {
                long disabledColor = AppTheme.colors(restartGroup).content.disabled();
                tint = new ConstantTint(disabledColor);
            }
            restartGroup.U(false);
            IconComposables.Icon(iconModifier, iconStyle, null, tint, null, restartGroup, 0, 20);
        }
        // Y() closes the restart group. When it returns a scope, the lambda stored in scope.d is
        // how the composer re-runs this call.
        O.I0_2 scope = restartGroup.Y();
        if (scope != null) {
            // Captures the resolved modifier, enabled flag and interaction source. On restart they
            // are passed together with the same defaults bits, so the defaults are resolved again
            // the same way.
            a0.f_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            B.m_2 restartInteractionSource = currentInteractionSource;
            final class TriStateToggleRestart extends Z8.l_2 implements Y8.p_2 {
                public TriStateToggleRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test at the top fail, so the restarted call
                    // always composes. The flags come from the caller's changed, not from dirty.
                    int flags = J.P_2.a(changed | 1);
                    CheckboxKt.TriStateToggle(restartModifier, state, restartEnabled, restartInteractionSource,
                            onClick, innerComposer, flags, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new TriStateToggleRestart();
        }
    }

    /**
     * Full-width card whose whole surface toggles through onCheckedChange. Inside, a padded column
     * holds a CheckboxRow with no click handler, followed by the optional bottomContent. defaults
     * bits: 1 state, 2 modifier, 4 enabled, 8 contentPadding, 0x10 rowSpacing, 0x20 columnSpacing,
     * 0x40 minHeight, 0x80 checkboxAtEnd, 0x100 onCheckedChange, 0x200 bottomContent, 0x400
     * content.
     */
    public static final void CheckboxCard(C0.a_2 state, a0.f_2 modifier, boolean enabled, C.x0_2 contentPadding,
            float rowSpacing, float columnSpacing, float minHeight, boolean checkboxAtEnd,
            Y8.l_2<? super Boolean, L8.p_2> onCheckedChange,
            Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> bottomContent,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content, O.k_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Z8.k_2.f(state, "state");
        Z8.k_2.f(onCheckedChange, "onCheckedChange");
        Z8.k_2.f(content, "content");
        O.o_2 restartGroup = composer.r(-2131271632);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.J(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(enabled) ? 256 : 128;
        }
        C.x0_2 currentPadding;
        // contentPadding, rowSpacing and columnSpacing never get 6 when defaulted. Their defaults
        // come from CheckboxDefaults and Tokens during composition, so a defaulted one is marked
        // 1024, 8192 or 65536, the unchanged value of its field.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentPadding = contentPadding;
                if (restartGroup.J(contentPadding)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentPadding = contentPadding;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentPadding = contentPadding;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartGroup.g(rowSpacing)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && restartGroup.g(columnSpacing)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int minHeightDefault = defaults & 0x40;
        if (minHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.g(minHeight) ? 1048576 : 524288;
        }
        int checkboxAtEndDefault = defaults & 0x80;
        if (checkboxAtEndDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartGroup.c(checkboxAtEnd) ? 8388608 : 4194304;
        }
        int callbackFlag;
        // 100663296 is 0x6000000, the defaulted value of onCheckedChange's field at bits 25-27.
        // 67108864 and 33554432 are that field's changed and unchanged values.
        if ((defaults & 0x100) != 0) {
            callbackFlag = 100663296;
            dirty |= callbackFlag;
        } else if ((0xe000000 & changed) == 0) {
            callbackFlag = restartGroup.k(onCheckedChange) ? 67108864 : 33554432;
            dirty |= callbackFlag;
        }
        int bottomContentDefault = defaults & 0x200;
        if (bottomContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartGroup.k(bottomContent) ? 536870912 : 268435456;
        }
        // content is the eleventh parameter, so its field moves to bits 1-3 of changed1. It gets
        // the same 6/4/2 treatment there.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (restartGroup.k(content) ? 4 : 2) : changed1;
        a0.f_2 currentModifier;
        Y8.q_2 currentBottomContent;
        // Skip test over two ints. Masking with 0x5b6db6db and comparing to 306783378 (0x12492492)
        // requires all ten fields in dirty to read unchanged or defaulted with force clear. dirty1
        // & 0xb == 2 does the same for content.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartGroup.u()) {
            restartGroup.x();
            currentModifier = modifier;
            currentBottomContent = bottomContent;
        } else {
            // q0() opens the defaults group. If changed has bit 0 set and c0() returns false, the
            // group is skipped and the passed values are used; restart lambdas pass values that
            // are already resolved. Otherwise each defaulted parameter is computed here, and V()
            // closes the group.
            restartGroup.q0();
            a0.f_2 emptyModifier = a0.f_2.a_2.b;
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                currentBottomContent = bottomContent;
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                currentPadding = (defaults & 8) != 0 ? CheckboxDefaults.contentPadding(restartGroup) : currentPadding;
                if ((defaults & 0x10) != 0) {
                    CheckboxDefaults.rowSpacing(restartGroup);
                    rowSpacing = Tokens.RowSpacing;
                }
                if ((defaults & 0x20) != 0) {
                    CheckboxDefaults.columnSpacing(restartGroup);
                    columnSpacing = Tokens.ColumnSpacing;
                }
                minHeight = minHeightDefault != 0 ? CheckboxDefaults.MinHeight : minHeight;
                // Here checkboxAtEnd defaults to true. CheckboxRow, CheckboxWithText and
                // CheckboxWithAnnotatedText default it to false.
                checkboxAtEnd = checkboxAtEndDefault != 0 ? true : checkboxAtEnd;
                if (bottomContentDefault != 0) {
                    currentBottomContent = null;
                } else {
                    currentBottomContent = bottomContent;
                }
            }
            restartGroup.V();
            restartGroup.e(-274610744);
            Object cached = restartGroup.f();
            // Card-level interaction source, remembered in its own group and used only by the
            // card's toggle. The inner CheckboxRow is called with its interactionSource default
            // bit set, so the row remembers a separate source.
            B.m_2 interactionSource = (B.m_2) (cached == O.k_2.a_2.a ? J.f_2.a(restartGroup) : cached);
            restartGroup.U(false);
            // The caller's modifier is stretched to full width and then given to h_2.b with
            // minHeight. This wraps the caller's modifier rather than replacing it.
            a0.f_2 surfaceModifier = androidx.compose.foundation.layout.h_2.b(
                    androidx.compose.foundation.layout.h_2.c(currentModifier, 1.0F), 0.0F, minHeight, 1);
            restartGroup.e(-274605052);
            // A disabled card passes the theme's disabled content alpha to statusMessage for the
            // whole surface. An enabled card passes 1.0.
            float alpha = !enabled ? AppTheme.alphas(restartGroup).content.disabled : 1.0F;
            restartGroup.U(false);
            // The toggle is built on a fresh empty modifier, not on currentModifier, and reaches
            // statusMessage as a separate argument. Its checked value is state == On, so every
            // other state presents as false.
            a0.f_2 toggleModifier = H.f_2.a(emptyModifier, state == C0.a_2.On, interactionSource,
                    N.r_2.a(0.0F, 0L, restartGroup, 0, 7), enabled, new B0.i_2(1), onCheckedChange);
            // Local copies that the content lambda captures when it is constructed below.
            C.x0_2 padding = currentPadding;
            float spacing = columnSpacing;
            boolean contentEnabled = enabled;
            boolean contentCheckboxAtEnd = checkboxAtEnd;
            float contentRowSpacing = rowSpacing;
            Y8.q_2 extraContent = currentBottomContent;
            final class CheckboxCardContent extends Z8.l_2 implements Y8.p_2 {
                public CheckboxCardContent() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    // The content lambda's own skip test: its field must read unchanged and the
                    // composer must allow skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        // Column that fills the card width and is padded by contentPadding. Its
                        // children are spaced by columnSpacing through C.d_2.g and aligned by
                        // a0.a_2.a_3.l.
                        a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F), padding);
                        d_2$i arrangementTop = C.d_2.a;
                        C.d_2.h_2 arrangement = C.d_2.g(spacing);
                        innerComposer.e(-483455358);
                        app.compose.util.E_2 measurePolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        // Node emission sequence: read the compound key hash and the current
                        // locals, create a node with the constructor when inserting (m()) or reuse
                        // it (C()), then write the measure policy and the locals into the node.
                        int keyHash = innerComposer.E();
                        O.A0_2 localMap = innerComposer.B();
                        v0.f_2.q.getClass();
                        e_2$a constructor = v0.f_2.a_2.b_5;
                        W.a_2 skippable = t0.u_2.b(columnModifier);
                        // A node is emitted only when the composer's applier is an O.e_2. Any
                        // other applier reaches m9.x_2.f() and the throw.
                        if (!(innerComposer.v() instanceof O.e_2)) {
                            m9.x_2.f();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.z(constructor);
                        } else {
                            innerComposer.C();
                        }
                        O.z1_2.a(innerComposer, measurePolicy, v0.f_2.a_2.e);
                        O.z1_2.a(innerComposer, localMap, v0.f_2.a_2.d_4);
                        f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                        // The key hash is written only on insert, or when the slot holds a
                        // different value.
                        if (innerComposer.m() || !Z8.k_2.a(innerComposer.f(), keyHash)) {
                            B0.w_2.c(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        M.u_2.a(0, skippable, new O.Z0_2<>(innerComposer), innerComposer, 2058660585);
                        C.q_2 columnScope = C.q_2.a;
                        // Inner row. defaults 385 = 0x1|0x80|0x100 marks modifier, alignment and
                        // interactionSource as defaulted. fillWidth is true, minHeight is 0 and
                        // onClick is null, so only the card toggles. changed 806903808 =
                        // 0x30186000 marks the fillWidth, minHeight and onClick fields as 6.
                        CheckboxKt.CheckboxRow(null, state, contentEnabled, contentCheckboxAtEnd, true, contentRowSpacing,
                                0, null, null, null, content, innerComposer, 806903808, 0, 385);
                        Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> bottom = extraContent;
                        // bottomContent is optional. With its default bit set it is null and
                        // nothing is drawn under the row; otherwise it runs in the column scope
                        // with changed 6.
                        if (bottom != null) {
                            bottom.i(columnScope, innerComposer, 6);
                        }
                        M.U_2.b(innerComposer);
                    }
                    return L8.p_2.a;
                }
            }
            // The card surface: statusMessage receives the sizing modifier, the toggle modifier,
            // the alpha and the column, wrapped by W.b_2.b under key -159916244.
            StatusMessageKt.statusMessage(surfaceModifier, null, null, 0L, 0L, null, 0.0F, toggleModifier, null, null, false,
                    false, alpha, W.b_2.b(restartGroup, -159916244, new CheckboxCardContent()), restartGroup, 0, 3072,
                    3966);
        }
        O.I0_2 scope = restartGroup.Y();
        if (scope != null) {
            // The restart captures the resolved values. Because a restart sets bit 0, the defaults
            // group is skipped when c0() is false, and these values are then used as passed.
            a0.f_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            C.x0_2 restartPadding = currentPadding;
            float restartRowSpacing = rowSpacing;
            float restartColumnSpacing = columnSpacing;
            float restartMinHeight = minHeight;
            boolean restartCheckboxAtEnd = checkboxAtEnd;
            Y8.q_2 restartBottomContent = currentBottomContent;
            final class CheckboxCardRestart extends Z8.l_2 implements Y8.p_2 {
                public CheckboxCardRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed1 is passed without setting any bit. Bit 0 on changed alone forces
                    // recomposition.
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> bottom = restartBottomContent;
                    CheckboxKt.CheckboxCard(state, restartModifier, restartEnabled, restartPadding, restartRowSpacing,
                            restartColumnSpacing, restartMinHeight, restartCheckboxAtEnd, onCheckedChange, bottom,
                            content, innerComposer, flags, flags1, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new CheckboxCardRestart();
        }
    }

    /**
     * Lays out a TriStateToggle and the caller's content in a row, in the order chosen by
     * checkboxAtEnd. With onClick the whole row becomes toggleable, while the icon itself never
     * gets a click handler. Defaults: a full-width modifier, enabled true, checkboxAtEnd false,
     * fillWidth true, spacing Tokens.RowSpacing, minHeight CheckboxDefaults.MinHeight, alignment
     * a0.a_2.a_3.j, and a remembered interaction source.
     */
    @SuppressLint("ModifierParameter")
    public static final void CheckboxRow(a0.f_2 modifier, C0.a_2 state, boolean enabled, boolean checkboxAtEnd,
            boolean fillWidth, float spacing, float minHeight, a0.a_2.c_2 verticalAlignment, B.m_2 interactionSource,
            Y8.a_2<L8.p_2> onClick, Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> content,
            O.k_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Z8.k_2.f(state, "state");
        Z8.k_2.f(content, "content");
        O.o_2 restartGroup = composer.r(-2038260239);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.J(state) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.c(enabled) ? 256 : 128;
        }
        int checkboxAtEndDefault = defaults & 8;
        if (checkboxAtEndDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.c(checkboxAtEnd) ? 2048 : 1024;
        }
        int fillWidthDefault = defaults & 0x10;
        if (fillWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartGroup.c(fillWidth) ? 16384 : 8192;
        }
        // spacing has no 6 case. Whether defaulted or unchanged it is marked 65536, and a
        // defaulted spacing's field is cleared again once the token is read.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartGroup.g(spacing) ? 131072 : 65536;
        }
        int minHeightDefault = defaults & 0x40;
        if (minHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.g(minHeight) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartGroup.J(verticalAlignment) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.J(interactionSource) ? 67108864 : 33554432;
        }
        int onClickFlag;
        if ((defaults & 0x200) != 0) {
            onClickFlag = 805306368;
            dirty |= onClickFlag;
        } else if ((0x70000000 & changed) == 0) {
            onClickFlag = restartGroup.k(onClick) ? 536870912 : 268435456;
            dirty |= onClickFlag;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.k(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        a0.f_2 currentModifier;
        a0.a_2.c_2 currentAlignment;
        B.m_2 currentInteractionSource;
        // Same ten-field skip test as CheckboxCard, with content's field checked in dirty1.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && restartGroup.u()) {
            restartGroup.x();
            currentModifier = modifier;
            currentAlignment = verticalAlignment;
            currentInteractionSource = interactionSource;
        } else {
            restartGroup.q0();
            // Forced restart with c0() false: the passed, already resolved values are kept. A
            // defaulted spacing still has its field (bits 16-18, 0x70000) cleared, as on the
            // composing path.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                currentAlignment = verticalAlignment;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                currentModifier = modifier;
                currentInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is h_2.c on the empty modifier with fraction 1.0F, the
                    // same call FillWidthCondition makes.
                    currentModifier = androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F);
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (checkboxAtEndDefault != 0) {
                    checkboxAtEnd = false;
                }
                if (fillWidthDefault != 0) {
                    fillWidth = true;
                }
                if ((defaults & 0x20) != 0) {
                    CheckboxDefaults.rowSpacing(restartGroup);
                    spacing = Tokens.RowSpacing;
                    dirty &= ~0x70000;
                }
                if (minHeightDefault != 0) {
                    minHeight = CheckboxDefaults.MinHeight;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = a0.a_2.a_3.j;
                } else {
                    currentAlignment = verticalAlignment;
                }
                if (interactionSourceDefault != 0) {
                    restartGroup.e(-2100233463);
                    Object cached = restartGroup.f();
                    currentInteractionSource = (B.m_2) (cached == O.k_2.a_2.a ? J.f_2.a(restartGroup) : cached);
                    restartGroup.U(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            restartGroup.V();
            // minHeight goes through h_2.b first. The FillWidthCondition singleton is then applied
            // only when fillWidth is true, so no new lambda is allocated for it on each pass.
            a0.f_2 sizedModifier = ModifierExtensionsKt.conditional(
                    androidx.compose.foundation.layout.h_2.b(currentModifier, 0.0F, minHeight, 1), fillWidth,
                    CheckboxKt$FillWidthCondition.INSTANCE);
            // Copies that ToggleableCondition captures.
            B.m_2 toggleInteractionSource = currentInteractionSource;
            boolean toggleEnabled = enabled;
            // Makes the whole row toggleable when a click handler is given.
            final class ToggleableCondition extends Z8.l_2 implements Y8.q_2 {
                public ToggleableCondition() {
                    super(3);
                }

                @Override
                public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
                    a0.f_2 receiver = (a0.f_2) receiverArg;
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    ComposerSourceInfo.traceComposable((Number) changedArg, receiver, "$this$conditional", innerComposer,
                            680296993);
                    // checked is state == On. The value-change callback is a DismissLambda
                    // wrapping onClick, remembered in a group and rebuilt only when J reports that
                    // onClick changed or the slot is empty.
                    C0.a_2 on = C0.a_2.On;
                    boolean checked = state == on;
                    B0.i_2 toggleRole = new B0.i_2(1);
                    innerComposer.e(-726841001);
                    Y8.a_2<L8.p_2> click = onClick;
                    boolean clickChanged = innerComposer.J(click);
                    Object cached = innerComposer.f();
                    if (clickChanged || cached == O.k_2.a_2.a) {
                        cached = new DismissLambda(click);
                        innerComposer.D(cached);
                    }
                    Y8.l_2 onValueChange = (Y8.l_2) cached;
                    // Closes the group opened by e(-726841001) around the remembered callback.
                    innerComposer.H();
                    boolean clickEnabled = toggleEnabled;
                    // The row toggle gets a null indication, the row's enabled flag and role
                    // B0.i_2(1). It shares its interaction source with the TriStateToggle below.
                    a0.f_2 result = ModifierExtensionsKt.withTouchFeedback(H.f_2.a(receiver, checked,
                            toggleInteractionSource, null, clickEnabled, toggleRole, onValueChange));
                    innerComposer.H();
                    return result;
                }
            }
            // Applied only when onClick is non-null, so a row without a click handler gets no
            // toggle modifier.
            a0.f_2 rowModifier = ModifierExtensionsKt.conditional(sizedModifier, onClick != null,
                    new ToggleableCondition());
            C.d_2.h_2 arrangement = ((C.d_2) null).g(spacing);
            // dirty >> 15 moves interactionSource's field from bits 25-27 (0xe000000) down to bits
            // 10-12 (0x1c00), which is where TriStateToggle keeps its fourth parameter.
            int shiftedDirty = dirty >> 15;
            restartGroup.e(693286680);
            app.compose.util.E_2 measurePolicy = ((C.E0_2) null).a(arrangement, currentAlignment, restartGroup);
            restartGroup.e(-1323940314);
            // Same node emission sequence as the card's column, but reading the composer's fields
            // P_3 and O_3 directly.
            int keyHash = restartGroup.P_3;
            O.A0_2 localMap = restartGroup.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 skippable = t0.u_2.b(rowModifier);
            if (!(restartGroup.a instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O_3) {
                restartGroup.z(constructor);
            } else {
                restartGroup.C();
            }
            O.z1_2.a(restartGroup, measurePolicy, v0.f_2.a_2.e);
            O.z1_2.a(restartGroup, localMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
            if (restartGroup.O_3 || !Z8.k_2.a(restartGroup.f(), keyHash)) {
                ((w.c_2) null).a(keyHash, restartGroup, keyHash, setKeyHash);
            }
            ((w.d_2) null).a(0, skippable, new O.Z0_2<>(restartGroup), restartGroup, 2058660585);
            C.G0_2 rowScope = ((C.G0_2) null).a;
            // The leading content slot has its own group. U(false) closes it whether or not
            // content ran.
            restartGroup.e(-726829003);
            // The content comes first when the checkbox sits at the end.
            if (checkboxAtEnd) {
                // Flags are 6 | ((dirty1 << 3) & 0x70): the row scope's field is 6, and content's
                // field moves from bits 1-3 to bits 4-6. For example, dirty1 = 4 gives 6 | 0x20 =
                // 0x26.
                content.i(rowScope, restartGroup, 6 | dirty1 << 3 & 0x70);
            }
            restartGroup.U(false);
            // defaults 5 marks modifier and enabled as defaulted. In changed, dirty & 0x70 keeps
            // state's field in place, 0x6000 marks onClick as 6, and the shifted interactionSource
            // field fills 0x1c00.
            TriStateToggle(null, state, false, currentInteractionSource, null, restartGroup,
                    dirty & 0x70 | 0x6000 | shiftedDirty & 0x1c00, 5);
            // Trailing content when the checkbox comes first; exactly one of the two content calls
            // runs.
            if (!checkboxAtEnd) {
                content.i(rowScope, restartGroup, 6 | dirty1 << 3 & 0x70);
            }
            ((w.e_2) null).a(restartGroup, false, true, false, false);
        }
        O.I0_2 scope = restartGroup.Y();
        if (scope != null) {
            // Restart captures the resolved values, so a forced restart that skips the defaults
            // group still receives them.
            a0.f_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            boolean restartCheckboxAtEnd = checkboxAtEnd;
            boolean restartFillWidth = fillWidth;
            float restartSpacing = spacing;
            float restartMinHeight = minHeight;
            a0.a_2.c_2 restartAlignment = currentAlignment;
            B.m_2 restartInteractionSource = currentInteractionSource;
            final class CheckboxRowRestart extends Z8.l_2 implements Y8.p_2 {
                public CheckboxRowRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    CheckboxKt.CheckboxRow(restartModifier, state, restartEnabled, restartCheckboxAtEnd,
                            restartFillWidth, restartSpacing, restartMinHeight, restartAlignment,
                            restartInteractionSource, onClick, content, innerComposer, flags, flags1, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new CheckboxRowRestart();
        }
    }

    /**
     * Passes CheckboxRow a ClickableAnnotatedText as its content and ties that text to the row's
     * semantics. It builds no comparison flags and has no skip test: defaults are resolved on
     * every call and the caller's fields are forwarded. defaults bits used: 1 modifier, 8
     * description, 0x10 textStyle, 0x20 textColor, 0x40 enabled, 0x80 checkboxAtEnd, 0x100
     * fillWidth, 0x200 spacing, 0x400 minHeight, 0x800 alignment, 0x1000 interactionSource.
     */
    @SuppressLint("ModifierParameter")
    public static final void CheckboxWithAnnotatedText(a0.f_2 modifier, C0.a_2 state, UiText text, String description,
            D0.A_2 textStyle, long textColor, boolean enabled, boolean checkboxAtEnd, boolean fillWidth, float spacing,
            float minHeight, a0.a_2.c_2 verticalAlignment, B.m_2 interactionSource, Y8.a_2<L8.p_2> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        Z8.k_2.f(state, "state");
        Z8.k_2.f(text, "text");
        O.o_2 restartGroup = composer.r(524918103);
        a0.f_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F);
        } else {
            currentModifier = modifier;
        }
        String currentDescription = (defaults & 8) != 0 ? null : description;
        D0.A_2 currentTextStyle;
        int dirty;
        if ((defaults & 0x10) != 0) {
            currentTextStyle = CheckboxDefaults.textStyle(restartGroup);
            // A defaulted textStyle comes from CheckboxDefaults, so its field (bits 13-15, 0xe000)
            // is cleared to 0 instead of keeping the caller's value.
            dirty = changed & ~0xe000;
        } else {
            currentTextStyle = textStyle;
            dirty = changed;
        }
        long currentTextColor = (defaults & 0x20) != 0 ? g0.g0_2.m : textColor;
        // fillWidth starts as true and takes the argument only when its default bit is clear.
        boolean currentFillWidth = true;
        if ((defaults & 0x40) != 0) {
            enabled = true;
        }
        if ((defaults & 0x80) != 0) {
            checkboxAtEnd = false;
        }
        if ((defaults & 0x100) == 0) {
            currentFillWidth = fillWidth;
        }
        if ((defaults & 0x200) != 0) {
            CheckboxDefaults.rowSpacing(restartGroup);
            spacing = Tokens.RowSpacing;
            // 0x8fffffff clears spacing's field, bits 28-30 (0x70000000), because the token
            // replaced the caller's value.
            dirty &= 0x8fffffff;
        }
        if ((defaults & 0x400) != 0) {
            minHeight = CheckboxDefaults.MinHeight;
        }
        a0.a_2.c_2 currentAlignment;
        if ((defaults & 0x800) != 0) {
            currentAlignment = a0.a_2.a_3.j;
        } else {
            currentAlignment = verticalAlignment;
        }
        int interactionSourceDefault = defaults & 0x1000;
        k_2$a_2$a empty = O.k_2.a_2.a;
        B.m_2 currentInteractionSource;
        if (interactionSourceDefault != 0) {
            restartGroup.e(-1742025973);
            Object cached = restartGroup.f();
            currentInteractionSource = (B.m_2) (cached == empty ? J.f_2.a(restartGroup) : cached);
            restartGroup.U(false);
        } else {
            currentInteractionSource = interactionSource;
        }
        // Remembered state that holds the row's semantics receiver. It starts as null, is created
        // once by J.l0_2.u with O.x1_2.a, and is stored in the slot.
        restartGroup.e(-1742022303);
        Object cachedState = restartGroup.f();
        if (cachedState == empty) {
            cachedState = J.l0_2.u(null, O.x1_2.a);
            restartGroup.D(cachedState);
        }
        O.o0_2 semanticsState = (O.o0_2) cachedState;
        // The capture lambda is built only when its slot is empty and is reused after that, so the
        // semantics modifier keeps the same lambda instance across recompositions.
        Object cachedSemantics = J.n_2.a(restartGroup, false, -1742018207);
        if (cachedSemantics == empty) {
            // Keeps the row's semantics receiver so the text can use it.
            final class SemanticsCapture extends Z8.l_2 implements Y8.l_2 {
                public SemanticsCapture() {
                    super(1);
                }

                @Override
                public final Object k(Object receiverArg) {
                    B0.B_2 receiver = (B0.B_2) receiverArg;
                    Z8.k_2.f(receiver, "$this$semantics");
                    semanticsState.setValue(receiver);
                    return L8.p_2.a;
                }
            }
            cachedSemantics = new SemanticsCapture();
            restartGroup.D(cachedSemantics);
        }
        Y8.l_2 semantics = (Y8.l_2) cachedSemantics;
        restartGroup.U(false);
        // Attaches the capture lambda through B0.o_2.b with false. The result, not
        // currentModifier, becomes CheckboxRow's modifier.
        a0.f_2 semanticsModifier = B0.o_2.b(currentModifier, false, semantics);
        boolean contentFillWidth = currentFillWidth;
        String contentDescription = currentDescription;
        long contentTextColor = currentTextColor;
        D0.A_2 contentTextStyle = currentTextStyle;
        B.m_2 contentInteractionSource = currentInteractionSource;
        final class AnnotatedTextContent extends Z8.l_2 implements Y8.q_2 {
            public AnnotatedTextContent() {
                super(3);
            }

            @Override
            public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                C.F0_2 rowScope = (C.F0_2) scopeArg;
                O.k_2 innerComposer = (O.k_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Z8.k_2.f(rowScope, "$this$AppCheckboxWithContent");
                // Row content skip test. If the scope field is 0 it is compared first; then the
                // flags masked with 0x5b must equal 18 (2 + 16: scope and content fields
                // unchanged, force clear).
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.J(rowScope) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    a0.f_2.a_2 companion = a0.f_2.a_2.b;
                    // The RowScopeConditional built from the row scope is applied only when
                    // fillWidth is true. Otherwise the text keeps the empty modifier.
                    RowScopeConditional weight = new RowScopeConditional(rowScope);
                    a0.f_2 textModifier = ModifierExtensionsKt.conditional(companion, contentFillWidth, weight);
                    // Null until the semantics lambda has run at least once, because the state
                    // starts as null.
                    B0.B_2 semanticsReceiver = (B0.B_2) semanticsState.getValue();
                    // The text receives the same onClick and interaction source that CheckboxRow
                    // gets below, plus the captured semantics receiver.
                    TextKt.ClickableAnnotatedText(textModifier, text, contentDescription, onClick, semanticsReceiver,
                            contentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            contentTextStyle, contentInteractionSource, null, null, null, innerComposer, 32832, 0, 0,
                            7602112);
                }
                return L8.p_2.a;
            }
        }
        W.a_2 contentLambda = W.b_2.b(restartGroup, -828250420, new AnnotatedTextContent());
        // Repacks this function's fields into CheckboxRow's order. dirty >> 12 moves enabled
        // (0x380000) to 0x380, checkboxAtEnd to 0x1c00, fillWidth to 0xe000 and spacing
        // (0x70000000) to 0x70000. changed1 << 18 moves minHeight (0xe) to 0x380000, alignment to
        // 0x1c00000, interactionSource to 0xe000000 and onClick (0x1c00) to 0x70000000. State
        // keeps 0x70, the modifier field is left 0, and content is marked 6 in changed1.
        int shifted = dirty >> 12;
        int shifted1 = changed1 << 18;
        CheckboxRow(semanticsModifier, state, enabled, checkboxAtEnd, currentFillWidth, spacing, minHeight,
                currentAlignment, currentInteractionSource, onClick, contentLambda, restartGroup,
                dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1 | shifted1 & 0x70000000, 6, 0);
        O.I0_2 scope = restartGroup.Y();
        if (scope != null) {
            // Restart reuses the resolved values, including the copies made for the content
            // lambda.
            a0.f_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            boolean restartCheckboxAtEnd = checkboxAtEnd;
            float restartSpacing = spacing;
            float restartMinHeight = minHeight;
            a0.a_2.c_2 restartAlignment = currentAlignment;
            final class AnnotatedTextRestart extends Z8.l_2 implements Y8.p_2 {
                public AnnotatedTextRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    B.m_2 restartInteractionSource = contentInteractionSource;
                    Y8.a_2<L8.p_2> click = onClick;
                    CheckboxKt.CheckboxWithAnnotatedText(restartModifier, state, text, contentDescription,
                            contentTextStyle, contentTextColor, restartEnabled, restartCheckboxAtEnd, contentFillWidth,
                            restartSpacing, restartMinHeight, restartAlignment, restartInteractionSource, click,
                            innerComposer, flags, flags1, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new AnnotatedTextRestart();
        }
    }

    /**
     * Boolean and String front end. It converts checked through J.m0_2.a to the three-valued state
     * and text through asUiText, then delegates to CheckboxWithAnnotatedText. Its parameter order,
     * including minHeight, alignment, interactionSource and onClick in changed1, matches
     * CheckboxWithAnnotatedText, so most fields pass through unshifted. defaults bits run 1 for
     * modifier through 0x2000 for onClick, one bit per parameter in order.
     */
    @SuppressLint("ModifierParameter")
    public static final void CheckboxWithText(a0.f_2 modifier, boolean checked, String text, String description,
            D0.A_2 textStyle, long textColor, boolean enabled, boolean checkboxAtEnd, boolean fillWidth, float spacing,
            float minHeight, a0.a_2.c_2 verticalAlignment, B.m_2 interactionSource, Y8.a_2<L8.p_2> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Z8.k_2.f(text, "text");
        O.o_2 restartGroup = composer.r(644051916);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.J(text) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        // 2048 is onClick's changed value in changed1 bits 10-12; it is used at the onClick
        // comparison below.
        int changedFlag = 2048;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.J(description) ? 2048 : 1024;
        }
        // textStyle and spacing are not marked 6 when defaulted, because their defaults are read
        // from CheckboxDefaults and Tokens during composition. Their fields are cleared once those
        // defaults are resolved.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartGroup.J(textStyle) ? 16384 : 8192;
        }
        int textColorDefault = defaults & 0x20;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartGroup.i(textColor) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.c(enabled) ? 1048576 : 524288;
        }
        int checkboxAtEndDefault = defaults & 0x80;
        if (checkboxAtEndDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartGroup.c(checkboxAtEnd) ? 8388608 : 4194304;
        }
        int fillWidthDefault = defaults & 0x100;
        if (fillWidthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.c(fillWidth) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartGroup.g(spacing) ? 536870912 : 268435456;
        }
        int minHeightDefault = defaults & 0x400;
        if (minHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.g(minHeight) ? 4 : 2);
        }
        int alignmentDefault = defaults & 0x800;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartGroup.J(verticalAlignment) ? 32 : 16;
        }
        int interactionSourceDefault = defaults & 0x1000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartGroup.J(interactionSource) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !restartGroup.k(onClick) ? 1024 : changedFlag;
        }
        a0.f_2 currentModifier;
        String currentDescription;
        D0.A_2 currentTextStyle;
        boolean currentFillWidth;
        a0.a_2.c_2 currentAlignment;
        B.m_2 currentInteractionSource;
        // Skip test covers ten fields in dirty plus four in dirty1. 0x16db compared to 1170
        // (2+16+128+1024) requires minHeight, alignment, interactionSource and onClick all to read
        // unchanged or defaulted.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && restartGroup.u()) {
            restartGroup.x();
            currentModifier = modifier;
            currentDescription = description;
            currentTextStyle = textStyle;
            currentFillWidth = fillWidth;
            currentAlignment = verticalAlignment;
            currentInteractionSource = interactionSource;
        } else {
            restartGroup.q0();
            // Forced restart with c0() false: the passed values are kept, and the textStyle and
            // spacing fields are cleared as on the composing path when defaulted.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentDescription = description;
                currentTextStyle = textStyle;
                currentFillWidth = fillWidth;
                currentAlignment = verticalAlignment;
                currentInteractionSource = interactionSource;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.h_2.c(a0.f_2.a_2.b, 1.0F);
                } else {
                    currentModifier = modifier;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                } else {
                    currentDescription = description;
                }
                if ((defaults & 0x10) != 0) {
                    currentTextStyle = CheckboxDefaults.textStyle(restartGroup);
                    dirty &= ~0xe000;
                } else {
                    currentTextStyle = textStyle;
                }
                textColor = textColorDefault != 0 ? g0.g0_2.m : textColor;
                currentFillWidth = true;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (checkboxAtEndDefault != 0) {
                    checkboxAtEnd = false;
                }
                if (fillWidthDefault == 0) {
                    currentFillWidth = fillWidth;
                }
                if ((defaults & 0x200) != 0) {
                    CheckboxDefaults.rowSpacing(restartGroup);
                    spacing = Tokens.RowSpacing;
                    dirty &= 0x8fffffff;
                }
                minHeight = minHeightDefault != 0 ? CheckboxDefaults.MinHeight : minHeight;
                if (alignmentDefault != 0) {
                    currentAlignment = a0.a_2.a_3.j;
                } else {
                    currentAlignment = verticalAlignment;
                }
                if (interactionSourceDefault != 0) {
                    restartGroup.e(-1742066005);
                    Object cached = restartGroup.f();
                    currentInteractionSource = (B.m_2) (cached == O.k_2.a_2.a ? J.f_2.a(restartGroup) : cached);
                    restartGroup.U(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            restartGroup.V();
            // Delegate flags. checked's field (0x70) is dropped, so CheckboxRow later compares the
            // converted state itself. text's field is the constant 0x200 in place of the String's
            // comparison. Every other field passes in place, changed1's four fields are copied,
            // and defaults is 0 because every value is resolved here.
            CheckboxWithAnnotatedText(currentModifier, J.m0_2.a(checked), UiTextKt.asUiText(text), currentDescription,
                    currentTextStyle, textColor, enabled, checkboxAtEnd, currentFillWidth, spacing, minHeight,
                    currentAlignment, currentInteractionSource, onClick, restartGroup,
                    dirty & 0xe | 0x200 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00, 0);
        }
        // Restart captures the caller's checked and text, so the state and UiText conversions run
        // again on every restart.
        O.I0_2 scope = restartGroup.Y();
        if (scope != null) {
            a0.f_2 restartModifier = currentModifier;
            String restartDescription = currentDescription;
            D0.A_2 restartTextStyle = currentTextStyle;
            long restartTextColor = textColor;
            boolean restartEnabled = enabled;
            boolean restartCheckboxAtEnd = checkboxAtEnd;
            boolean restartFillWidth = currentFillWidth;
            float restartSpacing = spacing;
            float restartMinHeight = minHeight;
            a0.a_2.c_2 restartAlignment = currentAlignment;
            B.m_2 restartInteractionSource = currentInteractionSource;
            final class CheckboxWithTextRestart extends Z8.l_2 implements Y8.p_2 {
                public CheckboxWithTextRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = J.P_2.a(changed | 1);
                    int flags1 = J.P_2.a(changed1);
                    CheckboxKt.CheckboxWithText(restartModifier, checked, text, restartDescription, restartTextStyle,
                            restartTextColor, restartEnabled, restartCheckboxAtEnd, restartFillWidth, restartSpacing,
                            restartMinHeight, restartAlignment, restartInteractionSource, onClick, innerComposer, flags,
                            flags1, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new CheckboxWithTextRestart();
        }
    }

    /** CheckboxWithAnnotatedText with its arguments under the root names (any modifier, a String/UiText text, any Function0 click). */
    public static final void CheckboxWithAnnotatedText(androidx.compose.ui.Modifier modifier, C0.a_2 state, Object text, String description,
            D0.A_2 textStyle, long textColor, boolean enabled, boolean checkboxAtEnd, boolean fillWidth, float spacing,
            float minHeight, a0.a_2.c_2 verticalAlignment, B.m_2 interactionSource, kotlin.jvm.functions.Function0<?> onClick,
            O.k_2 composer, int changed, int changed1, int defaults) {
        // A UiText is used as given; any other value becomes a UiText through toString(), and null
        // is converted from an empty string. onClick is adapted by ButtonsKt.asClick and the
        // modifier is cast to a0.f_2.
        UiText uiText = text instanceof UiText ? (UiText) text : app.content.UiTextKt.toUiText(text == null ? "" : text.toString());
        CheckboxWithAnnotatedText((a0.f_2) modifier, state, uiText, description, textStyle, textColor, enabled, checkboxAtEnd, fillWidth,
                spacing, minHeight, verticalAlignment, interactionSource, ButtonsKt.asClick(onClick), composer, changed, changed1, defaults);
    }

    /** CheckboxRow with its arguments under the root names (any modifier, any interaction source, any Function0 click, a content lambda). */
    @SuppressWarnings("unchecked")
    public static final void CheckboxRow(androidx.compose.ui.Modifier modifier, C0.a_2 state, boolean enabled, boolean checkboxAtEnd,
            boolean fillWidth, float spacing, float minHeight, a0.a_2.c_2 verticalAlignment, Object interactionSource,
            kotlin.jvm.functions.Function0<?> onClick, Object content, O.k_2 composer, int changed, int changed1, int defaults) {
        // An interaction source that is not a B.m_2, including null, is passed as null.
        // CheckboxRow uses that null only when its 0x100 defaults bit is clear. content is cast
        // unchecked to the row-content lambda type.
        CheckboxRow((a0.f_2) modifier, state, enabled, checkboxAtEnd, fillWidth, spacing, minHeight, verticalAlignment,
                interactionSource instanceof B.m_2 ? (B.m_2) interactionSource : null, ButtonsKt.asClick(onClick),
                (Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2>) content, composer, changed, changed1, defaults);
    }
}
