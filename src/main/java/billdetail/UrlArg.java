package billdetail;

import app.content.ResourceTextBuilder;
import au.com.caltaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the bill file's address into the "file already downloaded" message (own missing class, from its caller
 * billdetail/DownloadResultCollector.kt; the placeholder is the bills_token_url string).
 */
public final class UrlArg extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String url;

    public UrlArg(String url) {
        super(1);
        this.url = url;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder o) {
        ResourceTextBuilder.replaceWithText(o, R.string.bills_token_url, this.url, 12);
        return Unit.INSTANCE;
    }
}
