/*
 * Composes the start-date step of the EvroTec flow. EvroTecStartDateScreen resolves the view
 * model, creating one through the ViewModelStoreOwner's factory when the caller asks for the
 * default. It then turns the view model's state into a Compose State, binds the view model, and
 * passes the current LoadState together with close and next callbacks to EvroTecStartDateContent.
 * That function fills a curtain scaffold with a top bar holding the close action, a progress body,
 * and a body that changes with the load state. On content the body shows the title, the
 * description, a date field or a day dropdown, and a Next button enabled only for a complete
 * state. Next copies the chosen date into the flow state and navigates to the terms route.
 */
package evrotec.startdate;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.a2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.content.EvroTecFlowState;
import app.nav.DefaultPadding;
import app.nav.Spacings;
import app.nav.args.ProfileApiHolder;
import app.theme.AppThemeKt;
import app.dimens.Dimens;
import app.ui.components.ButtonsKt;
import app.ui.components.BirthDateInput;
import app.ui.components.DropdownMenus;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.errors.BaseViewModel2;
import ui.state.IntFieldState;

public final class EvroTecStartDateScreenKt {

    /**
     * EvroTec start date selection screen.
     */
    public static final void EvroTecStartDateScreen(EvroTecStartDateViewModel viewModel, EvroTecFlowState epFlowState, Composer composer, int i, int i2) {
        // The view model is replaced only when bit 0 of i2 asks for the default, so a caller that
        // clears that bit must pass a non-null view model or getState will fail below.
        Intrinsics.checkNotNullParameter(epFlowState, "epFlowState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(2066383438);
        int defaultViewModel = i2 & 1;
        // The whole body is skipped only when both low bits of i2 are set, the change flags of i
        // show no change, and the composer is skipping.
        if ((i2 & 3) == 3 && ((defaultViewModel != 0 ? i | 2 : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, default resolution is
            // skipped and the viewModel passed in is kept; the restart lambda below depends on
            // this.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                startRestartGroup.startReplaceableGroup(1890788296);
                // The owner comes from the composition; without one no view model can be scoped,
                // so this fails hard instead of going on with null.
                ViewModelStoreOwner localViewModelStoreOwner = O1.a_2.a(startRestartGroup);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 viewModelFactoryFor$hilt_lifecycle_viewmodel_compose_release = K1.a_2.a(localViewModelStoreOwner, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them and empty extras
                // otherwise; these go with the class and the factory to obtain the instance that
                // becomes viewModel.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createViewModel = O1.b_2.a(EvroTecStartDateViewModel.class, localViewModelStoreOwner, viewModelFactoryFor$hilt_lifecycle_viewmodel_compose_release, creationExtras, startRestartGroup);
                startRestartGroup.U(false);
                startRestartGroup.U(false);
                viewModel = (EvroTecStartDateViewModel) createViewModel;
            }
            startRestartGroup.endDefaults();
            // Collects the view model's state into a Compose State; its value is read at each
            // composition of the content call below.
            State state = J.l0_2.d(viewModel.getState(), startRestartGroup);
            ViewModelBindingKt.ViewModelBinding(viewModel, startRestartGroup, 8);
            // Local function-reference classes keep viewModel as their receiver, so both callbacks
            // reach the instance chosen above, even if it was created here.
            final class CloseClickedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // Close leaves the flow by going back.
                    ((EvroTecStartDateViewModel) this.receiver).getViewModel().navigateBack();
                    return Unit.INSTANCE;
                }

                public CloseClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class NextClickedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    EvroTecStartDateViewModel model = (EvroTecStartDateViewModel) this.receiver;
                    // Reads the state from the view model at click time. A null state or an
                    // incomplete one turns the click into a no-op.
                    EvroTecSelectStartDateState current = (EvroTecSelectStartDateState) ((LoadState) model.currentState()).getState();
                    if (current != null && current.isComplete) {
                        EvroTecFlowState flowState = model.epFlowState;
                        StartDateMode mode = current.mode;
                        // Despite the isComplete check, these throw if the mode or its selected
                        // date is null.
                        Intrinsics.checkNotNull(mode);
                        LocalDate date = mode.getSelectedDate();
                        Intrinsics.checkNotNull(date);
                        // The selected date goes into the flow state copy, which
                        // encodeEvroTecFlowState then serializes into the route, so the next
                        // screen gets the date through the route string.
                        EvroTecFlowState updated = EvroTecFlowState.copy(flowState, null, date, 31);
                        // The start date is the last choice before the terms.
                        BaseViewModel2.navigateTo$default(model, M.w0_2.a("even_pay_terms_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(updated))), false, 6);
                    }
                    return Unit.INSTANCE;
                }

                public NextClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // New callback references are built on each composition; EvroTecStartDateContent
            // compares them with changedInstance when it decides whether to skip.
            EvroTecStartDateContent((LoadState) state.getValue(), new CloseClickedReference(0, viewModel, EvroTecStartDateViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), new NextClickedReference(0, viewModel, EvroTecStartDateViewModel.class, "onNextClicked", "onNextClicked()V", 0), startRestartGroup, 0);
        }
        // When a restart scope is returned, the lambda stored in it recomposes this screen alone
        // with the same arguments.
        O.I0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            EvroTecStartDateViewModel vm = viewModel;
            final class UpdateScopeLambda2 extends Lambda implements Function2 {
                public UpdateScopeLambda2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of i is set before the call, and vm is the view model resolved above,
                    // so the restarted call takes the skip path at the defaults check and keeps
                    // this instance instead of resolving a new one.
                    int changed = J.P_2.a(i | 1);
                    EvroTecStartDateScreenKt.EvroTecStartDateScreen(vm, epFlowState, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new UpdateScopeLambda2();
        }
    }

    /**
     * Draws the screen for a given LoadState, with onBack wired into the top bar and onNext into
     * the bottom button. Change flags are built for the state and both callbacks, and the body is
     * skipped when none changed and the composer is skipping.
     */
    public static final void EvroTecStartDateContent(LoadState<EvroTecSelectStartDateState> state, Function0<Unit> onBack, Function0<Unit> onNext, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(2007437606);
        // For each parameter the caller has not already flagged, it compares the value with the
        // last composition and sets that parameter's changed or unchanged bit.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onNext) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The object made with ZeroArgsLambda as its factory is shared: this call passes its
            // n() result to the scaffold, and the curtain body passes a scroll-derived value to
            // its m().
            O.m0_2 redScaffoldMobilePaddingValues = (O.m0_2) X.c_2.d(new Object[0], null, ZeroArgsLambda.instance, startRestartGroup, 6);
            int spacing = redScaffoldMobilePaddingValues.n();
            C.y0_2 contentPadding = Spacings.contentPadding;
            a0.b_2 alignment = a0.a_2.a_3.b;
            a0.f_2 modifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, DefaultPadding.defaultPadding);
            // Top-bar content: AppTopBar with a resource title and a TopBarLambda holding onBack
            // as its composable content, so the close control reaches the screen's close callback.
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    C.k_2 scope = (C.k_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        app.ui.components.TopBarScaffold.AppTopBar(null, a2_2.t(2131690313, composer2), null, null, W.b_2.b(composer2, 1346336545, new TopBarLambda(onBack)), composer2, 24576, 13);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body content: gets the scaffold's insets, creates its scroll states, and then picks
            // what to draw from the concrete LoadState type.
            final class CurtainLambda extends Lambda implements Function4 {
                public CurtainLambda() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    C.k_2 scope = (C.k_2) obj;
                    C.x0_2 insets = (C.x0_2) obj2;
                    Composer composer2 = (Composer) obj3;
                    int changed = C.J0_2.b((Number) obj4, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets are compared as well, so changed insets prevent skipping even
                    // when the outer flags are unchanged.
                    if ((((changed & 112) == 0 ? changed | (composer2.changed(insets) ? 32 : 16) : changed) & 721) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(1980702818);
                        // The content column and the error panel each get their own scroll state,
                        // so scrolling one does not move the other.
                        y.w0_2 scrollState = y.v0_2.a(composer2);
                        y.w0_2 errorScrollState = y.v0_2.a(composer2);
                        composer2.startReplaceableGroup(-1995183189);
                        LoadState<EvroTecSelectStartDateState> loadState = state;
                        boolean changedState = composer2.changed(loadState);
                        Object remembered = composer2.rememberedValue();
                        // C.K0_2.a is called with the load state and both scroll states only when
                        // the LoadState changed or nothing is remembered yet; otherwise the
                        // remembered value is used.
                        State scrollIndex = (State) (changedState || remembered == Composer.Companion.getEmpty() ? C.K0_2.a(loadState, scrollState, errorScrollState, composer2) : remembered);
                        composer2.endReplaceableGroup();
                        O.m0_2 indexState = redScaffoldMobilePaddingValues;
                        if (indexState != null) {
                            // The int read from that State is passed to the object shared with the
                            // outer call.
                            indexState.m(ProfileTextPanels.readIntState(scrollIndex));
                        }
                        // Loading draws nothing in the body; the scaffold's other content still
                        // shows.
                        if (loadState instanceof LoadState.Loading) {
                            composer2.startReplaceableGroup(-1720831580);
                            composer2.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Content) {
                            composer2.startReplaceableGroup(-1720775656);
                            // Content must carry data; a Content with null data throws here.
                            Object data = ((LoadState.Content) loadState).data;
                            Intrinsics.checkNotNull(data);
                            EvroTecSelectStartDateState content = (EvroTecSelectStartDateState) data;
                            a0.f_2.a_2 companion = a0.f_2.a_2.b;
                            // The column modifier takes scrollState and the scaffold insets, so
                            // the content scrolls inside the insets.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(y.v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                            C.d_2$i top = C.d_2.a;
                            AppThemeKt.getDimens(composer2);
                            float gap = Dimens.spacing;
                            // Dimens.spacing sets the gap between children and also the horizontal
                            // padding of the title, the description and the date field.
                            C.d_2.h_2 arrangement = C.d_2.g(gap);
                            composer2.startReplaceableGroup(-483455358);
                            app.compose.util.E_2 measurePolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int keyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                            v0.f_2.q.getClass();
                            androidx.compose.ui.node.e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 materializer = t0.u_2.b(columnModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                m9.x_2.f();
                                throw null;
                            }
                            composer2.startReusableNode();
                            // On first insertion a new layout node is created; on recomposition
                            // the existing node is reused, and its measure policy, locals and key
                            // hash are set again below.
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            v0.f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                            O.z1_2.a(composer2, measurePolicy, setMeasurePolicy);
                            v0.f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
                            O.z1_2.a(composer2, localMap, setLocalMap);
                            v0.f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered value.
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                                B0.w_2.c(keyHash, composer2, keyHash, setKeyHash);
                            }
                            M.u_2.a(0, materializer, new O.Z0_2<>(composer2), composer2, 2058660585);
                            C.q_2 column = C.q_2.a;
                            AppThemeKt.getDimens(composer2);
                            a0.f_2 titleModifier = androidx.compose.foundation.layout.g_2.h(companion, gap, 0.0F, 2);
                            D0.A_2 titleStyle = AppThemeKt.getTypography(composer2).text.getTitle();
                            TextKt.ResourceText(2131690312, titleModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0,
                                    null, titleStyle, false, composer2, 0, 0, 97788);
                            AppThemeKt.getDimens(composer2);
                            a0.f_2 descriptionModifier = androidx.compose.foundation.layout.g_2.h(companion, gap, 0.0F, 2);
                            D0.A_2 body = AppThemeKt.getTypography(composer2).text.getBody();
                            O0.h_2 textAlign = new O0.h_2(5);
                            // The description comes from the state, so it shows the range or
                            // frequency text chosen when BuildStartDateStateLambda built the
                            // state.
                            TextKt.DescriptionText(content.startDateDescription, descriptionModifier, null, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                    null, body, null, null, null, null, composer2, 8, 0, 0, 4061180);
                            AppThemeKt.getDimens(composer2);
                            app.ui.modifiers.LayoutUtilsKt.Spacer(column, gap, composer2, 6);
                            composer2.startReplaceableGroup(-2134677801);
                            StartDateMode mode = content.mode;
                            // Date-picker mode: a date field limited to the mode's allowed dates
                            // that shows the selected date and the mode's default date; changes go
                            // to onStartDateChanged.
                            if (mode instanceof StartDateMode.DatePickerState) {
                                composer2.startReplaceableGroup(1576048186);
                                AppThemeKt.getDimens(composer2);
                                a0.f_2 fieldModifier = androidx.compose.foundation.layout.g_2.h(companion, gap, 0.0F, 2);
                                String label = a2_2.t(2131690307, composer2);
                                List<LocalDate> dates = mode.getAllowedDates();
                                LocalDate selectedDate = mode.getSelectedDate();
                                StartDateMode.DatePickerState dateSelection = (StartDateMode.DatePickerState) mode;
                                BirthDateInput.BirthDateField(fieldModifier, label, null, selectedDate, dateSelection.defaultDate, null, dates, (kotlin.jvm.functions.Function1) dateSelection.onStartDateChanged, composer2, 2134016, 36);
                                composer2.endReplaceableGroup();
                            } else if (mode instanceof StartDateMode.DropDownState) {
                                composer2.startReplaceableGroup(1576651322);
                                // Dropdown mode: focus changes go through DatePickerSelectLambda
                                // to the mode's focus listener.
                                a0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(companion, new DatePickerSelectLambda(mode));
                                String label = a2_2.t(2131690309, composer2);
                                StartDateMode.DropDownState daySelection = (StartDateMode.DropDownState) mode;
                                IntFieldState dayRange = daySelection.selectedIndex;
                                int first = dayRange.value;
                                ArrayList options = daySelection.dayLabels;
                                // Shows selectedIndex.value as the chosen position in dayLabels,
                                // along with the field's two inline errors; choices go to
                                // onStartMonthChanged.
                                DropdownMenus.DropdownField(companion, fieldModifier, label, dayRange.inlineError, dayRange.inlineErrorAlt, first, options, null, (kotlin.jvm.functions.Function1) daySelection.onStartMonthChanged, null, null, null, null, composer2,
                                        2097158, 0, 7808);
                                composer2.endReplaceableGroup();
                            } else if (mode == null) {
                                composer2.startReplaceableGroup(1577397151);
                                composer2.endReplaceableGroup();
                            } else {
                                composer2.startReplaceableGroup(1577479518);
                                composer2.endReplaceableGroup();
                            }
                            Unit unit = Unit.INSTANCE;
                            composer2.endReplaceableGroup();
                            app.ui.modifiers.LayoutUtilsKt.WeightedSpacer(column, 0.0F, 0.0F, composer2, 6, 3);
                            a0.f_2 boxModifier = androidx.compose.foundation.layout.h_2.c(companion, 1.0F);
                            a0.b_2 boxAlignment = a0.a_2.a_3.e;
                            composer2.startReplaceableGroup(733328855);
                            app.compose.util.E_2 boxPolicy = C.i_2.c(boxAlignment, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                            W.a_2 boxMaterializer = t0.u_2.b(boxModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                m9.x_2.f();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                // The button box reuses the node constructor and setters fetched
                                // for the column.
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            O.z1_2.a(composer2, boxPolicy, setMeasurePolicy);
                            O.z1_2.a(composer2, boxLocalMap, setLocalMap);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                                B0.w_2.c(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            M.u_2.a(0, boxMaterializer, new O.Z0_2<>(composer2), composer2, 2058660585);
                            // Next is enabled by content.isComplete and calls onNext, which checks
                            // completeness again against the view model's current state.
                            ButtonsKt.PrimaryButton(a2_2.t(2131689652, composer2), null, content.isComplete, null, 0.0F, 0, onNext, composer2, 0, 58);
                            // These ends close the box groups and node, then the column's, in
                            // reverse order of the starts above; any change to the layout groups
                            // must keep them balanced.
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Error) {
                            composer2.startReplaceableGroup(-1720677820);
                            // The error panel uses the separate error scroll state.
                            app.ui.components.ProfileTextPanels.ErrorContent(null, (LoadState.Error) loadState, errorScrollState, null, composer2, 64, 9);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1720548860);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }

            // ContentLambda, EvroTecSingletons.scaffoldContent and CurtainLambda are the
            // composable arguments, and spacing comes from the shared object above; the trailing
            // integers are the scaffold's own flag words.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, spacing, 0, false, contentPadding, 0L, null, null, false, false, false, null, null, W.b_2.b(startRestartGroup, -205235079, new ContentLambda()), alignment, modifier, null, false, 0.0f, false, EvroTecSingletons.scaffoldContent, null, null, null, null, null, null, null, false, false, false, 0.0f, W.b_2.b(startRestartGroup, -1906744863, new CurtainLambda()), startRestartGroup, 24576, 224256, 6, 384, 2146377709, 1);
        }
        // When a restart scope is returned, it calls this function again with the same state and
        // callbacks and with bit 0 of i set.
        O.I0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = J.P_2.a(i | 1);
                    Function0<Unit> back = onBack;
                    Function0<Unit> next = onNext;
                    EvroTecStartDateScreenKt.EvroTecStartDateContent(state, back, next, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
