/*
 * Declares the screen and presenter roles for the Bharat QR confirm step. The presenter calls the
 * View setters to fill the payer, date, merchant, amount, message and additional-field rows, and
 * calls moveToBharatQRCompletedScreen after a successful payment. The View calls onConfirm from
 * the listener it is given.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class BharatQrTransferConfirmContract {

    public interface View extends AppBaseContract.View {

        void setConfirmButtonListener(android.view.View.OnClickListener onClickListener);
        void setAdditionFieldTemplate(String hint, String text);
        void setFromAccount(String accountNumber);

        void setMessage(String message);

        void setTransactionAmount(double amount);
        void setTransactionAmountDetails(double amount, double fees, double totalpay);
        void setPaymentDate(String paymentDate);
        void setMerchantDetails(String merchantId, String merchantName, String tid);
        /**
         * The presenter passes the payment reference first, then either the server transaction
         * time or the device date, then the card number, which is empty when no account was
         * selected.
         */
        void moveToBharatQRCompletedScreen(String TransactionID,String ReferenceID,String fromDebitCard);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void onConfirm();
        void setQrAdditionalFieldTemplateUI();
    }

}
