/*
 * Specialises the state view model to a LoadState wrapper around content of type S. The initial
 * state is Loading with no content. restoreState forwards only the inner contents to
 * restoreContent. The update helpers wrap caller transforms in LoadState-aware functions before
 * calling updateState.
 */
package app.ui.errors;

import androidx.lifecycle.SavedStateHandle;

import au.com.caltaro.domain.error.ApiError;
import app.ui.components.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A variant of the [BaseStateViewModel] whose state is a [LoadState] holding content of type S
 */
public abstract class BaseViewModel<S> extends BaseStateViewModel {
public BaseViewModel (SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
super(savedStateHandle, baseDependencies);
Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
Intrinsics.checkNotNullParameter(baseDependencies, "baseDependencies");
}

@Override
public final void onUnhandledError (failure.TypedError error, boolean dismissible, Function0 onDismiss) {
Intrinsics.checkNotNullParameter(error, "error");
// The dialog path is taken only when the error is dismissible and there is still no content, for
// example when a first load fails. Everything else goes to the base class.
if (dismissible && ((LoadState) currentState()).getState() == null) {
// The TypedError must also be an ApiError here, or the cast fails.
showErrorDialog((ApiError) error, onDismiss);
}
 else {
super.onUnhandledError(error, dismissible, onDismiss);
}
}

@Override
public final Object initialState () {
return new LoadState.Loading<>(null);
}

@Override
public final Object restoreState (Object currentState, Object updatedState) {
LoadState current = (LoadState) currentState;
LoadState updated = (LoadState) updatedState;
Intrinsics.checkNotNullParameter(current, "currentState");
Intrinsics.checkNotNullParameter(updated, "updatedState");
// Keeps the updated LoadState's kind and replaces its content with the merged content.
return updated.copyWithState(restoreContent((S) current.getState(), (S) updated.getState()));
}

public S restoreContent (S currentContent, S updatedContent) {
return updatedContent;
}

public final S currentContent () {
return (S) ((LoadState) currentState()).getState();
}

public final void showErrorDialog (ApiError error, Function0<Unit> onDismiss) {
Intrinsics.checkNotNullParameter(error, "error");
// ErrorRetryHandler decides from the dialog params whether the state becomes error content; the
// dismiss action is a reference named onErrorDialogDismissed.
ErrorHandler.onError$default(baseDependencies.errorHandler, getViewModel(), (failure.TypedError) error, new ErrorRetryHandler(error, this, onDismiss), new BaseViewModelErrorDismissAction(0, this, BaseViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0), 92);
}

public final LoadState<S> updateContent (Function1<? super S, ? extends S> transform) {
// Transforms the content whatever the LoadState kind, even when the content is null.
return (LoadState) updateState(new MapStateTransform(transform));
}

public final LoadState<S> mapContent (Function1<? super S, ? extends S> transform) {
// Transforms the content only in a Content state; other kinds stay as they are.
return (LoadState) updateState(new MapContentTransform(transform));
}

public final LoadState<S> updateOrCreate (Function0<? extends S> createDefault, Function1<? super S, ? extends S> update) {
Intrinsics.checkNotNullParameter(createDefault, "createDefault");
Intrinsics.checkNotNullParameter(update, "update");
// Fills missing content from createDefault, and the result is always a Content state.
return (LoadState) updateState(new CreateDefaultUpdate(createDefault, update));
}
}
