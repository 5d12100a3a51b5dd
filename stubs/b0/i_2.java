// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name b0.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static b0.i_2 BirthDateFull = new b0.i_2();
    public static java.lang.Object CreditCardExpirationMonth;
    public static java.lang.Object CreditCardExpirationYear;
    public static java.lang.Object CreditCardNumber;
    public static b0.i_2 EmailAddress = new b0.i_2();
    public static java.lang.Object PostalAddress;
    public i_2() {}
}
