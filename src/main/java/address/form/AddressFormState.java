/*
 * Screen model for the change-address screen, held in final fields: either DialogState, the search
 * with its option rows, or Loaded, the editable address form. Both carry the handlers the screen
 * calls back, so the screen only reads fields and invokes handlers. Loaded keeps each field's
 * state with its inline error, the state choices and the chosen type. isValid works out validity
 * from those errors, while canSubmit reports a flag fixed at construction. copy$default builds a
 * changed form from a source, and the No* classes supply do-nothing handlers for a form built
 * before real ones exist.
 */
package address.form;

import app.content.UiText;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.state.IntFieldState;
import ui.state.StringFieldState;

/**
 * What the change-address screen (AddressFormScreenKt) draws: the address search with its options
 * (DialogState), or the address form (Loaded). ChangeAddressViewModel.stateFlow() builds it from its
 * ChangeAddressState: house is the street number, street the street name, suburb the suburb and state
 * the chosen state (its value is the chosen option's index). Callbacks are the view model's handlers.
 */
public abstract class AddressFormState {

    /**
     * Package-private, so only classes of this package, the nested DialogState and Loaded among
     * them, can extend it.
     */
    AddressFormState() {
    }

    /** The search field with the options under it (the found addresses, then "enter manually"); the postcode is the typed query. */
    public static final class DialogState extends AddressFormState {
        public final String postcode;
        /**
         * Rows in display order, kept as given.
         */
        public final List<Option> options;
        public final Y8.l_2<String, L8.p_2> onQueryChange;
        public final boolean isLoading;
        /**
         * Not null-checked, unlike postcode and options.
         */
        public final Function0 onDismiss;

        public DialogState(String postcode, List<? extends Option> options, Y8.l_2<String, L8.p_2> onQueryChange, boolean isLoading, Function0 onDismiss) {
            // postcode and options fail fast on null, while the three handlers are stored
            // unchecked.
            Intrinsics.checkNotNullParameter(postcode, "postcode");
            Intrinsics.checkNotNullParameter(options, "options");
            this.postcode = postcode;
            // The unchecked cast only narrows the element type; the same list object is stored.
            this.options = (List<Option>) options;
            this.onQueryChange = onQueryChange;
            this.isLoading = isLoading;
            this.onDismiss = onDismiss;
        }

        /** One option: a found address (Plain: its text and spoken label) or a formatted text (Formatted). */
        public abstract static class Option {
            /**
             * Every kind of option has a click handler, and the subclasses add only what is drawn.
             */
            private final Y8.a_2<L8.p_2> onClick;

            /**
             * Package-private, so Option can only be extended from this package.
             */
            Option(Y8.a_2<L8.p_2> onClick) {
                this.onClick = onClick;
            }

            /**
             * Returns the handler given at construction, the same object on every call.
             */
            public final Y8.a_2<L8.p_2> onClick() {
                return this.onClick;
            }

            /**
             * An option whose text is a UiText rather than a plain string.
             */
            public static final class Formatted extends Option {
                public final UiText text;

                public Formatted(UiText text, Y8.a_2<L8.p_2> onClick) {
                    super(onClick);
                    this.text = text;
                }
            }

            /**
             * text and label are stored separately, so they may differ.
             */
            public static final class Plain extends Option {
                public final String text;
                public final String label;

                public Plain(String text, String label, Y8.a_2<L8.p_2> onClick) {
                    super(onClick);
                    this.text = text;
                    this.label = label;
                }
            }
        }
    }

    /**
     * The address form: the fields with their inline errors (state: the index of the chosen state in stateOptions), the
     * type and the handlers. copy$default's mask bits 1 pobox, 2 unit, 4 house, 8 street, 16 suburb, 32 stateOptions,
     * 64 state, 128 postcode, 256 addressType, 512 callbacks keep the source's value.
     */
    public static final class Loaded extends AddressFormState {
        /**
         * Which kind of address is being entered; None means no choice yet, and isValid rejects
         * it.
         */
        public enum AddressType { None, Physical, Postal }

        public final StringFieldState pobox;
        public final StringFieldState unit;
        public final StringFieldState house;
        public final StringFieldState street;
        public final StringFieldState suburb;
        /**
         * The choices that the index in state points into.
         */
        public final List<Suggestion> stateOptions;
        /**
         * Holds the chosen index into stateOptions; the mask constructor's default sets it to -1,
         * which is no entry of the list.
         */
        public final IntFieldState state;
        public final StringFieldState postcode;
        public final AddressType addressType;
        /**
         * The handlers the form calls; they take no part in equals or hashCode.
         */
        public final AddressFieldCallbacks callbacks;
        /**
         * Fixed at construction and carried unchanged by copy$default; canSubmit returns it.
         */
        private final boolean submittable;

        public Loaded(StringFieldState pobox, StringFieldState unit, StringFieldState house, StringFieldState street, StringFieldState suburb,
                List<Suggestion> stateOptions, IntFieldState state, StringFieldState postcode, AddressType addressType, AddressFieldCallbacks callbacks) {
            // Without a submittable flag the form starts out not submittable.
            this(pobox, unit, house, street, suburb, stateOptions, state, postcode, addressType, callbacks, false);
        }

