/*
 * Callbacks an observer receives as a payment page moves through its lifecycle, each given that
 * page so it can reach the page's activity and order data.
 */
package com.ralnotec.sdk.base.payment;

public interface IPaymentPageLifecycleObserver {

    void onCreate(PaymentClassInterface paymentClassInterface);


    void onStart(PaymentClassInterface paymentClassInterface);


    void onResume(PaymentClassInterface paymentClassInterface);


    void onPause(PaymentClassInterface paymentClassInterface);

    void onStop(PaymentClassInterface paymentClassInterface);


    void onDestroy(PaymentClassInterface paymentClassInterface);


    void onBackPressed(PaymentClassInterface paymentClassInterface);

    /**
     * Not a lifecycle step; the passed page exposes the data through getOrderDataBean.
     */
    void onOrderDataAvailable(PaymentClassInterface paymentClassInterface);
}
