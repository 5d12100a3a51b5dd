/*
 * Draws the body of the frequency selection screen inside a BoxWithConstraints scope. A spaced
 * Column shows a title, a subtitle, a segmented frequency selector and ConsumerSelection when the
 * state has available services, then a PaymentBreakdown when there are unavailable services. An
 * ActionCard follows only in the available case. Everything shown comes from the
 * EvroTecSelectFrequencyState passed in, and user actions leave through onFrequencyChange, onSkip
 * and onDismiss. The uiState holder is shared: the Spacer reads its r value, and
 * OffsetChangedLambda on the card's modifier receives it.
 */
package app.evrotec.selectfrequency;

import app.theme.AppThemeKt;

import C.d_2$i;
import C.x0_2;

import C3.Spacing;

import J.l0_2;

import kotlin.Unit;

import M.U_2;

import O.A0_2;
import O.Applier;
import O.Composer;
import O.Z0_2;
import O.o0_2;
import O.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import a0.Alignment;
import a0.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.R;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.inject.StringResolver;

import app.content.FormattedAddressWithData;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifiers.LayoutUtilsKt;

import v0.f_2$a_2$a;

import app.ui.components.RedRootScaffoldKt;
import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorComposables;
import app.ui.components.SegmentButtonItem;
import app.ui.components.TextKt;

import y.v0_2;
import y.w0_2;

/**
 * The main body content of the frequency selection screen.
 */
public final class EvroTecFrequencyContent extends Lambda implements Function3 {
    public final w0_2 insets;
    public final x0_2 alignment;
    public final EvroTecSelectFrequencyState state;
    public final R0.c_2 viewModel;
    public final Function0<Unit> onDismiss;
    public final Function1<EvroTecPaymentFrequency, Unit> onFrequencyChange;
    public final Function0<Unit> onSkip;
    public final o0_2<R0.f_2> uiState;

    /**
     * The parameter names differ from the fields they fill: scrollState goes to insets,
     * paddingValues to alignment, density to viewModel and mutableState to uiState. The body reads
     * only the fields.
     */
    public EvroTecFrequencyContent(w0_2 scrollState, x0_2 paddingValues, EvroTecSelectFrequencyState evroTecSelectFrequencyState, R0.c_2 density, Function0<Unit> function0, Function1<? super EvroTecPaymentFrequency, Unit> function1, Function0<Unit> function02, o0_2<R0.f_2> mutableState) {
        super(3);
        this.insets = scrollState;
        this.alignment = paddingValues;
        this.state = evroTecSelectFrequencyState;
        this.viewModel = density;
        this.onDismiss = function0;
        // The cast is unchecked and only narrows the static type of the callback, so no runtime
        // check is made here.
        this.onFrequencyChange = (Function1<EvroTecPaymentFrequency, Unit>) function1;
        this.onSkip = function02;
        this.uiState = mutableState;
    }

    /** Holds the entries of {@link EvroTecPaymentFrequency} shown in the selector. */
    public static final class Frequencies {
        /**
         * Computed once, when Frequencies is first loaded, from the array that
         * EvroTecPaymentFrequency.values() returns, and then shared by every composition.
         */
        public static final S8.b_2 entries = l0_2.k(EvroTecPaymentFrequency.values());
    }

