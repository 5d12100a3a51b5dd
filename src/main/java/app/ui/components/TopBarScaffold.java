/*
 * Builds a top bar as a row with three parts: a start side holding either a navigation-icon slot
 * or a fixed gap, a centre content, and an end side holding either an actions area or the same
 * gap. AppTopBar wraps its title in TitleContent and forwards to TopBarWithContent, repacking its
 * flag slots into the other function's parameter order. Both functions record a three-bit slot per
 * parameter in dirty, taken from changed, from the defaults mask or from restarting.J/k. They call
 * restarting.x() when every slot reads as unchanged; otherwise they resolve defaults and build the
 * content. Finally they register a Recompose that calls the function again with the values it
 * used. The centre's start and end padding sit in two state holders that are also handed to the
 * DragDeltaLambda built for the actions area.
 */
package app.ui.components;

import app.theme.Sizes;
import app.style.ColourRole;
import app.style.ColourSet;
import app.style.ModifierFactory;
import app.theme.AppIcons;
import app.theme.AppThemeKt;
import app.ui.modifiers.ModifierExtensionsKt;

import C.d_2$c;

import O.k_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class TopBarScaffold {
    // Inset of the navigation icon and width of the slot that holds it, in dp.
    public static final float navIconInset;
    public static final float navSlotWidth;
    /** The bar's drag padding in dp (read by its drag handler). */
    public static final float paddingDp = Sizes.horizontalPadding;

    static {
        // Set before navSlotWidth, which subtracts it: 72 - 4 gives a 68 dp icon slot.
        navIconInset = 4;
        navSlotWidth = 72 - navIconInset;
    }

    /**
     * defaults bits 1, 2, 4, 8 and 16 stand for modifier, onNavigationClick, navigationIcon,
     * actions and centerContent, and changed carries their slots at 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000. A set default bit replaces the argument: the modifier with a0.f_2.a_2.b, the click
     * and actions with null, and the icon with a theme ColourSet. Bit 16 only fills the
     * centerContent slot. A null icon or null actions puts a gap of Sizes.horizontalPadding -
     * navIconInset on that side.
     */
    public static final void TopBarWithContent(a0.f_2 modifier, Y8.a_2<L8.p_2> onNavigationClick, ModifierFactory navigationIcon,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> actions,
            Y8.r_2<? super C.F0_2, ? super a0.f_2, ? super O.k_2, ? super Integer, L8.p_2> centerContent, O.k_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Z8.k_2.f(centerContent, "centerContent");
        O.o_2 restarting = composer.r(1567111940);
        int modifierDefault = defaults & 1;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 6; 6 & 0xb6db = 2, so at the check below it
            // reads like an unchanged argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarting.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 2;
        Y8.a_2<L8.p_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onNavigationClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onNavigationClick;
            dirty |= restarting.k(onNavigationClick) ? 32 : 16;
        } else {
            currentOnClick = onNavigationClick;
        }
        ModifierFactory currentIcon;
        if ((changed & 0x380) == 0) {
            int iconFlags;
            // With defaults bit 4 set, the icon slot gets 128 without asking restarting.J, because
            // in the default branch below the passed icon is replaced by the theme icon.
            if ((defaults & 4) == 0) {
                currentIcon = navigationIcon;
                if (restarting.J(navigationIcon)) {
                    iconFlags = 256;
                } else {
                    iconFlags = 128;
                }
            } else {
                currentIcon = navigationIcon;
                iconFlags = 128;
            }
            dirty |= iconFlags;
        } else {
            currentIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Y8.q_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= restarting.k(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // centerContent has no local copy: its default bit only fills slot 0xe000 with 0x6000, and
        // the argument is always used as passed.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarting.k(centerContent) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five slots. The branch
        // runs only when every masked slot shows that value, for example a defaulted onClick (0x30
        // & 0xb6db = 16), and restarting.u() is true. Bit 0 is inside the mask, so a dirty with
        // bit 0 set never matches.
        if ((0xb6db & dirty) == 9362 && restarting.u()) {
            restarting.x();
        } else {
            restarting.q0();
            a0.f_2 companion = a0.f_2.a_2.b;
            // On this path the passed values are kept rather than replaced by defaults; only the
            // icon slot bits are still dropped when the icon default is active.
            if ((changed & 1) != 0 && !restarting.c0()) {
                restarting.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (onClickDefault != 0) {
                    // A null click handler makes the icon slot fall back to BackPress further
                    // down.
                    currentOnClick = null;
                }
                if ((defaults & 4) != 0) {
                    AppIcons.Entry entry = AppThemeKt.icons(restarting).topBarNavigation();
                    // The default icon is built from the theme's topBarNavigation entry, and
                    // clearing 0x380 discards the slot flags computed for the argument it
                    // replaces.
                    currentIcon = new ColourSet(entry.image(), 0, 2131689507, ColourRole.ContentColour, 18);
                    dirty &= ~0x380;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                }
            }
            restarting.V();
            AppThemeKt.dimensions(restarting);
            a0.f_2 barModifier = androidx.compose.foundation.layout.h_2.b(currentModifier, 0.0F, Sizes.topBarMinHeight, 1);
            a0.b_2.b_3 verticalCenter = a0.a_2.a_3.j;
            restarting.e(693286680);
            app.compose.util.E_2 rowPolicy = C.E0_2.a(C.d_2.a, verticalCenter, restarting);
            restarting.e(-1323940314);
            int compositeKey = restarting.P_3;
            O.A0_2 locals = restarting.Q();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(barModifier);
            O.e_2 applier = restarting.a;
            // applier is already declared as O.e_2, so this test fails only when restarting.a is
            // null; m9.x_2.f() then runs and throw null ends the call.
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            restarting.t();
            if (restarting.O_3) {
                restarting.z(constructor);
            } else {
                restarting.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            O.z1_2.a(restarting, rowPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            O.z1_2.a(restarting, locals, setLocals);
            f_2$a_2$a setKey = v0.f_2.a_2.f;
            // The key is written on the restarting.O_3 path or when the stored value differs from
            // compositeKey.
            if (restarting.O_3 || !Z8.k_2.a(restarting.f(), compositeKey)) {
                w.c_2.a(compositeKey, restarting, compositeKey, setKey);
            }
            w.d_2.a(0, rowContent, new O.Z0_2<>(restarting), restarting, 2058660585);
            C.G0_2 rowScope = C.G0_2.a;
            R0.c_2 density = (R0.c_2) restarting.y(w0.l0_2.e_4);
            restarting.e(1293850874);
            float inset = navIconInset;
            float slotWidth = navSlotWidth;
            float startWidth;
            // startWidth is the width of whatever occupies the start side. With an icon it is the
            // 68 dp slot; without one it is the Sizes.horizontalPadding - 4 gap placed below.
            if (currentIcon == null) {
                AppThemeKt.dimensions(restarting);
                startWidth = Sizes.horizontalPadding - inset;
            } else {
                startWidth = slotWidth;
            }
            restarting.U(false);
            // startWidthPx is captured later by ActionsContent and passed to DragDeltaLambda.
            int startWidthPx = density.N0(startWidth);
            restarting.e(1293856652);
            Object startState = restarting.f();
            R0.c_2 barDensity = density;
            k_2$a_2$a emptyMarker = O.k_2.a_2.a;
            O.x1_2 policy = O.x1_2.a;
            // A holder is created and handed to restarting.D only when restarting.f() returns
            // emptyMarker; on later passes the returned holder is reused. The start padding begins
            // at 0.
            if (startState == emptyMarker) {
                startState = J.l0_2.u(new R0.f_2(0), policy);
                restarting.D(startState);
            }
            // Start and end padding of the centre content.
            O.o0_2 startPadding = (O.o0_2) startState;
            // The end holder follows the same emptyMarker test, but its first value is startWidth.
            Object endState = J.n_2.a(restarting, false, 1293858644);
            if (endState == emptyMarker) {
                endState = J.l0_2.u(new R0.f_2(startWidth), policy);
                restarting.D(endState);
            }
            O.o0_2 endPadding = (O.o0_2) endState;
            restarting.U(false);
            // Without an icon, a gap of Sizes.horizontalPadding - 4 is placed; this is the same
            // width startWidth took for this case.
            if (currentIcon == null) {
                restarting.e(1454991569);
                AppThemeKt.dimensions(restarting);
                C.M0_2.a(androidx.compose.foundation.layout.h_2.i(companion, Sizes.horizontalPadding - inset), restarting);
                restarting.U(false);
            } else {
                restarting.e(1455100069);
                activity.result.F_2 dispatcherOwner = d.j_2.a(restarting);
                // dispatcherOwner can be null, and then dispatcher is null and BackPress does
                // nothing.
                activity.result.C_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
                // Fallback click action for the icon when no onNavigationClick is set; it calls
                // c() on the captured dispatcher only if one was found.
                final class BackPress extends Z8.l_2 implements Y8.a_2 {
                    public BackPress() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        activity.result.C_2 target = dispatcher;
                        if (target != null) {
                            target.c();
                        }
                        return L8.p_2.a;
                    }
                }
                BackPress backPress = new BackPress();
                // The icon box is slotWidth wide, 68 dp, which matches startWidth in this branch.
                a0.f_2 slotModifier = androidx.compose.foundation.layout.h_2.i(companion, slotWidth);
                restarting.e(733328855);
                app.compose.util.E_2 boxPolicy = C.i_2.c(a0.a_2.a_3.a, false, restarting);
                restarting.e(-1323940314);
                int boxKey = restarting.P_3;
                O.A0_2 boxLocals = restarting.Q();
                W.a_2 boxContent = t0.u_2.b(slotModifier);
                // Same applier test as for the row; it can fail only when restarting.a is null.
                if (!(applier instanceof O.e_2)) {
                    m9.x_2.f();
                    throw null;
                }
                restarting.t();
                if (restarting.O_3) {
                    restarting.z(constructor);
                } else {
                    restarting.C();
                }
                O.z1_2.a(restarting, boxPolicy, setMeasurePolicy);
                O.z1_2.a(restarting, boxLocals, setLocals);
                if (restarting.O_3 || !Z8.k_2.a(restarting.f(), boxKey)) {
                    w.c_2.a(boxKey, restarting, boxKey, setKey);
                }
                w.d_2.a(0, boxContent, new O.Z0_2<>(restarting), restarting, 2058660585);
                // Copied into locals because Java local classes capture only effectively final
                // variables, and currentOnClick and currentIcon are reassigned above.
                Y8.a_2 clickHandler = currentOnClick;
                ModifierFactory iconSpec = currentIcon;
                final class NavigationIconContent extends Z8.l_2 implements Y8.p_2 {
                    public NavigationIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object u(Object o3, Object o4) {
                        O.k_2 inner = (O.k_2) o3;
                        if ((((Number) o4).intValue() & 0xb) == 2 && inner.u()) {
                            inner.x();
                        } else {
                            Y8.a_2<L8.p_2> onClick = clickHandler;
                            // A null clickHandler falls back to backPress, so with no click
                            // handler given the icon still reacts through the dispatcher found
                            // above.
                            M.D0_2.a(onClick == null ? (Y8.a_2) backPress : onClick, null, false, null,
                                    W.b_2.b(inner, 1340189018, new NavigationIconLambda(iconSpec)), inner, 24576, 14);
                        }
                        return L8.p_2.a;
                    }
                }
                O.B_2.a(M.C_2.a_5.b(M.B_2.c(restarting, 0)), W.b_2.b(restarting, 386183030, new NavigationIconContent()),
                        restarting, 48);
                w.e_2.a(restarting, false, true, false, false);
                restarting.U(false);
            }
            // The centre gets rowScope.a(1.0F, companion, true) and the holders' current r values
            // as its start and end padding. Its flags are 6 for the first slot plus dirty >> 6 &
            // 0x380, which moves the centerContent slot from 0xe000 down to 0x380; for example
            // 8192 becomes 128.
            centerContent.p(rowScope, androidx.compose.foundation.layout.g_2.j(rowScope.a(1.0F, companion, true),
                    ((R0.f_2) startPadding.getValue()).r, 0.0F, ((R0.f_2) endPadding.getValue()).r, 0.0F, 10), restarting,
                    6 | dirty >> 6 & 0x380);
            // Without actions, the end side gets the same Sizes.horizontalPadding - 4 gap as a
            // missing icon.
            if (currentActions == null) {
                restarting.e(1456206769);
                AppThemeKt.dimensions(restarting);
                C.M0_2.a(androidx.compose.foundation.layout.h_2.i(companion, Sizes.horizontalPadding - inset), restarting);
                restarting.U(false);
            } else {
                restarting.e(1456327607);
                Y8.q_2 actionsContent = currentActions;
                // Builds the actions row. Its modifier carries a DragDeltaLambda that holds both
                // padding holders, and the row then runs the caller's actions inside it.
                final class ActionsContent extends Z8.l_2 implements Y8.p_2 {
                    public ActionsContent() {
                        super(2);
                    }

                    @Override
                    public final Object u(Object o3, Object o4) {
                        O.k_2 inner = (O.k_2) o3;
                        if ((((Number) o4).intValue() & 0xb) == 2 && inner.u()) {
                            inner.x();
                        } else {
                            a0.f_2.a_2 innerCompanion = a0.f_2.a_2.b;
                            inner.e(-1146279677);
                            int slotPx = startWidthPx;
                            boolean slotChanged = inner.h(slotPx);
                            R0.c_2 localDensity = barDensity;
                            boolean invalid = slotChanged | inner.J(localDensity);
                            Object remembered = inner.f();
                            // DragDeltaLambda is rebuilt when inner.h(slotPx) or
                            // inner.J(localDensity) returns true, or when nothing is stored yet;
                            // otherwise the stored instance is reused.
                            if (invalid || remembered == O.k_2.a_2.a) {
                                // It receives the start width in px and both padding holders, the
                                // same ones the centre content reads its padding from.
                                remembered = new DragDeltaLambda(slotPx, localDensity, startPadding, endPadding);
                                inner.D(remembered);
                            }
                            Y8.l_2 onMeasured = (Y8.l_2) remembered;
                            inner.H();
                            // onMeasured is attached through c_2.a to the modifier the actions row
                            // is built on.
                            a0.f_2 actionsModifier = androidx.compose.ui.layout.c_2.a(innerCompanion, onMeasured);
                            d_2$c arrangement = C.d_2.b;
                            inner.e(693286680);
                            app.compose.util.E_2 innerPolicy = C.E0_2.a(arrangement, a0.a_2.a_3.i, inner);
                            inner.e(-1323940314);
                            int innerKey = inner.E();
                            O.A0_2 innerLocals = inner.B();
                            v0.f_2.q.getClass();
                            e_2$a innerConstructor = v0.f_2.a_2.b_5;
                            W.a_2 innerContent = t0.u_2.b(actionsModifier);
                            if (!(inner.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            inner.t();
                            if (inner.m()) {
                                inner.z(innerConstructor);
                            } else {
                                inner.C();
                            }
                            O.z1_2.a(inner, innerPolicy, v0.f_2.a_2.e);
                            O.z1_2.a(inner, innerLocals, v0.f_2.a_2.d_4);
                            f_2$a_2$a innerSetKey = v0.f_2.a_2.f;
                            if (inner.m() || !Z8.k_2.a(inner.f(), innerKey)) {
                                B0.w_2.c(innerKey, inner, innerKey, innerSetKey);
                            }
                            M.u_2.a(0, innerContent, new O.Z0_2<>(inner), inner, 2058660585);
                            C.G0_2 innerScope = C.G0_2.a;
                            Integer flags = 6;
                            // The actions run with rowScope C.G0_2.a and flags 6.
                            actionsContent.i(innerScope, inner, flags);
                            inner.H();
                            inner.I();
                            inner.H();
                            inner.H();
                        }
                        return L8.p_2.a;
                    }
                }
                O.B_2.a(M.C_2.a_5.b(M.B_2.d(restarting, 0)), W.b_2.b(restarting, -602169691, new ActionsContent()),
                        restarting, 48);
                restarting.U(false);
            }
            w.e_2.a(restarting, false, true, false, false);
        }
        // A Recompose is set only when restarting.Y() returns a scope. It calls TopBarWithContent
        // again with the values resolved above, the same defaults mask and changed | 1 passed
        // through J.P_2.a.
        O.I0_2 scope = restarting.Y();
        if (scope != null) {
            a0.f_2 finalModifier = currentModifier;
            Y8.a_2 finalOnClick = currentOnClick;
            ModifierFactory finalIcon = currentIcon;
            Y8.q_2 finalActions = currentActions;
            final class Recompose extends Z8.l_2 implements Y8.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object u(Object o3, Object o4) {
                    O.k_2 inner = (O.k_2) o3;
                    ((Number) o4).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    Y8.q_2<C.F0_2, O.k_2, Integer, L8.p_2> actionsArg = finalActions;
                    Y8.r_2<? super C.F0_2, ? super a0.f_2, ? super O.k_2, ? super Integer, L8.p_2> centerArg = centerContent;
                    TopBarScaffold.TopBarWithContent(finalModifier, finalOnClick, finalIcon, actionsArg, centerArg, inner,
                            updatedFlags, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Title variant: defaults bits 1, 2, 4, 8 and 16 stand for modifier, title, onNavigationClick,
     * navigationIcon and actions, with slots at 0xe, 0x70, 0x380, 0x1c00 and 0xe000. The title
     * default bit only fills its slot, and title is used as passed. Other defaults resolve as in
     * TopBarWithContent.
     */
    public static final void AppTopBar(a0.f_2 modifier, String title, Y8.a_2<L8.p_2> onNavigationClick, ModifierFactory navigationIcon,
            Y8.q_2<? super C.F0_2, ? super O.k_2, ? super Integer, L8.p_2> actions, O.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Z8.k_2.f(title, "title");
        O.o_2 restarting = composer.r(1251683795);
        int modifierDefault = defaults & 1;
        a0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restarting.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // title has no local copy; defaults bit 2 only sets 0x30 in its slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarting.J(title) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Y8.a_2<L8.p_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onNavigationClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onNavigationClick;
            dirty |= restarting.k(onNavigationClick) ? 256 : 128;
        } else {
            currentOnClick = onNavigationClick;
        }
        ModifierFactory currentIcon;
        if ((changed & 0x1c00) == 0) {
            int iconFlags;
            if ((defaults & 8) == 0) {
                currentIcon = navigationIcon;
                if (restarting.J(navigationIcon)) {
                    iconFlags = 2048;
                } else {
                    iconFlags = 1024;
                }
            } else {
                currentIcon = navigationIcon;
                iconFlags = 1024;
            }
            dirty |= iconFlags;
        } else {
            currentIcon = navigationIcon;
        }
        int actionsDefault = defaults & 0x10;
        Y8.q_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            currentActions = actions;
        } else if ((0xe000 & changed) == 0) {
            currentActions = actions;
            dirty |= restarting.k(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        // Same skip test as in TopBarWithContent. Here the five slots are modifier, title, click,
        // icon and actions.
        if ((0xb6db & dirty) == 9362 && restarting.u()) {
            restarting.x();
        } else {
            restarting.q0();
            if ((changed & 1) != 0 && !restarting.c0()) {
                restarting.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a0.f_2.a_2.b;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if ((defaults & 8) != 0) {
                    AppIcons.Entry entry = AppThemeKt.icons(restarting).topBarNavigation();
                    currentIcon = new ColourSet(entry.image(), 0, 2131689507, ColourRole.ContentColour, 18);
                    dirty &= ~0x1c00;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                }
            }
            restarting.V();
            // Centre content for TopBarWithContent. It draws the title text, or for an empty title
            // only C.M0_2.a with the given modifier.
            final class TitleContent extends Z8.l_2 implements Y8.r_2 {
                public TitleContent() {
                    super(4);
                }

                @Override
                public final Object p(Object o, Object o1, Object o2, Object o3) {
                    C.F0_2 rowScope = (C.F0_2) o;
                    a0.f_2 contentModifier = (a0.f_2) o1;
                    O.k_2 inner = (O.k_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Z8.k_2.f(rowScope, "$this$AppTopBar");
                    Z8.k_2.f(contentModifier, "contentModifier");
                    // An empty 0x70 slot is filled with 32 or 16 from inner.J(contentModifier),
                    // and the result is masked with 0x2d1 (bits 0, 4, 6, 7, 9). 144 = 16 + 128
                    // means the modifier slot reads 16 and the slot at 0x380 reads 128.
                    if ((((intValue & 0x70) == 0 ? intValue | (inner.J(contentModifier) ? 32 : 16) : intValue) & 0x2d1) == 144
                            && inner.u()) {
                        inner.x();
                    } else if (title.length() > 0) {
                        inner.e(1453762171);
                        D0.A_2 titleStyle = AppThemeKt.typography(inner).main.titleStyle();
                        a0.f_2 titleModifier = ModifierExtensionsKt.topBarTitle(contentModifier);
                        O0.h_2 textAlign = new O0.h_2(3);
                        M.v2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null,
                                titleStyle, inner, 0, 3120, 54780);
                        inner.H();
                    } else {
                        inner.e(1454081192);
                        C.M0_2.a(contentModifier, inner);
                        inner.H();
                    }
                    return L8.p_2.a;
                }
            }
            W.a_2 titleContent = W.b_2.b(restarting, 181351602, new TitleContent());
            // TopBarWithContent has no title parameter. Shifting right by 3 moves the click
            // (0x380), icon (0x1c00) and actions (0xe000) slots to its 0x70, 0x380 and 0x1c00; for
            // example, an onClick of 128 becomes 16. The modifier slot stays where it is, the
            // title slot is dropped, and centerContent gets 0x6000. defaults is 0 because every
            // argument has already been resolved or kept above.
            int shifted = dirty >> 3;
            TopBarWithContent(currentModifier, currentOnClick, currentIcon, currentActions, titleContent, restarting,
                    dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        // As in TopBarWithContent, a Recompose is registered only when restarting.Y() returns a
        // scope, and it repeats the call with the resolved values, title and the original defaults
        // mask.
        O.I0_2 scope = restarting.Y();
        if (scope != null) {
            a0.f_2 finalModifier = currentModifier;
            Y8.a_2 finalOnClick = currentOnClick;
            ModifierFactory finalIcon = currentIcon;
            Y8.q_2 finalActions = currentActions;
            final class Recompose extends Z8.l_2 implements Y8.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    O.k_2 inner = (O.k_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    ModifierFactory iconArg = finalIcon;
                    Y8.q_2<C.F0_2, O.k_2, Integer, L8.p_2> actionsArg = finalActions;
                    TopBarScaffold.AppTopBar(finalModifier, title, finalOnClick, iconArg, actionsArg, inner, updatedFlags, defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
