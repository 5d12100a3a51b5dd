/*
 * On invoke, builds a ResourceProviderFlow from the owning BrandManager and its brand state. The
 * state is used as it is, or it is first wrapped in m9.d_2 with BrandIdentityComparator.
 */
package app.brand;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrandFlowProvider extends Lambda implements Function0 {
    public final BrandManager owner;

    @Override
    public final Object invoke() {
        BrandManager manager = this.owner;
        m9.f_2 flow = manager.getBrandState();
        BrandIdentityComparator comparator = BrandIdentityComparator.INSTANCE;
        Z8.D_2.c(2, comparator);
        m9.m_2 keySelector = m9.m_2.s;
        // Wrapping is skipped only when the state is already an m9.d_2 whose s is m9.m_2.s and
        // whose t is this same comparator, so a d_2 built with these values is not wrapped a
        // second time.
        if (!(flow instanceof m9.d_2) || ((m9.d_2) flow).s != keySelector || (Object) ((m9.d_2) flow).t != comparator) {
            flow = new m9.d_2<>(flow, comparator);
        }

        return new ResourceProviderFlow(flow, manager);
    }

    public BrandFlowProvider(BrandManager owner) {
        super(0);
        this.owner = owner;
    }
}
