/*
 * Single-method callback asking the implementer to show its refund popup.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.interfaces;

public interface RefundPopupCallback {

    void showRefundPopup();
}
