// Stand-in for androidx.compose.ui.autofill.AutofillType (an enum): the kinds the code names.
package androidx.compose.ui.autofill;

public enum AutofillType {
    EmailAddress, Username, Password, NewUsername, NewPassword, PersonFirstName, PersonLastName, PersonFullName, PhoneNumber,
    PostalCode, PostalAddress, SmsOtpCode
}
