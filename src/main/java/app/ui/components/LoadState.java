/*
 * Models a screen's load as loading, content or error, and each kind carries the screen's state S.
 * That lets copyWithState swap the state while keeping the kind. The base kinds LoadingState,
 * ContentState and ErrorState hold the behaviour; Loading, Initial, Content, Success, Error,
 * Failure and ErrorContent only narrow the type or fill defaults. Parcelling writes only state,
 * through writeValue, so S must be a type that Parcel.writeValue accepts.
 */
package app.ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a screen that loads its content: loading, content, or an error (with the content
 * kept, if any). Each kind carries the screen's content state so that a later update can keep it.
 * The base kinds (LoadingState, ContentState, ErrorState) are what the panels take; Loading,
 * Content, Success, Error, Failure and ErrorContent are the names the screens build and test.
 */
public abstract class LoadState<S> implements Parcelable {
    /**
     * This field is never reassigned. Every subclass passes its content through the constructor,
     * and all the getters below read this one field.
     */
    public final S state;

    LoadState(S state) {
        this.state = state;
    }

    public final S getState() {
        return this.state;
    }

    /** The same kind of state holding the given content. */
    /** The state this load carries (its data once loaded). */
    public S getData() {
        return this.state;
    }

    /** The loaded data, or null while loading or after an error. */
    public final S dataOrNull() {
        // The instanceof check means Success, Content and any other ContentState subclass give
        // their data. Loading and every Error kind give null, even when they carry a state.
        return this instanceof ContentState ? ((ContentState<S>) this).data : null;
    }

    public final S contentOrNull() {
        return dataOrNull();
    }

    /**
     * Each kind returns its own named subtype. LoadingState gives Loading, ContentState gives
     * Content, and ErrorState gives Error with the same icon, title, message and actions.
     */
    public abstract LoadState<S> copyWithState(S state);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the value's type along with it, so the reading side must be able to
        // load that type with the class loader it passes to readValue.
        dest.writeValue(this.state);
    }

    public static class LoadingState<S> extends LoadState<S> {
        public LoadingState(S state) {
            super(state);
        }

        @Override
        public LoadState<S> copyWithState(S state) {
            return new Loading<>(state);
        }

        @Override
        public String toString() {
            return "Loading(state=" + this.state + ")";
        }
    }

    public static class Loading<S> extends LoadingState<S> {
        public Loading(S state) {
            super(state);
        }
    }

    public static final class Initial<S> extends Loading<S> {
        public Initial(S state) {
            super(state);
        }
    }

    public static class ContentState<S> extends LoadState<S> {
        /**
         * data, content, contentState and value are all set to the constructor's state, so all
         * four always read the same object as state.
         */
        public final S data;
        public final S content;
        public final S contentState;
        public final S value;

        public ContentState(S state) {
            super(state);
            this.data = state;
            this.content = state;
            this.contentState = state;
            this.value = state;
        }

        public final S getContentState() {
            return this.state;
        }

        public final S getData() {
            return this.state;
        }

        @Override
        public LoadState<S> copyWithState(S state) {
            return new Content<>(state);
        }

        @Override
        public boolean equals(Object other) {
            // Only state is compared, not the class, so a Success and a Content holding equal
            // states are equal. hashCode follows the same rule.
            return other instanceof ContentState && java.util.Objects.equals(this.state, ((ContentState<?>) other).state);
        }

        @Override
        public int hashCode() {
            // A null state hashes to 0, which matches Objects.equals treating two null states as
            // equal.
            return this.state == null ? 0 : this.state.hashCode();
        }

        @Override
        public String toString() {
            return "Content(state=" + this.state + ")";
        }
    }

    /**
     * Content extends Success, so checks for either Success or ContentState match it.
     */
    public static class Content<S> extends Success<S> {
        public Content(S state) {
            super(state);
        }
    }

    public static class Success<S> extends ContentState<S> {
        public Success(S state) {
            super(state);
        }
    }

    /** An error to show in place of the content: illustration, title, message and up to two actions. */
    public static class ErrorState<S> extends LoadState<S> {
        public final app.style.ModifierFactory icon;
        public final String title;
        public final Object message;
        public final DialogAction primaryAction;
        public final DialogAction secondaryAction;

        public ErrorState(app.style.ModifierFactory icon, String title, Object message, DialogAction primaryAction,
                          DialogAction secondaryAction, S state) {
            super(state);
            this.icon = icon;
            this.title = title;
            this.message = message;
            this.primaryAction = primaryAction;
            this.secondaryAction = secondaryAction;
        }

        @Override
        public LoadState<S> copyWithState(S state) {
            return new Error<>(this.icon, this.title, this.message, this.primaryAction, this.secondaryAction, state);
        }

        @Override
        public String toString() {
            return "Error(title=" + this.title + ", message=" + this.message + ", state=" + this.state + ")";
        }
    }

    public static class Error<S> extends ErrorState<S> {
        public Error(app.style.ModifierFactory icon, String title, Object message, DialogAction primaryAction,
                     DialogAction secondaryAction, S state) {
            super(icon, title, message, primaryAction, secondaryAction, state);
        }

        /**
         * Each set bit of defaults marks an argument that takes its default: 1 icon (ErrorAlert), 2 title,
         * 4 message, 8 primary action, 16 secondary action, 32 state. The fifth argument is the
         * secondary action when it is one, else the state.
         */
        @SuppressWarnings("unchecked")
        public Error(app.style.ModifierFactory icon, String title, Object message, DialogAction primaryAction,
                     Object fifth, int defaults) {
            // Example: defaults 1 with fifth a DialogAction gives icon ErrorAlert, the given
            // title, message and primary action, that action as the secondary one, and a null
            // state. If fifth is a state value instead, the secondary action is null and fifth
            // becomes the state. The cast to S is unchecked.
            this((defaults & 1) != 0 ? app.style.AuthMethod.ErrorAlert : icon,
                    (defaults & 2) != 0 ? null : title,
                    (defaults & 4) != 0 ? null : message,
                    (defaults & 8) != 0 ? null : primaryAction,
                    fifth instanceof DialogAction && (defaults & 16) == 0 ? (DialogAction) fifth : null,
                    fifth instanceof DialogAction ? null : (S) fifth);
        }
    }

    public static final class Failure<S> extends Error<S> {
        public Failure(app.style.ModifierFactory icon, String title, Object message, DialogAction primaryAction,
                       DialogAction secondaryAction, S state) {
            super(icon, title, message, primaryAction, secondaryAction, state);
        }
    }

    public static final class ErrorContent<S> extends Error<S> {
        /**
         * Reads back the one value that writeToParcel wrote, using LoadState's class loader, and
         * rebuilds it as a Loading.
         */
        public static final Parcelable.Creator<LoadState<Object>> CREATOR = new Parcelable.Creator<LoadState<Object>>() {
            @Override
            public LoadState<Object> createFromParcel(Parcel source) {
                return new Loading<>(source.readValue(LoadState.class.getClassLoader()));
            }

            @Override
            public LoadState<Object>[] newArray(int size) {
                return new LoadState[size];
            }
        };

        public ErrorContent(app.style.ModifierFactory icon, String title, Object message, DialogAction primaryAction,
                            DialogAction secondaryAction, S state) {
            super(icon, title, message, primaryAction, secondaryAction, state);
        }

        @Override
        public LoadState<S> copyWithState(S state) {
            // Overrides Error's copy so that the ErrorContent kind survives copyWithState.
            return new ErrorContent<>(this.icon, this.title, this.message, this.primaryAction, this.secondaryAction, state);
        }
    }
}
