/*
 * Draws a page indicator: a row with one dot per page, plus a separate indicator dot that slides
 * across the row as the pager scrolls. HorizontalPager resolves defaults and wraps the pager state
 * in a remembered MetricsProvider that reads the current page and the scroll ratio on each call.
 * It then hands everything to PagerPageLayout. PagerPageLayout places the spaced row of dots and
 * the indicator in one box, and positions the indicator through an offset lambda that maps pages
 * to slots. Both functions keep per-parameter change flags in three-bit groups of an int, bypass
 * the body when every group reads unchanged and composer1.u() agrees, and register a block that
 * calls them again with the resolved arguments.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2$a;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class PagerLayoutKt
{
    /**
     * i carries the caller's change flags, three bits per parameter, from pagerState in bits 0-2
     * up to shape in bits 24-26. j has one bit per parameter: bit k set means parameter k takes
     * its default.
     */
    public static final void HorizontalPager(F.F_2 pagerState, a0.Modifier modifier, Y8.Function1<? super Integer, Integer> function1, long l, long l1, float f, float f1,
                                             float f2, app.compose.graphics.Shape shape, O.Composer composer, int i, int j)
    {
        int dirty = i;
        O.o_2 composer1 = composer.r(-699695852);
        if ((j & 1) != 0)
        {
            // A defaulted parameter gets group value 6 straight away and is not compared.
            dirty = i | 6;
        } else
        if ((i & 0xe) == 0)
        {
            // Group value 4 marks pagerState as changed and 2 as unchanged, depending on the
            // result of composer1.J.
            dirty = (composer1.J(pagerState) ? 4 : 2) | i;
        }
        int modifierDefault = j & 2;
        if (modifierDefault != 0)
        {
            dirty |= 0x30;
        } else
        if ((i & 0x70) == 0)
        {
            dirty |= composer1.J(modifier) ? 32 : 16;
        }
        int mapperDefault = j & 4;
        Y8.Function1 mapper;
        if (mapperDefault != 0)
        {
            dirty |= 0x180;
            mapper = function1;
        } else
        if ((i & 0x380) == 0)
        {
            mapper = function1;
            dirty |= composer1.k(function1) ? 256 : 128;
        } else
        {
            mapper = function1;
        }
        if ((i & 0x1c00) == 0)
        {
            // Same scheme one group higher: l sits in bits 9-11, so changed is 4 << 9 = 2048 and
            // unchanged is 2 << 9 = 1024. A defaulted l is recorded as unchanged without
            // comparing.
            dirty |= (j & 8) == 0 && composer1.i(l) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0)
        {
            dirty |= (j & 0x10) == 0 && composer1.i(l1) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0)
        {
            dirty |= (j & 0x20) == 0 && composer1.g(f) ? 131072 : 65536;
        }
        if ((i & 0x380000) == 0)
        {
            dirty |= (j & 0x40) == 0 && composer1.g(f1) ? 1048576 : 524288;
        }
        if ((i & 0x1c00000) == 0)
        {
            dirty |= (j & 0x80) == 0 && composer1.g(f2) ? 8388608 : 4194304;
        }
        if ((i & 0xe000000) == 0)
        {
            dirty |= (j & 0x100) == 0 && composer1.J(shape) ? 67108864 : 33554432;
        }
        a0.Modifier modifier1;
        app.compose.graphics.Shape shape1;
        // 0x2492492 (38347922) is the value 2 in each of the nine groups, so the body is bypassed
        // only when every parameter reads unchanged and composer1.u() returns true. The supplied
        // modifier and shape are then kept for the restart block.
        if ((dirty & 0xb6db6db) == 38347922 && composer1.u())
        {
            composer1.x();
            modifier1 = modifier;
            shape1 = shape;
        } else
        {
            composer1.q0();
            // The restart block below passes i | 1 through J.P_2.a. When bit 0 of i is set and
            // composer1.c0() is false, supplied values stay as they are and only the groups of
            // defaulted parameters are cleared, so no default is recomputed.
            if ((i & 1) != 0 && !composer1.c0())
            {
                composer1.x();
                if ((j & 8) != 0)
                {
                    dirty &= ~0x1c00;
                }
                if ((j & 0x10) != 0)
                {
                    dirty &= ~0xe000;
                }
                if ((j & 0x20) != 0)
                {
                    dirty &= ~0x70000;
                }
                if ((j & 0x40) != 0)
                {
                    dirty &= ~0x380000;
                }
                if ((j & 0x80) != 0)
                {
                    // 0xfe3fffff clears bits 22-24, the f2 group; 0xf1ffffff further down clears
                    // bits 25-27, the shape group.
                    dirty &= 0xfe3fffff;
                }
                modifier1 = modifier;
                shape1 = shape;
                dirty = (j & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else
            {
                if (modifierDefault != 0)
                {
                    modifier1 = a0.Modifier.Companion.b;
                } else
                {
                    modifier1 = modifier;
                }
                if (mapperDefault != 0)
                {
                    mapper = PageIndexMapper.INSTANCE;
                }
                if ((j & 8) != 0)
                {
                    // l is built from two composition-local reads combined by g0.g0_2.b. The
                    // default for l1 is then derived from whatever l ended up as.
                    l = g0.g0_2.b(((g0.g0_2)composer1.y(M.D_2.a_5)).a, ((Number)composer1.y(M.C_2.a_5)).floatValue());
                    dirty &= ~0x1c00;
                }
                if ((j & 0x10) != 0)
                {
                    l1 = g0.g0_2.b(l, M.B_2.b(composer1, 0));
                    dirty &= ~0xe000;
                }
                if ((j & 0x20) != 0)
                {
                    // The return value of getSpacing is dropped; the width comes from the static
                    // C3.Spacing.indicator.
                    app.theme.AppTheme.getSpacing(composer1);
                    f = C3.Spacing.indicator;
                    dirty &= ~0x70000;
                }
                if ((j & 0x40) != 0)
                {
                    dirty &= ~0x380000;
                    // f1 and f2 copy f after f is resolved. A caller that passes f = 12 and
                    // defaults the other two gets 12 for all three.
                    f1 = f;
                }
                if ((j & 0x80) != 0)
                {
                    dirty &= 0xfe3fffff;
                    f2 = f;
                }
                if ((j & 0x100) != 0)
                {
                    shape1 = I.h_2.a;
                    dirty &= 0xf1ffffff;
                } else
                {
                    shape1 = shape;
                }
            }
            composer1.V();
            composer1.e(-1940375691);
            // True only when the pagerState group holds 4. A new provider is then built; otherwise
            // the one stored by composer1.D is reused, unless the slot read by composer1.f equals
            // O.Composer.Companion.a.
            boolean changed = (dirty & 0xe) == 4;
            Object obj = composer1.f();
            if (changed || obj == O.Composer.Companion.a)
            {
                // Both getters call pagerState on every read rather than holding copies, so the
                // indicator offset follows the latest page and ratio without rebuilding the
                // provider.
                obj = new MetricsProvider() {
                    @Override
                    public final int getTextResId()
                    {
                        return pagerState.i();
                    }

                    @Override
                    public final float getRatio()
                    {
                        return pagerState.j();
                    }
                };
                composer1.D(obj);
            }
            MetricsProvider provider = (MetricsProvider)obj;
            composer1.U(false);
            // pageCount is read once per run of this body and passed by value; the provider does
            // not track it.
            int pageCount = pagerState.l();
            // PagerPageLayout has pageCount in group 1, so every HorizontalPager group after
            // pagerState moves up one group. Shifting by 3 turns a changed modifier, 4 << 3 = 32,
            // into 4 << 6 = 256. The masks keep groups 2-9 and leave groups 0 and 1 at zero, so
            // PagerPageLayout compares the provider and pageCount itself; j is 0 because every
            // argument is already resolved.
            int shifted = dirty << 3;
            PagerPageLayout(provider, pageCount, modifier1, mapper, l, l1, f, f1, f2, shape1, composer1,
                    shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | 0x70000000 & shifted, 0);
        }
        // When composer1.Y() yields a scope, its d field gets a block that reruns HorizontalPager
        // with the resolved values and the original default mask j.
        O.I0_2 scope = composer1.Y();
        if (scope != null)
        {
            // Parameters reassigned during default resolution are copied into final locals,
            // because a local class can only capture effectively final variables.
            final a0.Modifier modifier2 = modifier1;
            final Y8.Function1 mapper2 = mapper;
            final long l2 = l;
            final long l3 = l1;
            final float f3 = f;
            final float f4 = f1;
            final float f5 = f2;
            final app.compose.graphics.Shape shape2 = shape1;
            final class PagerUpdateBlock extends Z8.Lambda
                    implements Y8.Function2
            {

                public PagerUpdateBlock()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj1)
                {
                    O.Composer composer2 = (O.Composer)obj;
                    ((Number)obj1).intValue();
                    HorizontalPager(pagerState, modifier2, mapper2, l2, l3, f3, f4, f5, shape2, composer2, J.P_2.a(i | 1), j);
                    return L8.Unit.a;
                }
            }
            scope.d = new PagerUpdateBlock();
        }
    }

    /**
     * Uses the same flag scheme as HorizontalPager with ten parameters: the provider in bits 0-2,
     * pageCount in bits 3-5, up to shape in bits 27-29.
     */
    public static final void PagerPageLayout(MetricsProvider metricsprovider, final int pageCount, a0.Modifier modifier, Y8.Function1<? super Integer, Integer> modifierLocal, long l, long l1, float f, float f1, float f2, app.compose.graphics.Shape shape,
                                             O.Composer composer, int i, int j)
    {
        int dirty = i;
        O.o_2 composer1 = composer.r(460911968);
        if ((j & 1) != 0)
        {
            dirty = i | 6;
        } else
        if ((i & 0xe) == 0)
        {
            dirty = (composer1.J(metricsprovider) ? 4 : 2) | i;
        }
        if ((j & 2) != 0)
        {
            dirty |= 0x30;
        } else
        if ((i & 0x70) == 0)
        {
            dirty |= composer1.h(pageCount) ? 32 : 16;
        }
        int modifierDefault = j & 4;
        a0.Modifier modifier1;
        if (modifierDefault != 0)
        {
            dirty |= 0x180;
            modifier1 = modifier;
        } else
        if ((i & 0x380) == 0)
        {
            modifier1 = modifier;
            dirty |= composer1.J(modifier) ? 256 : 128;
        } else
        {
            modifier1 = modifier;
        }
        int mapperDefault = j & 8;
        Y8.Function1 mapper;
        if (mapperDefault != 0)
        {
            dirty |= 0xc00;
            mapper = modifierLocal;
        } else
        if ((i & 0x1c00) == 0)
        {
            mapper = modifierLocal;
            dirty |= composer1.k(modifierLocal) ? 2048 : 1024;
        } else
        {
            mapper = modifierLocal;
        }
        if ((0xe000 & i) == 0)
        {
            dirty |= (j & 0x10) == 0 && composer1.i(l) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0)
        {
            dirty |= (j & 0x20) == 0 && composer1.i(l1) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0)
        {
            dirty |= (j & 0x40) == 0 && composer1.g(f) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i) == 0)
        {
            dirty |= (j & 0x80) == 0 && composer1.g(f1) ? 8388608 : 4194304;
        }
        if ((i & 0xe000000) == 0)
        {
            dirty |= (j & 0x100) == 0 && composer1.g(f2) ? 67108864 : 33554432;
        }
        app.compose.graphics.Shape shape1;
        // The shape group is added inline here. 306783378 is 0x12492492, the value 2 in all ten
        // groups, so the body is bypassed only when nothing changed and composer1.u() returns
        // true.
        if ((((i & 0x70000000) == 0 ? dirty | ((j & 0x200) == 0 && composer1.J(shape) ? 536870912 : 268435456) : dirty) & 0x5b6db6db)
                == 306783378 && composer1.u())
        {
            composer1.x();
            shape1 = shape;
        } else
        {
            composer1.q0();
            a0.Modifier companion = a0.Modifier.Companion.b;
            // Unlike HorizontalPager, neither branch clears defaulted groups, since dirty is not
            // read again after the skip check.
            if ((i & 1) != 0 && !composer1.c0())
            {
                composer1.x();
                modifier1 = modifier;
                shape1 = shape;
            } else
            {
                if (modifierDefault != 0)
                {
                    modifier1 = companion;
                } else
                {
                    modifier1 = modifier;
                }
                // SlotIndexMapper returns its input unchanged, just like PageIndexMapper.
                mapper = mapperDefault != 0 ? SlotIndexMapper.INSTANCE : mapper;
                if ((j & 0x10) != 0)
                {
                    l = g0.g0_2.b(((g0.g0_2)composer1.y(M.D_2.a_5)).a, ((Number)composer1.y(M.C_2.a_5)).floatValue());
                }
                if ((j & 0x20) != 0)
                {
                    l1 = g0.g0_2.b(l, M.B_2.b(composer1, 0));
                }
                if ((j & 0x40) != 0)
                {
                    app.theme.AppTheme.getSpacing(composer1);
                    f = C3.Spacing.indicator;
                }
                if ((j & 0x80) != 0)
                {
                    f1 = f;
                }
                if ((j & 0x100) != 0)
                {
                    f2 = f;
                }
                if ((j & 0x200) != 0)
                {
                    shape1 = I.h_2.a;
                } else
                {
                    shape1 = shape;
                }
            }
            composer1.V();
            O.v1_2 localDensity = w0.l0_2.e_4;
            // widthPx and spacingPx come from N0 of the current R0.Density applied to f and f2.
            // Their sum is the step between neighbouring slot positions in IndicatorOffsetBlock.
            final int widthPx = ((R0.Density)composer1.y(localDensity)).N0(f);
            final int spacingPx = ((R0.Density)composer1.y(localDensity)).N0(f2);
            // The outer box aligns its children with a0.Alignment.Companion.d and carries the
            // caller's modifier; the dot row and the indicator are both placed inside it.
            a0.b_2 boxAlignment = a0.Alignment.Companion.d;
            composer1.e(733328855);
            app.compose.util.E_2 boxPolicy = ((C.i_2)null).c(boxAlignment, false, composer1);
            composer1.e(-1323940314);
            int boxHash = composer1.P_3;
            O.A0_2 boxLocals = composer1.Q();
            v0.f_2.q.getClass();
            e_2$a factory = v0.f_2.a_2.b_5;
            W.a_2 boxContent = t0.u_2.b(modifier1);
            O.Applier applier = composer1.a;
            final Y8.Function1 pageMapper = mapper;
            if (!(applier instanceof O.Applier))
            {
                m9.x_2.f();
                throw null;
            }
            composer1.t();
            if (composer1.O_3)
            {
                composer1.z(factory);
            } else
            {
                composer1.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            O.z1_2.a(composer1, boxPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            O.z1_2.a(composer1, boxLocals, setLocals);
            f_2$a_2$a setHash = v0.f_2.a_2.f;
            if (composer1.O_3 || !Z8.Intrinsics.a(composer1.f(), boxHash))
            {
                ((w.c_2)null).a(boxHash, composer1, boxHash, setHash);
            }
            ((w.d_2)null).a(0, boxContent, new O.Z0_2<>(composer1), composer1, 2058660585);
            // The row spaces the dots by f2, the same value spacingPx is taken from, so dot
            // positions and indicator steps line up.
            C.Arrangement.h_2 arrangement = ((C.Arrangement)null).g(f2);
            a0.b_2.b_3 verticalAlignment = a0.Alignment.Companion.j;
            composer1.e(693286680);
            app.compose.util.E_2 rowPolicy = ((C.E0_2)null).a(arrangement, verticalAlignment, composer1);
            composer1.e(-1323940314);
            int rowHash = composer1.P_3;
            O.A0_2 rowLocals = composer1.Q();
            W.a_2 rowContent = t0.u_2.b(companion);
            if (!(applier instanceof O.Applier))
            {
                m9.x_2.f();
                throw null;
            }
            composer1.t();
            if (composer1.O_3)
            {
                composer1.z(factory);
            } else
            {
                composer1.C();
            }
            O.z1_2.a(composer1, rowPolicy, setMeasurePolicy);
            O.z1_2.a(composer1, rowLocals, setLocals);
            if (composer1.O_3 || !Z8.Intrinsics.a(composer1.f(), rowHash))
            {
                ((w.c_2)null).a(rowHash, composer1, rowHash, setHash);
            }
            ((w.d_2)null).a(0, rowContent, new O.Z0_2<>(composer1), composer1, 2058660585);
            // All dots share one modifier built from size arguments f and f1, colour l1 and
            // shape1. A pageCount of 0 or less emits no dots.
            a0.Modifier dotModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.g(companion, f, f1), l1,
                    shape1);
            // One background dot per page.
            for (int index = 0; index < pageCount; index++)
            {
                ((C.i_2)null).a(dotModifier, composer1, 0);
            }
            // The row is closed before the indicator is emitted, so the indicator goes into the
            // box beside the row, not into the row. The four calls after the indicator close the
            // box.
            composer1.U(false);
            composer1.U(true);
            composer1.U(false);
            composer1.U(false);
            // Moves the indicator between dots following the current page and its scroll fraction.
            final class IndicatorOffsetBlock extends Z8.Lambda
                    implements Y8.Function1
            {

                public IndicatorOffsetBlock()
                {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj)
                {
                    // Example with an identity mapper: page 2 and ratio -0.25 pick neighbour page
                    // 1, so delta is -1 and target is 0.25 * -1 + 2 = 1.75. With widthPx 16 and
                    // spacingPx 8, the x offset is 24 * 1.75 = 42. A ratio of 0 gives signum 0,
                    // delta 0, and a target equal to the page's own slot.
                    MetricsProvider provider = metricsprovider;
                    Integer page = provider.getTextResId();
                    Y8.Function1<Integer, Integer> slotMapper = pageMapper;
                    int position = ((Number)slotMapper.invoke(page)).intValue();
                    float ratio = provider.getRatio();
                    float delta = ((Number)slotMapper.invoke(provider.getTextResId() + (int)Math.signum(ratio))).intValue() - position;
                    float target = Math.abs(ratio) * delta + position;
                    // last is -1 when pageCount is 0, so the upper bound passed to e9.k_2.r falls
                    // back to 0.
                    int last = pageCount - 1;
                    float clamped = e9.k_2.r(target, 0.0F, last < 0 ? 0 : last);
                    // The float slot is multiplied before the cast to int, so part-way slots give
                    // part-way pixel offsets; the y offset is always 0.
                    long offset = ((C.W0_2)null).a((int)((spacingPx + widthPx) * clamped), 0);
                    return new R0.IntOffset(offset);
                }
            }
            a0.Modifier indicatorModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f_2.a(companion, new IndicatorOffsetBlock()),
                    f, f1);
            // Colour l and shape1 are added to the indicator only when there is at least one page.
            // With no pages the indicator is still emitted, with the plain modifier.
            if (pageCount > 0)
            {
                companion = androidx.compose.foundation.c_2.b(companion, l, shape1);
            }
            ((C.i_2)null).a(indicatorModifier.y(companion), composer1, 0);
            composer1.U(false);
            composer1.U(true);
            composer1.U(false);
            composer1.U(false);
            mapper = pageMapper;
        }
        // This restart block works as in HorizontalPager; metricsprovider and pageCount are
        // captured directly since they are never reassigned.
        O.I0_2 scope = composer1.Y();
        if (scope != null)
        {
            final a0.Modifier modifier2 = modifier1;
            final Y8.Function1 mapper2 = mapper;
            final long l2 = l;
            final long l3 = l1;
            final float f3 = f;
            final float f4 = f1;
            final float f5 = f2;
            final app.compose.graphics.Shape shape2 = shape1;
            final class PagerUpdateBlock1 extends Z8.Lambda
                    implements Y8.Function2
            {

                public PagerUpdateBlock1()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj1)
                {
                    O.Composer composer2 = (O.Composer)obj;
                    ((Number)obj1).intValue();
                    PagerPageLayout(metricsprovider, pageCount, modifier2, mapper2, l2, l3, f3, f4, f5, shape2, composer2, J.P_2.a(i | 1), j);
                    return L8.Unit.a;
                }
            }
            scope.d = new PagerUpdateBlock1();
        }
    }

    /**
     * Returns the page number as given and is HorizontalPager's default mapper; an argument that
     * is not a Number raises a ClassCastException.
     */
    public static final class PageIndexMapper extends Z8.Lambda implements Y8.Function1 {
        public static final PageIndexMapper INSTANCE = new PageIndexMapper(1);

        public PageIndexMapper(int i)
        {
            super(i);
        }

        @Override
        public final Object invoke(Object obj)
        {
            return ((Number)obj).intValue();
        }
    }

    /**
     * Default mapper for PagerPageLayout; it behaves the same as PageIndexMapper.
     */
    public static final class SlotIndexMapper extends Z8.Lambda implements Y8.Function1 {
        public static final SlotIndexMapper INSTANCE = new SlotIndexMapper(1);

        public SlotIndexMapper(int i)
        {
            super(i);
        }

        @Override
        public final Object invoke(Object obj)
        {
            return ((Number)obj).intValue();
        }
    }
}