    /**
     * Receives the box scope, the composer and an int of changed flags, and returns Unit after
     * emitting the layout or after skipping it.
     */
    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.k_2 boxScope = (C.n_2) obj;
        Composer composer = (Composer) obj2;
        int i6 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 14 of the flags are clear, the scope's slot is filled with 4 when the composer
        // reports the scope as changed, and with 2 otherwise. The body is skipped only when the
        // masked result equals 18 and the composer allows skipping. For example, flags 16 with an
        // unchanged scope give 16 | 2 = 18 and skip, while flags 0 give 2 and the body runs.
        if ((((i6 & 14) == 0 ? i6 | (composer.changed(boxScope) ? 4 : 2) : i6) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Modifier order matters here: v0_2.b with insets is applied first, then the padding
            // from alignment, then SizeKt.c.
            Modifier modifierFillMaxSize = PaddingKt.padding(v0_2.b(companion, this.insets), this.alignment).then(SizeKt.c);
            d_2$i arrangement = C.d_2.a;
            AppThemeKt.getSpacing(composer);
            C.d_2.h_2 spaced = C.d_2.g(Spacing.large);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = C.o_2.a(spaced, Alignment.Companion.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            v0.f_2.q.getClass();
            e_2$a constructorFactory = v0.f_2.a_2.b_5;
            W.a_2 measureBlockMaterialize = t0.u_2.b(modifierFillMaxSize);
            // The layout is emitted only when the composer's applier is an Applier; otherwise the
            // call ends in a throw before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from constructorFactory; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            z1_2.a(composer, measurePolicyColumnMeasurePolicy, v0.f_2.a_2.e);
            z1_2.a(composer, currentCompositionLocalMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, measureBlockMaterialize, new Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            // Each conditional section sits in its own replaceable group, so the slots it uses
            // stay separate whether or not the branch runs.
            composer.startReplaceableGroup(-1503064137);
            EvroTecSelectFrequencyState evroTecSelectFrequencyState = this.state;
            if (evroTecSelectFrequencyState.hasAvailableServices) {
                StringResolver stringResolverUseResources = (StringResolver) composer.consume(RedRootScaffoldKt.LocalStringResolver);
                AppThemeKt.getSpacing(composer);
                Modifier modifierPadding = PaddingKt.h(companion, Spacing.large, 0.0f, 2);
                D0.A_2 title = AppThemeKt.getTextStyles(composer).styles.getTitle();
                TextKt.TextFromResource(R.string.ep_select_title, modifierPadding, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, title, false, composer, 0, 0, 97788);
                AppThemeKt.getSpacing(composer);
                Modifier modifierPadding2 = PaddingKt.h(companion, Spacing.large, 0.0f, 2);
                D0.A_2 subtitle = AppThemeKt.getTextStyles(composer).styles.getSubtitle();
                TextKt.TextResource(modifierPadding2, R.string.ep_select_subtitle, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, subtitle, false, composer, 0, 0, 392188);
                AppThemeKt.getSpacing(composer);
                Modifier modifierPadding3 = PaddingKt.j(companion, 0.0f, Spacing.large, 0.0f, 0.0f, 13);
                composer.startReplaceableGroup(-1503034102);
                Object objRememberedValue = composer.rememberedValue();
                EvroTecPaymentFrequency evroTecPaymentFrequency = EvroTecPaymentFrequency.Fortnightly;
                // The selector items are built only while the remembered slot is Empty, so the
                // labels resolved on the first composition are reused on every later
                // recomposition. Fortnightly gets 0.4f as its second value and each other
                // frequency gets 0.3f.
                if (objRememberedValue == Composer.Companion.Empty) {
                    S8.b_2 enumEntries = Frequencies.entries;
                    ArrayList arrayList = new ArrayList(M8.p_2.q(enumEntries));
                    Iterator it = enumEntries.iterator();
                    while (it.hasNext()) {
                        EvroTecPaymentFrequency evroTecPaymentFrequency2 = (EvroTecPaymentFrequency) it.next();
                        arrayList.add(new SegmentButtonItem(stringResolverUseResources.getLabel(evroTecPaymentFrequency2.getNameResId()), evroTecPaymentFrequency2 == evroTecPaymentFrequency ? 0.4f : 0.3f));
                    }
                    composer.updateRememberedValue(arrayList);
                    objRememberedValue = arrayList;
                }
                List list = (List) objRememberedValue;
                composer.endReplaceableGroup();
                // The selected index is the current frequency's ordinal. It matches the item's
                // position only while the items keep the order of values(); for example, the third
                // declared frequency has ordinal 2 and must be the third item.
                final int iOrdinal = evroTecSelectFrequencyState.paymentFrequency.ordinal();
                composer.startReplaceableGroup(-1503017062);
                final Function1<EvroTecPaymentFrequency, Unit> function1 = this.onFrequencyChange;
                boolean zChanged = composer.changed(function1);
                Object objRememberedValue2 = composer.rememberedValue();
                // FrequencySelectorLambda wraps onFrequencyChange and is rebuilt only when that
                // callback differs from the last one seen. Otherwise ButtonRow receives the same
                // instance across recompositions.
                if (zChanged || objRememberedValue2 == Composer.Companion.Empty) {
                    objRememberedValue2 = new FrequencySelectorLambda(function1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endReplaceableGroup();
                ButtonsKt.ButtonRow(modifierPadding3, list, iOrdinal, (Y8.l_2) objRememberedValue2, composer, 64, 0);
                AppThemeKt.getSpacing(composer);
                IndicatorComposables.ProgressIndicator(PaddingKt.h(companion, 0.0f, Spacing.medium, 1), 0L, 0.0f, composer, 0, 6);
                // ConsumerSelection gets the available and selected services, both select-all
                // values and onSkip directly from the state and the fields.
                EvroTecFrequencyScreenKt.ConsumerSelection(evroTecSelectFrequencyState.availableServices, evroTecSelectFrequencyState.selectedServices, evroTecSelectFrequencyState.showSelectAll, evroTecSelectFrequencyState.selectAllState, this.onSkip, (androidx.compose.runtime.Composer) composer, 72);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1502993942);
            List<FormattedAddressWithData<UnavailableConsumer>> list2 = evroTecSelectFrequencyState.unavailableServices;
            // PaymentBreakdown appears only for a non-empty unavailable list. The indicator before
            // it is added only when the available section was also drawn, so it sits only between
            // two sections.
            if (!list2.isEmpty()) {
                composer.startReplaceableGroup(-1502991940);
                if (evroTecSelectFrequencyState.hasAvailableServices) {
                    AppThemeKt.getSpacing(composer);
                    IndicatorComposables.ProgressIndicator(PaddingKt.h(companion, 0.0f, Spacing.medium, 1), 0L, 0.0f, composer, 0, 6);
                }
                composer.endReplaceableGroup();
                EvroTecFrequencyScreenKt.PaymentBreakdown(columnScope, list2, (androidx.compose.runtime.Composer) composer, 70);
            }
            composer.endReplaceableGroup();
            final o0_2<R0.f_2> mutableState = this.uiState;
            if (evroTecSelectFrequencyState.hasAvailableServices) {
                // The Spacer's size is uiState's r value, from the same holder that is handed to
                // OffsetChangedLambda below. The Spacer is added only when the ActionCard will
                // also be drawn.
                LayoutUtilsKt.Spacer(columnScope, mutableState.getValue().r, composer, 6);
            }
            U_2.b(composer);
            if (evroTecSelectFrequencyState.hasAvailableServices) {
                a0.f_2 modifierAlign = boxScope.d(Alignment.Companion.g);
                composer.startReplaceableGroup(340895304);
                R0.c_2 density = this.viewModel;
                boolean zChanged2 = composer.changed(density);
                Object objRememberedValue3 = composer.rememberedValue();
                // OffsetChangedLambda captures viewModel and uiState and is rebuilt only when
                // viewModel changes, so a different uiState alone does not rebuild it.
                if (zChanged2 || objRememberedValue3 == Composer.Companion.Empty) {
                    objRememberedValue3 = new OffsetChangedLambda(density, mutableState);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endReplaceableGroup();
                Modifier modifierOnOffsetChanged = i.w_2.d(modifierAlign, (Function1) objRememberedValue3);
                // ActionCard receives onDismiss only while the state is valid; otherwise it is
                // passed null.
                Function0<Unit> function0 = evroTecSelectFrequencyState.isValid ? this.onDismiss : null;
                EvroTecFrequencyScreenKt.ActionCard(modifierOnOffsetChanged, evroTecSelectFrequencyState.total, function0, (androidx.compose.runtime.Composer) composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
