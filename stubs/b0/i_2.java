// Stand-in for androidx.compose.ui.autofill.AutofillType under the shrunk name b0.i_2 (a subclass; its constants are its own
// values, so they are AutofillTypes too).
package b0;

public class i_2 extends androidx.compose.ui.autofill.AutofillType {
    public static final i_2 BirthDateFull = new i_2("BirthDateFull");
    public static final i_2 CreditCardExpirationMonth = new i_2("CreditCardExpirationMonth");
    public static final i_2 CreditCardExpirationYear = new i_2("CreditCardExpirationYear");
    public static final i_2 CreditCardNumber = new i_2("CreditCardNumber");
    public static final i_2 EmailAddress = new i_2("EmailAddress");
    public static final i_2 PostalAddress = new i_2("PostalAddress");
    public static final i_2 Username = new i_2("Username");
    public static final i_2 Password = new i_2("Password");

    public i_2(String name) {
        super(name);
    }
}
