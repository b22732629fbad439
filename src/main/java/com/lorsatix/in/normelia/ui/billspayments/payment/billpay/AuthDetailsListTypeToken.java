/*
 * Gson type token describing List<Authdetails>, so fromJson can build that generic list; the
 * constructor also keeps the passed fragment in a final field.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class AuthDetailsListTypeToken extends TypeToken<List<Authdetails>>{
    AuthDetailsListTypeToken(BillsPaymentFragment billsPaymentFragment) {
        super();
        this.billsPaymentFragment = billsPaymentFragment;
    }

    final BillsPaymentFragment billsPaymentFragment;
}
