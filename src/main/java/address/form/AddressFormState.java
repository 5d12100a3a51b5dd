package address.form;

import app.content.UiText;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.state.IntFieldState;
import ui.state.StringFieldState;

/**
 * What the change-address screen (AddressFormScreenKt) draws: the address search with its options,
 * or the address form. ChangeAddressViewModel.stateFlow() builds it from its ChangeAddressState:
 * line1 is the PO box (postal addresses), line2 the unit, line3 the street number, line4 the street
 * name, city the suburb, zipCode the postcode and country the state, chosen from the suggestions
 * (its value is the chosen suggestion's index). Callbacks are the view model's handlers.
 */
public abstract class AddressFormState {

    AddressFormState() {
    }

    /** The search field and the options under it (the found addresses, then "enter manually"). */
    public static final class Search extends AddressFormState {
        public final String query;
        public final List<Option> options;
        public final Y8.l_2<String, L8.p_2> onQueryChange;

        public Search(String query, List<? extends Option> options, Y8.l_2<String, L8.p_2> onQueryChange) {
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(options, "options");
            this.query = query;
            this.options = (List<Option>) options;
            this.onQueryChange = onQueryChange;
        }

        /** One option: a found address (Plain: its text and spoken label) or a formatted text (Formatted). */
        public abstract static class Option {
            private final Y8.a_2<L8.p_2> onClick;

            Option(Y8.a_2<L8.p_2> onClick) {
                this.onClick = onClick;
            }

            public final Y8.a_2<L8.p_2> onClick() {
                return this.onClick;
            }

            public static final class Formatted extends Option {
                public final UiText text;

                public Formatted(UiText text, Y8.a_2<L8.p_2> onClick) {
                    super(onClick);
                    this.text = text;
                }
            }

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

    /** The address form: the type, the fields with their inline errors, the state choices and the handlers. */
    public static final class Manual extends AddressFormState {
        public enum AddressType { None, Physical, Postal }

        public final AddressType addressType;
        public final StringFieldState line1;
        public final StringFieldState line2;
        public final StringFieldState line3;
        public final StringFieldState line4;
        public final StringFieldState city;
        public final StringFieldState zipCode;
        public final IntFieldState country;
        public final List<Suggestion> suggestions;
        public final Styles styles;
        private final boolean submittable;

        public Manual(AddressType addressType, StringFieldState line1, StringFieldState line2, StringFieldState line3, StringFieldState line4,
                StringFieldState city, StringFieldState zipCode, IntFieldState country, List<Suggestion> suggestions, Styles styles, boolean submittable) {
            this.addressType = addressType;
            this.line1 = line1;
            this.line2 = line2;
            this.line3 = line3;
            this.line4 = line4;
            this.city = city;
            this.zipCode = zipCode;
            this.country = country;
            this.suggestions = suggestions;
            this.styles = styles;
            this.submittable = submittable;
        }

        /** A type is chosen and every field check passes. */
        public final boolean canSubmit() {
            return this.submittable;
        }

        /** One state choice: its code (SA) and its name (South Australia). */
        public static final class Suggestion {
            public final String code;
            public final String name;

            public Suggestion(String code, String name) {
                this.code = code;
                this.name = name;
            }
        }

        /** The form's handlers: text changes, focus changes, the state choice, the type radios and submit. */
        public static final class Styles {
            public final Y8.l_2<String, L8.p_2> onLine1Change;
            public final Y8.l_2<String, L8.p_2> onLine2Change;
            public final Y8.l_2<String, L8.p_2> onLine3Change;
            public final Y8.l_2<String, L8.p_2> onLine4Change;
            public final Y8.l_2<String, L8.p_2> onCityChange;
            public final Y8.l_2<String, L8.p_2> onZipCodeChange;
            public final Y8.l_2<Boolean, L8.p_2> onLine1Focus;
            public final Y8.l_2<Boolean, L8.p_2> onLine2Focus;
            public final Y8.l_2<Boolean, L8.p_2> onLine3Focus;
            public final Y8.l_2<Boolean, L8.p_2> onLine4Focus;
            public final Y8.l_2<Boolean, L8.p_2> onCityFocus;
            public final Y8.l_2<Boolean, L8.p_2> onZipCodeFocus;
            public final Y8.l_2<Integer, L8.p_2> onStateSelected;
            public final Y8.a_2<L8.p_2> onPhysicalSelected;
            public final Y8.a_2<L8.p_2> onPostalSelected;
            public final Y8.a_2<L8.p_2> onSubmit;

            public Styles(Y8.l_2<String, L8.p_2> onLine1Change, Y8.l_2<String, L8.p_2> onLine2Change, Y8.l_2<String, L8.p_2> onLine3Change,
                    Y8.l_2<String, L8.p_2> onLine4Change, Y8.l_2<String, L8.p_2> onCityChange, Y8.l_2<String, L8.p_2> onZipCodeChange,
                    Y8.l_2<Boolean, L8.p_2> onLine1Focus, Y8.l_2<Boolean, L8.p_2> onLine2Focus, Y8.l_2<Boolean, L8.p_2> onLine3Focus,
                    Y8.l_2<Boolean, L8.p_2> onLine4Focus, Y8.l_2<Boolean, L8.p_2> onCityFocus, Y8.l_2<Boolean, L8.p_2> onZipCodeFocus,
                    Y8.l_2<Integer, L8.p_2> onStateSelected, Y8.a_2<L8.p_2> onPhysicalSelected, Y8.a_2<L8.p_2> onPostalSelected,
                    Y8.a_2<L8.p_2> onSubmit) {
                this.onLine1Change = onLine1Change;
                this.onLine2Change = onLine2Change;
                this.onLine3Change = onLine3Change;
                this.onLine4Change = onLine4Change;
                this.onCityChange = onCityChange;
                this.onZipCodeChange = onZipCodeChange;
                this.onLine1Focus = onLine1Focus;
                this.onLine2Focus = onLine2Focus;
                this.onLine3Focus = onLine3Focus;
                this.onLine4Focus = onLine4Focus;
                this.onCityFocus = onCityFocus;
                this.onZipCodeFocus = onZipCodeFocus;
                this.onStateSelected = onStateSelected;
                this.onPhysicalSelected = onPhysicalSelected;
                this.onPostalSelected = onPostalSelected;
                this.onSubmit = onSubmit;
            }

            /** Handlers that do nothing (the form before the view model's are known). */
            public Styles(int ignored) {
                this(NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE, NoText.INSTANCE,
                        NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE, NoFocus.INSTANCE,
                        NoChoice.INSTANCE, NoClick.INSTANCE, NoClick.INSTANCE, NoClick.INSTANCE);
            }
        }
    }

    static final class NoText implements Y8.l_2<String, L8.p_2> {
        static final NoText INSTANCE = new NoText();

        @Override
        public L8.p_2 k(String text) {
            return null;
        }
    }

    static final class NoFocus implements Y8.l_2<Boolean, L8.p_2> {
        static final NoFocus INSTANCE = new NoFocus();

        @Override
        public L8.p_2 k(Boolean focused) {
            return null;
        }
    }

    static final class NoChoice implements Y8.l_2<Integer, L8.p_2> {
        static final NoChoice INSTANCE = new NoChoice();

        @Override
        public L8.p_2 k(Integer index) {
            return null;
        }
    }

    static final class NoClick implements Y8.a_2<L8.p_2> {
        static final NoClick INSTANCE = new NoClick();

        @Override
        public L8.p_2 e() {
            return null;
        }
    }
}
