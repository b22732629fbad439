/*
 * Source-retained annotation that groups payment mode identifiers as String constants. Fields in
 * an annotation type are implicitly public static final, so each value is a compile-time constant
 * inlined where it is used.
 */
package com.ralnotec.payments.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PaymentModes {

    String NETBANKING = "NET_BANKING";
    String CCDC = "CC_DC";
    String PAYTM_WALLET = "PAYTM";
    String MOBIKWIK_WALLET = "MOBIKWIK";
    String OLAMONEY_WALLET = "OLA_MONEY";
    String AIRTEL_MONEY = "AIRTEL_MONEY";
    String FREECHARGE_WALLET = "FREECHARGE";
    String PAYZAPP = "PAYZAPP";
    String AMAZON_PAY = "AMAZON_PAY";
    /**
     * This value and JUSPAY_WALLET are lowercase while the others are uppercase, so case-sensitive
     * comparisons must match exactly.
     */
    String PAYUWALLET = "payu_wallet";
    String YPAY_CASH = "YPAY_CASH";
    String OXIGEN_WALLET = "OXIGEN_WALLET";
    String COD = "COD";
    String PAYCASH = "PAYCASH";
    String NUCLEI_WALLET = "LOYALTY";
    /**
     * The constant name and its value differ here: PAYTM_WALLET holds "PAYTM" and WALLET holds
     * "PAYTM_WALLET", so compare by value.
     */
    String WALLET = "PAYTM_WALLET";
    String JUSPAY_WALLET = "juspay_wallet";
}
