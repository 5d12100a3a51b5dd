/*
 * Composes a bottom sheet's content directly and registers a restart. The content runs with the
 * composer from composer.r. Then, if composerImpl.Y() gives a scope, that scope's d field gets a
 * lambda that calls this function again with the same arguments.
 */
package app.ui.sheet;

/**
 * A Material 3 modal bottom sheet with a transparent container: it hosts the content and calls onDismissRequest when
 * the sheet is dismissed. The stand-in sheet draws nothing; the content is composed in place.
 */
public final class MD3TransparentBottomSheetContentKt {
    private MD3TransparentBottomSheetContentKt() {
    }

    /** In defaults, bits 0x2 to 0x10 mark modifier and the three flags as defaulted (null, false, false, false). */
    public static final void MD3TransparentBottomSheetContent(Y8.a_2<L8.p_2> onDismissRequest, a0.f_2 modifier,
            boolean skipPartiallyExpanded, boolean dragHandle, boolean fullScreen, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> content,
            O.k_2 composer, int changed, int defaults) {
        Z8.k_2.f(onDismissRequest, "onDismissRequest");
        Z8.k_2.f(content, "content");
        O.o_2 composerImpl = composer.r(-1601237417);
        // The content's changed bits sit in the sixth slot (bits 15 to 17).
        content.u(composerImpl, Integer.valueOf((changed >> 15) & 14));
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // A local class can capture only effectively final parameters, so none of them may be
            // reassigned in this method.
            final class RestartSheet extends Z8.l_2 implements Y8.p_2 {
                public RestartSheet() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    O.k_2 restartComposer = (O.k_2) o;
                    ((Number) o1).intValue();
                    MD3TransparentBottomSheetContent(onDismissRequest, modifier, skipPartiallyExpanded, dragHandle, fullScreen, content,
                            restartComposer, J.P_2.a(changed | 1), defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartSheet();
        }
    }
}
