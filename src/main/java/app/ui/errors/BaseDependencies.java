/*
 * Bundles the services that BaseViewModel2 reads. Its lazily built ViewModelContext takes the
 * download and app-state repositories, the analytics navigator, the UI action manager and the
 * session manager from here. getResources reads the brand manager, and onUnhandledError sends
 * failures through the errorHandler field. The object holds no mutable state; every field is final
 * and set once in the constructor.
 */
package app.ui.errors;

import app.nav.UiActionManager;
import app.analytics.AuthNavigator;
import au.com.caltaro.source.http.SessionManager;
import app.brand.BrandManager;
import error.adapter.RedErrorAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.repository.AppConfig;
import app.repository.FileDownloader;
import app.validation.AppVersionHelper;

public final class BaseDependencies {
    public final BrandManager brandManager;
    public final AppConfig appStateRepo;
    public final FileDownloader downloadRepo;
    public final AuthNavigator analytics;
    public final UiActionManager uiActionManager;
    public final ErrorHandler errorHandler;
    public final RedErrorAdapter configManager;
    public final SessionManager sessionManager;
    public final AppVersionHelper preferences;

    /** The back-press handler that cancels a running job (the back press then counts as handled), as ChangeEmailViewModel's launches take it. */
    public final kotlin.jvm.functions.Function1<kotlinx.coroutines.Job, Boolean> cancelOld = job -> {
        // The CancellationException carries a fixed message, so a cancellation that starts here
        // can be told apart by the job's cancellation cause.
        job.cancel(new java.util.concurrent.CancellationException("Back Pressed"));
        return true;
    };

    /**
     * Only five arguments are null-checked. authNavigator, errorHandler, configManager and
     * preferences are stored as given. onUnhandledError in BaseViewModel2 reads errorHandler, so a
     * null there only shows up when an error is reported.
     */
    public BaseDependencies(BrandManager brandManager, AppConfig appStateRepo, FileDownloader downloadRepo, AuthNavigator authNavigator, UiActionManager uiActionManager, ErrorHandler errorHandler, RedErrorAdapter configManager, SessionManager sessionManager, AppVersionHelper preferences) {
        Intrinsics.checkNotNullParameter(brandManager, "brandManager");
        Intrinsics.checkNotNullParameter(appStateRepo, "appStateRepo");
        Intrinsics.checkNotNullParameter(downloadRepo, "downloadRepo");
        Intrinsics.checkNotNullParameter(uiActionManager, "uiActionManager");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.brandManager = brandManager;
        this.appStateRepo = appStateRepo;
        this.downloadRepo = downloadRepo;
        // The navigator argument is stored under the field name analytics, and ModelFactory reads
        // it by that name when it builds the context.
        this.analytics = authNavigator;
        this.uiActionManager = uiActionManager;
        this.errorHandler = errorHandler;
        this.configManager = configManager;
        this.sessionManager = sessionManager;
        this.preferences = preferences;
    }
}
