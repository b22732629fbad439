/*
 * Declares the two halves of the international QR exchange-rate screen. The View supplies the fx
 * rate and payment amount and receives the TCS charge inquiry and info-dialog results. The
 * Presenter works out markup, TCS base and debit amounts from plain doubles and starts the service
 * calls whose results come back through the View.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

import java.util.HashMap;

public class UpiInternationalQRExchangeRateContract {

    public interface View extends AppBaseContract.View {
        void onRetrieveTCSChargesEnquiryServiceSuccess(UPIInternationalTCSChargeInquiryResponse response);

        void onRetrieveTCSChargeInfoDialogDetailsSuccess(TCSChargesInfoPWEBResponse response);

        double getFxRate();
        double getPaymentAmount();
    }

    /**
     * Bounded by a View subtype, so a presenter attached through AppBaseContract can call
     * getFxRate and getPaymentAmount on it.
     */
    public interface Presenter<T extends View> extends AppBaseContract.Presenter<T> {

        double calculateMarkupRateAmount(double paymentAmount, double fxRate, double markupAmount);

        double calculateTCSBaseAmount(double paymentAmount, double fxRate, double markupAmount);

        double calculateDebitingAmount(double paymentAmount, double fxRate, double tcsBaseAmount, double tcsAmount);


        double returnCalculatedTCSBaseAmount();
        double returnCalculatedDebitAmount();
        double returnCalculatedMarkUpAmount();


        /**
         * Three entry points to the TCS services: one takes a ready request, one takes a linked
         * bank account with a string map, and one takes no input.
         */
        void invokeTCSChargesEnquiryService(UPIInternationalTCSChargeInquiryRequest request);
        void callTCSChargeEnquiryRequest(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, HashMap<String, String> map);
        void invokeTCSChargeInfoDialogDetails();
    }
}
