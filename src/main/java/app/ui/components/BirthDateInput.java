/*
 * Compose UI for picking a birth date. BirthDateField and BirthDateTextField each draw a text
 * field showing the formatted date inside a clickable box. A tap runs OpenDialog, which sets a
 * dialog-visible flag, and autofill text is parsed as an ISO date and sent to onDateChanged. While
 * the flag is set, BirthDateField shows a themed view-based picker through DialogFragment.
 * BirthDateTextField instead shows DatePickerDialog, which keeps a draft date until OK and hosts
 * the picker view through DateSelectableItem. The first three functions end by storing in scope.d
 * a lambda that calls the same function again with its arguments.
 */
package app.ui.components;

import O.k_2$a_2$a;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.logging.CrashReporting;
import app.theme.AppThemeKt;
import app.theme.UtilityColors;
import app.ui.interop.DialogFragmentKt;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;
import app.util.DateFormats;

import au.com.caltaro.domain.model.Utility;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.f_2$a_2$a;

public final class BirthDateInput {
    /**
     * Each set bit in defaults makes the matching argument fall back: 1 for modifier, 4 for label,
     * 0x20 for formatter and 0x40 for selectableDates. Example: defaults 0x61 uses the companion
     * modifier, BirthDateFormatter and no date list, but keeps the given label.
     */
    public static final void BirthDateField(a0.f_2 modifier, String hint, String label, LocalDate date,
            LocalDate defaultDate, Function1<? super LocalDate, String> formatter, List<LocalDate> selectableDates,
            Function1<? super LocalDate, Unit> onDateChanged, O.k_2 composer, int changed, int defaults) {
        // Only hint, defaultDate and onDateChanged are checked. A null date is passed through the
        // formatter, and the picker opens at defaultDate instead.
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(defaultDate, "defaultDate");
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        O.o_2 composerImpl = composer.r(428210921);
        a0.f_2 companion = a0.f_2.a_2.b;
        a0.f_2 fieldModifier;
        if ((defaults & 1) != 0) {
            fieldModifier = companion;
        } else {
            fieldModifier = modifier;
        }
        String fieldLabel;
        if ((defaults & 4) != 0) {
            fieldLabel = null;
        } else {
            fieldLabel = label;
        }
        Function1 dateFormatter;
        if ((defaults & 0x20) != 0) {
            dateFormatter = BirthDateFormatter.INSTANCE;
        } else {
            dateFormatter = formatter;
        }
        List<LocalDate> dates;
        if ((defaults & 0x40) != 0) {
            dates = null;
        } else {
            dates = selectableDates;
        }
        e0.j_2 focusManager = (e0.j_2) composerImpl.y(w0.l0_2.f_4);
        // The dialog-visible flag starts as false through DateStateInitializer. OpenDialog sets it
        // to true, and DialogUpdate also hands it to a DialogDismissListener.
        O.o0_2 mutableState = (O.o0_2) X.c_2.d(new Object[0], null, DateStateInitializer.INSTANCE, composerImpl, 6);
        composerImpl.e(-811109483);
        Object objF = composerImpl.f();
        k_2$a_2$a empty = O.k_2.a_2.a;
        // One interaction source serves the whole field; it is reused unless composerImpl.f()
        // returns the empty sentinel. The same instance goes to the clickable box, to
        // androidx.compose.foundation.e_2.b and to the text field, and OpenDialog is passed to
        // both the clickable and e_2.b.
        B.m_2 interactionSource = (B.m_2) (objF == empty ? J.f_2.a(composerImpl) : objF);
        composerImpl.U(false);
        // Clears focus and shows the picker dialog
        final class OpenDialog extends Lambda implements Function0 {
            public OpenDialog() {
                super(0);
            }

            @Override
            public final Object invoke() {
                focusManager.n(false);
                Boolean visible = Boolean.TRUE;
                mutableState.setValue(visible);
                return Unit.INSTANCE;
            }
        }
        OpenDialog openDialog = new OpenDialog();
        a0.f_2 modifierC = androidx.compose.foundation.layout.h_2.c(fieldModifier, 1.0F);
        O.o0_2 dialogVisible = mutableState;
        a0.f_2 modifierH = ModifierExtensionsKt.clickable(modifierC, interactionSource,
                N.r_2.a(0.0F, 0L, composerImpl, 0, 7), false, null, null, openDialog, 124);
        // Box layout around the text field
        composerImpl.e(733328855);
        app.compose.util.E_2 measurePolicy = C.i_2.c(a0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P_3;
        O.A0_2 localMap = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a nodeFactory = v0.f_2.a_2.b_5;
        W.a_2 content = t0.u_2.b(modifierH);
        // When composerImpl.a is not an O.e_2, m9.x_2.f() runs, and the throw null after it ends
        // the call with a NullPointerException if f returns.
        if (!(composerImpl.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.C();
        }
        O.z1_2.a(composerImpl, measurePolicy, v0.f_2.a_2.e);
        O.z1_2.a(composerImpl, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
            ((w.c_2) null).a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ((w.d_2) null).a(0, content, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        // date may be null here and reaches the formatter unchanged.
        String s5 = (String) dateFormatter.invoke(date);
        M.O_2 textFieldColors = AppThemeKt.colors(composerImpl).textFieldColors(true, composerImpl, 0);
        a0.f_2 modifierB = androidx.compose.foundation.e_2.b(28, null, interactionSource, companion, null, openDialog,
                false);
        // BirthDateFull tags the field for ModifierExtensionsKt.autofill, and the AutofillHandler
        // built below receives the filled text.
        b0.i_2 birthDateFull = b0.i_2.BirthDateFull;
        composerImpl.e(-1969123224);
        // onDateChanged's flag bits are 22-24. If (changed & 0x1c00000) is 0x800000, the second
        // test on the next line passes and the handler is rebuilt. If it is 0, i5 is 0xc00000,
        // which is above 8388608, so composerImpl.J(onDateChanged) decides. If it is 0x400000, i5
        // equals 8388608 and both tests fail.
        int i5 = 0x1c00000 & changed ^ 0xc00000;
        int i6 = i5 > 8388608 && composerImpl.J(onDateChanged) || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object objF2 = composerImpl.f();
        // A new AutofillHandler is stored through composerImpl.D only when that test passes or the
        // slot is empty. Otherwise the stored handler, which closes over an earlier onDateChanged,
        // is reused.
        if (i6 != 0 || objF2 == empty) {
            final class AutofillHandler extends Lambda implements Function1 {
                public AutofillHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // The text must be ISO yyyy-MM-dd, as LocalDate.parse reads it. For example,
                    // 1990-05-17 becomes that date for onDateChanged, while 17/05/1990 throws and
                    // is caught. Exceptions thrown by onDateChanged itself land in the same catch,
                    // so none escape.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    try {
                        Function1<? super LocalDate, Unit> handler = onDateChanged;
                        LocalDate localDateParse = LocalDate.parse(str);
                        Intrinsics.checkNotNullExpressionValue(localDateParse, "parse(...)");
                        handler.invoke(localDateParse);
                    } catch (Exception e) {
                        String str2 = "Failed to parse autofill date ".concat(str);
                        // The exception is reported only when CrashReporting.shouldReport accepts
                        // it. The fixed prefix keeps str2 non-empty, so the message call always
                        // runs before h7.g_2.a().c(e).
                        if (CrashReporting.shouldReport(e)) {
                            if (str2.length() > 0) {
                                h7.g_2.a().b(str2);
                            }
                            h7.g_2.a().c(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            objF2 = new AutofillHandler();
            composerImpl.D(objF2);
        }
        Function1 autofillHandler = (Function1) objF2;
        composerImpl.U(false);
        a0.Modifier modifierB2 = androidx.compose.foundation.layout.h_2.c(
                ModifierExtensionsKt.autofill(modifierB, birthDateFull, autofillHandler), 1.0F);
        // TextChangeHandler ignores edits, so the shown string comes only from formatting date.
        // changed & 0x380 keeps the label's bits 7-9 in the same slot, and changed << 21 &
        // 0xe000000 moves the hint's bits 4-6 to 25-27, matching hint's ninth position here.
        TextFieldKt.labelledTextFieldCore(s5, null, fieldLabel, null, TextChangeHandler.INSTANCE, modifierB2, null, null, hint, false,
                true, null, null, null, null, TopBarComposables.dateFieldContent, null, 0, null, null, null, null,
                interactionSource, null, textFieldColors, 0, false, false, false, null, false, composerImpl,
                changed & 0x380 | 0x30006000 | changed << 21 & 0xe000000, 196614, 384, 0, 2126477514);
        ((w.e_2) null).a(composerImpl, false, true, false, false);
        // This block runs only while the flag is true, and it builds DatePickerStyle again from
        // the current theme each time it runs.
        if ((Boolean) dialogVisible.getValue()) {
            // Picker appearance taken from the app theme
            composerImpl.e(-1754036487);
            R0.c_2 density = (R0.c_2) composerImpl.y(w0.l0_2.e_4);
            // The inverse of isLight becomes DatePickerStyle.isDark, which DialogFactory copies
            // into dialog.X.
            boolean z = !AppThemeKt.colors(composerImpl).isLight;
            Typeface typefaceL = LayoutUtilsKt.toTypeface(AppThemeKt.typography(composerImpl).styles.title(), composerImpl);
            long titleSize = AppThemeKt.typography(composerImpl).styles.title().a.b;
            Typeface typefaceL2 = LayoutUtilsKt.toTypeface(AppThemeKt.typography(composerImpl).styles.body(), composerImpl);
            long bodySize = AppThemeKt.typography(composerImpl).styles.body().a.b;
            int accentColor = g0.i0_2.g(AppThemeKt.colors(composerImpl).palette.accent());
            UtilityColors utilityColorsB = AppThemeKt.colors(composerImpl);
            // The base, highlight and faded colours are all taken for Utility.Electric.
            Utility utility = Utility.Electric;
            int baseColor = g0.i0_2.g(utilityColorsB.selectBaseColor(utility));
            int highlightColor = g0.i0_2.g(AppThemeKt.colors(composerImpl).selectHighlightColor(utility));
            // Elevation, and the dialog corner radius below, pass through density.B0 before
            // reaching DatePickerStyle. The button corner radii instead go to
            // ViewButtonStyles.Companion.create along with density.
            float elevation = density.B0(CurtainDefaults.elevation);
            int surfaceColor = g0.i0_2.g(M.L0_2.a(composerImpl).h());
            UtilityColors utilityColorsB2 = AppThemeKt.colors(composerImpl);
            Intrinsics.checkNotNullParameter(utility, "utility");
            int fadedColor = g0.i0_2.g(g0.g0_2.b(g0.g0_2.b(utilityColorsB2.selectBaseColor(utility), 0.9F), 0.6F));
            // This colour is read by resource id from the Android Context, not from the app theme.
            int color = ((Context) composerImpl.y(w0.Q_2.b_5)).getColor(2131034185);
            composerImpl.e(-1492315958);
            float cornerRadius = density.B0(AppThemeKt.dimens(composerImpl).dialogCornerRadius());
            composerImpl.U(false);
            ButtonThemes buttonThemesE = AppThemeKt.buttons(composerImpl);
            float buttonRadius = AppThemeKt.dimens(composerImpl).buttonCornerRadius();
            ViewButtonStyles viewButtonStylesB = ViewButtonStyles.Companion.create(density, buttonThemesE.primary,
                    buttonRadius);
            ButtonThemes buttonThemesE2 = AppThemeKt.buttons(composerImpl);
            float buttonRadius2 = AppThemeKt.dimens(composerImpl).buttonCornerRadius();
            ViewButtonStyles viewButtonStylesB2 = ViewButtonStyles.Companion.create(density, buttonThemesE2.secondary,
                    buttonRadius2);
            // DialogFactory hands this style to the dialog as dialog.style.
            DatePickerStyle style = new DatePickerStyle(z, typefaceL, titleSize, typefaceL2, bodySize, accentColor,
                    baseColor, highlightColor, elevation, surfaceColor, fadedColor, color, cornerRadius,
                    viewButtonStylesB, viewButtonStylesB2);
            composerImpl.U(false);
            composerImpl.e(-811043778);
            // This is the same bit test as for the autofill handler and reuses i5. It decides
            // whether the stored DateSetHandler, which closes over onDateChanged, is replaced.
            int i7 = i5 > 8388608 && composerImpl.J(onDateChanged) || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object objF3 = composerImpl.f();
            if (i7 != 0 || objF3 == empty) {
                // Picker months are zero-based
                final class DateSetHandler extends Lambda implements Function4 {
                    public DateSetHandler() {
                        super(4);
                    }

                    @Override
                    public final Object invoke(Object view, Object year, Object month, Object day) {
                        // Example: year 1990, month 4 and day 17 give 1990-05-17. An out-of-range
                        // combination makes LocalDate.of throw, and this handler does not catch
                        // it.
                        LocalDate localDate = LocalDate.of(((Number) year).intValue(), ((Number) month).intValue() + 1,
                                ((Number) day).intValue());
                        Intrinsics.checkNotNullExpressionValue(localDate, "of(...)");
                        onDateChanged.invoke(localDate);
                        return Unit.INSTANCE;
                    }
                }
                objF3 = new DateSetHandler();
                composerImpl.D(objF3);
            }
            Function4 dateSetHandler = (Function4) objF3;
            composerImpl.U(false);
            h0.p_2 listener;
            // One h0.p_2 wrapping dateSetHandler serves as the dialog callback in both places:
            // DialogFactory reaches it as listener and DialogUpdate as dialogListener. Both cast
            // it to v8.d_2.b_2.
            h0.p_2 dialogListener = listener = new h0.p_2(dateSetHandler);
            List datesToSelect = dates;
            // Builds a new StyledDialog from the captured date, defaultDate, style and dates.
            // DialogFragment receives it together with DialogUpdate.
            final class DialogFactory extends Lambda implements Function0 {
                public DialogFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int initFlag = StyledDialog.initFlag;
                    LocalDate initialDate = date;
                    // This fallback is why defaultDate is checked for null on entry.
                    if (initialDate == null) {
                        initialDate = defaultDate;
                    }
                    Locale locale = DateFormats.LOCALE;
                    Intrinsics.checkNotNullParameter(initialDate, "<this>");
                    Calendar instance = Calendar.getInstance();
                    // Calendar months are zero-based, so May (5) is set as 4. The time is 00:00:00
                    // in the default time zone that Calendar.getInstance uses.
                    instance.set(initialDate.getYear(), initialDate.getMonthValue() - 1, initialDate.getDayOfMonth(), 0,
                            0, 0);
                    v8.d_2.b_2 callback = (v8.d_2.b_2) listener;
                    Intrinsics.checkNotNullParameter(callback, "callback");
                    DatePickerStyle config = style;
                    Intrinsics.checkNotNullParameter(config, "config");
                    StyledDialog dialog = new StyledDialog();
                    dialog.style = config;
                    dialog.X = config.isDark;
                    dialog.Y = true;
                    dialog.I = callback;
                    // dialog.H gets a clone, so u8.d_2.b and the time-zone change below act on the
                    // copy, not on instance.
                    Calendar calendar = (Calendar) instance.clone();
                    u8.d_2.b(calendar);
                    dialog.H = calendar;
                    dialog.l0 = null;
                    // dialog.m0, dialog.H and the static fields v8.d_2.w0, x0 and y0 all get the
                    // calendar's time zone. Because those three fields are static, the zone is
                    // shared by every v8.d_2.
                    TimeZone timeZone = calendar.getTimeZone();
                    dialog.m0 = timeZone;
                    dialog.H.setTimeZone(timeZone);
                    v8.d_2.w0.setTimeZone(timeZone);
                    v8.d_2.x0.setTimeZone(timeZone);
                    v8.d_2.y0.setTimeZone(timeZone);
                    dialog.k0 = v8.d_2.d_3.VERSION_2;
                    // A null list adds nothing to dialog.o0.w. An empty list adds nothing either
                    // but still reaches the dialog.R check. Each date becomes a midnight Calendar,
                    // and a clone processed by u8.d_2.b is appended to w.
                    List<LocalDate> list2 = datesToSelect;
                    if (list2 != null) {
                        Iterable<LocalDate> iterable = (Iterable) list2;
                        ArrayList list3 = new ArrayList<>(M8.p_2.q(iterable));
                        for (LocalDate localDate : iterable) {
                            Intrinsics.checkNotNullParameter(localDate, "<this>");
                            Calendar dayCalendar = Calendar.getInstance();
                            dayCalendar.set(localDate.getYear(), localDate.getMonthValue() - 1,
                                    localDate.getDayOfMonth(), 0, 0, 0);
                            list3.add(dayCalendar);
                        }
                        Calendar[] calendars = (Calendar[]) list3.toArray(new Calendar[0]);
                        v8.j_2 limiter = dialog.o0;
                        limiter.getClass();
                        for (Calendar calendar1 : calendars) {
                            Calendar calendar2 = (Calendar) calendar1.clone();
                            u8.d_2.b(calendar2);
                            limiter.w.add(calendar2);
                        }
                        // pickerView.t.e0() is called only when dialog.R is already set; otherwise
                        // the dates are only added to o0.w.
                        v8.f_2 pickerView = dialog.R;
                        if (pickerView != null) {
                            pickerView.t.e0();
                        }
                    }
                    return dialog;
                }
            }
            final class DialogUpdate extends Lambda implements Function1 {
                public DialogUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // Runs on the StyledDialog passed in. It reattaches the current dialogListener
                    // and sets dialog.K to a DialogDismissListener built on dialogVisible.
                    v8.d_2 dialog = (StyledDialog) obj;
                    Intrinsics.checkNotNullParameter(dialog, "$this$DialogFragment");
                    dialog.I = (v8.d_2.b_2) dialogListener;
                    dialog.K = new DialogDismissListener(dialogVisible);
                    return Unit.INSTANCE;
                }
            }
            DialogFragmentKt.DialogFragment(new DialogFactory(), new DialogUpdate(), null, false, composerImpl, 0, 12);
        }
        // Restart captures the resolved modifier, label, formatter and dates, but passes defaults
        // unchanged. Any argument whose default bit is set is therefore chosen again from its
        // default, not from the captured value. changed | 1 goes through J.P_2.a.
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            a0.f_2 restartModifier = fieldModifier;
            String restartLabel = fieldLabel;
            Function1 restartFormatter = dateFormatter;
            List restartDates = dates;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.k_2 composer2 = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int flags = J.P_2.a(changed | 1);
                    List<LocalDate> list2 = restartDates;
                    Function1<? super LocalDate, Unit> handler = onDateChanged;
                    BirthDateInput.BirthDateField(restartModifier, hint, restartLabel, date, defaultDate,
                            restartFormatter, list2, handler, composer2, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows a dialog whose content edits a draft date that starts at date. OK passes the draft to
     * onDateChanged and then calls onDismissRequest; the second action calls onDismissRequest
     * alone. Bit 1 of i2 replaces label with a string resource.
     */
    public static final void DatePickerDialog(String label, LocalDate date,
            Function1<? super LocalDate, Unit> onDateChanged, Function0<Unit> onDismissRequest, O.k_2 composer, int i,
            int i2) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        O.o_2 composerImpl = composer.r(-801855889);
        String str;
        if ((i2 & 1) != 0) {
            str = TextKt.stringResource(2131690374, composerImpl);
        } else {
            str = label;
        }
        composerImpl.e(656755173);
        Object objF = composerImpl.f();
        k_2$a_2$a empty = O.k_2.a_2.a;
        // The draft state is made from date only on the empty path. After that the stored state is
        // reused, so a new date argument does not overwrite a draft already held.
        if (objF == empty) {
            objF = J.l0_2.u(date, O.x1_2.a);
            composerImpl.D(objF);
        }
        O.o0_2 mutableState = (O.o0_2) objF;
        Object objF2 = J.n_2.a(composerImpl, false, 656757387);
        B.m_2 interactionSource = (B.m_2) (objF2 == empty ? J.f_2.a(composerImpl) : objF2);
        Object objF3 = J.n_2.a(composerImpl, false, 656759851);
        B.m_2 interactionSource2 = (B.m_2) (objF3 == empty ? J.f_2.a(composerImpl) : objF3);
        composerImpl.U(false);
        String strOk = TextKt.stringResource(2131689654, composerImpl);
        composerImpl.e(656768289);
        // For onDateChanged's bits 7-9: if (i & 0x380) is 0x100, the right-hand test passes and
        // ConfirmAction is rebuilt. If it is 0, 0x180 is above 256, so composerImpl.J decides. If
        // it is 0x080, the result 0x100 is not above 256 and both tests fail. onDismissRequest
        // uses the same pattern at bits 10-12.
        int zJ = ((i & 0x380 ^ 0x180) > 256 && composerImpl.J(onDateChanged) || (i & 0x180) == 256 ? 1 : 0)
                | ((i & 0x1c00 ^ 0xc00) > 2048 && composerImpl.J(onDismissRequest) || (i & 0xc00) == 2048 ? 1 : 0);
        Object objF4 = composerImpl.f();
        if (zJ != 0 || objF4 == empty) {
            final class ConfirmAction extends Lambda implements Function0 {
                public ConfirmAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The draft is read at click time, so the latest selection wins, and
                    // onDateChanged runs before onDismissRequest.
                    LocalDate value = (LocalDate) mutableState.getValue();
                    onDateChanged.invoke(value);
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }
            }
            objF4 = new ConfirmAction();
            composerImpl.D(objF4);
        }
        Function0 function0 = (Function0) objF4;
        composerImpl.U(false);
        DialogAction dialogAction = new DialogAction(strOk, false, function0);
        DialogAction dialogAction2 = new DialogAction(TextKt.stringResource(2131689635, composerImpl), true,
                onDismissRequest);
        final class DialogContent extends Lambda implements Function2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                O.k_2 composer2 = (O.k_2) obj;
                // When the flag masked with 0xb equals 2 and composer2.u() is true, composer2.x()
                // runs instead of building the content.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    composer2.e(2055003607);
                    Object objF5 = composer2.f();
                    k_2$a_2$a empty2 = O.k_2.a_2.a;
                    if (objF5 == empty2) {
                        // DateSelectionListener and InteractionEmitter are each created only on
                        // the empty path, wrapping the draft state and the first interaction
                        // source respectively.
                        objF5 = new DateSelectionListener((androidx.compose.runtime.MutableState) mutableState);
                        composer2.D(objF5);
                    }
                    Function1 onDateSelected = (Function1) objF5;
                    composer2.H();
                    composer2.e(2055005153);
                    Object objF6 = composer2.f();
                    if (objF6 == empty2) {
                        objF6 = new InteractionEmitter(interactionSource);
                        composer2.D(objF6);
                    }
                    Function0 onInteraction = (Function0) objF6;
                    composer2.H();
                    // DateSelectableItem gets the original date argument, not the draft in
                    // mutableState. The flag 440 is the one it tests below.
                    BirthDateInput.DateSelectableItem(date, onDateSelected, onInteraction, composer2, 440);
                }
                return Unit.INSTANCE;
            }
        }
        // DialogParams gets the resolved label str as well as both actions and onDismissRequest.
        // interactionSource also feeds the InteractionEmitter in the content.
        DialogKt.Dialog(new DialogParams(null, null, str, null, null, null, dialogAction, dialogAction2, null, false,
                null, false, null, onDismissRequest, 7985), interactionSource, interactionSource2, null,
                W.b_2.b(composerImpl, 594034291, new DialogContent()), composerImpl, 25016, 8);
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            String str2 = str;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.k_2 composer2 = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved label together with the original i2. When bit 1 is set,
                    // the label is therefore read from the resource again.
                    int flags = J.P_2.a(i | 1);
                    Function1<? super LocalDate, Unit> handler = onDateChanged;
                    Function0<Unit> dismiss = onDismissRequest;
                    BirthDateInput.DatePickerDialog(str2, date, handler, dismiss, composer2, flags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Works like BirthDateField but has no modifier, hint or date list. Bit 1 of i2 makes the
     * label default to a string resource, and bit 8 makes the formatter default to
     * ValueDateFormatter. The label is then shown as the field's hint.
     */
    public static final void BirthDateTextField(String label, LocalDate localDate, LocalDate defaultDate,
            Function1<? super LocalDate, String> function1, Function1<? super LocalDate, Unit> onDateChanged,
            O.k_2 composer, int i, int i2) {
        LocalDate date2 = localDate;
        int i3 = i;
        LocalDate date3 = defaultDate;
        Intrinsics.checkNotNullParameter(defaultDate, "defaultDate");
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        O.o_2 composerImpl = composer.r(-745349866);
        String stringResource;
        if ((i2 & 1) != 0) {
            stringResource = TextKt.stringResource(2131690374, composerImpl);
            // When the label comes from the resource, the caller's bits 1-3 for it are cleared in
            // i3. i3 feeds the flags of both the text field and DatePickerDialog.
            i3 = i & ~0xe;
        } else {
            stringResource = label;
        }
        Function1 function12;
        if ((i2 & 8) != 0) {
            function12 = ValueDateFormatter.INSTANCE;
        } else {
            function12 = function1;
        }
        e0.j_2 focusManager = (e0.j_2) composerImpl.y(w0.l0_2.f_4);
        composerImpl.e(1160864195);
        Object objF = composerImpl.f();
        k_2$a_2$a empty = O.k_2.a_2.a;
        // The dialog flag is created as false on the empty path. OpenDialog sets it to true and
        // DismissAction sets it back to false.
        if (objF == empty) {
            objF = J.l0_2.u(Boolean.FALSE, O.x1_2.a);
            composerImpl.D(objF);
        }
        O.o0_2 mutableState = (O.o0_2) objF;
        Object objF2 = J.n_2.a(composerImpl, false, 1160866216);
        B.m_2 interactionSource = (B.m_2) (objF2 == empty ? J.f_2.a(composerImpl) : objF2);
        composerImpl.U(false);
        // Clears focus and shows the picker dialog
        final class OpenDialog extends Lambda implements Function0 {
            public OpenDialog() {
                super(0);
            }

            @Override
            public final Object invoke() {
                focusManager.n(false);
                Boolean visible = Boolean.TRUE;
                mutableState.setValue(visible);
                return Unit.INSTANCE;
            }
        }
        OpenDialog openDialog = new OpenDialog();
        a0.f_2.a_2 companion = a0.f_2.a_2.b;
        // The box always starts from the companion modifier, because this function takes no
        // modifier.
        a0.f_2 modifierC = androidx.compose.foundation.layout.h_2.c(companion, 1.0F);
        O.o0_2 dialogVisible = mutableState;
        a0.f_2 modifierH = ModifierExtensionsKt.clickable(modifierC, interactionSource,
                N.r_2.a(0.0F, 0L, composerImpl, 0, 7), false, null, null, openDialog, 124);
        // Box layout around the text field
        composerImpl.e(733328855);
        app.compose.util.E_2 measurePolicy = C.i_2.c(a0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P_3;
        O.A0_2 localMap = composerImpl.Q();
        v0.f_2.q.getClass();
        e_2$a nodeFactory = v0.f_2.a_2.b_5;
        W.a_2 content = t0.u_2.b(modifierH);
        if (!(composerImpl.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O_3) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.C();
        }
        O.z1_2.a(composerImpl, measurePolicy, v0.f_2.a_2.e);
        O.z1_2.a(composerImpl, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
            ((w.c_2) null).a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        ((w.d_2) null).a(0, content, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
        // localDate may be null here and reaches the formatter unchanged.
        String s5 = (String) function12.invoke(localDate);
        M.O_2 textFieldColors = AppThemeKt.colors(composerImpl).textFieldColors(true, composerImpl, 0);
        a0.f_2 modifierB = androidx.compose.foundation.e_2.b(28, null, interactionSource, companion, null, openDialog,
                false);
        b0.i_2 birthDateFull = b0.i_2.BirthDateFull;
        composerImpl.e(971865755);
        // Here onDateChanged sits at bits 13-15. For example, when (i & 0xe000) is 0x4000, (i &
        // 0x6000) equals 16384 and AutofillHandler is rebuilt; 0 leaves the decision to
        // composerImpl.J.
        int i5 = (0xe000 & i ^ 0x6000) > 16384 && composerImpl.J(onDateChanged) || (i & 0x6000) == 16384 ? 1 : 0;
        Object objF3 = composerImpl.f();
        if (i5 != 0 || objF3 == empty) {
            final class AutofillHandler extends Lambda implements Function1 {
                public AutofillHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    try {
                        Function1<? super LocalDate, Unit> handler = onDateChanged;
                        LocalDate localDateParse = LocalDate.parse(str);
                        Intrinsics.checkNotNullExpressionValue(localDateParse, "parse(...)");
                        handler.invoke(localDateParse);
                    } catch (Exception e) {
                        String str2 = "Failed to parse autofill date ".concat(str);
                        if (CrashReporting.shouldReport(e)) {
                            if (str2.length() > 0) {
                                h7.g_2.a().b(str2);
                            }
                            h7.g_2.a().c(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            objF3 = new AutofillHandler();
            composerImpl.D(objF3);
        }
        Function1 autofillHandler = (Function1) objF3;
        composerImpl.U(false);
        a0.Modifier modifierB2 = androidx.compose.foundation.layout.h_2.c(
                ModifierExtensionsKt.autofill(modifierB, birthDateFull, autofillHandler), 1.0F);
        // AutofillTextHandler discards edits.
        AutofillTextHandler autofillTextHandler = AutofillTextHandler.INSTANCE;
        W.a_2 fieldContent = TopBarComposables.textFieldContent;
        O.o0_2 dialogState = dialogVisible;
        Function1 function13 = function12;
        // The label slot is null and stringResource goes in the hint slot. i3 << 24 & 0xe000000
        // moves the label's bits 1-3 to 25-27 to match.
        TextFieldKt.labelledTextFieldCore(s5, null, null, null, autofillTextHandler, modifierB2, null, null, stringResource, false,
                true, null, null, null, null, fieldContent, null, 0, null, null, null, null, interactionSource, null,
                textFieldColors, 0, false, false, false, null, false, composerImpl,
                i3 << 24 & 0xe000000 | 0x30006000, 196614, 384, 0, 2126477518);
        ((w.e_2) null).a(composerImpl, false, true, false, false);
        if ((Boolean) dialogState.getValue()) {
            // A null localDate opens the dialog at defaultDate.
            LocalDate initialDate = localDate == null ? date3 : date2;
            composerImpl.e(1160930798);
            Object objF4 = composerImpl.f();
            // DismissAction only resets dialogState, so it is created once, on the empty path.
            if (objF4 == empty) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean visible = Boolean.FALSE;
                        dialogState.setValue(visible);
                        return Unit.INSTANCE;
                    }
                }
                objF4 = new DismissAction();
                composerImpl.D(objF4);
            }
            Function0 dismiss = (Function0) objF4;
            composerImpl.U(false);
            // The label's bits 1-3 pass through with i3 & 0xe. i3 >> 6 & 0x380 shifts
            // onDateChanged's bits 13-15 down to 7-9, where DatePickerDialog tests them, and 0xc40
            // is ORed in for the other slots.
            DatePickerDialog(stringResource, initialDate, onDateChanged, dismiss, composerImpl,
                    i3 & 0xe | 0xc40 | i3 >> 6 & 0x380, 0);
        }
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            String str = stringResource;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    O.k_2 composer2 = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original i and i2, so a defaulted label or formatter is chosen
                    // again rather than taken from str or function13.
                    int flags = J.P_2.a(i | 1);
                    Function1<? super LocalDate, String> formatter = function13;
                    Function1<? super LocalDate, Unit> handler = onDateChanged;
                    BirthDateInput.BirthDateTextField(str, localDate, defaultDate, formatter, handler, composer2, flags,
                            i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Hosts the view made by DatePickerFactory through T0.d_2.a. It binds that view with a
     * DatePickerBinder that gets date, the isFocused value of its own interaction source,
     * focusManager and onDateSelected.
     */
    public static final void DateSelectableItem(LocalDate date, Function1 onDateSelected, Function0 function0,
            O.k_2 composer, int i) {
        O.o_2 composerImpl = composer.r(-1294553794);
        composerImpl.e(151732881);
        Object objF = composerImpl.f();
        k_2$a_2$a empty = O.k_2.a_2.a;
        B.m_2 interactionSource = (B.m_2) (objF == empty ? J.f_2.a(composerImpl) : objF);
        composerImpl.U(false);
        boolean isFocused = (Boolean) B.g_2.a(interactionSource, composerImpl, 6).getValue();
        e0.j_2 focusManager = (e0.j_2) composerImpl.y(w0.l0_2.f_4);
        boolean screenReaderEnabled = ((M.x_2) composerImpl.y(M.y_2.a_5)).i();
        a0.f_2 modifierA = FocusableKt.a(interactionSource, a0.f_2.a_2.b, true);
        composerImpl.e(151742596);
        // With i = 440 from DatePickerDialog, i & 0x380 is 0x180, and XOR with 0x180 gives 0. (i &
        // 0x180) is 0x180, not 256, so the function0 part is false. Only
        // composerImpl.c(screenReaderEnabled) or an empty slot then rebuilds DatePickerFactory.
        boolean z2 = composerImpl.c(screenReaderEnabled)
                | ((i & 0x380 ^ 0x180) > 256 && composerImpl.J(function0) || (i & 0x180) == 256);
        Object objF2 = composerImpl.f();
        if (z2 || objF2 == empty) {
            objF2 = new DatePickerFactory(function0, screenReaderEnabled);
            composerImpl.D(objF2);
        }
        Function1 viewFactory = (Function1) objF2;
        composerImpl.U(false);
        T0.d_2.a(viewFactory, modifierA, new DatePickerBinder(date, isFocused, focusManager, onDateSelected),
                composerImpl, 0, 0);
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // DatePickerContent is built from the same four values, i included.
            scope.d = new DatePickerContent(date, onDateSelected, function0, i);
        }
    }
}
