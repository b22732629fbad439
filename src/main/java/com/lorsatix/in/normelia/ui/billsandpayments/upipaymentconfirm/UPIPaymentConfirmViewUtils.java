/*
 * Static helpers that each take a UPIPaymentConfirmContract.View and ignore it, since none of them
 * reads the view's state.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipaymentconfirm;

import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

public final class UPIPaymentConfirmViewUtils {
  public static boolean isValid(UPIPaymentConfirmContract.View instance) {
    // This is always false, whatever view is passed, null included.
    return false;
  }

  public static TmAccntListResponse.CASAAccList getCasaAccount(
      UPIPaymentConfirmContract.View instance) {
    // This always returns null, so callers need a null check before using the account.
    return null;
  }

  public static RetrieveVPIAccountDetailsResponse.BankAccount getBankAccount(
      UPIPaymentConfirmContract.View instance) {
    return null;
  }
}
