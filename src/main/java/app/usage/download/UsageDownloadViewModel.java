/*
 * Screen model for downloading usage data as CSV. The constructor requires a Long consumerId in
 * the saved navigation arguments, starts with no date ranges and launches UsageDownloadLoadData at
 * once. onDownload turns the selected option into a label and a date range, then launches the
 * download with DownloadCsvCoroutine handling the Boolean result. Permission answers arrive
 * through onPermissionsResult, which needs the activity stored earlier by onActivityAttached and
 * hands onDownload back as the follow-up. Without a live activity it only reports the unset field.
 */
package app.usage.download;

import app.navigation.destinations.UsageDownloadScreenRoute;
import app.repository.FileDownloader;
import app.repository.UsageRepository;
import app.brand.BrisbaneDateProvider;
import app.ui.errors.ActivityPermissionListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.util.ErrorReporter;
import app.util.ListChecks;
import app.validation.PermissionRequestResolver;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UsageDownloadViewModel extends BaseViewModel<UsageDownloadState> implements ActivityPermissionListener {
    /**
     * Weak, so this model does not keep the activity reachable; set only by onActivityAttached.
     */
    public WeakReference<Activity> activityReference;
    public final BrisbaneDateProvider accountRepository;
    /**
     * Index-aligned with the options in the state: onDownload reads both lists at the same index,
     * so they must stay in step.
     */
    public List<Pair<LocalDate, LocalDate>> dateRanges;
    public final FileDownloader downloadRepository;
    public final MutableStateFlow permissionResults;
    public final PermissionRequestResolver settingsRepository;
    public final String screenName = "usage_download";
    public final UsageDownloadScreenRoute.UsageDownloadScreenArgs consumerIdArg;
    public final UsageRepository usageRepository;

    public UsageDownloadViewModel(UsageRepository usageRepository, FileDownloader downloadRepository, BrisbaneDateProvider brisbaneDateProvider, PermissionRequestResolver permissionRequestResolver, BaseDependencies baseDependencies, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(usageRepository, "usageRepository");
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.usageRepository = usageRepository;
        this.downloadRepository = downloadRepository;
        this.accountRepository = brisbaneDateProvider;
        this.settingsRepository = permissionRequestResolver;
        UsageDownloadScreenRoute usageDownloadScreenRoute = UsageDownloadScreenRoute.INSTANCE;
        Object b = savedStateHandle.get("consumerId");
        // A value of another type is treated as absent, and absence fails construction.
        if (!(b instanceof Long)) {
            b = null;
        }
        Long l = (Long) b;
        if (l == null) {
            throw new RuntimeException("'consumerId' argument is mandatory, but was not present!");
        }
        this.consumerIdArg = new UsageDownloadScreenRoute.UsageDownloadScreenArgs(l.longValue());
        // Starts empty; onDownload reads a range only for an index that passes the check against
        // this list.
        this.dateRanges = (List) EmptyList.INSTANCE;
        this.permissionResults = StateFlowKt.MutableStateFlow(null);
        // Launched from the constructor, so each instance starts loading as soon as it is built.
        BaseViewModel2.launchWithOptions$default(this, false, null, null, null, false, null, new UsageDownloadLoadData(this, null), 63);
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    public final void onDownload() {
        UsageDownloadState usageDownloadState = (UsageDownloadState) currentContent();
        int i = usageDownloadState != null ? usageDownloadState.selectedOptionIndex : -1;
        if (usageDownloadState != null && ListChecks.isValidIndex(i, this.dateRanges)) {
            // For example, selected index 1 takes the second option's label and the second date
            // range as start and end dates.
            String str = usageDownloadState.options.get(i).text;
            Pair<LocalDate, LocalDate> pair = this.dateRanges.get(i);
            LocalDate startDate = pair.getFirst();
            LocalDate endDate = pair.getSecond();
            // Passes a null file name, a null consumer number and false, unlike DownloadCsvAction,
            // which passes its captured values and true.
            BaseViewModel2.launchWithOptions$default(this, false, null, new DownloadCsvCoroutine(this, null), null, false, null, new DownloadCsvAction2(null, null, this, startDate, endDate, str, false, null), 51);
        }
    }

    @Override // app.ui.errors.ActivityPermissionListener
    public final void onPermissionsResult(Map<String, Boolean> map) {
        Activity activity;
        Intrinsics.checkNotNullParameter(map, "rawResults");
        WeakReference<Activity> weakReference = this.activityReference;
        // An activity that has been collected is handled the same as one never attached.
        if (weakReference != null && (activity = weakReference.get()) != null) {
            ViewModelContext viewModel = getViewModel();
            // Handing onDownload over lets the handler call back into it later, and onDownload
            // reads whatever selection is current at that moment.
            OnDownloadCallback onDownloadCallback = new OnDownloadCallback(0, this, UsageDownloadViewModel.class, "onDownload", "onDownload()V", 0);
            viewModel.handlePermissionResult(this.settingsRepository, map, activity, onDownloadCallback);
            return;
        }
        // Reached when onActivityAttached was never called or the activity is gone; no download is
        // started on this path.
        ErrorReporter.checkField(this, "UsageDownloadViewModel.activityReference");
    }

    @Override // app.ui.errors.ActivityPermissionListener
    public final void onActivityAttached(WeakReference<Activity> weakReference) {
        Intrinsics.checkNotNullParameter(weakReference, "activityRef");
        this.activityReference = weakReference;
    }
}