        /** submittable: whether Save may be pressed (a type is chosen and every field check passes). */
        public Loaded(StringFieldState pobox, StringFieldState unit, StringFieldState house, StringFieldState street, StringFieldState suburb,
                List<Suggestion> stateOptions, IntFieldState state, StringFieldState postcode, AddressType addressType, AddressFieldCallbacks callbacks,
                boolean submittable) {
            this.pobox = pobox;
            this.unit = unit;
            this.house = house;
            this.street = street;
            this.suburb = suburb;
            this.stateOptions = stateOptions;
            this.state = state;
            this.postcode = postcode;
            this.addressType = addressType;
            this.callbacks = callbacks;
            this.submittable = submittable;
        }

        /** Bits 1..128 of the mask give the first eight values their defaults (empty fields, no states, no state chosen). */
        public Loaded(StringFieldState pobox, StringFieldState unit, StringFieldState house, StringFieldState street, StringFieldState suburb,
                List<Suggestion> stateOptions, IntFieldState state, StringFieldState postcode, int mask) {
            // Each set bit swaps its argument for a fresh default: an empty field, an empty list,
            // or an IntFieldState holding -1. Mask 1 replaces only pobox, and 255 replaces all
            // eight. The type is always None, the handlers are the no-op set, and submittable is
            // false.
            this((mask & 1) != 0 ? new StringFieldState() : pobox, (mask & 2) != 0 ? new StringFieldState() : unit,
                    (mask & 4) != 0 ? new StringFieldState() : house, (mask & 8) != 0 ? new StringFieldState() : street,
                    (mask & 16) != 0 ? new StringFieldState() : suburb, (mask & 32) != 0 ? java.util.Collections.emptyList() : stateOptions,
                    (mask & 64) != 0 ? new IntFieldState(-1, null, null, false, false) : state, (mask & 128) != 0 ? new StringFieldState() : postcode,
                    AddressType.None, new AddressFieldCallbacks(0));
        }

        /**
         * Here a set bit keeps the source's value and a clear bit takes the argument. Mask 1023
         * returns a form equal to source, and 1019 (1023 without 4) takes only the new house.
         */
        public static Loaded copy$default(Loaded source, StringFieldState pobox, StringFieldState unit, StringFieldState house, StringFieldState street,
                StringFieldState suburb, List<Suggestion> stateOptions, IntFieldState state, StringFieldState postcode, AddressType addressType,
                AddressFieldCallbacks callbacks, int mask) {
            // submittable is taken from source whatever the mask, so canSubmit on the copy answers
            // as it did on the source even when the fields change.
            return new Loaded((mask & 1) != 0 ? source.pobox : pobox, (mask & 2) != 0 ? source.unit : unit, (mask & 4) != 0 ? source.house : house,
                    (mask & 8) != 0 ? source.street : street, (mask & 16) != 0 ? source.suburb : suburb,
                    (mask & 32) != 0 ? source.stateOptions : stateOptions, (mask & 64) != 0 ? source.state : state,
                    (mask & 128) != 0 ? source.postcode : postcode, (mask & 256) != 0 ? source.addressType : addressType,
                    (mask & 512) != 0 ? source.callbacks : callbacks, source.submittable);
        }

        /** Save may be pressed. */
        public final boolean canSubmit() {
            // Returns the stored flag rather than a fresh check; isValid is the one that works
            // from the fields.
            return this.submittable;
        }

        /** A type is chosen and no field shows an error. */
        public final boolean isValid() {
            // Fails first on an unchosen type, then on any field, state included, that carries an
            // inline error; type Postal with every error null passes.
            return this.addressType != AddressType.None && this.pobox.inlineError == null && this.unit.inlineError == null
                    && this.house.inlineError == null && this.street.inlineError == null && this.suburb.inlineError == null
                    && this.state.inlineError == null && this.postcode.inlineError == null;
        }

        @Override
        public boolean equals(Object other) {
            // Also false for null, so the casts below never see it.
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded o = (Loaded) other;
            // Compares fields, choices and type only, so forms that differ just in handlers or
            // submittable are equal.
            return this.pobox.equals(o.pobox) && this.unit.equals(o.unit) && this.house.equals(o.house) && this.street.equals(o.street)
                    && this.suburb.equals(o.suburb) && this.stateOptions.equals(o.stateOptions) && this.state.equals(o.state)
                    && this.postcode.equals(o.postcode) && this.addressType == o.addressType;
        }

        @Override
        public int hashCode() {
            // Leaves stateOptions out, yet equal forms still hash alike because every hashed field
            // is also compared in equals.
            return java.util.Objects.hash(this.pobox, this.unit, this.house, this.street, this.suburb, this.state, this.postcode, this.addressType);
        }

        /** One state choice: its code (SA) and its name (South Australia). */
        public static final class Suggestion {
            public final String code;
            public final String name;

