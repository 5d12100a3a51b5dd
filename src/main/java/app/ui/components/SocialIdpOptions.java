/*
 * Builds a titled column holding a row with one button per identity provider, followed by a
 * divider, all emitted through the composer that is passed in. ShowIdpOptions first merges the
 * caller's changed flags and the defaults bitmask into a per-parameter dirty value and fills in
 * omitted arguments. It then either emits the whole tree or takes the skip path. Each button's
 * click callback is cached in the composer and rebuilt only when its provider or the
 * onOptionClicked slot changes. Finally, a Recompose object is stored on the current scope so the
 * call can be replayed with the resolved arguments.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.Idp;

import java.util.Iterator;
import java.util.List;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class SocialIdpOptions {
    /**
     * In defaults, bits 1, 2, 4, 8 and 16 mark modifier, titleRes, options, onOptionClicked and
     * shouldUseDarkModeIcons as omitted. In changed and dirty, each parameter owns a three-bit
     * slot, starting at bit 1 for modifier (mask 14) and moving up by three bits per parameter.
     */
    public static final void ShowIdpOptions(a0.f_2 modifier, int titleRes, List<? extends Idp> options, final Y8.l_2<? super Idp, L8.p_2> onOptionClicked, boolean shouldUseDarkModeIcons, O.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        a0.f_2 modifier2 = modifier;
        List idps;
        Z8.k_2.f(onOptionClicked, "onOptionClicked");
        O.o_2 composerImpl = composer.r(667543194);
        int modifierDefault = defaults & 1;
        // An omitted modifier sets its slot to 6 outright. Otherwise, when the caller left the
        // slot empty, the slot becomes 4 if composerImpl.J(modifier) is true and 2 if it is false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(titleRes) ? 32 : 16;
        }
        // Options are never compared: when defaulted, the slot just gets 128, and when supplied,
        // the slot stays as the caller set it.
        int optionsDefault = defaults & 4;
        if (optionsDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onOptionClicked) ? 2048 : 1024;
        }
        int darkIconsDefault = defaults & 16;
        if (darkIconsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(shouldUseDarkModeIcons) ? 16384 : 8192;
        }
        // The body is skipped only when options came from the default, composerImpl.u() is true,
        // and the masked dirty bits equal 9362. That value is 2 + 16 + 128 + 1024 + 8192, the low
        // marker of every slot with bit 0 clear. Any other pattern, such as a titleRes slot of 32,
        // forces the body to run.
        if (optionsDefault != 4 || (46811 & dirty) != 9362 || !composerImpl.u()) {
            composerImpl.q0();
            a0.f_2 companion = a0.f_2.a_2.b;
            // When bit 0 of changed is set and composerImpl.c0() is false, the values passed in
            // are kept and defaults are not reapplied. The restart path sets exactly this bit.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                idps = options;
                if (optionsDefault != 0) {
                    // -897 is the complement of 896 (128 + 256 + 512), so this clears the options
                    // slot.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (optionsDefault != 0) {
                    // An omitted options list falls back to the shared Idp.socialIdps list.
                    Idp.Companion.getClass();
                    idps = Idp.socialIdps;
                    dirty &= -897;
                } else {
                    idps = options;
                }
                if (darkIconsDefault != 0) {
                    // An omitted shouldUseDarkModeIcons resolves to false, which later selects the
                    // second label table.
                    shouldUseDarkModeIcons = false;
                }
            }
            composerImpl.V();
            a0.b_2.a_2 alignment = a0.a_2.a_3.m;
            a0.f_2 fillWidth = androidx.compose.foundation.layout.h_2.c(modifier2, 1.0f);

            // Column holding the title, the row of buttons and the divider
            composerImpl.e(-483455358);
            app.compose.util.E_2 columnPolicy = C.o_2.a(C.d_2.c, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P_3;
            O.A0_2 columnLocals = composerImpl.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 columnContent = t0.u_2.b(fillWidth);
            O.e_2 applier = composerImpl.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composerImpl.t();
            // When O_3 is true the node is created with z(constructor); otherwise C() is called.
            // After that, the measure policy and locals are written in the same order for both the
            // column and the row.
            if (composerImpl.O_3) {
                composerImpl.z(constructor);
            } else {
                composerImpl.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            O.z1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            O.z1_2.a(composerImpl, columnLocals, setLocals);
            f_2$a_2$a setHash = v0.f_2.a_2.f;
            // The hash is written when O_3 is true or when the stored value differs from
            // columnHash, so an unchanged hash is not rewritten.
            if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), columnHash)) {
                w.c_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            w.d_2.a(0, columnContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
            B3.p0_2.m(composerImpl);
            a0.f_2 titlePadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, C3.m_2.q, 7);
            // The title text comes from N4_2.j(titleRes) and sits above the row, separated by the
            // bottom padding from titlePadding.
            O0_2.b(N4_2.j(titleRes, composerImpl), titlePadding, null, true, 0.0f, 0L, 0L, 0.0f, null, composerImpl, 3072, 500);

            // Row with one button per identity provider
            a0.f_2 rowModifier = androidx.compose.foundation.layout.h_2.i(companion, B_2.a);
            Object arrangement = C.d_2.g;
            composerImpl.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(arrangement, a0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P_3;
            O.A0_2 rowLocals = composerImpl.Q();
            W.a_2 rowContent = t0.u_2.b(rowModifier);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O_3) {
                composerImpl.z(constructor);
            } else {
                composerImpl.C();
            }
            O.z1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            O.z1_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !Z8.k_2.a(composerImpl.f(), rowHash)) {
                w.c_2.a(rowHash, composerImpl, rowHash, setHash);
            }
            w.d_2.a(0, rowContent, new O.Z0_2<>(composerImpl), composerImpl, 2058660585);
            // Buttons appear in list order. An empty list yields an empty row, but the title and
            // divider are still emitted.
            Iterator iterator = ((Iterable) idps).iterator();
            while (iterator.hasNext()) {
                final Idp idp = (Idp) iterator.next();
                composerImpl.e(-1984524302);
                boolean clickChanged = (dirty & 7168) == 2048;
                boolean invalid = composerImpl.J(idp) | clickChanged;
                Object debouncedOptionClick = composerImpl.f();
                // The cached callback is rebuilt when composerImpl.J(idp) or clickChanged is true,
                // or when the slot still holds the O.k_2.a_2.a sentinel, as on first composition.
                // Otherwise the stored DebouncedClick is reused.
                if (invalid || debouncedOptionClick == O.k_2.a_2.a) {
                    // Captures idp and onOptionClicked, so every button forwards its own provider.
                    final class DebouncedClick extends Z8.l_2 implements Y8.a_2 {
                        public DebouncedClick() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            // The click reaches onOptionClicked only when Debouncer.allow(300L, ...)
                            // returns true, so rapid repeated taps are dropped.
                            if (app.util.Debouncer.allow(300L, app.util.Debouncer.instance)) {
                                onOptionClicked.k(idp);
                            }
                            return L8.p_2.a;
                        }
                    }
                    debouncedOptionClick = new DebouncedClick();
                    composerImpl.D(debouncedOptionClick);
                }
                Y8.a_2 onClick = (Y8.a_2) debouncedOptionClick;
                composerImpl.U(false);
                // shouldUseDarkModeIcons may be reassigned above, so the local classes need this
                // final copy.
                final boolean useDarkLabels = shouldUseDarkModeIcons;
                final class IdpButtonContent extends Z8.l_2 implements Y8.p_2 {
                    public IdpButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object u(Object obj, Object obj2) {
                        O.k_2 buttonComposer = (O.k_2) obj;
                        // When the low bits of the second argument masked by 11 equal 2 and
                        // buttonComposer.u() is true, the content is skipped with x().
                        if ((((Number) obj2).intValue() & 11) == 2 && buttonComposer.u()) {
                            buttonComposer.x();
                        } else {
                            app.style.ColourSet icon;
                            // Only Apple, Google and Microsoft are handled. Any other Idp reaches
                            // default and throws L8.h_2 with String.valueOf(idp), so every entry
                            // in options must be one of these three.
                            switch (idp) {
                                case Apple:
                                    buttonComposer.e(-1271923798);
                                    B3.p0_2.g(buttonComposer);
                                    icon = new app.style.ColourSet(2131165529, 0, 0, null, 30);
                                    buttonComposer.H();
                                    break;
                                case Google:
                                    buttonComposer.e(-1271921493);
                                    B3.p0_2.g(buttonComposer);
                                    icon = new app.style.ColourSet(2131165530, 0, 0, null, 30);
                                    buttonComposer.H();
                                    break;
                                case Microsoft:
                                    buttonComposer.e(-1271919058);
                                    B3.p0_2.g(buttonComposer);
                                    icon = new app.style.ColourSet(2131165531, 0, 0, null, 30);
                                    buttonComposer.H();
                                    break;
                                default:
                                    buttonComposer.e(-1271917562);
                                    buttonComposer.H();
                                    throw new L8.h_2(String.valueOf(idp), 0);
                            }
                            int labelRes;
                            // useDarkLabels picks between two fixed label tables with the same
                            // three cases, and the chosen id is resolved through N4_2.j.
                            if (useDarkLabels) {
                                switch (idp) {
                                    case Apple:
                                        labelRes = 2131689586;
                                        break;
                                    case Google:
                                        labelRes = 2131689589;
                                        break;
                                    case Microsoft:
                                        labelRes = 2131689590;
                                        break;
                                    default:
                                        throw new L8.h_2(String.valueOf(idp), 0);
                                }
                            } else {
                                switch (idp) {
                                    case Apple:
                                        labelRes = 2131689559;
                                        break;
                                    case Google:
                                        labelRes = 2131689562;
                                        break;
                                    case Microsoft:
                                        labelRes = 2131689563;
                                        break;
                                    default:
                                        throw new L8.h_2(String.valueOf(idp), 0);
                                }
                            }
                            t1_2.a(null, icon, N4_2.j(labelRes, buttonComposer), null, null, buttonComposer, 0, 25);
                        }
                        return L8.p_2.a;
                    }
                }
                // Each button gets the cached onClick and its content wrapped by W.b_2.b under the
                // key -1997166866.
                M.D0_2.a(onClick, null, false, null, W.b_2.b(composerImpl, -1997166866, new IdpButtonContent()), composerImpl, 24576, 14);
            }
            w.e_2.a(composerImpl, false, true, false, false);
            B3.p0_2.m(composerImpl);
            // The divider sits below the row, with top padding from C3.m_2.o.
            O0_2.c(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, C3.m_2.o, 0.0f, 0.0f, 13), 0L, 0.0f, composerImpl, 0, 6);
            w.e_2.a(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
            // On the skip path, idps takes the supplied list, so the restart receives whatever the
            // caller passed.
            idps = options;
        }
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // modifier2, idps and shouldUseDarkModeIcons are reassigned earlier, so they are
            // copied into final locals for Recompose.
            final a0.f_2 restartModifier = modifier2;
            final List restartOptions = idps;
            final boolean restartDarkIcons = shouldUseDarkModeIcons;
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends Z8.l_2 implements Y8.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 restartComposer = (O.k_2) obj;
                    int updatedChanged = J.P_2.a(changed | 1);
                    SocialIdpOptions.ShowIdpOptions(restartModifier, titleRes, restartOptions, onOptionClicked, restartDarkIcons, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            // The replay is registered only when composerImpl.Y() returns a scope; a null scope
            // means no restart is stored.
            scope.d = new Recompose();
        }
    }
}
