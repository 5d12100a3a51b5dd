/*
 * Draws a column with the caller's content on top and, beneath it, an animated error row holding
 * an icon, an optional tinted background and the error text; the row is visible only while value
 * is non-null. A remembered label lambda chooses between value and the description in placeHolder,
 * and that choice feeds the semantics of the scope given to content. A remembered mutable text
 * keeps the last non-null value for the row to show. The function follows Compose's change and
 * default bit masks, can skip when nothing changed, and stores a Restart lambda to run itself
 * again; the factory overload resolves its icon and delegates.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2;

import C3.Dimensions;

import app.style.StyleModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.modifiers.ModifierExtensionsKt;

import app.theme.AppThemeKt;

public final class LabelledTextFieldKt {
    public static final void LabelledTextField(a0.f_2 modifier, String value, String placeHolder, C.d_2.d_3 horizontalArrangement, StyleModifier trailingIcon, g0.g0_2 trailingIconColor, Function3<? super ErrorAccessibleColumnScope, ? super O.k_2, ? super Integer, Unit> content, O.k_2 $composer, int $changed, int $default) {
        // Each parameter owns a three-bit slot of $dirty: modifier 0xe, value 0x70, placeHolder
        // 0x380, horizontalArrangement 0x1c00, trailingIcon 0xe000, trailingIconColor 0x70000,
        // content 0x380000. In the first slot the code writes 4 for changed, 2 for same and 6 for
        // defaulted, and each later slot uses those values times 8 per step: value uses 32, 16 and
        // 48, and content uses 1048576, 524288 and 1572864.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(horizontalArrangement, "horizontalArrangement");
        Intrinsics.checkNotNullParameter(content, "content");
        O.o_2 composer = $composer.r(-1925284187);
        // A set $default bit means the caller left the argument out. Its slot is marked 6 here,
        // and the real default is filled in only after the skip check has passed.
        int modifierMask = $default & 1;
        a0.f_2 resolvedModifier;
        // The composer compares the argument with its stored copy only when the caller's slot is
        // 0, that is, when the caller sent no change information; otherwise the caller's bits
        // stand.
        if (modifierMask != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            resolvedModifier = modifier;
            $dirty = (composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }
        // Same three-way pattern one slot up: 32 means value changed, 16 means unchanged and 48
        // means defaulted.
        int valueMask = $default & 2;
        String resolvedValue;
        if (valueMask != 0) {
            $dirty |= 0x30;
            resolvedValue = value;
        } else if (($changed & 0x70) == 0) {
            resolvedValue = value;
            $dirty |= composer.J(value) ? 32 : 16;
        } else {
            resolvedValue = value;
        }
        int placeHolderMask = $default & 4;
        String resolvedPlaceHolder;
        if (placeHolderMask != 0) {
            $dirty |= 0x180;
            resolvedPlaceHolder = placeHolder;
        } else if (($changed & 0x380) == 0) {
            resolvedPlaceHolder = placeHolder;
            $dirty |= composer.J(placeHolder) ? 256 : 128;
        } else {
            resolvedPlaceHolder = placeHolder;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.J(horizontalArrangement) ? 2048 : 1024;
        }
        StyleModifier resolvedIcon;
        // Unlike the other slots, a defaulted icon gets 8192, the 'same' value, rather than 6
        // shifted into the slot; the slot is cleared again once the default icon is known.
        if ((0xe000 & $changed) == 0) {
            int iconDirty;
            if (($default & 0x10) == 0) {
                resolvedIcon = trailingIcon;
                if (composer.J(trailingIcon)) {
                    iconDirty = 16384;
                } else {
                    iconDirty = 8192;
                }
            } else {
                resolvedIcon = trailingIcon;
                iconDirty = 8192;
            }
            $dirty |= iconDirty;
        } else {
            resolvedIcon = trailingIcon;
        }
        g0.g0_2 resolvedIconColor;
        if ((0x70000 & $changed) == 0) {
            int colorDirty;
            if (($default & 0x20) == 0) {
                resolvedIconColor = trailingIconColor;
                if (composer.J(trailingIconColor)) {
                    colorDirty = 131072;
                } else {
                    colorDirty = 65536;
                }
            } else {
                resolvedIconColor = trailingIconColor;
                colorDirty = 65536;
            }
            $dirty |= colorDirty;
        } else {
            resolvedIconColor = trailingIconColor;
        }
        int contentDirty;
        // content is compared with composer.k rather than J; a defaulted content gets 1572864,
        // which is 6 in its slot.
        if (($default & 0x40) != 0) {
            contentDirty = 1572864;
            $dirty |= contentDirty;
        } else if (($changed & 0x380000) == 0) {
            contentDirty = composer.k(content) ? 1048576 : 524288;
            $dirty |= contentDirty;
        }
        // Skipping needs bit 0 clear, every slot reading 'same' and composer.u() returning true.
        // 599186 is 2+16+128+1024+8192+65536+524288, the seven 'same' values, and the mask
        // 0x2db6db keeps bit 0 plus the slot bits those values are judged on.
        if (($dirty & 0x2db6db) == 599186 && composer.u()) {
            composer.x();
        } else {
            composer.q0();
            a0.f_2 emptyModifier = a0.f_2.a_2.b;
            // When bit 0 of $changed is set and composer.c0() is false, the arguments are kept as
            // passed. The icon and colour slots are still cleared if those two were defaulted.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.x();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                // The defaults are the empty modifier, a null value and a null placeHolder, so a
                // default call shows no error row.
                if (modifierMask != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (valueMask != 0) {
                    resolvedValue = null;
                }
                if (placeHolderMask != 0) {
                    resolvedPlaceHolder = null;
                }
                if (($default & 0x10) != 0) {
                    // The default icon is the theme's error status icon, resolved with this
                    // composer; its slot is then cleared.
                    resolvedIcon = AppThemeKt.getIcons(composer).getStatus().getError().resolve(composer, 0);
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    // The default colour comes from g0.g0_2.b applied to the theme's error colour
                    // with 0.2, and is then wrapped in a Color object.
                    long background = g0.g0_2.b(AppThemeKt.getColours(composer).colorScheme.getError(), 0.2F);
                    resolvedIconColor = new androidx.compose.ui.graphics.Color(background);
                    $dirty &= ~0x70000;
                }
            }
            composer.V();
            composer.e(706039011);
            // The label lambda is rebuilt only when value's or placeHolder's slot reads changed
            // (32 or 256) or when nothing is stored yet.
            int labelDirty = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.f();
            O.k_2.a_2.a empty = O.k_2.a_2.a;
            if (labelDirty != 0 || remembered == empty) {
                String descriptionCopy = resolvedPlaceHolder;
                String valueCopy = resolvedValue;
                // The description replaces the value only while both are present.
                final class AccessibilityLabel extends Lambda implements Function0 {
                    public AccessibilityLabel() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        String label = valueCopy;
                        String description = descriptionCopy;
                        // Example: value "Required" with the description "Enter an email" yields
                        // the description. A null value yields null whatever the description is. A
                        // null description yields the value.
                        if (description != null) {
                            if (label == null) {
                                description = null;
                            }
                            if (description != null) {
                                label = description;
                            }
                        }
                        return label;
                    }
                }
                // J.l0_2.i wraps the lambda, and the result is stored so later passes reuse it
                // until the condition above rebuilds it.
                remembered = J.l0_2.i(new AccessibilityLabel());
                composer.D(remembered);
            }
            O.u1_2 errorLabel = (O.u1_2) remembered;
            Object rememberedText = J.n_2.a(composer, false, 706049827);
            if (rememberedText == empty) {
                // On first composition it is seeded with value, or "" when value is null. After
                // that it is set only to a non-null value or to its own content, so it never holds
                // null.
                rememberedText = J.l0_2.u(resolvedValue == null ? "" : resolvedValue, O.x1_2.a);
                composer.D(rememberedText);
            }
            O.o0_2 shownError = (O.o0_2) rememberedText;
            composer.U(false);
            // Keeps the last error text so it stays visible while the row animates out.
            shownError.setValue(resolvedValue == null ? (String) shownError.getValue() : resolvedValue);
            C.d_2.h_2 columnArrangement = C.d_2.g(2);
            composer.e(-483455358);
            app.compose.util.E_2 columnPolicy = C.o_2.a(columnArrangement, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P_3;
            O.A0_2 localMap = composer.Q();
            v0.f_2.q.getClass();
            e_2.a constructor = v0.f_2.a_2.b_5;
            W.a_2 skippableContent = t0.u_2.b(resolvedModifier);
            // An applier that is not an O.e_2 makes m9.x_2.f() run, and the method then throws
            // before the node is built.
            if (!(composer.a instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.O_3 decides between building the node from constructor and calling C(); the
            // same flag also forces the key hash write below.
            if (composer.O_3) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, columnPolicy, v0.f_2.a_2.e);
            O.z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            v0.f_2.a_2.a setCompositeKeyHash = v0.f_2.a_2.f;
            // Besides that flag, the key hash is also written whenever the stored value differs
            // from compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                w.c_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w.d_2.a(0, skippableContent, new O.Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            // The chosen label is read and given to J here, so the scope below is recreated
            // whenever that text changes.
            String label = (String) errorLabel.getValue();
            composer.e(-1700753707);
            boolean labelChanged = composer.J(label);
            Object rememberedScope = composer.f();
            if (labelChanged || rememberedScope == empty) {
                final class ErrorSemantics extends Lambda implements Function1 {
                    public ErrorSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        B0.B_2 semantics = (B0.B_2) receiver;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        String error = (String) errorLabel.getValue();
                        // A null label leaves the semantics untouched; otherwise the label is
                        // stored under B0.u_2.E.
                        if (error != null) {
                            f9.h_2<Object>[] properties = B0.y_2.a;
                            semantics.f(B0.u_2.E, error);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The scope's modifier is built by B0.o_2.b on the empty modifier with false and
                // ErrorSemantics, and content reaches it through the scope's fields.
                rememberedScope = new ErrorAccessibleColumnScope(B0.o_2.b(emptyModifier, false, new ErrorSemantics()));
                composer.D(rememberedScope);
            }
            ErrorAccessibleColumnScope scope = (ErrorAccessibleColumnScope) rememberedScope;
            composer.U(false);
            composer.e(-1700742079);
            // Content's slot moves into the second slot of its own call, because the first slot
            // belongs to the scope. For example, changed 1048576 shifted right by 15 gives 32.
            content.invoke(scope, composer, $dirty >> 15 & 0x70);
            composer.U(false);
            // These are copied into fresh locals because the resolved variables are reassigned
            // above, and a local class can only capture effectively final ones.
            g0.g0_2 rowColor = resolvedIconColor;
            StyleModifier rowIcon = resolvedIcon;
            final class ErrorRow extends Lambda implements Function3 {
                public ErrorRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object visibilityArg, Object composerArg, Object changedArg) {
                    w.w_2 visibilityScope = (w.w_2) visibilityArg;
                    O.k_2 rowComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    a0.f_2.a_2 companion = a0.f_2.a_2.b;
                    a0.f_2 grouped = ModifierExtensionsKt.semanticsGroup(companion, true);
                    g0.g0_2 color = rowColor;
                    // The background is applied only when a colour exists; otherwise
                    // ConditionalBackgroundModifier receives null. The chain then gets h_2.c with
                    // 1.0F and padding of spacingSmall.
                    a0.f_2 filled = androidx.compose.foundation.layout.h_2.c(ModifierExtensionsKt.conditional(grouped, color != null, new ConditionalBackgroundModifier(color != null ? new app.compose.graphics.Color2(color.a) : null)),
                            1.0F);
                    AppThemeKt.getDimensions(rowComposer);
                    // spacingSmall serves both as the row's padding and as the size of the spacer
                    // between the icon and the text.
                    float spacing = Dimensions.spacingSmall;
                    a0.f_2 padded = androidx.compose.foundation.layout.g_2.f(filled, spacing);
                    rowComposer.e(693286680);
                    a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.i;
                    app.compose.util.E_2 rowPolicy = C.E0_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    int rowKeyHash = rowComposer.E();
                    O.A0_2 rowLocalMap = rowComposer.B();
                    v0.f_2.q.getClass();
                    e_2.a rowConstructor = v0.f_2.a_2.b_5;
                    W.a_2 rowContent = t0.u_2.b(padded);
                    if (!(rowComposer.v() instanceof O.e_2)) {
                        m9.x_2.f();
                        throw null;
                    }
                    rowComposer.t();
                    if (rowComposer.m()) {
                        rowComposer.z(rowConstructor);
                    } else {
                        rowComposer.C();
                    }
                    O.z1_2.a(rowComposer, rowPolicy, v0.f_2.a_2.e);
                    O.z1_2.a(rowComposer, rowLocalMap, v0.f_2.a_2.d_4);
                    v0.f_2.a_2.a setRowKeyHash = v0.f_2.a_2.f;
                    if (rowComposer.m() || !Intrinsics.areEqual(rowComposer.f(), rowKeyHash)) {
                        B0.w_2.c(rowKeyHash, rowComposer, rowKeyHash, setRowKeyHash);
                    }
                    M.u_2.a(0, rowContent, new O.Z0_2<>(rowComposer), rowComposer, 2058660585);
                    IconComposables.TintedIcon(androidx.compose.foundation.layout.h_2.f(companion, 16), rowIcon, null, null, null, rowComposer, 6, 28);
                    AppThemeKt.getDimensions(rowComposer);
                    C.M0_2.a(androidx.compose.foundation.layout.h_2.f(companion, spacing), rowComposer);
                    // This reads shownError, not value; value is null while the row exits.
                    String errorText = (String) shownError.getValue();
                    D0.A_2 textStyle = AppThemeKt.getTextStyles(rowComposer).styles.getBodySmall();
                    M.v2_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer,
                            0, 0, 65534);
                    M.U_2.b(rowComposer);
                    return Unit.INSTANCE;
                }
            }
            // The row is visible exactly while value is non-null; W.b_2.b wraps ErrorRow under the
            // key 1136809111.
            androidx.compose.animation.a_2.b(columnScope, resolvedValue != null, null, null, null, null, W.b_2.b(composer, 1136809111, new ErrorRow()),
                    composer, 1572870, 30);
            w.e_2.a(composer, false, true, false, false);
        }
        // When there is no restart scope, no Restart lambda is stored.
        O.I0_2 endScope = composer.Y();
        if (endScope != null) {
            // The resolved values are captured, so a restart passes back the defaults computed in
            // this pass together with the original $default mask.
            a0.f_2 restartModifier = resolvedModifier;
            String restartValue = resolvedValue;
            String restartPlaceHolder = resolvedPlaceHolder;
            StyleModifier restartIcon = resolvedIcon;
            g0.g0_2 restartIconColor = resolvedIconColor;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 restartComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // J.P_2.a receives $changed | 1, so bit 0 is set on every restart.
                    int changedFlags = J.P_2.a($changed | 1);
                    LabelledTextField(restartModifier, restartValue, restartPlaceHolder, horizontalArrangement, restartIcon, restartIconColor, content, restartComposer, changedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new Restart();
        }
    }

    /**
     * LabelledTextField with its trailing icon as a factory (DropdownMenus.DropdownField's chevron): the factory is
     * resolved to its icon here.
     */
    public static final void LabelledTextField(a0.f_2 modifier, String value, String placeHolder, C.d_2.d_3 horizontalArrangement, app.style.ModifierFactory trailingIcon, g0.g0_2 trailingIconColor, Function3<? super ErrorAccessibleColumnScope, ? super O.k_2, ? super Integer, Unit> content, O.k_2 $composer, int $changed, int $default) {
        // A null factory gives a null icon. $default goes through unchanged, so when bit 0x10 is
        // set the theme's error icon replaces the resolved one anyway.
        StyleModifier icon = trailingIcon == null ? null : trailingIcon.resolve((androidx.compose.runtime.Composer) $composer, 0);
        LabelledTextField(modifier, value, placeHolder, horizontalArrangement, icon, trailingIconColor, content, $composer, $changed, $default);
    }
}