            public Suggestion(String code, String name) {
                this.code = code;
                this.name = name;
            }

            @Override
            public boolean equals(Object other) {
                // Two choices are equal when both code and name match; code must not be null,
                // while name may be.
                return other instanceof Suggestion && this.code.equals(((Suggestion) other).code) && java.util.Objects.equals(this.name, ((Suggestion) other).name);
            }

            @Override
            public int hashCode() {
                // Hashing code alone is enough, because equal choices always share a code.
                return this.code.hashCode();
            }
        }

        /**
         * The form's handlers: text input, focus changes (onPoboxChanged .. onPostcodeChanged take the field's focus,
         * true = focused), the state choice (its index), the type radios and submit.
         */
        public static final class AddressFieldCallbacks {
            /**
             * Text input handlers, one for each text field, each given the new text.
             */
            public final Y8.l_2<String, L8.p_2> onPoboxInput;
            public final Y8.l_2<String, L8.p_2> onUnitInput;
            public final Y8.l_2<String, L8.p_2> onHouseInput;
            public final Y8.l_2<String, L8.p_2> onStreetInput;
            public final Y8.l_2<String, L8.p_2> onSuburbInput;
            public final Y8.l_2<String, L8.p_2> onPostcodeInput;
            /**
             * Untyped Function1 handlers for the six fields' focus changes, followed by the state
             * choice by index.
             */
            public final Function1 onPoboxChanged;
            public final Function1 onUnitChanged;
            public final Function1 onHouseChanged;
            public final Function1 onStreetChanged;
            public final Function1 onSuburbChanged;
            public final Function1 onPostcodeChanged;
            public final Function1 onStateSelected;
            /**
             * Untyped Function0 handlers for the two type radios and for submit.
             */
            public final Function0 onPhysicalSelected;
            public final Function0 onPostalSelected;
            public final Function0 onSubmit;

            public AddressFieldCallbacks(Y8.l_2<String, L8.p_2> onPoboxInput, Y8.l_2<String, L8.p_2> onUnitInput, Y8.l_2<String, L8.p_2> onHouseInput,
                    Y8.l_2<String, L8.p_2> onStreetInput, Y8.l_2<String, L8.p_2> onSuburbInput, Y8.l_2<String, L8.p_2> onPostcodeInput,
                    Function1 onPoboxChanged, Function1 onUnitChanged, Function1 onHouseChanged, Function1 onStreetChanged,
                    Function1 onSuburbChanged, Function1 onPostcodeChanged, Function1 onStateSelected, Function0 onPhysicalSelected,
                    Function0 onPostalSelected, Function0 onSubmit) {
                this.onPoboxInput = onPoboxInput;
                this.onUnitInput = onUnitInput;
                this.onHouseInput = onHouseInput;
                this.onStreetInput = onStreetInput;
                this.onSuburbInput = onSuburbInput;
                this.onPostcodeInput = onPostcodeInput;
                this.onPoboxChanged = onPoboxChanged;
                this.onUnitChanged = onUnitChanged;
                this.onHouseChanged = onHouseChanged;
                this.onStreetChanged = onStreetChanged;
                this.onSuburbChanged = onSuburbChanged;
                this.onPostcodeChanged = onPostcodeChanged;
                this.onStateSelected = onStateSelected;
                this.onPhysicalSelected = onPhysicalSelected;
                this.onPostalSelected = onPostalSelected;
                this.onSubmit = onSubmit;
            }

            /** Handlers that do nothing (the form before the view model's are known). */
            public AddressFieldCallbacks(int ignored) {
                // The int argument is unused. Every slot gets the matching No* handler, so the
                // form can be drawn and its events fired before the real handlers are known.
                this(NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE,
                        NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE,
                        NoChoice.INSTANCE, NoClick.INSTANCE, NoClick.INSTANCE, NoClick.INSTANCE);
            }
        }
    }

    /**
     * Text handler that ignores the text; its k returns null.
     */
    static final class NoText implements Y8.l_2<String, L8.p_2> {
        /**
         * A single shared instance is enough, since it keeps no state.
         */
        static final NoText INSTANCE = new NoText();

        @Override
        public L8.p_2 k(String text) {
            return null;
        }
    }

    /**
     * Focus handler that ignores the focus change and returns null.
     */
    static final class NoFocus implements Y8.l_2<Boolean, L8.p_2> {
        static final NoFocus INSTANCE = new NoFocus();

        @Override
        public L8.p_2 k(Boolean focused) {
            return null;
        }
    }

    /**
     * State-choice handler that ignores the index and returns null.
     */
    static final class NoChoice implements Y8.l_2<Integer, L8.p_2> {
        static final NoChoice INSTANCE = new NoChoice();

        @Override
        public L8.p_2 k(Integer index) {
            return null;
        }
    }

    /**
     * Click handler for the radios and submit that does nothing; e returns null.
     */
    static final class NoClick implements Y8.a_2<L8.p_2> {
        static final NoClick INSTANCE = new NoClick();

        @Override
        public L8.p_2 e() {
            return null;
        }
    }
}
