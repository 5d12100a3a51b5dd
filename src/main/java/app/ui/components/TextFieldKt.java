/*
 * Builds the app's text input composables around one basic text field. The wrappers
 * (textFieldWithPlaceholder, outlinedTextField, hintTextField, tooltipTextField) and the TextField
 * and ValueTextInput adapters fill in their own arguments and then call one of two cores.
 * textFieldCore shows a TextFieldValue that the caller owns. labelledTextFieldCore keeps its own
 * TextFieldValue state for a String and routes edits through LimitedValueChange. Seven of these
 * composables share one protocol: each argument owns a 3-bit slot in the changed ints, the body is
 * skipped when every slot reads unchanged, and defaulted arguments (bit i of the last int stands
 * for argument i) are filled in after that test. A restart lambda stored in the recompose scope
 * then calls the same function again with the resolved values, changed | 1 and the same defaults
 * mask; both cores render LabelledTextField with a content lambda that calls BasicTextField.
 */
package app.ui.components;

import android.annotation.SuppressLint;

import O.Composer.Companion.EmptyMarker;

import w0.Alignment;

/**
 * Holds only static functions and has no fields, so all state between compositions lives in the
 * composer's remembered slots, and all remembered callbacks are created inside these functions.
 */
public final class TextFieldKt {
    /**
     * Shows a String-backed field that keeps its own TextFieldValue state: the caller's text is
     * copied into that state on every composition, while the cursor and selection are kept from
     * earlier edits. The label is a string resource, and a trailing clear icon appears only while
     * the field is focused and holds text. Defaults bit 0 gives Modifier.Companion and bit 2 gives
     * a null error; bits 1 and 3 (text, onValueChange) only mark those slots as unchanged, since
     * the arguments themselves are always used.
     */
    public static final void textFieldWithPlaceholder(a0.Modifier modifier, String text, String error,
            Y8.Function1<? super String, L8.Unit> onValueChange, O.Composer composer, int changed, int defaults) {
        // Slot layout for this method: modifier in bits 1–3 (0xe), text in bits 4–6 (0x70), error
        // in bits 7–9 (0x380) and onValueChange in bits 10–12 (0x1c00), with bit 0 as the force
        // flag. A slot that the caller left at 0 is filled here: 4 (shifted into the slot) when
        // the composer reports a new value, 2 when it does not, and 6 for a defaulted argument.
        int dirty = changed;
        Z8.Intrinsics.checkNotNullParameter(text, "text");
        Z8.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Every path below, including the skip branch, must run before endRestartGroup at the
        // bottom so the group stays balanced.
        O.ComposerImpl composerImpl = composer.startRestartGroup(-907520433);
        int modifierDefault = defaults & 1;
        a0.Modifier fieldModifier;
        // A defaulted modifier only marks its slot here; the actual Modifier.Companion is assigned
        // after the skip test, so a skipped pass keeps the raw argument for the restart lambda.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        String fieldError;
        if (errorDefault != 0) {
            dirty |= 0x180;
            fieldError = error;
        } else if ((changed & 0x380) == 0) {
            fieldError = error;
            dirty |= composerImpl.changed(error) ? 256 : 128;
        } else {
            fieldError = error;
        }
        // onValueChange is compared with changedInstance, so two different lambda objects count as
        // a change even if they behave alike.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each of the four slots, and 1170 is 2 +
        // 16 + 128 + 1024, the unchanged mark in every slot. Example: a new error puts 256 (bit 8)
        // in slot 2; the mask drops that bit, the test fails and the body runs. A defaulted slot
        // (6 shifted) masks to the same value as unchanged, so defaults never prevent skipping.
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path, so fieldModifier and fieldError
            // hold either the raw arguments (skipped) or the resolved ones; the restart lambda
            // captures whichever is current.
            if (modifierDefault != 0) {
                fieldModifier = a0.Modifier.Companion.INSTANCE;
            }
            if (errorDefault != 0) {
                fieldError = null;
            }
            // On the first pass rememberedValue returns the Empty marker and a new interaction
            // source comes from InteractionSourceFactory.create; later passes reuse the remembered
            // one. The same source feeds the focus state read below and textFieldCore, so the
            // clear icon follows this field's own focus.
            composerImpl.startReplaceableGroup(-646957981);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = O.Composer.Companion.Empty;
            B.MutableInteractionSource interactionSource = (B.MutableInteractionSource) (rememberedValue == empty
                    ? J.InteractionSourceFactory.create(composerImpl) : rememberedValue);
            composerImpl.endGroup(false);
            // Reading the collected state's value during composition ties this function to focus
            // changes, which is what shows and hides the clear icon.
            boolean focused = (Boolean) B.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composerImpl, 6)
                    .getValue();
            // The TextFieldValue state is created only when nothing is remembered yet. It starts
            // from the text at that moment with the cursor collapsed at the end: for "abc" the
            // range is TextRange(3, 3). It is never reset afterwards, so later caller text does
            // not move the stored selection.
            composerImpl.startReplaceableGroup(-646953314);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // length is assigned inside the TextRange call and reused as its second argument,
                // so start and end are both the text length.
                int length;
                rememberedState = J.SnapshotStateKt.mutableStateOf(
                        new J0.TextFieldValue(app.ui.modifiers.LayoutUtilsKt.buildAnnotatedString(text),
                                i.TextRangeKt.TextRange(length = text.length(), length), 4),
                        O.StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            // The remembered state is shared with the TextValueChange handler below, which writes
            // every edit into it.
            O.MutableState mutableState = (O.MutableState) rememberedState;
            composerImpl.endGroup(false);
            // Each composition takes the stored value and replaces only its annotated string with
            // one built from the caller's current text; selection and composition come from the
            // stored value. The caller's text is therefore what is shown, while the cursor stays
            // where the last edit left it.
            J0.TextFieldValue textFieldValue = J0.TextFieldValue.copy$default((J0.TextFieldValue) mutableState.getValue(),
                    app.ui.modifiers.LayoutUtilsKt.buildAnnotatedString(text), 0L, 6);
            // The label is looked up from a string resource on every composition and passed to
            // textFieldCore as its label argument.
            String label = TextKt.stringResource(2131690128, composerImpl);
            J.FieldKeyboardOptions keyboardOptions = new J.FieldKeyboardOptions(0, 4, 6, 19);
            composerImpl.startReplaceableGroup(-646936497);
            // The flag is 1 only when slot 3 holds exactly 2048, meaning changedInstance saw a new
            // onValueChange; an unchanged (1024) or defaulted (0xc00) slot keeps the remembered
            // handler.
            int onValueChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedHandler = composerImpl.rememberedValue();
            // The handler is rebuilt on a new onValueChange so that edits always reach the
            // caller's latest callback; otherwise the same object is reused, which keeps
            // textFieldCore's onValueChange slot stable.
            if (onValueChangeChanged != 0 || rememberedHandler == empty) {
                // Adapts textFieldCore's TextFieldValue callbacks to the caller's String callback.
                final class TextValueChange extends Z8.Lambda implements Y8.Function1 {
                    public TextValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValueArg) {
                        J0.TextFieldValue newValue = (J0.TextFieldValue) newValueArg;
                        Z8.Intrinsics.checkNotNullParameter(newValue, "it");
                        // The full value (text, selection and composition) is stored before the
                        // caller is told, so the selection is already current when the caller's
                        // update recomposes this field.
                        mutableState.setValue(newValue);
                        String newText = newValue.annotatedString.text;
                        // Only the plain text goes upward; the caller's next text comes back
                        // through the copy step above.
                        onValueChange.invoke(newText);
                        return L8.Unit.INSTANCE;
                    }
                }
                rememberedHandler = new TextValueChange();
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Y8.Function1 valueChangeHandler = (Y8.Function1) rememberedHandler;
            composerImpl.endGroup(false);
            // Copied into a final local because the ClearIcon lambda captures it.
            boolean isFocused = focused;
            // Trailing content for textFieldCore; it draws nothing unless the field is focused and
            // the caller's text is non-empty, so an unfocused or blank field has an empty trailing
            // slot.
            final class ClearIcon extends Z8.Lambda implements Y8.Function2 {
                public ClearIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    // (changed & 0xb) == 2 means the lambda's flags carry no force bit and report
                    // its slot as unchanged; with a skipping composer the icon group is left as
                    // drawn last time.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if (isFocused && text.length() > 0) {
                        // The icon style is made from the theme's default icon style with the
                        // Primary3 colour role; the resource id and the trailing ints are passed
                        // as they stand.
                        app.style.StyleModifier clearIcon = app.style.StyleModifier.Companion.create(
                                app.theme.AppTheme.icons(innerComposer).getDefaultStyle(), 2131689552, app.style.ColourRole.Primary3,
                                null, 4);
                        a0.Modifier.Companion modifierCompanion = a0.Modifier.Companion.INSTANCE;
                        innerComposer.startReplaceableGroup(-1328029200);
                        Y8.Function1<? super String, L8.Unit> callback = onValueChange;
                        // changed(callback) compares onValueChange, so the remembered
                        // ClearInputAction is rebuilt only when the callback changes; a tap
                        // therefore always goes to the current callback, and other recompositions
                        // reuse the same action object.
                        boolean callbackChanged = innerComposer.changed(callback);
                        Object rememberedAction = innerComposer.rememberedValue();
                        if (callbackChanged || rememberedAction == O.Composer.Companion.Empty) {
                            rememberedAction = new ClearInputAction((kotlin.jvm.functions.Function1) callback);
                            innerComposer.updateRememberedValue(rememberedAction);
                        }
                        Y8.Function0 clearAction = (Y8.Function0) rememberedAction;
                        innerComposer.endReplaceableGroup();
                        // The tap action is attached to the icon's modifier through clickableIcon;
                        // the icon itself draws the clearIcon style.
                        IconComposables.Icon(IconComposables.clickableIcon(modifierCompanion, clearAction), clearIcon, null, null, null,
                                innerComposer, 0, 28);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            // Passes the merged value and the state-writing handler to textFieldCore. In the first
            // changed int, only error (slot 2, 0x380) and modifier (slot 0 shifted by 9 into slot
            // 3, 0x1c00) are carried over; value and handler slots stay 0, so textFieldCore
            // compares them itself. The defaults mask 31178608 (0x1DBBF70) sets every bit except
            // value, onValueChange, error, modifier, label, trailing icon, keyboard options and
            // interaction source, so each null, false or 0 between them is replaced by
            // textFieldCore's own default.
            textFieldCore(textFieldValue, valueChangeHandler, fieldError, fieldModifier, null, null, null, label, false,
                    false, null, null, null, null,
                    W.ComposableLambdaKt.composableLambda(composerImpl, -224544917, new ClearIcon()), null, 0, null,
                    keyboardOptions, null, null, interactionSource, null, false, null, composerImpl,
                    dirty & 0x380 | dirty << 9 & 0x1c00, 100687872, 48, 31178608);
        }
        // A non-null scope means the runtime may re-run this call; the lambda stored in it is what
        // it will invoke.
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured after defaults resolution, so on a non-skipped pass the restart sees
            // Modifier.Companion and null instead of the raw defaulted arguments.
            a0.Modifier restartModifier = fieldModifier;
            String restartError = fieldError;
            final class TextFieldWithPlaceholderRestart extends Z8.Lambda implements Y8.Function2 {
                public TextFieldWithPlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forces the restarted call to recompose. The unchanged defaults mask
                    // makes the defaulted modifier and error resolve again, which gives the same
                    // values.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    String errorArg = restartError;
                    Y8.Function1<? super String, L8.Unit> callback = onValueChange;
                    TextFieldKt.textFieldWithPlaceholder(restartModifier, text, errorArg, callback, innerComposer,
                            updatedChanged, defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new TextFieldWithPlaceholderRestart();
        }
    }

    /**
     * Password-style field built on hintTextField. A remembered flag chooses between
     * VisualTransformation.None and IdentityTransformation(0), a trailing icon flips that flag,
     * and the keyboard's done action drops focus before calling onDone. Defaults: the modifier
     * fills the width, error is null, the icon is the theme's password icon, the hint is a string
     * resource and onDone is null; bit 5 (onValueChange) only marks its slot.
     */
    public static final void outlinedTextField(a0.Modifier modifier, String value, String error,
            app.style.ModifierFactory icon, String hint, Y8.Function1<? super String, L8.Unit> onValueChange,
            Y8.Function0<L8.Unit> onDone, O.Composer composer, int changed, int defaults) {
        // Slots: modifier 0 (0xe), value 1 (0x70), error 2 (0x380), icon 3 (0x1c00), hint 4
        // (0xe000), onValueChange 5 (0x70000), onDone 6 (0x380000).
        int dirty = changed;
        Z8.Intrinsics.checkNotNullParameter(value, "value");
        Z8.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        O.ComposerImpl composerImpl = composer.startRestartGroup(703418224);
        int modifierDefault = defaults & 1;
        a0.Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        String fieldError;
        if (errorDefault != 0) {
            dirty |= 0x180;
            fieldError = error;
        } else if ((changed & 0x380) == 0) {
            fieldError = error;
            dirty |= composerImpl.changed(error) ? 256 : 128;
        } else {
            fieldError = error;
        }
        // The icon's default needs the theme, so it can only be computed after the skip test. A
        // defaulted icon is therefore marked 1024 (unchanged) here, and its slot is cleared once
        // the default is actually computed.
        app.style.ModifierFactory fieldIcon;
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0) {
                fieldIcon = icon;
                if (composerImpl.changed(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                fieldIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            fieldIcon = icon;
        }
        // hint follows the same pattern as icon, with 8192 as its unchanged mark and 16384 as its
        // changed mark in slot 4.
        String fieldHint;
        if ((changed & 0xe000) == 0) {
            int hintFlag;
            if ((defaults & 0x10) == 0) {
                fieldHint = hint;
                if (composerImpl.changed(hint)) {
                    hintFlag = 16384;
                } else {
                    hintFlag = 8192;
                }
            } else {
                fieldHint = hint;
                hintFlag = 8192;
            }
            dirty |= hintFlag;
        } else {
            fieldHint = hint;
        }
        int onValueChangeFlag;
        if ((defaults & 0x20) != 0) {
            onValueChangeFlag = 196608;
            dirty |= onValueChangeFlag;
        } else if ((changed & 0x70000) == 0) {
            onValueChangeFlag = composerImpl.changedInstance(onValueChange) ? 131072 : 65536;
            dirty |= onValueChangeFlag;
        }
        int onDoneDefault = defaults & 0x40;
        Y8.Function0<L8.Unit> fieldOnDone;
        if (onDoneDefault != 0) {
            dirty |= 0x180000;
            fieldOnDone = onDone;
        } else if ((0x380000 & changed) == 0) {
            fieldOnDone = onDone;
            dirty |= composerImpl.changedInstance(onDone) ? 1048576 : 524288;
        } else {
            fieldOnDone = onDone;
        }
        // 0x2db6db covers bit 0 and seven slots, and 599186 (0x92492) is 2 in each. Example: if
        // only the hint text changed, slot 4 holds 16384 (bit 14), which the mask drops, so the
        // sum falls short and the field is rebuilt.
        if ((0x2db6db & dirty) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. A call that comes back
            // through the restart lambda (bit 0 set) while the composer reports the defaults as
            // still valid already carries the values resolved last time, so they are kept. Only
            // the icon and hint slots are zeroed, because their earlier unchanged mark described
            // the raw argument, not the computed default.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // With no modifier given, the field takes the full available width (fraction 1.0).
                fieldModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a0.Modifier.Companion.INSTANCE, 1.0F)
                        : fieldModifier;
                if (errorDefault != 0) {
                    fieldError = null;
                }
                // Zeroing slot 3 after computing the theme icon leaves it uncertain, so
                // hintTextField compares the icon itself instead of trusting the mark set before
                // the value existed.
                if ((defaults & 8) != 0) {
                    fieldIcon = app.theme.AppTheme.icons(composerImpl).getPasswordIcon();
                    dirty &= ~0x1c00;
                }
                // The default hint is a string resource looked up here; its slot is zeroed for the
                // same reason as the icon's.
                if ((defaults & 0x10) != 0) {
                    fieldHint = TextKt.stringResource(2131690378, composerImpl);
                    dirty &= ~0xe000;
                }
                if (onDoneDefault != 0) {
                    fieldOnDone = null;
                }
            }
            composerImpl.endDefaults();
            // The visibility flag starts false on the first composition and then persists; it is
            // the only state shared by the visual transformation and the toggle icon.
            composerImpl.startReplaceableGroup(-1644793373);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == O.Composer.Companion.Empty) {
                rememberedValue = J.SnapshotStateKt.mutableStateOf(Boolean.FALSE, O.StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            O.MutableState visibleState = (O.MutableState) rememberedValue;
            composerImpl.endGroup(false);
            // The keyboard controller is read from LocalKeyboardController and captured by the
            // done action.
            e0.SoftwareKeyboardController keyboardController = (e0.SoftwareKeyboardController) composerImpl
                    .consume(w0.Locals.LocalKeyboardController);
            app.theme.AppTheme.icons(composerImpl);
            app.style.DefaultIconVariants iconVariants = new app.style.DefaultIconVariants();
            // While the flag is true the text goes through VisualTransformation.None; otherwise
            // IdentityTransformation(0) is used. Example: after one tap the flag is true, None is
            // chosen, and the toggle icon shows its first variant.
            J0.VisualTransformation visualTransformation = ((Boolean) visibleState.getValue()).booleanValue()
                    ? J0.VisualTransformation.Companion.None : new J0.IdentityTransformation(0);
            J.FieldKeyboardOptions keyboardOptions = J.FieldKeyboardOptions.defaults(0, 7, 7, 17);
            // Copied into a final local so the done action captures the resolved onDone, which may
            // be null.
            Y8.Function0 doneCallback = fieldOnDone;
            // Keyboard done action: setFocused(false) on the controller first, then onDone only
            // when it is non-null, so a field without onDone still gives up focus.
            final class DoneKeyboardAction extends Z8.Lambda implements Y8.Function1 {
                public DoneKeyboardAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                    keyboardController.setFocused(false);
                    Y8.Function0<L8.Unit> callback = doneCallback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            // Only the done action is supplied; the other two action slots are null.
            J.KeyboardActions keyboardActions = new J.KeyboardActions(new DoneKeyboardAction(), null, null, 62);
            // Trailing icon: getFirst() while visible, getSecond() while hidden. A tap runs
            // ToggleFlagAction on visibleState, which is remembered without keys; that suffices
            // because visibleState is itself remembered and never replaced.
            final class VisibilityToggleIcon extends Z8.Lambda implements Y8.Function2 {
                public VisibilityToggleIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        O.MutableState<Boolean> visible = visibleState;
                        boolean isVisible = visible.getValue().booleanValue();
                        app.style.VariantProvider variants = (app.style.VariantProvider) iconVariants;
                        app.style.StyleModifier toggleIcon = isVisible ? variants.getFirst() : variants.getSecond();
                        a0.Modifier.Companion modifierCompanion = a0.Modifier.Companion.INSTANCE;
                        innerComposer.startReplaceableGroup(127781434);
                        Object rememberedAction = innerComposer.rememberedValue();
                        if (rememberedAction == O.Composer.Companion.Empty) {
                            rememberedAction = new ToggleFlagAction((androidx.compose.runtime.MutableState) visible);
                            innerComposer.updateRememberedValue(rememberedAction);
                        }
                        Y8.Function0 toggleAction = (Y8.Function0) rememberedAction;
                        innerComposer.endReplaceableGroup();
                        IconComposables.Icon(IconComposables.clickableIcon(modifierCompanion, toggleAction), toggleIcon, null, null, null,
                                innerComposer, 0, 28);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            W.ComposableLambda trailingIcon = W.ComposableLambdaKt.composableLambda(composerImpl, -857650912,
                    new VisibilityToggleIcon());
            // Maps outlinedTextField's slots onto hintTextField's argument order. Value slot 1
            // becomes slot 0 (shifted & 0xe), hint slot 4 becomes slot 1 (>> 9 & 0x70), error and
            // icon stay in slots 2 and 3, onValueChange slot 5 becomes slot 4 (shifted & 0xe000),
            // and modifier slot 0 becomes slot 5 (<< 15 & 0x70000). 0x6000000 puts 6 in slot 8, so
            // hintTextField does not compare the new trailing lambda. Defaults 12480 (0x30C0)
            // leave enabled, readOnly, interactionSource and colors to hintTextField.
            int shifted = dirty >> 3;
            hintTextField(value, fieldHint, fieldError, fieldIcon, onValueChange, fieldModifier, false, false,
                    trailingIcon, visualTransformation, keyboardOptions, keyboardActions, null, null, composerImpl,
                    shifted & 0xe000 | (shifted & 0xe | 0x6000000 | dirty >> 9 & 0x70 | dirty & 0x380 | dirty & 0x1c00)
                    | dirty << 15 & 0x70000, 0, 12480);
        }
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // The restart captures the resolved modifier, error, icon, hint and onDone; value and
        // onValueChange are captured directly from the parameters.
        if (scope != null) {
            a0.Modifier restartModifier = fieldModifier;
            String restartError = fieldError;
            app.style.ModifierFactory restartIcon = fieldIcon;
            String restartHint = fieldHint;
            Y8.Function0 restartOnDone = fieldOnDone;
            final class OutlinedTextFieldRestart extends Z8.Lambda implements Y8.Function2 {
                public OutlinedTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask comes back with the forced call, so the theme icon
                    // and the hint resource are looked up again unless the defaults group is still
                    // valid.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    Y8.Function1<? super String, L8.Unit> callback = onValueChange;
                    Y8.Function0<L8.Unit> doneArg = restartOnDone;
                    TextFieldKt.outlinedTextField(restartModifier, value, restartError, restartIcon, restartHint,
                            callback, doneArg, innerComposer, updatedChanged, defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new OutlinedTextFieldRestart();
        }
    }

    /**
     * Core field for a TextFieldValue. It resolves any of its 25 defaulted arguments, then renders
     * LabelledTextField with a content lambda that builds the field's modifier chain, text colour,
     * cursor brush and decoration and calls BasicTextField. The caller's value and onValueChange
     * go to BasicTextField unchanged, so this method keeps no text state of its own.
     */
    public static final void textFieldCore(J0.TextFieldValue value,
            Y8.Function1<? super J0.TextFieldValue, L8.Unit> onValueChange, String error, a0.Modifier modifier,
            a0.Modifier textFieldModifier, D0.TextStyleHolder textStyle, D0.TextStyleHolder placeholderStyle,
            String label, boolean enabled, boolean readOnly,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> labelContent, a0.Modifier labelModifier,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> placeholder,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> leadingIcon,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> trailingIcon,
            J0.VisualTransformation visualTransformation, int maxLines,
            e0.SoftwareKeyboardController keyboardController, J.FieldKeyboardOptions keyboardOptions,
            Y8.Function0<L8.Unit> onDone, J.KeyboardActions keyboardActions,
            B.MutableInteractionSource interactionSource, app.compose.graphics.Shape shape, boolean highlight, M.TextFieldColors colors,
            O.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Twenty-five arguments need three ints of 3-bit slots: changed holds arguments 0–9,
        // changed1 arguments 10–19 and changed2 arguments 20–24, with bit 0 of changed as the
        // force flag.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        Z8.Intrinsics.checkNotNullParameter(value, "value");
        Z8.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        O.ComposerImpl composerImpl = composer.startRestartGroup(-26281091);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(error) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        // 1024 and 8192 are kept in variables because they are reused below as the unchanged marks
        // of highlight's and colors' slots in dirtyShape.
        int unchangedFlag = 1024;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int textFieldModifierDefault = defaults & 0x10;
        int unchangedFlag1 = 8192;
        if (textFieldModifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(textFieldModifier) ? 16384 : 8192;
        }
        // textStyle and placeholderStyle take their defaults from the theme, so a defaulted style
        // is marked unchanged (65536, 524288) here, and its slot is zeroed when the default is
        // computed.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(placeholderStyle) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(label) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 536870912 : 268435456;
        }
        int labelContentDefault = defaults & 0x400;
        if (labelContentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(labelContent) ? 4 : 2);
        }
        int labelModifierDefault = defaults & 0x800;
        if (labelModifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(labelModifier) ? 32 : 16;
        }
        int placeholderDefault = defaults & 0x1000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(placeholder) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 0x2000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        int trailingIconDefault = defaults & 0x4000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        int visualTransformationDefault = defaults & 0x8000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x10000;
        int maxLinesFlag;
        if (maxLinesDefault != 0) {
            maxLinesFlag = 1572864;
            dirty1 |= maxLinesFlag;
        } else if ((changed1 & 0x380000) == 0) {
            maxLinesFlag = composerImpl.changed(maxLines) ? 1048576 : 524288;
            dirty1 |= maxLinesFlag;
        }
        // keyboardController is never compared. When it is defaulted its slot 7 reads unchanged
        // (0x400000); otherwise the slot stays as the caller gave it, and the skip test below
        // requires the defaulted case.
        int keyboardControllerDefault = defaults & 0x20000;
        if (keyboardControllerDefault != 0) {
            dirty1 |= 0x400000;
        }
        if ((changed1 & 0xe000000) == 0) {
            int keyboardOptionsFlag;
            if ((defaults & 0x40000) == 0 && composerImpl.changed(keyboardOptions)) {
                keyboardOptionsFlag = 67108864;
            } else {
                keyboardOptionsFlag = 33554432;
            }
            dirty1 |= keyboardOptionsFlag;
        }
        int onDoneDefault = defaults & 0x80000;
        if (onDoneDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDone) ? 536870912 : 268435456;
        }
        // changed2 starts with keyboardActions in slot 0; a defaulted keyboardActions is marked
        // unchanged because its default is built after the skip test.
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && composerImpl.changed(keyboardActions) ? 4 : 2);
        }
        int interactionSourceDefault = defaults & 0x200000;
        if (interactionSourceDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composerImpl.changed(interactionSource) ? 32 : 16;
        }
        // shape gets slot 2 of changed2 (0x380); a defaulted shape reads unchanged (128), since
        // its default comes from a composition local later on.
        int dirtyShape = (changed2 & 0x380) == 0
                ? dirty2 | ((defaults & 0x400000) == 0 && composerImpl.changed(shape) ? 256 : 128) : dirty2;
        int highlightDefault = defaults & 0x800000;
        if (highlightDefault != 0) {
            dirtyShape |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirtyShape |= composerImpl.changed(highlight) ? 2048 : unchangedFlag;
        }
        // colors' slot 4 of changed2 (0xe000) reuses 8192 as its unchanged mark, the same value
        // used by slot 4 of changed.
        int dirtyColors = (changed2 & 0xe000) == 0
                ? dirtyShape | ((defaults & 0x1000000) == 0 && composerImpl.changed(colors) ? 16384 : unchangedFlag1)
                : dirtyShape;
        // The current* locals carry the resolved arguments out of the three branches below into
        // the content lambda and the restart lambda.
        String currentError;
        a0.Modifier currentModifier;
        a0.Modifier currentTextFieldModifier;
        D0.TextStyleHolder currentTextStyle;
        D0.TextStyleHolder currentPlaceholderStyle;
        String currentLabel;
        Y8.Function2 currentLabelContent;
        a0.Modifier currentLabelModifier;
        Y8.Function2 currentPlaceholder;
        Y8.Function2 currentLeadingIcon;
        Y8.Function2 currentTrailingIcon;
        J0.VisualTransformation currentVisualTransformation;
        e0.SoftwareKeyboardController currentKeyboardController;
        J.FieldKeyboardOptions currentKeyboardOptions;
        Y8.Function0<L8.Unit> currentOnDone;
        J.KeyboardActions currentKeyboardActions;
        B.MutableInteractionSource currentInteractionSource;
        app.compose.graphics.Shape currentShape;
        M.TextFieldColors currentColors;
        // keyboardControllerDefault equals 131072 only when bit 17 is set, so a call with an
        // explicit controller never skips. The other tests ask for the unchanged mark (2 per slot)
        // in all ten slots of dirty and dirty1 and in the five slots of dirtyColors (9362 =
        // 0x2492).
        if (keyboardControllerDefault == 131072 && (0x5b6db6db & dirty) == 306783378
                && (dirty1 & 0x5b6db6db) == 306783378 && (0xb6db & dirtyColors) == 9362 && composerImpl.skipping()) {
            // Skipped: the previous output stays, and the raw arguments are copied into the locals
            // only so the restart lambda has them.
            composerImpl.skipToGroupEnd();
            currentError = error;
            currentModifier = modifier;
            currentTextFieldModifier = textFieldModifier;
            currentTextStyle = textStyle;
            currentPlaceholderStyle = placeholderStyle;
            currentLabel = label;
            currentLabelContent = labelContent;
            currentLabelModifier = labelModifier;
            currentPlaceholder = placeholder;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
            currentKeyboardController = keyboardController;
            currentKeyboardOptions = keyboardOptions;
            currentOnDone = onDone;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
        } else {
            composerImpl.startDefaults();
            // A restart call (bit 0) with valid defaults already holds the resolved values from
            // the last pass, so the defaults group is skipped and the arguments are kept.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The style slots are zeroed even here, so that the callee re-checks styles that
                // were computed rather than passed.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentError = error;
                currentModifier = modifier;
                currentTextFieldModifier = textFieldModifier;
                currentTextStyle = textStyle;
                currentPlaceholderStyle = placeholderStyle;
                currentLabel = label;
                currentLabelContent = labelContent;
                currentLabelModifier = labelModifier;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentVisualTransformation = visualTransformation;
                currentKeyboardController = keyboardController;
                currentKeyboardOptions = keyboardOptions;
                currentOnDone = onDone;
                currentKeyboardActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
            } else {
                // First-time or invalidated defaults: each bit set in defaults replaces its
                // argument.
                if (errorDefault != 0) {
                    currentError = null;
                } else {
                    currentError = error;
                }
                // currentLabelModifier first holds Modifier.Companion and serves as the default
                // for modifier (with full width), for textFieldModifier and for labelModifier
                // itself; it is replaced only when labelModifier is given.
                currentLabelModifier = a0.Modifier.Companion.INSTANCE;
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentLabelModifier, 1.0F);
                } else {
                    currentModifier = modifier;
                }
                if (textFieldModifierDefault != 0) {
                    currentTextFieldModifier = currentLabelModifier;
                } else {
                    currentTextFieldModifier = textFieldModifier;
                }
                // A defaulted text style is the theme's subtitle style and a defaulted placeholder
                // style the body style; their slots are zeroed because those values were not
                // compared.
                if ((defaults & 0x20) != 0) {
                    currentTextStyle = app.theme.AppTheme.typography(composerImpl).styles.getSubtitle();
                    dirty &= ~0x70000;
                } else {
                    currentTextStyle = textStyle;
                }
                if ((defaults & 0x40) != 0) {
                    currentPlaceholderStyle = app.theme.AppTheme.typography(composerImpl).styles.getBody();
                    dirty &= ~0x380000;
                } else {
                    currentPlaceholderStyle = placeholderStyle;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                // Defaults: enabled true, readOnly false, and later maxLines 1, which makes the
                // content lambda treat the field as single-line.
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (labelContentDefault != 0) {
                    currentLabelContent = null;
                } else {
                    currentLabelContent = labelContent;
                }
                if (labelModifierDefault == 0) {
                    currentLabelModifier = labelModifier;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (visualTransformationDefault != 0) {
                    currentVisualTransformation = J0.VisualTransformation.Companion.None;
                } else {
                    currentVisualTransformation = visualTransformation;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                // A defaulted controller is read from LocalKeyboardController; the next-field
                // action below relies on it.
                if (keyboardControllerDefault != 0) {
                    currentKeyboardController = (e0.SoftwareKeyboardController) composerImpl
                            .consume(w0.Locals.LocalKeyboardController);
                } else {
                    currentKeyboardController = keyboardController;
                }
                // The default keyboard options are FieldKeyboardOptions.defaults(0, 0, 6, 23),
                // passed as they stand.
                if ((defaults & 0x40000) != 0) {
                    currentKeyboardOptions = J.FieldKeyboardOptions.defaults(0, 0, 6, 23);
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (onDoneDefault != 0) {
                    currentOnDone = null;
                } else {
                    currentOnDone = onDone;
                }
                // Default keyboard actions are built only when bit 20 is set, and only after
                // controller and onDone are resolved, because both actions capture those resolved
                // values.
                if ((defaults & 0x100000) != 0) {
                    e0.SoftwareKeyboardController actionController = currentKeyboardController;
                    Y8.Function0 doneCallback = currentOnDone;
                    final class CoreDoneAction extends Z8.Lambda implements Y8.Function1 {
                        public CoreDoneAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scopeArg) {
                            Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                            // Done drops focus through the controller before running the optional
                            // onDone, so a null onDone still closes the field.
                            actionController.setFocused(false);
                            Y8.Function0<L8.Unit> callback = doneCallback;
                            if (callback != null) {
                                callback.invoke();
                            }
                            return L8.Unit.INSTANCE;
                        }
                    }
                    final class CoreNextAction extends Z8.Lambda implements Y8.Function1 {
                        public CoreNextAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scopeArg) {
                            Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                            // Next asks the controller for requestFocus(1); it ignores onDone.
                            actionController.requestFocus(1);
                            return L8.Unit.INSTANCE;
                        }
                    }
                    currentKeyboardActions = new J.KeyboardActions(new CoreDoneAction(), new CoreNextAction(), null, 58);
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                // A defaulted interaction source is held in its own replaceable group, so it stays
                // the same object across recompositions as long as the default is used.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(1449256118);
                    Object rememberedValue = composerImpl.rememberedValue();
                    currentInteractionSource = (B.MutableInteractionSource) (rememberedValue == O.Composer.Companion.Empty
                            ? J.InteractionSourceFactory.create(composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
                // The default shape comes from the small shape of LocalTextFieldStyle.
                if ((defaults & 0x400000) != 0) {
                    currentShape = I.TextFieldDefaults.shape(((M.TextFieldStyle) composerImpl
                            .consume(M.TextFieldLocals.LocalTextFieldStyle)).small);
                } else {
                    currentShape = shape;
                }
                // highlight defaults to true, which turns on the highlight modifier in the content
                // lambda.
                if (highlightDefault != 0) {
                    highlight = true;
                }
                // The default colours are the theme's textFieldColors(false, …).
                if ((0x1000000 & defaults) != 0) {
                    currentColors = app.theme.AppTheme.colors(composerImpl).textFieldColors(false, composerImpl, 1);
                } else {
                    currentColors = colors;
                }
            }
            composerImpl.endDefaults();
            // currentTextStyle must be non-null from here on, since its paragraph's textAlign is
            // read directly.
            int textAlign = currentTextStyle.paragraph.textAlign;
            // The column's vertical arrangement follows textAlign: 6 or 2 give Top, 3 gives
            // Center, and any other value gives Bottom. Example: a textAlign of 3 centres the
            // field within the LabelledTextField column.
            C.Arrangement.Vertical arrangement = O0.IntWrapper.matches(textAlign, 6)
                    || O0.IntWrapper.matches(textAlign, 2) ? C.Arrangement.Top
                    : O0.IntWrapper.matches(textAlign, 3) ? C.Arrangement.Center : C.Arrangement.Bottom;
            // Final copies for the content lambda, which Java requires because several current*
            // variables are assigned in more than one branch.
            int lines = maxLines;
            String fieldError = currentError;
            D0.TextStyleHolder fieldTextStyle = currentTextStyle;
            a0.Modifier fieldModifier = currentTextFieldModifier;
            boolean fieldHighlight = highlight;
            M.TextFieldColors fieldColors = currentColors;
            boolean fieldEnabled = enabled;
            app.compose.graphics.Shape fieldShape = currentShape;
            B.MutableInteractionSource fieldInteractionSource = currentInteractionSource;
            boolean fieldReadOnly = readOnly;
            J.FieldKeyboardOptions fieldKeyboardOptions = currentKeyboardOptions;
            J.KeyboardActions fieldKeyboardActions = currentKeyboardActions;
            J0.VisualTransformation fieldVisualTransformation = currentVisualTransformation;
            Y8.Function2 fieldLabelContent = currentLabelContent;
            Y8.Function2 fieldPlaceholder = currentPlaceholder;
            String fieldLabel = currentLabel;
            a0.Modifier fieldLabelModifier = currentLabelModifier;
            D0.TextStyleHolder fieldPlaceholderStyle = currentPlaceholderStyle;
            Y8.Function2 fieldLeadingIcon = currentLeadingIcon;
            Y8.Function2 fieldTrailingIcon = currentTrailingIcon;
            // Runs inside LabelledTextField's ErrorAccessibleColumnScope. The scope's
            // errorModifier is appended last to the field's modifier, so whatever the scope
            // attaches applies to the text field itself.
            final class CoreFieldContent extends Z8.Lambda implements Y8.Function3 {
                public CoreFieldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ErrorAccessibleColumnScope scope = (ErrorAccessibleColumnScope) scopeArg;
                    O.Composer innerComposer = (O.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z8.Intrinsics.checkNotNullParameter(scope, "$this$FieldWithError");
                    // If the caller left the scope slot at 0, it is filled by comparing the scope
                    // (4 changed, 2 same). 0x5b keeps bit 0 and two slots, and 18 (2 + 16) means
                    // both unchanged, so only then may the field be skipped.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean singleLine;
                        // Example: the default maxLines 1 gives singleLine true; maxLines 3 gives
                        // false, and BasicTextField receives singleLine false with 3 lines.
                        if (lines == 1) {
                            singleLine = true;
                        } else {
                            singleLine = false;
                        }
                        boolean isError;
                        // Any non-null error counts as an error, including an empty string; only
                        // null clears it.
                        if (fieldError != null) {
                            isError = true;
                        } else {
                            isError = false;
                        }
                        // Whether the text is empty is taken from the caller's value and passed to
                        // the decoration.
                        boolean isEmpty = value.annotatedString.text.length() == 0;
                        innerComposer.startReplaceableGroup(213343217);
                        D0.TextStyleHolder style = fieldTextStyle;
                        long styleColor = style.getColor();
                        long unspecified = app.compose.graphics.Color2.Unspecified;
                        boolean colorsEnabled = fieldEnabled;
                        M.TextFieldColors textColors = fieldColors;
                        // An explicit style colour wins. Only when the style's colour equals
                        // Color2.Unspecified is the colours' textColor for the enabled state used.
                        // The result is merged back into the style, so BasicTextField always gets
                        // a concrete colour.
                        long textColor = styleColor == unspecified
                                ? ((app.compose.graphics.Color2) textColors.textColor(colorsEnabled, innerComposer, 0).getValue()).value
                                : styleColor;
                        innerComposer.endReplaceableGroup();
                        D0.TextStyleHolder mergedStyle = style
                                .merge(new D0.TextStyleHolder(textColor, 0L, null, null, 0, 0L, 16777214));
                        M.TextFieldDefaults textFieldDefaults = M.TextFieldDefaults.INSTANCE;
                        // Modifier chain order: bring-into-view on focus, then the highlight
                        // modifier only when fieldHighlight, then the background colour for the
                        // enabled state clipped to fieldShape.
                        a0.Modifier focusModifier = TextFieldKt.bringIntoViewOnFocus(fieldModifier, innerComposer);
                        HighlightModifier highlightModifier = HighlightModifier.INSTANCE;
                        a0.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(
                                app.ui.modifiers.ModifierExtensionsKt.conditionalModifier(focusModifier, fieldHighlight, highlightModifier),
                                ((app.compose.graphics.Color2) ((O.u1_2) textColors.backgroundColor(colorsEnabled, innerComposer, 0)).getValue()).value,
                                fieldShape);
                        float borderWidth = 1;
                        Alignment inspectorInfo = Alignment.instance;
                        // The background result is composed with ModifierParams (enabled, isError,
                        // interaction source, colours and two widths of 1), passed through
                        // SizeKt.a with the defaults' MinWidth and MinHeight, and finally joined
                        // with the scope's errorModifier.
                        a0.Modifier textFieldLayoutModifier = ((a0.Modifier) androidx.compose.foundation.layout.SizeKt.a(
                                a0.ComposedModifierKt.composed(backgroundModifier, inspectorInfo,
                                        new M.ModifierParams(fieldEnabled, isError, fieldInteractionSource, fieldColors,
                                                borderWidth, borderWidth)),
                                M.TextFieldDefaults.MinWidth, M.TextFieldDefaults.MinHeight)).then(scope.errorModifier);
                        // The cursor colour depends only on isError, not on enabled.
                        long cursorColor = ((app.compose.graphics.Color2) ((O.u1_2) textColors.cursorColor(isError, innerComposer, 0)).getValue()).value;
                        app.compose.graphics.ColorPair cursorBrush = new app.compose.graphics.ColorPair(cursorColor);
                        // The decoration receives the same interaction source, colours, styles,
                        // singleLine and transformation as the field, so its label, placeholder
                        // and icons match the field's state.
                        W.ComposableLambda decoration = W.ComposableLambdaKt.composableLambda(innerComposer, 875068416,
                                new TextFieldDecoration(value, fieldLabelContent, fieldPlaceholder, fieldLabel,
                                        fieldInteractionSource, isEmpty, fieldEnabled, fieldLabelModifier, fieldColors,
                                        fieldTextStyle, fieldPlaceholderStyle, singleLine, fieldVisualTransformation,
                                        isError, fieldLeadingIcon, fieldTrailingIcon));
                        // The caller's value and onValueChange go straight to BasicTextField:
                        // every edit, including a selection change alone, reaches the caller as a
                        // full TextFieldValue.
                        J.BasicTextFieldKt.BasicTextField(value, onValueChange, textFieldLayoutModifier, fieldEnabled,
                                fieldReadOnly, mergedStyle, fieldKeyboardOptions, fieldKeyboardActions, singleLine, lines,
                                0, fieldVisualTransformation, null, fieldInteractionSource, cursorBrush, decoration,
                                innerComposer, 0, 196608, 5120);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            // Maps slots for LabelledTextField: modifier's slot 3 moves to slot 0 (>> 9 & 0xe) and
            // error's slot 2 to slot 1 (>> 3 & 0x70). 0x180000 puts 6 in the content lambda's slot
            // 6, and defaults 52 (bits 2, 4 and 5) give LabelledTextField its own values for the
            // three nulls.
            LabelledTextFieldKt.LabelledTextField(currentModifier, currentError, null, (C.d_2.d_3) arrangement, (app.style.StyleModifier) null, null,
                    W.ComposableLambdaKt.composableLambda(composerImpl, -1924067382, new CoreFieldContent()),
                    composerImpl, dirty >> 9 & 0xe | 0x180000 | dirty >> 3 & 0x70, 52);
        }
        // The restart lambda captures every resolved value, including the primitives enabled,
        // readOnly, maxLines and highlight that the defaults step may have reassigned.
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartError = currentError;
            a0.Modifier restartModifier = currentModifier;
            a0.Modifier restartTextFieldModifier = currentTextFieldModifier;
            D0.TextStyleHolder restartTextStyle = currentTextStyle;
            D0.TextStyleHolder restartPlaceholderStyle = currentPlaceholderStyle;
            String restartLabel = currentLabel;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Y8.Function2 restartLabelContent = currentLabelContent;
            a0.Modifier restartLabelModifier = currentLabelModifier;
            Y8.Function2 restartPlaceholder = currentPlaceholder;
            Y8.Function2 restartLeadingIcon = currentLeadingIcon;
            Y8.Function2 restartTrailingIcon = currentTrailingIcon;
            J0.VisualTransformation restartVisualTransformation = currentVisualTransformation;
            int restartMaxLines = maxLines;
            e0.SoftwareKeyboardController restartKeyboardController = currentKeyboardController;
            J.FieldKeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            Y8.Function0 restartOnDone = currentOnDone;
            J.KeyboardActions restartKeyboardActions = currentKeyboardActions;
            B.MutableInteractionSource restartInteractionSource = currentInteractionSource;
            app.compose.graphics.Shape restartShape = currentShape;
            boolean restartHighlight = highlight;
            M.TextFieldColors restartColors = currentColors;
            final class TextFieldCoreRestart extends Z8.Lambda implements Y8.Function2 {
                public TextFieldCoreRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // All three changed ints are passed through updateChangedFlags, and only the
                    // first gets bit 0 set.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    int updatedChanged1 = J.ChangedFlags.updateChangedFlags(changed1);
                    int updatedChanged2 = J.ChangedFlags.updateChangedFlags(changed2);
                    boolean highlightArg = restartHighlight;
                    M.TextFieldColors colorsArg = restartColors;
                    TextFieldKt.textFieldCore(value, onValueChange, restartError, restartModifier,
                            restartTextFieldModifier, restartTextStyle, restartPlaceholderStyle, restartLabel,
                            restartEnabled, restartReadOnly, restartLabelContent, restartLabelModifier,
                            restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartVisualTransformation,
                            restartMaxLines, restartKeyboardController, restartKeyboardOptions, restartOnDone,
                            restartKeyboardActions, restartInteractionSource, restartShape, highlightArg, colorsArg,
                            innerComposer, updatedChanged, updatedChanged1, updatedChanged2, defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new TextFieldCoreRestart();
        }
    }

    /**
     * labelledTextFieldCore under the name and loose types the email update screen calls (the 4th argument is its
     * isError flag and the 19th its focus manager: the error text already marks the field, and the focus manager is
     * no keyboard controller, so both are left to the defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TextField(String text, Object modifier, String error, boolean isError, Object onValueChange,
            Object textFieldModifier, Object textStyle, Object placeholderStyle, String label, boolean enabled,
            boolean readOnly, Object labelContent, Object labelModifier, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, int maxLines, Object focusManager, Object keyboardOptions,
            Object onDone, Object keyboardActions, Object interactionSource, Object shape, Object colors, int maxLength,
            boolean showCounter, boolean applyStyle, boolean plainNumbers, Object padding, boolean plainText,
            O.k_2 composer, int changed, int changed1, int changed2, int changed3, int defaults) {
        // A handler that already implements Y8.Function1 is passed on as the same object; any
        // other kotlin Function1 is wrapped in a new adapter on each call, which
        // labelledTextFieldCore then sees as a new instance.
        final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onValueChange;
        Y8.Function1 valueChange = handler instanceof Y8.Function1 ? (Y8.Function1) handler : new Y8.Function1() {
            @Override
            public Object invoke(Object value) {
                return handler.invoke(value);
            }
        };
        // The added bits override the caller's mask: bit 3 (8) makes supportingText null, and bit
        // 18 makes labelledTextFieldCore read the controller from LocalKeyboardController. The
        // isError and focusManager arguments are not passed on.
        labelledTextFieldCore(text, (a0.Modifier) modifier, error, null, valueChange, (a0.Modifier) textFieldModifier,
                (D0.TextStyleHolder) textStyle, (D0.TextStyleHolder) placeholderStyle, label, enabled, readOnly,
                (Y8.Function2) labelContent, (a0.Modifier) labelModifier, (Y8.Function2) placeholder, (Y8.Function2) leadingIcon,
                (Y8.Function2) trailingIcon, (J0.VisualTransformation) visualTransformation, maxLines, null,
                (J.FieldKeyboardOptions) keyboardOptions, (Y8.Function0) onDone, (J.KeyboardActions) keyboardActions,
                (B.MutableInteractionSource) interactionSource, (app.compose.graphics.Shape) shape, (M.TextFieldColors) colors,
                maxLength, showCounter, applyStyle, plainNumbers, (C.PaddingValues) padding, plainText, (O.Composer) composer,
                changed, changed1, changed2, changed3, defaults | 8 | (1 << 18));
    }

    /**
     * The same TextField form with the supporting text (the inline error's alternative text) as 4th argument and the
     * keyboard controller as 19th (the address form calls it so); both go to labelledTextFieldCore as they are.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TextField(String text, Object modifier, String error, String supportingText, Object onValueChange,
            Object textFieldModifier, Object textStyle, Object placeholderStyle, String label, boolean enabled,
            boolean readOnly, Object labelContent, Object labelModifier, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, int maxLines, Object keyboardController, Object keyboardOptions,
            Object onDone, Object keyboardActions, Object interactionSource, Object shape, Object colors, int maxLength,
            boolean showCounter, boolean applyStyle, boolean plainNumbers, Object padding, boolean plainText,
            O.k_2 composer, int changed, int changed1, int changed2, int changed3, int defaults) {
        // The handler is adapted the same way as in the overload above. Here supportingText and
        // keyboardController are passed through with their casts, and the caller's defaults mask
        // is left as it is.
        final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onValueChange;
        Y8.Function1 valueChange = handler instanceof Y8.Function1 ? (Y8.Function1) handler : new Y8.Function1() {
            @Override
            public Object invoke(Object value) {
                return handler.invoke(value);
            }
        };
        labelledTextFieldCore(text, (a0.Modifier) modifier, error, supportingText, valueChange, (a0.Modifier) textFieldModifier,
                (D0.TextStyleHolder) textStyle, (D0.TextStyleHolder) placeholderStyle, label, enabled, readOnly,
                (Y8.Function2) labelContent, (a0.Modifier) labelModifier, (Y8.Function2) placeholder, (Y8.Function2) leadingIcon,
                (Y8.Function2) trailingIcon, (J0.VisualTransformation) visualTransformation, maxLines,
                (e0.SoftwareKeyboardController) keyboardController, (J.FieldKeyboardOptions) keyboardOptions, (Y8.Function0) onDone,
                (J.KeyboardActions) keyboardActions, (B.MutableInteractionSource) interactionSource, (app.compose.graphics.Shape) shape,
                (M.TextFieldColors) colors, maxLength, showCounter, applyStyle, plainNumbers, (C.PaddingValues) padding, plainText,
                (O.Composer) composer, changed, changed1, changed2, changed3, defaults);
    }

    /**
     * The TextFieldValue form (the verify code's digit field, verifycode.CodeInputContent): the value's text is shown and
     * each typed text comes back to onValueChange as a TextFieldValue. The label, the field's modifier, its text style,
     * the placeholder, the keyboard options and actions and the colours go to labelledTextFieldCore; the rest (the
     * arguments this form's callers leave at their defaults) stay at labelledTextFieldCore's defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TextField(J0.M_2 value, Object onValueChange, String label, String error, Object textFieldModifier,
            Object textStyle, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, Object placeholder,
            Object p13, Object p14, Object p15, int p16, Object focusManager, Object keyboardOptions, Object p19,
            Object keyboardActions, Object p21, Object p22, boolean p23, Object colors, O.k_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        // Every handler is wrapped, even one that is already a Y8.Function1, because each value
        // labelledTextFieldCore reports is first turned into a new J0.TextFieldValue (with 0L and
        // 0) before the caller sees it.
        final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onValueChange;
        Y8.Function1 valueChange = new Y8.Function1() {
            @Override
            public Object invoke(Object typed) {
                return handler.invoke(new J0.TextFieldValue(typed, 0L, 0));
            }
        };
        // A Compose TextFieldValue gives its text directly; any other value uses its own fields,
        // with the empty string when its a field is null.
        String text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value.a == null ? "" : value.a.r;
        // Given: text, onValueChange, the field's modifier, text style, label, placeholder, keyboard options and actions,
        // colours (bits 0, 4, 5, 6, 8, 13, 19, 21, 24); every other argument takes its default.
        int given = 1 | 0x10 | (textFieldModifier != null ? 0x20 : 0) | (textStyle != null ? 0x40 : 0) | 0x100
                | (placeholder != null ? 0x2000 : 0) | (keyboardOptions != null ? 0x80000 : 0)
                | (keyboardActions != null ? 0x200000 : 0) | (colors != null ? 0x1000000 : 0);
        // All changed ints are 0, so labelledTextFieldCore compares each given argument itself,
        // and the literals in defaulted positions are replaced by the defaults the mask picks.
        // Example: with textFieldModifier null, 0x20 is absent from given, stays set in the mask,
        // and the field modifier becomes Modifier.Companion; the enabled and readOnly bits are
        // set, which gives true and false.
        labelledTextFieldCore(text, null, error, null, valueChange, (a0.Modifier) textFieldModifier,
                (D0.TextStyleHolder) textStyle, null, label, true, false, null, null, (Y8.Function2) placeholder, null, null, null, 0,
                null, (J.FieldKeyboardOptions) keyboardOptions, null, (J.KeyboardActions) keyboardActions, null, null,
                (M.TextFieldColors) colors, 0, false, false, false, null, false, (O.Composer) composer, 0, 0, 0, 0,
                0x7fffffff & ~given);
    }

    /**
     * Core field for plain String text that owns its TextFieldValue. It seeds a remembered state
     * from the text, replaces that state's annotated string with one built from the current text
     * on every composition, and gives BasicTextField a LimitedValueChange built from singleLine,
     * maxLength, onValueChange, the value state and a last-text state. When showCounter is on, it
     * also shows a counter under the field. Its 31 arguments use four changed ints and defaults
     * bits 0–30.
     */
    public static final void labelledTextFieldCore(String text, a0.Modifier modifier, String error,
            String supportingText, Y8.Function1<? super String, L8.Unit> onValueChange, a0.Modifier textFieldModifier,
            D0.TextStyleHolder textStyle, D0.TextStyleHolder placeholderStyle, String label, boolean enabled,
            boolean readOnly, Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> labelContent,
            a0.Modifier labelModifier, Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> placeholder,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> leadingIcon,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> trailingIcon,
            J0.VisualTransformation visualTransformation, int maxLines,
            e0.SoftwareKeyboardController keyboardController, J.FieldKeyboardOptions keyboardOptions,
            Y8.Function0<L8.Unit> onDone, J.KeyboardActions keyboardActions,
            B.MutableInteractionSource interactionSource, app.compose.graphics.Shape shape, M.TextFieldColors colors, int maxLength,
            boolean showCounter, boolean applyStyle, boolean plainNumbers, C.PaddingValues padding, boolean plainText,
            O.Composer composer, int changed, int changed1, int changed2, int changed3, int defaults) {
        // Slots: changed holds arguments 0–9, changed1 arguments 10–19, changed2 arguments 20–29
        // and changed3 plainText alone; bit 0 of changed is the force flag.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        Z8.Intrinsics.checkNotNullParameter(text, "text");
        Z8.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Arguments used for slots below: text 0, modifier 1, error 2, onValueChange 4 and
        // textFieldModifier 5. supportingText (argument 3, bits 10–12) never gets a slot filled.
        O.ComposerImpl composerImpl = composer.startRestartGroup(1239392563);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(error) ? 256 : 128;
        }
        // These named constants are reused further down as the marks of other slots: 2048 for
        // shape's change, 8192 for colors' unchanged state, 65536 for maxLength's, 1048576 for
        // showCounter's change, 4194304 for applyStyle's, 67108864 for plainNumbers' change and
        // 268435456 for padding's unchanged state.
        int unchangedFlag8192 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int textFieldModifierDefault = defaults & 0x20;
        int unchangedFlag65536 = 65536;
        if (textFieldModifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(textFieldModifier) ? 131072 : 65536;
        }
        int changedFlag1048576 = 1048576;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changed(textStyle) ? 1048576 : 524288;
        }
        int unchangedFlag4194304 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(placeholderStyle) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 0x100;
        int changedFlag67108864 = 67108864;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(label) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        int unchangedFlag268435456 = 268435456;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 536870912 : 268435456;
        }
        int readOnlyDefault = defaults & 0x400;
        if (readOnlyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(readOnly) ? 4 : 2);
        }
        int labelContentDefault = defaults & 0x800;
        if (labelContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(labelContent) ? 32 : 16;
        }
        int labelModifierDefault = defaults & 0x1000;
        if (labelModifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(labelModifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 0x2000;
        int changedFlag2048 = 2048;
        if (placeholderDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(placeholder) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 0x4000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x8000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int visualTransformationDefault = defaults & 0x10000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x20000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 8388608 : 4194304;
        }
        // keyboardController (argument 18) is never compared; when defaulted, its slot 8 of
        // changed1 reads unchanged (0x2000000), and the skip test requires that case.
        int keyboardControllerDefault = defaults & 0x40000;
        if (keyboardControllerDefault != 0) {
            dirty1 |= 0x2000000;
        }
        // keyboardOptions' default is built after the skip test, so a defaulted one is marked
        // unchanged (268435456) and its slot is left for the callee.
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composerImpl.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        int onDoneDefault = defaults & 0x100000;
        if (onDoneDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onDone) ? 4 : 2);
        }
        // keyboardActions' slot 1 of changed2 is marked unchanged when defaulted, since the
        // default actions are built after the skip test.
        int dirty2Full = (changed2 & 0x70) == 0
                ? dirty2 | ((defaults & 0x200000) == 0 && composerImpl.changed(keyboardActions) ? 32 : 16) : dirty2;
        int interactionSourceDefault = defaults & 0x400000;
        if (interactionSourceDefault != 0) {
            dirty2Full |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2Full |= composerImpl.changed(interactionSource) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            // The inverted test gives 1024 when shape is defaulted or unchanged and 2048 only for
            // a given shape that the composer sees as new.
            dirty2Full |= (defaults & 0x800000) != 0 || !composerImpl.changed(shape) ? 1024 : changedFlag2048;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2Full |= (defaults & 0x1000000) == 0 && composerImpl.changed(colors) ? 16384 : unchangedFlag8192;
        }
        int maxLengthDefault = defaults & 0x2000000;
        if (maxLengthDefault != 0) {
            dirty2Full |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2Full |= composerImpl.changed(maxLength) ? 131072 : unchangedFlag65536;
        }
        int showCounterDefault = defaults & 0x4000000;
        if (showCounterDefault != 0) {
            dirty2Full |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            // Also inverted: 524288 unless the composer reports a new showCounter, which gives
            // 1048576.
            dirty2Full |= !composerImpl.changed(showCounter) ? 524288 : changedFlag1048576;
        }
        int applyStyleDefault = defaults & 0x8000000;
        if (applyStyleDefault != 0) {
            dirty2Full |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2Full |= composerImpl.changed(applyStyle) ? 8388608 : unchangedFlag4194304;
        }
        int plainNumbersDefault = defaults & 0x10000000;
        if (plainNumbersDefault != 0) {
            dirty2Full |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2Full |= !composerImpl.changed(plainNumbers) ? 33554432 : changedFlag67108864;
        }
        int paddingDefault = defaults & 0x20000000;
        if (paddingDefault != 0) {
            dirty2Full |= 0x30000000;
        } else if ((changed2 & 0x70000000) == 0) {
            dirty2Full |= composerImpl.changed(padding) ? 536870912 : unchangedFlag268435456;
        }
        int plainTextDefault = defaults & 0x40000000;
        // plainText's single slot in changed3: 6 when defaulted, otherwise 4 or 2 from the
        // composer, unless the caller already filled it.
        int dirty3 = plainTextDefault != 0 ? changed3 | 6
                : (changed3 & 0xe) == 0 ? changed3 | (composerImpl.changed(plainText) ? 4 : 2) : changed3;
        a0.Modifier currentModifier;
        String currentError;
        String currentSupportingText;
        a0.Modifier currentTextFieldModifier;
        D0.TextStyleHolder currentTextStyle;
        D0.TextStyleHolder currentPlaceholderStyle;
        Y8.Function2 currentLabelContent;
        a0.Modifier currentLabelModifier;
        Y8.Function2 currentPlaceholder;
        Y8.Function2 currentLeadingIcon;
        Y8.Function2 currentTrailingIcon;
        J0.VisualTransformation currentVisualTransformation;
        e0.SoftwareKeyboardController currentKeyboardController;
        J.FieldKeyboardOptions currentKeyboardOptions;
        Y8.Function0<L8.Unit> currentOnDone;
        J.KeyboardActions currentKeyboardActions;
        B.MutableInteractionSource currentInteractionSource;
        app.compose.graphics.Shape currentShape;
        M.TextFieldColors currentColors;
        C.PaddingValues currentPadding;
        String currentLabel;
        // Skip only with a defaulted controller (bit 18, 262144). 0x5b6da2db and 306782354 are the
        // all-unchanged test with slot 3 (supportingText) taken out of both mask and value. dirty1
        // and dirty2Full need 2 in all ten slots, and dirty3's one slot must read 2 under 0xb.
        if (keyboardControllerDefault == 262144 && (0x5b6da2db & dirty) == 306782354
                && (dirty1 & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty2Full) == 306783378
                && (dirty3 & 0xb) == 2 && composerImpl.skipping()) {
            // Skipped: the previous output stays, and the raw arguments are kept only for the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentError = error;
            currentSupportingText = supportingText;
            currentTextFieldModifier = textFieldModifier;
            currentTextStyle = textStyle;
            currentPlaceholderStyle = placeholderStyle;
            currentLabelContent = labelContent;
            currentLabelModifier = labelModifier;
            currentPlaceholder = placeholder;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
            currentKeyboardController = keyboardController;
            currentKeyboardOptions = keyboardOptions;
            currentOnDone = onDone;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
            currentPadding = padding;
            currentLabel = label;
        } else {
            composerImpl.startDefaults();
            // A restart with valid defaults keeps the arguments, which already hold last pass's
            // resolved values; only the two style slots are zeroed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                // 0xfe3fffff is ~0x1c00000, placeholderStyle's slot 7.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentModifier = modifier;
                currentError = error;
                currentSupportingText = supportingText;
                currentTextFieldModifier = textFieldModifier;
                currentTextStyle = textStyle;
                currentPlaceholderStyle = placeholderStyle;
                currentLabel = label;
                currentLabelContent = labelContent;
                currentLabelModifier = labelModifier;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentVisualTransformation = visualTransformation;
                currentKeyboardController = keyboardController;
                currentKeyboardOptions = keyboardOptions;
                currentOnDone = onDone;
                currentKeyboardActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
                currentPadding = padding;
            } else {
                // currentLabelModifier first holds Modifier.Companion and serves as the default
                // for modifier, textFieldModifier and labelModifier.
                currentLabelModifier = a0.Modifier.Companion.INSTANCE;
                if (modifierDefault != 0) {
                    currentModifier = currentLabelModifier;
                } else {
                    currentModifier = modifier;
                }
                currentError = errorDefault != 0 ? null : error;
                // supportingText defaults to null through bit 3, which the TextField adapter sets.
                if ((defaults & 8) != 0) {
                    currentSupportingText = null;
                } else {
                    currentSupportingText = supportingText;
                }
                if (textFieldModifierDefault != 0) {
                    currentTextFieldModifier = currentLabelModifier;
                } else {
                    currentTextFieldModifier = textFieldModifier;
                }
                if ((defaults & 0x40) != 0) {
                    // Theme styles: subtitle for the text and body for the placeholder; each slot
                    // is zeroed because the computed style was never compared.
                    currentTextStyle = app.theme.AppTheme.typography(composerImpl).styles.getSubtitle();
                    dirty &= ~0x380000;
                } else {
                    currentTextStyle = textStyle;
                }
                if ((defaults & 0x80) != 0) {
                    currentPlaceholderStyle = app.theme.AppTheme.typography(composerImpl).styles.getBody();
                    dirty &= 0xfe3fffff;
                } else {
                    currentPlaceholderStyle = placeholderStyle;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (labelContentDefault != 0) {
                    currentLabelContent = null;
                } else {
                    currentLabelContent = labelContent;
                }
                if (labelModifierDefault == 0) {
                    currentLabelModifier = labelModifier;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (visualTransformationDefault != 0) {
                    currentVisualTransformation = J0.VisualTransformation.Companion.None;
                } else {
                    currentVisualTransformation = visualTransformation;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                // A defaulted controller comes from LocalKeyboardController and is captured by the
                // default actions below.
                if (keyboardControllerDefault != 0) {
                    currentKeyboardController = (e0.SoftwareKeyboardController) composerImpl
                            .consume(w0.Locals.LocalKeyboardController);
                } else {
                    currentKeyboardController = keyboardController;
                }
                // The default keyboard options are FieldKeyboardOptions.defaults(0, 0, 6, 23);
                // their keyboard type later decides how the text is annotated.
                if ((defaults & 0x80000) != 0) {
                    currentKeyboardOptions = J.FieldKeyboardOptions.defaults(0, 0, 6, 23);
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (onDoneDefault != 0) {
                    currentOnDone = null;
                } else {
                    currentOnDone = onDone;
                }
                // Built only after the controller and onDone are resolved, because both actions
                // capture them: done calls setFocused(false) and then the optional onDone, next
                // calls requestFocus(1).
                if ((defaults & 0x200000) != 0) {
                    e0.SoftwareKeyboardController actionController = currentKeyboardController;
                    Y8.Function0 doneCallback = currentOnDone;
                    final class LabelledDoneAction extends Z8.Lambda implements Y8.Function1 {
                        public LabelledDoneAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scopeArg) {
                            Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                            actionController.setFocused(false);
                            Y8.Function0<L8.Unit> callback = doneCallback;
                            if (callback != null) {
                                callback.invoke();
                            }
                            return L8.Unit.INSTANCE;
                        }
                    }
                    final class LabelledNextAction extends Z8.Lambda implements Y8.Function1 {
                        public LabelledNextAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scopeArg) {
                            Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                            actionController.requestFocus(1);
                            return L8.Unit.INSTANCE;
                        }
                    }
                    currentKeyboardActions = new J.KeyboardActions(new LabelledDoneAction(), new LabelledNextAction(),
                            null, 58);
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                // A defaulted interaction source is held in its own replaceable group, so the same
                // object persists while the default is in use.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(1448881142);
                    Object rememberedValue = composerImpl.rememberedValue();
                    currentInteractionSource = (B.MutableInteractionSource) (rememberedValue == O.Composer.Companion.Empty
                            ? J.InteractionSourceFactory.create(composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
                // The default shape is the small shape of LocalTextFieldStyle.
                if ((defaults & 0x800000) != 0) {
                    currentShape = I.TextFieldDefaults.shape(((M.TextFieldStyle) composerImpl
                            .consume(M.TextFieldLocals.LocalTextFieldStyle)).small);
                } else {
                    currentShape = shape;
                }
                // plainNumbersValue starts true in both colour branches, is replaced by
                // plainNumbers only when bit 28 is clear, and is then written back to plainNumbers
                // in both plainText branches; so plainNumbers defaults to true. Example: a caller
                // passing false with bit 28 set still gets true.
                boolean plainNumbersValue;
                if ((0x1000000 & defaults) != 0) {
                    app.theme.UtilityColors appColors = app.theme.AppTheme.colors(composerImpl);
                    plainNumbersValue = true;
                    currentColors = appColors.textFieldColors(false, composerImpl, 1);
                } else {
                    plainNumbersValue = true;
                    currentColors = colors;
                }
                // A defaulted maxLength becomes Integer.MAX_VALUE, and that value is what
                // LimitedValueChange, the counter effect and the counter text receive.
                maxLength = maxLengthDefault != 0 ? Integer.MAX_VALUE : maxLength;
                if (showCounterDefault != 0) {
                    showCounter = false;
                }
                if (applyStyleDefault != 0) {
                    applyStyle = true;
                }
                // Only an explicit plainNumbers (bit 28 clear) overrides the true default.
                if (plainNumbersDefault == 0) {
                    plainNumbersValue = plainNumbers;
                }
                // The default padding is zero on all four sides and is passed to the decoration.
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new C.PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    currentPadding = padding;
                }
                // plainText defaults to false, so without it only plainNumbers together with the
                // keyboard type can give plain annotation.
                if (plainTextDefault != 0) {
                    plainNumbers = plainNumbersValue;
                    plainText = false;
                } else {
                    plainNumbers = plainNumbersValue;
                }
            }
            composerImpl.endDefaults();
            // Same textAlign rule as textFieldCore: 6 or 2 give Top, 3 gives Center, and any other
            // value gives Bottom.
            int textAlign = currentTextStyle.paragraph.textAlign;
            C.Arrangement.Vertical arrangement = O0.IntWrapper.matches(textAlign, 6)
                    || O0.IntWrapper.matches(textAlign, 2) ? C.Arrangement.Top
                    : O0.IntWrapper.matches(textAlign, 3) ? C.Arrangement.Center : C.Arrangement.Bottom;
            // Final copies of everything the content lambda reads, since Java lambdas and local
            // classes can capture only effectively final locals.
            int lines = maxLines;
            String fieldError = currentError;
            D0.TextStyleHolder fieldTextStyle = currentTextStyle;
            boolean fieldPlainNumbers = plainNumbers;
            J.FieldKeyboardOptions fieldKeyboardOptions = currentKeyboardOptions;
            boolean fieldPlainText = plainText;
            boolean fieldShowCounter = showCounter;
            int fieldMaxLength = maxLength;
            a0.Modifier fieldModifier = currentTextFieldModifier;
            boolean fieldApplyStyle = applyStyle;
            M.TextFieldColors fieldColors = currentColors;
            boolean fieldEnabled = enabled;
            app.compose.graphics.Shape fieldShape = currentShape;
            B.MutableInteractionSource fieldInteractionSource = currentInteractionSource;
            boolean fieldReadOnly = readOnly;
            J.KeyboardActions fieldKeyboardActions = currentKeyboardActions;
            J0.VisualTransformation fieldVisualTransformation = currentVisualTransformation;
            Y8.Function2 fieldLabelContent = currentLabelContent;
            Y8.Function2 fieldPlaceholder = currentPlaceholder;
            String fieldLabel = currentLabel;
            a0.Modifier fieldLabelModifier = currentLabelModifier;
            D0.TextStyleHolder fieldPlaceholderStyle = currentPlaceholderStyle;
            Y8.Function2 fieldLeadingIcon = currentLeadingIcon;
            Y8.Function2 fieldTrailingIcon = currentTrailingIcon;
            C.PaddingValues fieldPadding = currentPadding;
            // Runs inside LabelledTextField's ErrorAccessibleColumnScope and holds all per-field
            // state: the value state, the selection sync, the counter state and its effect, the
            // last-text state and the limiting handler.
            final class LabelledFieldContent extends Z8.Lambda implements Y8.Function3 {
                public LabelledFieldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ErrorAccessibleColumnScope scope = (ErrorAccessibleColumnScope) scopeArg;
                    O.Composer innerComposer = (O.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z8.Intrinsics.checkNotNullParameter(scope, "$this$FieldWithError");
                    // scopeChanged is kept beyond the skip test because its scope slot (& 0xe) is
                    // passed on to the counter's columnContent call.
                    int scopeChanged = (intValue & 0xe) == 0 ? intValue | (innerComposer.changed(scope) ? 4 : 2) : intValue;
                    // 18 means the scope slot and the second slot both read unchanged and bit 0 is
                    // clear.
                    if ((scopeChanged & 0x5b) == 18 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean singleLine;
                        if (lines == 1) {
                            singleLine = true;
                        } else {
                            singleLine = false;
                        }
                        boolean isError;
                        if (fieldError != null) {
                            isError = true;
                        } else {
                            isError = false;
                        }
                        // currentText is the caller's text for this composition; all keys and the
                        // empty-check use it.
                        String currentText = text;
                        boolean isEmpty = currentText.length() == 0;
                        innerComposer.startReplaceableGroup(212974897);
                        D0.TextStyleHolder style = fieldTextStyle;
                        long styleColor = style.getColor();
                        long unspecified = app.compose.graphics.Color2.Unspecified;
                        boolean colorsEnabled = fieldEnabled;
                        M.TextFieldColors textColors = fieldColors;
                        long textColor = styleColor == unspecified
                                ? ((app.compose.graphics.Color2) textColors.textColor(colorsEnabled, innerComposer, 0).getValue()).value
                                : styleColor;
                        innerComposer.endReplaceableGroup();
                        D0.TextStyleHolder mergedStyle = style
                                .merge(new D0.TextStyleHolder(textColor, 0L, null, null, 0, 0L, 16777214));
                        D0.AnnotatedString annotatedText;
                        // && binds before ||, so plain annotation is used when (plainNumbers and
                        // keyboard type 3) or plainText; every other field passes its text through
                        // AlertDialogs.dialogMessage. Example: with the defaults (plainNumbers
                        // true, plainText false) the keyboard options' type alone decides.
                        if (fieldPlainNumbers && J0.KeyboardType.matches(fieldKeyboardOptions.keyboardType, 3)
                                || fieldPlainText) {
                            annotatedText = app.ui.modifiers.LayoutUtilsKt.buildAnnotatedString(currentText);
                        } else {
                            annotatedText = app.ui.modifiers.AlertDialogs.dialogMessage(currentText);
                        }
                        // Created only when nothing is remembered, from the first annotated text;
                        // later compositions keep the same state, so the selection survives while
                        // the text follows the caller.
                        innerComposer.startReplaceableGroup(212997820);
                        Object rememberedValue = innerComposer.rememberedValue();
                        EmptyMarker empty = O.Composer.Companion.Empty;
                        O.StructuralEqualityPolicy policy = O.StructuralEqualityPolicy.INSTANCE;
                        if (rememberedValue == empty) {
                            rememberedValue = J.SnapshotStateKt.mutableStateOf(new J0.TextFieldValue(annotatedText, 0L, 6),
                                    policy);
                            innerComposer.updateRememberedValue(rememberedValue);
                        }
                        O.MutableState valueState = (O.MutableState) rememberedValue;
                        innerComposer.endReplaceableGroup();
                        // Each composition replaces only the annotated string in the stored value;
                        // the selection comes from the state.
                        J0.TextFieldValue textFieldValue = J0.TextFieldValue
                                .copy$default((J0.TextFieldValue) valueState.getValue(), annotatedText, 0L, 6);
                        // A TextFieldSelectionSync holding the state and the new copy is rebuilt
                        // whenever that copy differs from the last remembered key;
                        // recordSideEffect has the composer run it after this composition is
                        // applied, not while it runs.
                        innerComposer.startReplaceableGroup(213011271);
                        boolean valueChanged = innerComposer.changed(textFieldValue);
                        Object rememberedSync = innerComposer.rememberedValue();
                        if (valueChanged || rememberedSync == empty) {
                            rememberedSync = new TextFieldSelectionSync(valueState, textFieldValue);
                            innerComposer.updateRememberedValue(rememberedSync);
                        }
                        kotlin.jvm.functions.Function0 syncEffect = (kotlin.jvm.functions.Function0) rememberedSync;
                        innerComposer.endReplaceableGroup();
                        O.DisposableEffectScope effectScope = O.EffectsKt.InternalDisposableEffectScope;
                        innerComposer.recordSideEffect(syncEffect);
                        // The counter flag starts false and is shared by the counter effect and
                        // the counter's semantics.
                        innerComposer.startReplaceableGroup(213020016);
                        Object rememberedCounter = innerComposer.rememberedValue();
                        if (rememberedCounter == empty) {
                            rememberedCounter = J.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            innerComposer.updateRememberedValue(rememberedCounter);
                        }
                        O.MutableState counterVisibleState = (O.MutableState) rememberedCounter;
                        innerComposer.endReplaceableGroup();
                        // The CounterVisibilityEffect is rebuilt when showCounter, the text or the
                        // limit changes. LaunchedEffect is keyed on currentText, so every text
                        // change restarts it with the newest effect object.
                        innerComposer.startReplaceableGroup(213022874);
                        boolean counterShown = fieldShowCounter;
                        boolean effectKeysChanged = innerComposer.changed(counterShown) | innerComposer.changed(currentText);
                        int limit = fieldMaxLength;
                        boolean effectChanged = effectKeysChanged | innerComposer.changed(limit);
                        Object rememberedEffect = innerComposer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new CounterVisibilityEffect(fieldShowCounter, text, fieldMaxLength,
                                    counterVisibleState, null);
                            innerComposer.updateRememberedValue(rememberedEffect);
                        }
                        kotlin.jvm.functions.Function2 counterEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
                        innerComposer.endReplaceableGroup();
                        O.EffectsKt.LaunchedEffect(currentText, counterEffect, innerComposer);
                        // A new state holding currentText replaces the old one whenever the
                        // annotated text differs from the last key. Because the state object
                        // changes, changed(lastTextState) below also rebuilds the handler.
                        innerComposer.startReplaceableGroup(213052928);
                        boolean annotatedTextChanged = innerComposer.changed(annotatedText);
                        Object rememberedLastText = innerComposer.rememberedValue();
                        if (annotatedTextChanged || rememberedLastText == empty) {
                            rememberedLastText = J.SnapshotStateKt.mutableStateOf(currentText, policy);
                            innerComposer.updateRememberedValue(rememberedLastText);
                        }
                        O.MutableState lastTextState = (O.MutableState) rememberedLastText;
                        innerComposer.endReplaceableGroup();
                        M.TextFieldDefaults textFieldDefaults = M.TextFieldDefaults.INSTANCE;
                        // Same modifier chain as in textFieldCore, except that the highlight
                        // modifier follows applyStyle (default true) instead of a highlight flag.
                        a0.Modifier focusModifier = TextFieldKt.bringIntoViewOnFocus(fieldModifier, innerComposer);
                        HighlightModifier highlightModifier = HighlightModifier.INSTANCE;
                        a0.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(
                                app.ui.modifiers.ModifierExtensionsKt.conditionalModifier(focusModifier, fieldApplyStyle,
                                        highlightModifier),
                                ((app.compose.graphics.Color2) ((O.u1_2) textColors.backgroundColor(colorsEnabled, innerComposer, 0)).getValue()).value,
                                fieldShape);
                        float borderWidth = 1;
                        Alignment inspectorInfo = Alignment.instance;
                        a0.Modifier textFieldLayoutModifier = ((a0.Modifier) androidx.compose.foundation.layout.SizeKt.a(
                                a0.ComposedModifierKt.composed(backgroundModifier, inspectorInfo,
                                        new M.ModifierParams(fieldEnabled, isError, fieldInteractionSource, fieldColors,
                                                borderWidth, borderWidth)),
                                M.TextFieldDefaults.MinWidth, M.TextFieldDefaults.MinHeight)).then(scope.errorModifier);
                        // The cursor colour depends only on isError.
                        long cursorColor = ((app.compose.graphics.Color2) ((O.u1_2) textColors.cursorColor(isError, innerComposer, 0)).getValue()).value;
                        app.compose.graphics.ColorPair cursorBrush = new app.compose.graphics.ColorPair(cursorColor);
                        // Rebuilt when singleLine, the limit, the last-text state or onValueChange
                        // changes. BasicTextField receives this handler and never onValueChange
                        // itself, so every edit passes through LimitedValueChange.
                        innerComposer.startReplaceableGroup(213059382);
                        boolean handlerChanged = innerComposer.changed(singleLine) | innerComposer.changed(limit)
                                | innerComposer.changed(lastTextState) | innerComposer.changed(onValueChange);
                        Object rememberedHandler = innerComposer.rememberedValue();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new LimitedValueChange(singleLine, fieldMaxLength, onValueChange,
                                    valueState, lastTextState);
                            innerComposer.updateRememberedValue(rememberedHandler);
                        }
                        Y8.Function1 valueChangeHandler = (Y8.Function1) rememberedHandler;
                        innerComposer.endReplaceableGroup();
                        // Unlike textFieldCore's decoration, this one also gets the plain text,
                        // showCounter, padding and maxLength.
                        W.ComposableLambda decoration = W.ComposableLambdaKt.composableLambda(innerComposer, 2074103824,
                                new LabelledTextFieldDecoration(fieldLabelContent, fieldPlaceholder, fieldLabel,
                                        fieldInteractionSource, isEmpty, fieldEnabled, fieldLabelModifier,
                                        fieldShowCounter, fieldColors, fieldTextStyle, fieldPlaceholderStyle, text,
                                        singleLine, fieldVisualTransformation, fieldLeadingIcon, fieldTrailingIcon,
                                        fieldPadding, fieldMaxLength));
                        // BasicTextField shows textFieldValue, which combines the state's
                        // selection with the caller's text, not the raw state value.
                        J.BasicTextFieldKt.BasicTextField(textFieldValue, valueChangeHandler, textFieldLayoutModifier,
                                fieldEnabled, fieldReadOnly, mergedStyle, fieldKeyboardOptions, fieldKeyboardActions,
                                singleLine, lines, 0, fieldVisualTransformation, null, fieldInteractionSource,
                                cursorBrush, decoration, innerComposer, 0, 196608, 5120);
                        // Only when showCounter: a CounterSpacer through columnContent, then a
                        // full-width counter text under the field.
                        if (counterShown) {
                            app.theme.AppTheme.spacing(innerComposer);
                            app.ui.modifiers.LayoutUtilsKt.columnContent(scope, C3.CounterSpacer.INSTANCE, innerComposer,
                                    scopeChanged & 0xe);
                            a0.Modifier counterModifier = androidx.compose.foundation.layout.SizeKt
                                    .fillMaxWidth(a0.Modifier.Companion.INSTANCE, 1.0F);
                            // CounterSemantics is remembered without keys, which holds because
                            // counterVisibleState is itself remembered and never replaced.
                            innerComposer.startReplaceableGroup(213238731);
                            Object rememberedSemantics = innerComposer.rememberedValue();
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new CounterSemantics(counterVisibleState);
                                innerComposer.updateRememberedValue(rememberedSemantics);
                            }
                            Y8.Function1 counterSemantics = (Y8.Function1) rememberedSemantics;
                            innerComposer.endReplaceableGroup();
                            a0.Modifier semanticsModifier = B0.SemanticsModifierKt.semantics(counterModifier, false,
                                    counterSemantics);
                            // LocalStringResolver is read here for the content description and
                            // again below for the visible counter text.
                            O.ProvidableCompositionLocal resourcesLocal = RedRootScaffoldKt.LocalStringResolver;
                            app.inject.StringResolver resources = (app.inject.StringResolver) innerComposer.consume(resourcesLocal);
                            // The same CharCountUiText(currentText, limit) is remembered twice,
                            // keyed on text and limit, once for the description and once for the
                            // visible text; the two use different string resources.
                            innerComposer.startReplaceableGroup(213249279);
                            boolean descriptionChanged = innerComposer.changed(currentText) | innerComposer.changed(limit);
                            Object rememberedDescription = innerComposer.rememberedValue();
                            if (descriptionChanged || rememberedDescription == empty) {
                                rememberedDescription = new CharCountUiText(currentText, limit);
                                innerComposer.updateRememberedValue(rememberedDescription);
                            }
                            Y8.Function1 descriptionArgs = (Y8.Function1) rememberedDescription;
                            innerComposer.endReplaceableGroup();
                            a0.Modifier describedModifier = app.ui.modifiers.ModifierExtensionsKt.contentDescription(semanticsModifier,
                                    app.content.UiTextKt.resolve(
                                            app.content.UiTextKt.fromResource(resources, 2131689551, descriptionArgs), false,
                                            null, 7));
                            app.inject.StringResolver counterResources = (app.inject.StringResolver) innerComposer
                                    .consume(resourcesLocal);
                            innerComposer.startReplaceableGroup(213261691);
                            boolean counterTextChanged = innerComposer.changed(currentText) | innerComposer.changed(limit);
                            Object rememberedCounterText = innerComposer.rememberedValue();
                            if (counterTextChanged || rememberedCounterText == empty) {
                                rememberedCounterText = new CharCountUiText(currentText, limit);
                                innerComposer.updateRememberedValue(rememberedCounterText);
                            }
                            Y8.Function1 counterArgs = (Y8.Function1) rememberedCounterText;
                            innerComposer.endReplaceableGroup();
                            // The visible counter text goes first, then the described modifier and
                            // the palette's secondary text colour; new O0.IntWrapper(6) is passed
                            // where hintText passes its style's textAlign.
                            M.Surface.b(app.content.UiTextKt.resolve(
                                    app.content.UiTextKt.fromResource(counterResources, 2131690373, counterArgs), false, null,
                                    7), describedModifier, app.theme.AppTheme.colors(innerComposer).palette.getSecondaryText(),
                                    0L, null, null, null, 0L, null, new O0.IntWrapper(6), 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 0, 0, 130552);
                        }
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            W.ComposableLambda fieldContent = W.ComposableLambdaKt.composableLambda(composerImpl, -2099968122,
                    new LabelledFieldContent());
            // Here modifier is argument 1 and error argument 2, so shifting by 3 moves them into
            // LabelledTextField's slots 0 and 1. The content lambda's slot gets 6, and defaults 52
            // match textFieldCore's call.
            int shifted = dirty >> 3;
            LabelledTextFieldKt.LabelledTextField(currentModifier, currentError, null, (C.d_2.d_3) arrangement, (app.style.StyleModifier) null, null, fieldContent,
                    composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180000), 52);
        }
        // The restart captures every resolved value, including maxLength, showCounter, applyStyle,
        // plainNumbers and plainText as the defaults step left them.
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            a0.Modifier restartModifier = currentModifier;
            String restartError = currentError;
            String restartSupportingText = currentSupportingText;
            a0.Modifier restartTextFieldModifier = currentTextFieldModifier;
            D0.TextStyleHolder restartTextStyle = currentTextStyle;
            D0.TextStyleHolder restartPlaceholderStyle = currentPlaceholderStyle;
            String restartLabel = currentLabel;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Y8.Function2 restartLabelContent = currentLabelContent;
            a0.Modifier restartLabelModifier = currentLabelModifier;
            Y8.Function2 restartPlaceholder = currentPlaceholder;
            Y8.Function2 restartLeadingIcon = currentLeadingIcon;
            Y8.Function2 restartTrailingIcon = currentTrailingIcon;
            J0.VisualTransformation restartVisualTransformation = currentVisualTransformation;
            int restartMaxLines = maxLines;
            e0.SoftwareKeyboardController restartKeyboardController = currentKeyboardController;
            J.FieldKeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            Y8.Function0 restartOnDone = currentOnDone;
            J.KeyboardActions restartKeyboardActions = currentKeyboardActions;
            B.MutableInteractionSource restartInteractionSource = currentInteractionSource;
            app.compose.graphics.Shape restartShape = currentShape;
            M.TextFieldColors restartColors = currentColors;
            int restartMaxLength = maxLength;
            boolean restartShowCounter = showCounter;
            boolean restartApplyStyle = applyStyle;
            boolean restartPlainNumbers = plainNumbers;
            C.PaddingValues restartPadding = currentPadding;
            boolean restartPlainText = plainText;
            final class LabelledTextFieldCoreRestart extends Z8.Lambda implements Y8.Function2 {
                public LabelledTextFieldCoreRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // All four changed ints go through updateChangedFlags, with bit 0 set only on
                    // the first.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    int updatedChanged1 = J.ChangedFlags.updateChangedFlags(changed1);
                    int updatedChanged2 = J.ChangedFlags.updateChangedFlags(changed2);
                    int updatedChanged3 = J.ChangedFlags.updateChangedFlags(changed3);
                    C.PaddingValues paddingArg = restartPadding;
                    boolean plainTextArg = restartPlainText;
                    TextFieldKt.labelledTextFieldCore(text, restartModifier, restartError, restartSupportingText,
                            onValueChange, restartTextFieldModifier, restartTextStyle, restartPlaceholderStyle,
                            restartLabel, restartEnabled, restartReadOnly, restartLabelContent, restartLabelModifier,
                            restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartVisualTransformation,
                            restartMaxLines, restartKeyboardController, restartKeyboardOptions, restartOnDone,
                            restartKeyboardActions, restartInteractionSource, restartShape, restartColors,
                            restartMaxLength, restartShowCounter, restartApplyStyle, restartPlainNumbers, paddingArg,
                            plainTextArg, innerComposer, updatedChanged, updatedChanged1, updatedChanged2,
                            updatedChanged3, defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new LabelledTextFieldCoreRestart();
        }
    }

    /**
     * Draws a hint string in a given colour and text style; the style's textAlign is also passed
     * separately inside an IntWrapper. Bit 0 gives Modifier.Companion and bit 3 the theme's
     * subtitle style; bits 1 and 2 only mark hint and colour as unchanged.
     */
    public static final void hintText(a0.Modifier modifier, String hint, long color, D0.TextStyleHolder textStyle,
            O.Composer composer, int changed, int defaults) {
        // Slots: modifier 0, hint 1, colour 2 (compared as a long value), textStyle 3.
        int dirty = changed;
        Z8.Intrinsics.checkNotNullParameter(hint, "hint");
        O.ComposerImpl composerImpl = composer.startRestartGroup(555238285);
        int modifierDefault = defaults & 1;
        a0.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        D0.TextStyleHolder currentTextStyle;
        // The style default needs the theme, so a defaulted style is marked 1024 (unchanged) now
        // and its slot is zeroed once the subtitle style has been taken.
        if ((changed & 0x1c00) == 0) {
            int textStyleFlag;
            if ((defaults & 8) == 0) {
                currentTextStyle = textStyle;
                if (composerImpl.changed(textStyle)) {
                    textStyleFlag = 2048;
                } else {
                    textStyleFlag = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                textStyleFlag = 1024;
            }
            dirty |= textStyleFlag;
        } else {
            currentTextStyle = textStyle;
        }
        // 1170 is the unchanged mark in all four slots (2 + 16 + 128 + 1024).
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A restart with valid defaults keeps the already resolved modifier and style and only
            // zeroes the style slot.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a0.Modifier.Companion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    currentTextStyle = app.theme.AppTheme.typography(composerImpl).styles.getSubtitle();
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // textStyle must be non-null here, since its paragraph's textAlign is read directly.
            int textAlign = currentTextStyle.paragraph.textAlign;
            // The callee takes hint, modifier and colour first: hint's slot 1 moves to 0 (>> 3 &
            // 0xe), modifier's slot 0 moves to 1 (<< 3 & 0x70), colour stays in slot 2, and the
            // style's slot 3 goes to slot 6 of the second int (<< 9 & 0x380000).
            M.Surface.b(hint, currentModifier, color, 0L, null, null, null, 0L, null, new O0.IntWrapper(textAlign), 0L,
                    0, false, 0, 0, null, currentTextStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, dirty << 9 & 0x380000, 65016);
        }
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            a0.Modifier restartModifier = currentModifier;
            D0.TextStyleHolder restartTextStyle = currentTextStyle;
            final class HintTextRestart extends Z8.Lambda implements Y8.Function2 {
                public HintTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The forced restart passes the resolved modifier and style and the original
                    // colour and hint.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    long colorArg = color;
                    D0.TextStyleHolder textStyleArg = restartTextStyle;
                    TextFieldKt.hintText(restartModifier, hint, colorArg, textStyleArg, innerComposer, updatedChanged,
                            defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new HintTextRestart();
        }
    }

    /**
     * String field with a hint placeholder and an optional leading icon, built on
     * labelledTextFieldCore. The placeholder draws hintText in the colours' placeholder colour for
     * the enabled state; the leading icon exists only when icon is non-null and gets
     * EmptyIconModifier while the text is empty. Defaults: null error, full-width modifier,
     * enabled true, readOnly false, no trailing icon, no transformation,
     * FieldKeyboardOptions.Default, empty actions, a remembered interaction source and the theme's
     * field colours.
     */
    public static final void hintTextField(String value, String hint, String error, app.style.ModifierFactory icon,
            Y8.Function1<? super String, L8.Unit> onValueChange, a0.Modifier modifier, boolean enabled,
            boolean readOnly, Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> trailingIcon,
            J0.VisualTransformation visualTransformation, J.FieldKeyboardOptions keyboardOptions,
            J.KeyboardActions keyboardActions, B.MutableInteractionSource interactionSource, M.TextFieldColors colors,
            O.Composer composer, int changed, int changed1, int defaults) {
        // Slots in changed: value 0, hint 1, error 2, icon 3, onValueChange 4, modifier 5, enabled
        // 6, readOnly 7, trailingIcon 8, visualTransformation 9; in changed1: keyboardOptions 0,
        // keyboardActions 1, interactionSource 2, colors 3.
        int dirty = changed;
        int dirty1 = changed1;
        Z8.Intrinsics.checkNotNullParameter(value, "value");
        Z8.Intrinsics.checkNotNullParameter(hint, "hint");
        Z8.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        O.ComposerImpl composerImpl = composer.startRestartGroup(10210085);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(hint) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(error) ? 256 : 128;
        }
        // 1024 is reused below as colors' unchanged mark in slot 3 of changed1.
        int unchangedFlag = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        int readOnlyDefault = defaults & 0x80;
        if (readOnlyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int visualTransformationDefault = defaults & 0x200;
        if (visualTransformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(visualTransformation) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        if (keyboardOptionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(keyboardOptions) ? 4 : 2);
        }
        // keyboardActions and colors get their defaults after the skip test, so a defaulted one is
        // marked unchanged here and its slot is zeroed once the default is built.
        int dirty1Full = (changed1 & 0x70) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && composerImpl.changed(keyboardActions) ? 32 : 16) : dirty1;
        int interactionSourceDefault = defaults & 0x1000;
        if (interactionSourceDefault != 0) {
            dirty1Full |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1Full |= composerImpl.changed(interactionSource) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1Full |= (defaults & 0x2000) == 0 && composerImpl.changed(colors) ? 2048 : unchangedFlag;
        }
        String currentError;
        a0.Modifier currentModifier;
        Y8.Function2 currentTrailingIcon;
        J0.VisualTransformation currentVisualTransformation;
        J.FieldKeyboardOptions currentKeyboardOptions;
        J.KeyboardActions currentKeyboardActions;
        B.MutableInteractionSource currentInteractionSource;
        M.TextFieldColors currentColors;
        // Ten unchanged slots in dirty (306783378 = 0x12492492) and four in dirty1Full (1170) are
        // needed to skip.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1Full & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            currentError = error;
            currentModifier = modifier;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentColors = colors;
        } else {
            composerImpl.startDefaults();
            // A restart with valid defaults keeps the resolved arguments and zeroes only the slots
            // whose defaults were computed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1Full &= ~0x70;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1Full &= ~0x1c00;
                }
                currentError = error;
                currentModifier = modifier;
                currentTrailingIcon = trailingIcon;
                currentVisualTransformation = visualTransformation;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentColors = colors;
            } else {
                if (errorDefault != 0) {
                    currentError = null;
                } else {
                    currentError = error;
                }
                // With no modifier given, the field fills the available width.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.SizeKt
                            .fillMaxWidth(a0.Modifier.Companion.INSTANCE, 1.0F);
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (visualTransformationDefault != 0) {
                    currentVisualTransformation = J0.VisualTransformation.Companion.None;
                } else {
                    currentVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    currentKeyboardOptions = J.FieldKeyboardOptions.Default;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                // Default actions: a KeyboardActions with all three action slots null.
                if ((defaults & 0x800) != 0) {
                    currentKeyboardActions = new J.KeyboardActions(null, null, null, 63);
                    dirty1Full &= ~0x70;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                // A defaulted interaction source is kept in its own replaceable group across
                // recompositions.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-1653123275);
                    Object rememberedValue = composerImpl.rememberedValue();
                    currentInteractionSource = (B.MutableInteractionSource) (rememberedValue == O.Composer.Companion.Empty
                            ? J.InteractionSourceFactory.create(composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
                // The theme's textFieldColors(false, …) are the default; the slot is zeroed
                // because these colours were never compared.
                if ((defaults & 0x2000) != 0) {
                    currentColors = app.theme.AppTheme.colors(composerImpl).textFieldColors(false, composerImpl, 1);
                    dirty1Full &= ~0x1c00;
                } else {
                    currentColors = colors;
                }
            }
            composerImpl.endDefaults();
            // Reads value when drawn, so the empty-text modifier follows the current text.
            final class LeadingIcon extends Z8.Lambda implements Y8.Function2 {
                public LeadingIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // value.length() == 0 is the condition handed to conditionalModifier
                        // together with EmptyIconModifier; the icon style is the caller's icon.
                        IconComposables.Icon(app.ui.modifiers.ModifierExtensionsKt.conditionalModifier(a0.Modifier.Companion.INSTANCE,
                                value.length() == 0, EmptyIconModifier.INSTANCE), icon, null, null, null, innerComposer,
                                0, 28);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            // With no icon, labelledTextFieldCore gets null for the leading slot instead of an
            // empty lambda.
            W.ComposableLambda leadingIcon = icon != null
                    ? W.ComposableLambdaKt.composableLambda(composerImpl, -1683290803, new LeadingIcon()) : null;
            // Final copies for the placeholder lambda, since enabled and currentColors may have
            // been reassigned during defaults.
            M.TextFieldColors placeholderColors = currentColors;
            boolean placeholderEnabled = enabled;
            final class HintPlaceholder extends Z8.Lambda implements Y8.Function2 {
                public HintPlaceholder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The placeholder colour comes from the resolved colours for the enabled
                        // state.
                        long placeholderColor = ((app.compose.graphics.Color2) placeholderColors
                                .placeholderColor(placeholderEnabled, innerComposer, 0).getValue()).value;
                        // Defaults 9 (bits 0 and 3) give hintText Modifier.Companion and the
                        // theme's subtitle style.
                        TextFieldKt.hintText(null, hint, placeholderColor, null, innerComposer, 0, 9);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            W.ComposableLambda placeholder = W.ComposableLambdaKt.composableLambda(composerImpl, -2101009118,
                    new HintPlaceholder());
            // shifted moves slots 8 and 9 (trailingIcon, visualTransformation) into changed1's
            // slots 5 and 6 (0x70000, 0x380000).
            int shifted = dirty >> 9;
            // Examples of the mapping: value, error, onValueChange and modifier keep slots 0, 2, 4
            // and 5; enabled's slot 6 goes to slot 9 (<< 9 & 0x70000000); readOnly's slot 7 goes
            // to changed1 slot 0 (>> 21 & 0xe); keyboardOptions' slot 0 goes to changed1 slot 9
            // (<< 27). 0xc00 marks the placeholder lambda. Defaults 2123766218 (0x7E9619CA) leave
            // modifier, supportingText, styles, label, labelContent, labelModifier, maxLines,
            // controller, onDone, shape and the counter, padding and plain options at
            // labelledTextFieldCore's defaults.
            labelledTextFieldCore(value, null, currentError, null, onValueChange, currentModifier, null, null, null,
                    enabled, readOnly, null, null, placeholder, leadingIcon, currentTrailingIcon,
                    currentVisualTransformation, 0, null, currentKeyboardOptions, null, currentKeyboardActions,
                    currentInteractionSource, null, currentColors, 0, false, false, false, null, false, composerImpl,
                    dirty & 0xe | dirty & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty << 9 & 0x70000000,
                    shifted & 0x380000 | (dirty >> 21 & 0xe | 0xc00 | shifted & 0x70000)
                    | dirty1Full << 27 & 0x70000000,
                    dirty1Full & 0x70 | dirty1Full & 0x380 | dirty1Full << 3 & 0xe000, 0, 2123766218);
        }
        // value, hint, icon and onValueChange are always taken as passed; only the other arguments
        // come from the resolved locals.
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartError = currentError;
            a0.Modifier restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Y8.Function2 restartTrailingIcon = currentTrailingIcon;
            J0.VisualTransformation restartVisualTransformation = currentVisualTransformation;
            J.FieldKeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            J.KeyboardActions restartKeyboardActions = currentKeyboardActions;
            B.MutableInteractionSource restartInteractionSource = currentInteractionSource;
            M.TextFieldColors restartColors = currentColors;
            final class HintTextFieldRestart extends Z8.Lambda implements Y8.Function2 {
                public HintTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forces the restart; the same defaults mask resolves the defaulted
                    // arguments again unless the defaults group is still valid.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    int updatedChanged1 = J.ChangedFlags.updateChangedFlags(changed1);
                    B.MutableInteractionSource interactionSourceArg = restartInteractionSource;
                    M.TextFieldColors colorsArg = restartColors;
                    TextFieldKt.hintTextField(value, hint, restartError, icon, onValueChange, restartModifier,
                            restartEnabled, restartReadOnly, restartTrailingIcon, restartVisualTransformation,
                            restartKeyboardOptions, restartKeyboardActions, interactionSourceArg, colorsArg,
                            innerComposer, updatedChanged, updatedChanged1, defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new HintTextFieldRestart();
        }
    }

    /**
     * String field whose trailing icon opens a tooltip and whose field modifier carries a content
     * description made of the label and the tooltip. Defaults resolved here: the theme's info
     * icon, the subtitle style, the local keyboard controller, default options and done/next
     * actions, a remembered interaction source, the style's small shape, theme colours, maxLength
     * Integer.MAX_VALUE, applyStyle true and plainNumbers true. Everything goes on to
     * labelledTextFieldCore with showCounter false.
     */
    public static final void tooltipTextField(a0.Modifier modifier, String text, String tooltip, String label,
            app.style.ModifierFactory icon, String error, String supportingText,
            Y8.Function1<? super String, L8.Unit> onValueChange, a0.Modifier textFieldModifier,
            D0.TextStyleHolder textStyle, boolean enabled, boolean readOnly,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> placeholder,
            Y8.Function2<? super O.Composer, ? super Integer, L8.Unit> leadingIcon,
            J0.VisualTransformation visualTransformation, int maxLines,
            e0.SoftwareKeyboardController keyboardController, J.FieldKeyboardOptions keyboardOptions,
            Y8.Function0<L8.Unit> onDone, J.KeyboardActions keyboardActions,
            B.MutableInteractionSource interactionSource, app.compose.graphics.Shape shape, M.TextFieldColors colors, int maxLength,
            boolean applyStyle, boolean plainNumbers, O.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Slots in changed: modifier 0, text 1, tooltip 2, label 3, icon 4, error 5,
        // supportingText 6, onValueChange 7, textFieldModifier 8, textStyle 9; in changed1:
        // enabled through keyboardActions (10–19); in changed2: interactionSource, shape, colors,
        // maxLength, applyStyle, plainNumbers.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        Z8.Intrinsics.checkNotNullParameter(text, "text");
        Z8.Intrinsics.checkNotNullParameter(tooltip, "tooltip");
        Z8.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        O.ComposerImpl composerImpl = composer.startRestartGroup(-1780631196);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // 128, 1024 and 8192 are reused below as the unchanged marks of colors, maxLength and
        // applyStyle in changed2.
        int unchangedFlag128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(tooltip) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        int unchangedFlag1024 = 1024;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        int unchangedFlag8192 = 8192;
        // The icon's default is the theme's info icon, computed after the skip test, so a
        // defaulted icon reads unchanged (8192) until that slot is zeroed.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(icon) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(error) ? 131072 : 65536;
        }
        int supportingTextDefault = defaults & 0x40;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(supportingText) ? 1048576 : 524288;
        }
        // onValueChange's slot 7 is 12582912 (6 shifted) when defaulted, otherwise 8388608 for a
        // new instance or 4194304 for the same one.
        int onValueChangeFlag;
        if ((defaults & 0x80) != 0) {
            onValueChangeFlag = 12582912;
            dirty |= onValueChangeFlag;
        } else if ((changed & 0x1c00000) == 0) {
            onValueChangeFlag = composerImpl.changedInstance(onValueChange) ? 8388608 : 4194304;
            dirty |= onValueChangeFlag;
        }
        int textFieldModifierDefault = defaults & 0x100;
        if (textFieldModifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(textFieldModifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(textStyle) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(enabled) ? 4 : 2);
        }
        int readOnlyDefault = defaults & 0x800;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(readOnly) ? 32 : 16;
        }
        int placeholderDefault = defaults & 0x1000;
        if (placeholderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(placeholder) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 0x2000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        int visualTransformationDefault = defaults & 0x4000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x8000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        // keyboardController (argument 16) is never compared; only a defaulted one marks slot 6 of
        // changed1 as unchanged (0x80000), and the skip test requires that.
        int keyboardControllerDefault = defaults & 0x10000;
        if (keyboardControllerDefault != 0) {
            dirty1 |= 0x80000;
        }
        // keyboardOptions' default is built after the skip test, so a defaulted one reads
        // unchanged.
        if ((changed1 & 0x1c00000) == 0) {
            int keyboardOptionsFlag;
            if ((defaults & 0x20000) == 0 && composerImpl.changed(keyboardOptions)) {
                keyboardOptionsFlag = 8388608;
            } else {
                keyboardOptionsFlag = 4194304;
            }
            dirty1 |= keyboardOptionsFlag;
        }
        int onDoneDefault = defaults & 0x40000;
        if (onDoneDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDone) ? 67108864 : 33554432;
        }
        // keyboardActions' default captures the resolved controller and onDone, so it too is built
        // later and reads unchanged for now.
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composerImpl.changed(keyboardActions) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaults & 0x100000;
        if (interactionSourceDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.changed(interactionSource) ? 4 : 2);
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= (defaults & 0x200000) == 0 && composerImpl.changed(shape) ? 32 : 16;
        }
        // Colors in slot 2 of changed2 reuse 128 as their unchanged mark.
        int dirty2Full = (changed2 & 0x380) == 0
                ? dirty2 | ((defaults & 0x400000) == 0 && composerImpl.changed(colors) ? 256 : unchangedFlag128) : dirty2;
        int maxLengthDefault = defaults & 0x800000;
        if (maxLengthDefault != 0) {
            dirty2Full |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2Full |= composerImpl.changed(maxLength) ? 2048 : unchangedFlag1024;
        }
        int applyStyleDefault = defaults & 0x1000000;
        if (applyStyleDefault != 0) {
            dirty2Full |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2Full |= composerImpl.changed(applyStyle) ? 16384 : unchangedFlag8192;
        }
        int plainNumbersDefault = defaults & 0x2000000;
        if (plainNumbersDefault != 0) {
            dirty2Full |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2Full |= composerImpl.changed(plainNumbers) ? 131072 : 65536;
        }
        a0.Modifier currentModifier;
        app.style.ModifierFactory currentIcon;
        String currentError;
        String currentSupportingText;
        a0.Modifier currentTextFieldModifier;
        D0.TextStyleHolder currentTextStyle;
        Y8.Function2 currentPlaceholder;
        Y8.Function2 currentLeadingIcon;
        J0.VisualTransformation currentVisualTransformation;
        e0.SoftwareKeyboardController currentKeyboardController;
        J.FieldKeyboardOptions currentKeyboardOptions;
        Y8.Function0<L8.Unit> currentOnDone;
        J.KeyboardActions currentKeyboardActions;
        B.MutableInteractionSource currentInteractionSource;
        app.compose.graphics.Shape currentShape;
        M.TextFieldColors currentColors;
        String currentLabel;
        // Skip needs the defaulted controller (bit 16, 65536), ten unchanged slots in dirty and
        // dirty1, and six in dirty2Full (74898 = 0x12492).
        if (keyboardControllerDefault == 65536 && (0x5b6db6db & dirty) == 306783378
                && (0x5b6db6db & dirty1) == 306783378 && (0x5b6db & dirty2Full) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentIcon = icon;
            currentError = error;
            currentSupportingText = supportingText;
            currentTextFieldModifier = textFieldModifier;
            currentTextStyle = textStyle;
            currentPlaceholder = placeholder;
            currentLeadingIcon = leadingIcon;
            currentVisualTransformation = visualTransformation;
            currentKeyboardController = keyboardController;
            currentKeyboardOptions = keyboardOptions;
            currentOnDone = onDone;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
            currentLabel = label;
        } else {
            composerImpl.startDefaults();
            // The restart keeps the resolved arguments and zeroes the slots of every default
            // computed from theme or locals: icon, textStyle, controller, options, actions, shape
            // and colors.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff is ~0x70000000, textStyle's slot 9.
                    dirty &= 0x8fffffff;
                }
                if (keyboardControllerDefault != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 0x80000) != 0) {
                    dirty1 &= 0x8fffffff;
                }
                if ((defaults & 0x200000) != 0) {
                    dirty2Full &= ~0x70;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2Full &= ~0x380;
                }
                currentModifier = modifier;
                currentLabel = label;
                currentIcon = icon;
                currentError = error;
                currentSupportingText = supportingText;
                currentTextFieldModifier = textFieldModifier;
                currentTextStyle = textStyle;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentVisualTransformation = visualTransformation;
                currentKeyboardController = keyboardController;
                currentKeyboardOptions = keyboardOptions;
                currentOnDone = onDone;
                currentKeyboardActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
            } else {
                // Here a defaulted modifier is plain Modifier.Companion, not full width as in
                // hintTextField.
                if (modifierDefault != 0) {
                    currentModifier = a0.Modifier.Companion.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                currentLabel = labelDefault != 0 ? null : label;
                // The default icon is the theme's info icon; its slot is zeroed because the
                // computed icon was never compared.
                if ((defaults & 0x10) != 0) {
                    currentIcon = app.theme.AppTheme.icons(composerImpl).getInfo().getIcon();
                    dirty &= ~0xe000;
                } else {
                    currentIcon = icon;
                }
                // error and supportingText default to null.
                currentError = errorDefault != 0 ? null : error;
                currentSupportingText = supportingTextDefault != 0 ? null : supportingText;
                if (textFieldModifierDefault != 0) {
                    currentTextFieldModifier = a0.Modifier.Companion.INSTANCE;
                } else {
                    currentTextFieldModifier = textFieldModifier;
                }
                if ((defaults & 0x200) != 0) {
                    currentTextStyle = app.theme.AppTheme.typography(composerImpl).styles.getSubtitle();
                    dirty &= 0x8fffffff;
                } else {
                    currentTextStyle = textStyle;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                currentLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                currentVisualTransformation = visualTransformationDefault != 0 ? J0.VisualTransformation.Companion.None
                        : visualTransformation;
                // maxLines defaults to 1, so the field is single-line unless told otherwise.
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                // A defaulted controller comes from LocalKeyboardController and is captured by the
                // default actions.
                if (keyboardControllerDefault != 0) {
                    currentKeyboardController = (e0.SoftwareKeyboardController) composerImpl
                            .consume(w0.Locals.LocalKeyboardController);
                    dirty1 &= ~0x380000;
                } else {
                    currentKeyboardController = keyboardController;
                }
                if ((defaults & 0x20000) != 0) {
                    currentKeyboardOptions = J.FieldKeyboardOptions.defaults(0, 0, 6, 23);
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (onDoneDefault != 0) {
                    currentOnDone = null;
                } else {
                    currentOnDone = onDone;
                }
                // Built after the controller and onDone are resolved: done calls setFocused(false)
                // and then onDone if present, next calls requestFocus(1).
                if ((defaults & 0x80000) != 0) {
                    e0.SoftwareKeyboardController actionController = currentKeyboardController;
                    Y8.Function0 doneCallback = currentOnDone;
                    final class TooltipDoneAction extends Z8.Lambda implements Y8.Function1 {
                        public TooltipDoneAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scopeArg) {
                            Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                            actionController.setFocused(false);
                            Y8.Function0<L8.Unit> callback = doneCallback;
                            if (callback != null) {
                                callback.invoke();
                            }
                            return L8.Unit.INSTANCE;
                        }
                    }
                    final class TooltipNextAction extends Z8.Lambda implements Y8.Function1 {
                        public TooltipNextAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scopeArg) {
                            Z8.Intrinsics.checkNotNullParameter((J.KeyboardActionScope) scopeArg, "$this$$receiver");
                            actionController.requestFocus(1);
                            return L8.Unit.INSTANCE;
                        }
                    }
                    // Zeroing keyboardActions' slot (0x8fffffff on dirty1) makes the callee
                    // compare the newly built actions.
                    currentKeyboardActions = new J.KeyboardActions(new TooltipDoneAction(), new TooltipNextAction(),
                            null, 58);
                    dirty1 = 0x8fffffff & dirty1;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                // A defaulted interaction source is kept across recompositions in its own
                // replaceable group.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(667353237);
                    Object rememberedValue = composerImpl.rememberedValue();
                    currentInteractionSource = (B.MutableInteractionSource) (rememberedValue == O.Composer.Companion.Empty
                            ? J.InteractionSourceFactory.create(composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 0x200000) != 0) {
                    currentShape = I.TextFieldDefaults.shape(((M.TextFieldStyle) composerImpl
                            .consume(M.TextFieldLocals.LocalTextFieldStyle)).small);
                    dirty2Full &= ~0x70;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    currentColors = app.theme.AppTheme.colors(composerImpl).textFieldColors(false, composerImpl, 1);
                    dirty2Full &= ~0x380;
                } else {
                    currentColors = colors;
                }
                // maxLength defaults to Integer.MAX_VALUE and applyStyle to true.
                maxLength = maxLengthDefault != 0 ? Integer.MAX_VALUE : maxLength;
                applyStyle = applyStyleDefault != 0 ? true : applyStyle;
                // plainNumbers defaults to true here directly, matching labelledTextFieldCore's
                // own default.
                if (plainNumbersDefault != 0) {
                    plainNumbers = true;
                }
            }
            composerImpl.endDefaults();
            // The label modifier is invisibleToUser with false, passed to labelledTextFieldCore as
            // its labelModifier.
            a0.Modifier labelModifier = app.ui.modifiers.ModifierExtensionsKt.invisibleToUser(a0.Modifier.Companion.INSTANCE, false);
            // Example: with label "Name" and tooltip "As on card", the description is "Name (As on
            // card)" when the a2_2.m check on the label passes, and "(As on card)" otherwise. It
            // is attached to the resolved textFieldModifier.
            a0.Modifier describedModifier = app.ui.modifiers.ModifierExtensionsKt.contentDescription(currentTextFieldModifier,
                    (com.google.android.gms.internal.measurement.a2_2.m(currentLabel)
                            ? C.StringConcat.concat(currentLabel, " ") : "") + "(" + tooltip + ")");
            app.style.ModifierFactory tooltipIcon = currentIcon;
            // The trailing icon is a TooltipBox around TooltipContent built from the tooltip text
            // and the resolved icon.
            final class TooltipIcon extends Z8.Lambda implements Y8.Function2 {
                public TooltipIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TooltipKt.TooltipBox(W.ComposableLambdaKt.composableLambda(innerComposer, 108823478,
                                new TooltipContent(tooltip, tooltipIcon)), innerComposer, 6);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
            W.ComposableLambda trailingIcon = W.ComposableLambdaKt.composableLambda(composerImpl, -1358433975,
                    new TooltipIcon());
            // The shifted copies regroup tooltipTextField's slots into labelledTextFieldCore's
            // four ints.
            int dirtyShifted = dirty >> 9;
            int dirty1Shifted3 = dirty1 << 3;
            int dirty1Shifted6 = dirty1 << 6;
            int dirty1Shifted24 = dirty1 >> 24;
            int dirty2Shifted6 = dirty2Full << 6;
            int dirty2Shifted9 = dirty2Full << 9;
            // Examples of the mapping: text's slot 1 becomes slot 0 (dirty >> 3 & 0xe), label's
            // slot 3 becomes slot 8 (dirty << 15 & 0xe000000), and enabled's changed1 slot 0
            // becomes slot 9 (dirty1 << 27). The new describedModifier gets no carried slot, and
            // 0x30000 marks the trailing lambda. Defaults 1677723776 (0x64000880) pick
            // labelledTextFieldCore's own placeholderStyle, labelContent, showCounter, padding and
            // plainText.
            labelledTextFieldCore(text, currentModifier, currentError, currentSupportingText, onValueChange,
                    describedModifier, currentTextStyle, null, currentLabel, enabled, readOnly, null, labelModifier,
                    currentPlaceholder, currentLeadingIcon, trailingIcon, currentVisualTransformation, maxLines,
                    currentKeyboardController, currentKeyboardOptions, currentOnDone, currentKeyboardActions,
                    currentInteractionSource, currentShape, currentColors, maxLength, false, applyStyle, plainNumbers,
                    null, false, composerImpl,
                    dirty << 15 & 0xe000000
                    | (dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00
                    | dirtyShifted & 0xe000 | dirtyShifted & 0x380000)
                    | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0xe | 0x8030000 | dirty1Shifted3 & 0x1c00 | dirty1Shifted3 & 0xe000
                    | dirty1Shifted6 & 0x380000 | dirty1Shifted6 & 0x1c00000 | dirty1Shifted6 & 0x70000000,
                    dirty1Shifted24 & 0x70 | dirty1Shifted24 & 0xe | dirty2Shifted6 & 0x380 | dirty2Shifted6 & 0x1c00
                    | dirty2Shifted6 & 0xe000 | dirty2Shifted6 & 0x70000 | dirty2Shifted9 & 0x1c00000
                    | dirty2Shifted9 & 0xe000000, 0, 1677723776);
        }
        // text, tooltip and onValueChange are captured directly; everything else is the resolved
        // value.
        O.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            a0.Modifier restartModifier = currentModifier;
            String restartLabel = currentLabel;
            app.style.ModifierFactory restartIcon = currentIcon;
            String restartError = currentError;
            String restartSupportingText = currentSupportingText;
            a0.Modifier restartTextFieldModifier = currentTextFieldModifier;
            D0.TextStyleHolder restartTextStyle = currentTextStyle;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Y8.Function2 restartPlaceholder = currentPlaceholder;
            Y8.Function2 restartLeadingIcon = currentLeadingIcon;
            J0.VisualTransformation restartVisualTransformation = currentVisualTransformation;
            int restartMaxLines = maxLines;
            e0.SoftwareKeyboardController restartKeyboardController = currentKeyboardController;
            J.FieldKeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            Y8.Function0 restartOnDone = currentOnDone;
            J.KeyboardActions restartKeyboardActions = currentKeyboardActions;
            B.MutableInteractionSource restartInteractionSource = currentInteractionSource;
            app.compose.graphics.Shape restartShape = currentShape;
            M.TextFieldColors restartColors = currentColors;
            int restartMaxLength = maxLength;
            boolean restartApplyStyle = applyStyle;
            boolean restartPlainNumbers = plainNumbers;
            final class TooltipTextFieldRestart extends Z8.Lambda implements Y8.Function2 {
                public TooltipTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.Composer innerComposer = (O.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The three changed ints are passed through updateChangedFlags, with bit 0 set
                    // on the first to force recomposition.
                    int updatedChanged = J.ChangedFlags.updateChangedFlags(changed | 1);
                    int updatedChanged1 = J.ChangedFlags.updateChangedFlags(changed1);
                    int updatedChanged2 = J.ChangedFlags.updateChangedFlags(changed2);
                    boolean applyStyleArg = restartApplyStyle;
                    boolean plainNumbersArg = restartPlainNumbers;
                    TextFieldKt.tooltipTextField(restartModifier, text, tooltip, restartLabel, restartIcon,
                            restartError, restartSupportingText, onValueChange, restartTextFieldModifier,
                            restartTextStyle, restartEnabled, restartReadOnly, restartPlaceholder, restartLeadingIcon,
                            restartVisualTransformation, restartMaxLines, restartKeyboardController,
                            restartKeyboardOptions, restartOnDone, restartKeyboardActions, restartInteractionSource,
                            restartShape, restartColors, restartMaxLength, applyStyleArg, plainNumbersArg,
                            innerComposer, updatedChanged, updatedChanged1, updatedChanged2, defaults);
                    return L8.Unit.INSTANCE;
                }
            }
            scope.updateScope = new TooltipTextFieldRestart();
        }
    }

    /**
     * Returns, inside its own replaceable group, a composable lambda over DecorationBoxContent
     * built from all eight settings; nothing is stored with updateRememberedValue here.
     */
    public static final W.ComposableLambda textFieldDecorationBox(B.MutableInteractionSource interactionSource,
            boolean enabled, boolean isError, a0.Modifier modifier, String label, M.TextFieldColors colors,
            D0.TextStyleHolder textStyle, D0.TextStyleHolder placeholderStyle, O.Composer composer) {
        composer.startReplaceableGroup(1329030650);
        W.ComposableLambda decoration = W.ComposableLambdaKt.composableLambda(composer, -1796045161,
                new DecorationBoxContent(colors, isError, interactionSource, enabled, modifier, label, placeholderStyle,
                        textStyle));
        composer.endReplaceableGroup();
        return decoration;
    }

    /**
     * Returns the given modifier with a bring-into-view requester attached and a focus callback
     * that uses the same requester in a coroutine scope tied to the composition.
     */
    @SuppressLint("ComposableModifierFactory")
    public static final a0.Modifier bringIntoViewOnFocus(a0.Modifier modifier, O.Composer composer) {
        Z8.Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceableGroup(-1900678740);
        EmptyMarker empty = O.Composer.Companion.Empty;
        // The requester is created only when nothing is remembered, so the same object is both
        // attached to the modifier and used by the focus callback across recompositions.
        composer.startReplaceableGroup(-1791353621);
        Object rememberedRequester = composer.rememberedValue();
        if (rememberedRequester == empty) {
            rememberedRequester = new G.BringIntoViewRequesterImpl();
            composer.updateRememberedValue(rememberedRequester);
        }
        G.BringIntoViewRequester requester = (G.BringIntoViewRequester) rememberedRequester;
        composer.endReplaceableGroup();
        // The coroutine scope is created once from the composition and held by a remembered
        // CompositionScopedCoroutineScopeCanceller; only its coroutineScope field is used.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            o9.ContextScope contextScope = O.EffectsKt.createCompositionCoroutineScope(composer);
            rememberedScope = new O.CompositionScopedCoroutineScopeCanceller(contextScope);
            composer.updateRememberedValue(rememberedScope);
        }
        composer.endReplaceableGroup();
        j9.CoroutineScope coroutineScope = ((O.CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        composer.endReplaceableGroup();
        // The requester is attached before onFocusChanged, and BringIntoViewOnFocus receives the
        // scope and that same requester.
        a0.Modifier result = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(modifier,
                        requester),
                new BringIntoViewOnFocus(coroutineScope, requester));
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * textFieldCore (the TextFieldValue field) under the name and root-typed slots the bank details form calls it by.
     * A plain kotlin Function1 change handler is handed on through Y8.Function1; a slot holding something of another
     * type than textFieldCore's (the form passes its density in the keyboard controller slot) is left out.
     */
    public static final void ValueTextInput(Object value, Object onValueChange, String error, Object modifier,
            Object textFieldModifier, Object textStyle, Object placeholderStyle, String label, boolean enabled,
            boolean readOnly, Object labelContent, Object labelModifier, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, int maxLines, Object keyboardController,
            Object keyboardOptions, Object onDone, Object keyboardActions, Object interactionSource, Object shape,
            boolean highlight, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // A handler that is already a Y8.Function1 is passed through; anything else is cast to a
        // kotlin Function1 inside a new adapter, so the cast happens only when the adapter is
        // first invoked.
        Y8.Function1 change = onValueChange instanceof Y8.Function1 ? (Y8.Function1) onValueChange : new Y8.Function1() {
            @Override
            public Object invoke(Object newValue) {
                return ((kotlin.jvm.functions.Function1) onValueChange).invoke(newValue);
            }
        };
        // Slots tested with instanceof become null when the object is of another type, for example
        // a density object in the keyboardController slot. Whether textFieldCore then applies its
        // default depends only on the defaults bit the caller set. The changed ints and defaults
        // mask are passed through untouched.
        textFieldCore((J0.TextFieldValue) value, change, error, (a0.Modifier) modifier, (a0.Modifier) textFieldModifier,
                textStyle instanceof D0.TextStyleHolder ? (D0.TextStyleHolder) textStyle : null,
                placeholderStyle instanceof D0.TextStyleHolder ? (D0.TextStyleHolder) placeholderStyle : null,
                label, enabled, readOnly, (Y8.Function2) labelContent, (a0.Modifier) labelModifier, (Y8.Function2) placeholder,
                (Y8.Function2) leadingIcon, (Y8.Function2) trailingIcon,
                visualTransformation instanceof J0.VisualTransformation ? (J0.VisualTransformation) visualTransformation : null,
                maxLines,
                keyboardController instanceof e0.SoftwareKeyboardController ? (e0.SoftwareKeyboardController) keyboardController : null,
                (J.FieldKeyboardOptions) keyboardOptions, (Y8.Function0) onDone,
                keyboardActions instanceof J.KeyboardActions ? (J.KeyboardActions) keyboardActions : null,
                (B.MutableInteractionSource) interactionSource,
                shape instanceof app.compose.graphics.Shape ? (app.compose.graphics.Shape) shape : null, highlight,
                colors instanceof M.TextFieldColors ? (M.TextFieldColors) colors : null, (O.Composer) composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * textFieldCore (the TextFieldValue field) with its arguments under the root names (the bank details' BSB and account
     * number fields); a keyboard-controller slot holding anything else is passed on as none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ValueTextInput(Object value, Object onValueChange, String error, Object modifier, Object textFieldModifier,
            Object textStyle, Object placeholderStyle, String label, boolean enabled, boolean readOnly, Object labelContent,
            Object labelModifier, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, int maxLines,
            Object keyboardController, Object keyboardOptions, Object onDone, Object keyboardActions, Object interactionSource,
            Object shape, boolean highlight, Object colors, O.k_2 composer, int changed, int changed1, int changed2, int defaults) {
        // The value handler is cast to kotlin Function1 up front and passed through as the same
        // object when it already implements Y8.Function1.
        final kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onValueChange;
        Y8.Function1 valueChange = handler instanceof Y8.Function1 ? (Y8.Function1) handler : new Y8.Function1() {
            @Override
            public Object invoke(Object newValue) {
                return handler.invoke(newValue);
            }
        };
        final kotlin.jvm.functions.Function0 doneHandler = (kotlin.jvm.functions.Function0) onDone;
        // A null onDone stays null, so textFieldCore's done action skips it; a Y8.Function0 is
        // reused, and any other Function0 is wrapped.
        Y8.Function0 done = doneHandler == null || doneHandler instanceof Y8.Function0 ? (Y8.Function0) doneHandler : new Y8.Function0() {
            @Override
            public Object invoke() {
                return doneHandler.invoke();
            }
        };
        // Only keyboardController is type-tested here; every other slot is cast directly, and the
        // changed ints and defaults mask are passed through unchanged.
        textFieldCore((J0.TextFieldValue) value, valueChange, error, (a0.Modifier) modifier, (a0.Modifier) textFieldModifier,
                (D0.TextStyleHolder) textStyle, (D0.TextStyleHolder) placeholderStyle, label, enabled, readOnly, (Y8.Function2) labelContent,
                (a0.Modifier) labelModifier, (Y8.Function2) placeholder, (Y8.Function2) leadingIcon, (Y8.Function2) trailingIcon,
                (J0.VisualTransformation) visualTransformation, maxLines,
                keyboardController instanceof e0.SoftwareKeyboardController ? (e0.SoftwareKeyboardController) keyboardController : null,
                (J.FieldKeyboardOptions) keyboardOptions, done, (J.KeyboardActions) keyboardActions,
                (B.MutableInteractionSource) interactionSource, (app.compose.graphics.Shape) shape, highlight, (M.TextFieldColors) colors,
                (O.Composer) composer, changed, changed1, changed2, defaults);
    }

    /**
     * The hint placeholder of a text field's decoration box (TextFieldContentLambda): the hint drawn in the colours'
     * placeholder colour. The other settings are those of the field it decorates.
     */
    public static final Y8.p_2 hintText(B.m_2 interactionSource, boolean singleLine, boolean enabled, a0.f_2 shape,
            String hint, M.b2_2 colors, D0.A_2 prefix, D0.A_2 suffix, O.k_2 composer) {
        // Placeholder lambda that uses only hint, colors and enabled from this method's arguments.
        final class HintPlaceholder extends Z8.Lambda implements Y8.Function2 {
            public HintPlaceholder() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                O.Composer innerComposer = (O.Composer) composerArg;
                // Colours other than TextFieldColors give Color.Unspecified (16): the text style's own colour.
                long placeholderColor = colors instanceof M.TextFieldColors
                        ? ((M.TextFieldColors) colors).placeholderColor(enabled, innerComposer, 0).getValue().value : 16L;
                // Defaults 9 give hintText Modifier.Companion and the theme's subtitle style, as
                // the hintTextField placeholder does.
                TextFieldKt.hintText(null, hint, placeholderColor, null, innerComposer, 0, 9);
                return L8.Unit.INSTANCE;
            }
        }
        // A new lambda object is returned on each call; nothing here is remembered.
        return new HintPlaceholder();
    }
}
