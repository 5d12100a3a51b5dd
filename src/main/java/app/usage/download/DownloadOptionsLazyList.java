/*
 * Fills the LazyColumn with one item per entry in state.options. OptionIndexLookup is the
 * content-type function, and DownloadOptionsItemContent, wrapped as a composable lambda, draws
 * each row. The key function is null, so rows are identified by position.
 */
package app.usage.download;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DownloadOptionsLazyList extends Lambda implements Function1<LazyListScope, Unit> {
    public final /* synthetic */ UsageDownloadState $state;

    public DownloadOptionsLazyList(UsageDownloadState usageDownloadState) {
        super(1);
        this.$state = usageDownloadState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(LazyListScope lazyListScope) {
        LazyListScope lazyListScope2 = lazyListScope;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        UsageDownloadState usageDownloadState = this.$state;
        List<DownloadOption> list = usageDownloadState.options;
        // One list instance feeds the count, the lookup and the rows, so every index given to them
        // is valid for that list.
        lazyListScope2.items(list.size(), null, new OptionIndexLookup(list), new ComposableLambdaImpl(-1091073711, true, new DownloadOptionsItemContent(list, usageDownloadState)));
        return Unit.INSTANCE;
    }
}
