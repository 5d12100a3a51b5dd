// Stand-in for androidx.compose.ui.autofill.AutofillType (Compose UI): the kinds of autofill data the code names. A class
// with constants rather than an enum, so its shrunk name b0.i_2 can extend it; every constant is a b0.i_2.
package androidx.compose.ui.autofill;

/**
 * Unlike a Compose enum, this class has no values(), valueOf() or ordinal.
 */
public class AutofillType {
    public static final AutofillType EmailAddress = new b0.i_2("EmailAddress");
    public static final AutofillType Username = new b0.i_2("Username");
    public static final AutofillType Password = new b0.i_2("Password");
    public static final AutofillType NewUsername = new b0.i_2("NewUsername");
    public static final AutofillType NewPassword = new b0.i_2("NewPassword");
    public static final AutofillType PersonFirstName = new b0.i_2("PersonFirstName");
    public static final AutofillType PersonLastName = new b0.i_2("PersonLastName");
    public static final AutofillType PersonFullName = new b0.i_2("PersonFullName");
    public static final AutofillType PhoneNumber = new b0.i_2("PhoneNumber");
    public static final AutofillType PostalCode = new b0.i_2("PostalCode");
    public static final AutofillType PostalAddress = new b0.i_2("PostalAddress");
    public static final AutofillType SmsOtpCode = new b0.i_2("SmsOtpCode");
    public static final AutofillType BirthDateFull = new b0.i_2("BirthDateFull");
    public static final AutofillType CreditCardNumber = new b0.i_2("CreditCardNumber");
    public static final AutofillType CreditCardExpirationMonth = new b0.i_2("CreditCardExpirationMonth");
    public static final AutofillType CreditCardExpirationYear = new b0.i_2("CreditCardExpirationYear");

    private final String name;

    protected AutofillType(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
