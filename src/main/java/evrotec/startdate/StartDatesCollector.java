/*
 * Receives each list of eligible start dates from a flow and turns it into screen state. An empty
 * list raises an ApiException with SERVICE_ERROR. Otherwise the view model's updateOrCreate gets
 * InitialStateLambda.instance and a BuildStartDateStateLambda carrying the dates, whether the
 * frequency is Monthly, the view model and the frequency.
 */
package evrotec.startdate;

import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import java.util.List;

import au.com.caltaro.domain.error.ApiException;

public final class StartDatesCollector<T> implements m9.g_2 {
    public final EvroTecPaymentFrequency $frequency;
    public final EvroTecStartDateViewModel this$0;

    public StartDatesCollector(EvroTecPaymentFrequency evroTecPaymentFrequency, EvroTecStartDateViewModel viewModel) {
        this.this$0 = viewModel;
        this.$frequency = evroTecPaymentFrequency;
    }

    @Override
    public final Object a(Object value, P8.d_2 $completion) {
        List list = (List) value;
        if (list.isEmpty()) {
            throw new ApiException(KnownErrorType.SERVICE_ERROR, null, "No EvroTec eligible start dates", false, null, 58);
        }
        this.this$0.updateOrCreate(InitialStateLambda.instance, new BuildStartDateStateLambda(list, this.$frequency == EvroTecPaymentFrequency.Monthly, this.this$0, this.$frequency));
        return L8.p_2.a;
    }
}
