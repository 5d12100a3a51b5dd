package app.linkaccount;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

/**
 * Back press handler of the Next job: while the account is being linked, back is consumed, so
 * the screen is not left half way through linking.
 */
public final class LinkAccountErrorFilter extends Lambda<Boolean> implements Function1<Job, Boolean> {
    public static final LinkAccountErrorFilter INSTANCE = new LinkAccountErrorFilter();

    public LinkAccountErrorFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(Job job) {
        return Boolean.TRUE;
    }
}
