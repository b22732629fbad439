package com.ralnotec.provider_sdk.provider.activity;

/**
 * The payment gateway's payload, of which the host's payment only needs the transaction id.
 */
public class PaymentPayload {
    public String transactionId;
}
