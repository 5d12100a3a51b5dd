/*
 * Reacts to lifecycle events for one autofill field. A pause marks the field as having gone to the
 * background. The next resume asks Autofill again for the node if the field is also focused, then
 * clears the mark.
 */
package app.ui.modifiers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillLifecycleObserver implements LifecycleEventObserver {

    /**
     * May be null when no Autofill is available; the resume path then requests nothing.
     */
    public final Autofill autofill;
    public final AutofillNode autofillNode;
    /**
     * Remembered state shared with AutofillComposedLambda; in this code only this observer writes
     * it.
     */
    public final MutableState didBackground;
    /**
     * Read here and written by FocusChangedLambda.
     */
    public final MutableState hasFocus;

    public AutofillLifecycleObserver(Autofill autofill, AutofillNode autofillNode, MutableState didBackground, MutableState hasFocus) {
        this.autofill = autofill;
        this.autofillNode = autofillNode;
        this.didBackground = didBackground;
        this.hasFocus = hasFocus;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        AutofillNode autofillNode = this.autofillNode;
        // Each check throws if the captured value is null, before any event is handled.
        Intrinsics.checkNotNullParameter(autofillNode, "$autofillNode");
        MutableState didBackground = this.didBackground;
        Intrinsics.checkNotNullParameter(didBackground, "$didBackground$delegate");
        State hasFocus = this.hasFocus;
        Intrinsics.checkNotNullParameter(hasFocus, "$hasFocus$delegate");
        // Other events, such as ON_STOP or ON_DESTROY, leave both states untouched.
        if (event == Lifecycle.Event.ON_PAUSE) {
            didBackground.setValue(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            // Returning to the foreground while focused asks for autofill again.
            if ((Boolean) didBackground.getValue() && (Boolean) hasFocus.getValue()) {
                Autofill autofill = this.autofill;
                if (autofill != null) {
                    autofill.requestAutofillForNode(autofillNode);
                }
            }
            // Cleared on every resume, whether or not a request was made. For example, pause then
            // resume while focused gives one request; a second resume with no pause in between
            // gives none.
            didBackground.setValue(Boolean.FALSE);
        }
    }
}
