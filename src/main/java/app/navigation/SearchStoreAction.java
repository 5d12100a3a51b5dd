package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.ActivityNotFoundException;
import android.content.Context;

public final class SearchStoreAction extends Lambda implements Function1 {
    public final String country;
    public final String query;

    /**
     * str becomes the query and str2 the country; a null country leaves out the c parameter.
     */
    public SearchStoreAction(String str, String str2) {
        super(1);
        this.query = str;
        this.country = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        String country = this.country;
        String query = this.query;
        Intrinsics.checkNotNullParameter(context, "$this$withContext");
        try {
            NavigationHelpers.openStoreSearch(context, "market://search", query, country);
        } catch (ActivityNotFoundException e) {
            // Only a missing handler leads to this retry; any other failure propagates.
            NavigationHelpers.openStoreSearch(context, "https://play.google.com/store/search", query, country);
        }
        return Unit.INSTANCE;
    }
}
