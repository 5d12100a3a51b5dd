/*
 * Holds one static a_2 built from a fixed number, ScreenBody.instance and false.
 */
package app.bankdetails;

import W.a_2;

public final class BankDetailsScreen {
    public static final a_2 screenContent = new a_2(1875640878, ScreenBody.instance, false);
}
