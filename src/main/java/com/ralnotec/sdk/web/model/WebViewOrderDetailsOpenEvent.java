/*
 * Carries the category id, order id and flow flags used to open an order details view.
 */
package com.ralnotec.sdk.web.model;

public class WebViewOrderDetailsOpenEvent {
    public int categoryId;
    public String orderId;
    public boolean isPaymentFlow;
    public boolean isBaseScreen;

    /**
     * The three-argument form always sets isBaseScreen to false; use the four-argument form to set
     * it explicitly.
     */
    public WebViewOrderDetailsOpenEvent(int categoryId, String orderId, boolean isPaymentFlow) {
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isPaymentFlow = isPaymentFlow;
        this.isBaseScreen = false;
    }

    public WebViewOrderDetailsOpenEvent(int categoryId, String orderId, boolean isPaymentFlow, boolean isBaseScreen) {
        this.categoryId = categoryId;
        this.orderId = orderId;
        this.isPaymentFlow = isPaymentFlow;
        this.isBaseScreen = isBaseScreen;
    }
}
