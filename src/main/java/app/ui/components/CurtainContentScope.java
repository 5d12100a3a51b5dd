/*
 * Scope object handed to curtain content. It forwards box alignment to a box scope instance and
 * carries two overlap distances. It implements several scope interfaces, so one instance serves
 * content that expects any of them. Equality, hashing and the text form all cover the box scope
 * and both overlaps.
 */
package app.ui.components;

public final class CurtainContentScope implements C.k_2, layout.BoxScope, ToolbarScope, layouts.ScaffoldScope, layout.ContentScope {
    public final C.k_2 boxScope;
    public final float anchoredContentOverlap;
    public final float curtainClipOverlap;

    /**
     * The box scope is always the c_2.a instance, so only the two floats differ between scopes: f
     * is the anchored content overlap and f_2 the curtain clip overlap.
     */
    public CurtainContentScope(float f, float f_2) {
        androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
        this.boxScope = boxScopeInstance;
        this.anchoredContentOverlap = f;
        this.curtainClipOverlap = f_2;
    }

    @Override
    public final a0.f_2 d(a0.b_2 alignment) {
        return this.boxScope.d(alignment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurtainContentScope)) {
            return false;
        }
        CurtainContentScope curtainContentScope = (CurtainContentScope) obj;
        return Intrinsics.areEqual(this.boxScope, curtainContentScope.boxScope) && R0.f_2.c(this.anchoredContentOverlap, curtainContentScope.anchoredContentOverlap) && R0.f_2.c(this.curtainClipOverlap, curtainContentScope.curtainClipOverlap);
    }

    @Override
    public int hashCode() {
        // The box scope, the anchored overlap and the clip overlap are combined in that order
        // using 31 as the multiplier, matching the three fields compared in equals.
        return Float.hashCode(this.curtainClipOverlap) + k0.k_2.a(this.anchoredContentOverlap, this.boxScope.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        String strImpl = R0.f_2.d(this.anchoredContentOverlap);
        String strImpl_2 = R0.f_2.d(this.curtainClipOverlap);
        StringBuilder sb = new StringBuilder("CurtainContentScope(boxScope=");
        sb.append(this.boxScope);
        sb.append(", anchoredContentOverlap=");
        sb.append(strImpl);
        sb.append(", curtainClipOverlap=");
        return J.N_2.b(sb, strImpl_2, ")");
    }

    /**
     * This nested helper forwards to the Kotlin intrinsic, so the unqualified Intrinsics.areEqual
     * in equals resolves here within this class.
     */
    private static final class Intrinsics {
        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
