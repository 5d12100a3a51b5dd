// Invented name of Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl; no member is called.
package viewmodels;

import retained.RetainedScope;

public final class RetainedScopeImpl implements RetainedScope {
}
