package app.usage.download;

import app.content.ResourceTextBuilder;
import au.com.caltaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the usage file's name into the "file already downloaded" message (own missing class, from its caller
 * app/usage/download/DownloadResultCollector.kt; the placeholder is the bills_token_file_name string).
 */
public final class FileNameArgs extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String fileName;

    public FileNameArgs(String fileName) {
        super(1);
        this.fileName = fileName;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder o) {
        ResourceTextBuilder.replaceWithText(o, R.string.bills_token_file_name, this.fileName, 12);
        return Unit.INSTANCE;
    }
}
