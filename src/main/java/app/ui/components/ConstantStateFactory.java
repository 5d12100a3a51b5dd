/*
 * Two-argument function that builds a new M.C0_2 on every call and otherwise ignores its Boolean
 * inputs. All callers share the one INSTANCE.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstantStateFactory extends Lambda implements Function2 {
    public static final ConstantStateFactory INSTANCE = new ConstantStateFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).getClass();
        ((Boolean) obj2).getClass();
        return new M.C0_2();
    }

    public ConstantStateFactory(int arity) {
        super(arity);
    }
}
