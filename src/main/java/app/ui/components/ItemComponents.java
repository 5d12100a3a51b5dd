/*
 * Draws labeled item rows inside restartable composer groups. DrawResourceItem turns string
 * resource ids into text and hands everything to DrawLabeledItem, which places one SegmentButton
 * as the content of an ActionButton; LinkItem and BillItem map other argument shapes onto those
 * two. Both drawing methods pack each argument's change state into three bits of a flags int, skip
 * all work when every slot reads unchanged and the composer allows it, fill defaulted arguments
 * with theme values or null, and finally register a lambda that reruns the method with the values
 * it resolved.
 */
package app.ui.components;

import app.theme.AppThemeKt;
import app.style.ModifierFactory;
import L8.Unit;
import O.Composer;
import O.ComposerImpl;
import Y8.Function0;
import Y8.Function2;
import Z8.Lambda;
import app.ui.modifiers.AlertDialogs;

public final class ItemComponents {
    /**
     * i holds the caller's change flags and i2 one bit per defaulted argument in parameter order,
     * from 1 for dialogMessage up to 32 for function0; bit 1 only marks the first slot as settled,
     * because no default value is ever assigned to dialogMessage.
     */
    public static final void DrawLabeledItem(final D0.b_2 dialogMessage, final String label,
            final ModifierFactory withoutIndicator, final ModifierFactory modifierFactory, final D0.A_2 textStyle,
            final Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3 = i;
        String labelValue = label;
        ModifierFactory indicatorValue = withoutIndicator;
        ModifierFactory modifierValue = modifierFactory;
        D0.A_2 textStyleValue = textStyle;
        Function0<Unit> onClickValue = function0;
        ComposerImpl composerImpl = composer.startRestartGroup(-1307298479);
        // Each argument owns three bits of i3 from bit 1 upward: 6 when defaulted, 4 when the
        // composer reports a change and 2 when it does not, and a slot the caller already filled
        // is kept; for label these are 48, 32 or 16.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(dialogMessage) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(label) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(withoutIndicator) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            // For modifierFactory and textStyle a defaulted argument gets the unchanged value,
            // 1024 or 8192, so it still passes the skip test below.
            i3 |= (i2 & 8) != 0 ? 1024 : composerImpl.changed(modifierFactory) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= (i2 & 16) != 0 ? 8192 : composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 131072 : 65536;
        }
        // Skip when every argument is known to be unchanged
        if ((374491 & i3) == 74898 && composerImpl.getSkipping()) {
            // The mask 374491 keeps bit 0 plus the lowest and highest bit of each slot, and 74898
            // is 2+16+128+1024+8192+65536, so every slot must read 2 or 6 with bit 0 clear; one
            // slot at 4 or a set bit 0 makes the body run.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of i set and defaults still valid, the block that fills defaults is
            // skipped and the arguments stand as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Fill in defaulted arguments
                if (i4 != 0) {
                    labelValue = null;
                }
                if (i5 != 0) {
                    indicatorValue = null;
                }
                if ((i2 & 8) != 0) {
                    // Only modifierFactory and textStyle take theme values, read through this
                    // composer; every other defaulted argument becomes null and reaches
                    // SegmentButton as null.
                    modifierValue = AppThemeKt.getIcons(composerImpl).getDefaults().getPrimary();
                }
                if ((i2 & 16) != 0) {
                    textStyleValue = AppThemeKt.getTextStyles(composerImpl).styles.getDefault();
                }
                if (i6 != 0) {
                    onClickValue = null;
                }
            }
            composerImpl.endDefaults();
            // Final copies let the local lambda classes below capture the values chosen after
            // defaults.
            final String localString2 = labelValue;
            final ModifierFactory localModifierFactory3 = indicatorValue;
            final ModifierFactory localModifierFactory4 = modifierValue;
            final D0.A_2 localTextStyle2 = textStyleValue;
            final Function0<Unit> localFunction02 = onClickValue;
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    // This is the same 11-mask test as the shared lambda bodies: it skips only
                    // when changed bits 0, 1 and 3 read 2 and the composer allows it.
                    if ((((Number) changed).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // defaults 41 is 1+8+32, marking the first, fourth and sixth parameters
                        // (the null, false and null here) as defaulted; changed 0 leaves every
                        // slot for SegmentButton to compare.
                        SegmentButtons.SegmentButton(
                                null,
                                dialogMessage,
                                localString2,
                                false,
                                localModifierFactory3,
                                null,
                                localModifierFactory4,
                                localTextStyle2,
                                localFunction02,
                                innerComposer,
                                0,
                                41);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 8191 sets bits 0 to 12, so the thirteen arguments before the content lambda count as
            // defaulted; 3072 writes 6 into the bits 10 to 12 slot of the second flags word, and
            // the content lambda goes through W.b_2.b under a fixed key.
            StatusMessageKt.ActionButton(
                    null,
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
                    0.0F,
                    W.b_2.b(composerImpl, 465902669, new ContentLambda()),
                    composerImpl,
                    0,
                    3072,
                    8191);
        }
        // When endRestartGroup returns a scope, its field d gets a lambda that calls
        // DrawLabeledItem again with the values resolved above, the result of J.P_2.a(i | 1) and
        // the same i2.
        O.I0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final String localString4 = labelValue;
            final ModifierFactory localModifierFactory6 = indicatorValue;
            final ModifierFactory localModifierFactory7 = modifierValue;
            final D0.A_2 localTextStyle4 = textStyleValue;
            final Function0<Unit> localFunction04 = onClickValue;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    int argChanged = J.P_2.a(i | 1);
                    ItemComponents.DrawLabeledItem(
                            dialogMessage,
                            localString4,
                            localModifierFactory6,
                            localModifierFactory7,
                            localTextStyle4,
                            localFunction04,
                            innerComposer,
                            argChanged,
                            i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Uses the same flag layout and default bits as DrawLabeledItem, except that the first two
     * arguments are string resource ids; num gives the dialog message and num2 the label, each
     * null when its id is null.
     */
    public static final void DrawResourceItem(final Integer num, Integer num2, ModifierFactory modifierFactory,
            ModifierFactory modifierFactory2, D0.A_2 textStyle, Function0<Unit> function0,
            Composer composer, final int i, final int i2) {
        int i3 = i;
        Integer num2Value = num2;
        ModifierFactory localModifierFactory = modifierFactory;
        ModifierFactory localModifierFactory2 = modifierFactory2;
        D0.A_2 localTextStyle = textStyle;
        Function0<Unit> localFunction0 = function0;
        ComposerImpl composerImpl = composer.startRestartGroup(188498681);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(num) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(num2) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(modifierFactory) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= (i2 & 8) != 0 ? 1024 : composerImpl.changed(modifierFactory2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= (i2 & 16) != 0 ? 8192 : composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 131072 : 65536;
        }
        // Skip when every argument is known to be unchanged
        if ((374491 & i3) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is ~7168 and -57345 is ~57344, so the modifierFactory2 and textStyle slots
                // drop to 0 whenever their default bit is set, here and in the defaults block
                // below; DrawLabeledItem then checks those two values with changed() itself.
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            } else {
                // Fill in defaulted arguments
                if (i4 != 0) {
                    num2Value = null;
                }
                if (i5 != 0) {
                    localModifierFactory = null;
                }
                if ((i2 & 8) != 0) {
                    localModifierFactory2 = AppThemeKt.getIcons(composerImpl).getDefaults().getPrimary();
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    localTextStyle = AppThemeKt.getTextStyles(composerImpl).styles.getDefault();
                    i3 &= -57345;
                }
                if (i6 != 0) {
                    localFunction0 = null;
                }
            }
            composerImpl.endDefaults();
            // Each lookup sits between a startReplaceableGroup with its own key and U(false); a
            // null id skips stringResource inside its group.
            composerImpl.startReplaceableGroup(749636589);
            // A non-null title id is turned into text, then through AlertDialogs.dialogMessage
            // into the D0.b_2 that DrawLabeledItem takes.
            D0.b_2 str2 = num == null
                    ? null
                    : AlertDialogs.dialogMessage(TextKt.stringResource(num.intValue(), composerImpl));
            composerImpl.U(false);
            composerImpl.startReplaceableGroup(749639013);
            String dialogMessage = num2Value == null
                    ? null
                    : TextKt.stringResource(num2Value.intValue(), composerImpl);
            composerImpl.U(false);
            // The forwarded flags keep this method's slots 2 to 5, which line up with
            // DrawLabeledItem's third to sixth parameters. The two string slots and bit 0 go as 0,
            // so the freshly looked-up strings are compared there, and defaults 0 keeps every null
            // as given. For example, i3 with 256 in slot 2 forwards 256.
            DrawLabeledItem(
                    str2,
                    dialogMessage,
                    localModifierFactory,
                    localModifierFactory2,
                    localTextStyle,
                    localFunction0,
                    composerImpl,
                    (i3 & 57344) | (i3 & 458752) | (i3 & 896) | (i3 & 7168),
                    0);
        }
        O.I0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun passes num itself and the values chosen after defaults for the rest, with
            // the same i2.
            final Integer localNum2 = num2Value;
            final ModifierFactory localModifierFactory3 = localModifierFactory;
            final ModifierFactory localModifierFactory4 = localModifierFactory2;
            final D0.A_2 localTextStyle2 = localTextStyle;
            final Function0<Unit> localFunction02 = localFunction0;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changed) {
                    Composer innerComposer = (Composer) obj;
                    int argChanged = J.P_2.a(i | 1);
                    ItemComponents.DrawResourceItem(
                            num,
                            localNum2,
                            localModifierFactory3,
                            localModifierFactory4,
                            localTextStyle2,
                            localFunction02,
                            innerComposer,
                            argChanged,
                            i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }


    /**
     * DrawResourceItem under the name the about screen calls: a title/subtitle row with a leading icon and the theme's
     * trailing arrow (the link colour is the row's default; bits of defaults: 2 subtitle, 4 icon, 8 colour, 16 style).
     */
    public static final void LinkItem(int titleRes, Integer subtitleRes, ModifierFactory icon, long color, D0.A_2 textStyle,
            Function0<Unit> onClick, O.k_2 composer, int changed, int defaults) {
        // titleRes is boxed, so the title id is never null here. The defaults sent keep only bits
        // 2, 4 and 16 from the caller and always add 8, so the null fourth argument becomes the
        // theme's primary default; for example, defaults 6 becomes 14, and bits 1 and 32 are
        // dropped.
        DrawResourceItem(titleRes, subtitleRes, icon, null, textStyle, onClick, (Composer) composer, changed,
                (defaults & 2) | (defaults & 4) | 8 | (defaults & 16));
    }

    /**
     * DrawLabeledItem under the name the direct debit bills list calls (a clickable bill row), with the icon's tint
     * in the fourth slot: the tint is drawing only, so that slot takes DrawLabeledItem's default.
     */
    public static final void BillItem(D0.b_2 text, String label, Object icon, long tint, Object textStyle,
            kotlin.jvm.functions.Function0 onClick, O.k_2 composer, int changed, int defaults) {
        // A null onClick, or one that is already the imported Function0, is cast and used; any
        // other kotlin.jvm.functions.Function0 is wrapped in one whose invoke calls it.
        Function0 click = onClick == null || onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // changed & 1 keeps only bit 0, so every argument slot arrives as 0 and DrawLabeledItem
        // compares each value itself; defaults | 8 always replaces the null modifierFactory with
        // the theme's primary default.
        DrawLabeledItem(text, label, (ModifierFactory) icon, null, (D0.A_2) textStyle, click, (Composer) composer,
                changed & 1, defaults | 8);
    }
}
