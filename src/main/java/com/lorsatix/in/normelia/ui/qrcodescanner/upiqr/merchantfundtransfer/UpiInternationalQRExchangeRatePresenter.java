/*
 * Computes the exchange-rate figures for a UPI International QR payment and fetches TCS charge
 * data for it. Each calculate method stores its result in a field, so the matching return getter
 * only reflects the most recent calculate call. callTCSChargeEnquiryRequest reads the stored
 * markup and takes the amount and rate from the view. It builds a request and hands it to
 * invokeTCSChargesEnquiryService, whose parsed response goes back to the view. The view field is
 * filled only in onViewRenderComplete, so that call must come before the enquiry methods.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.TCSChargesInfoPWEBResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryRequest;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational.UPIInternationalTCSChargeInquiryResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UpiInternationalQRExchangeRatePresenter extends AppBasePresenter<UpiInternationalQRExchangeRateContract.View> implements UpiInternationalQRExchangeRateContract.Presenter<UpiInternationalQRExchangeRateContract.View> {

    /**
     * Copy of getView() taken in onViewRenderComplete and null until then.
     * callTCSChargeEnquiryRequest and the enquiry success callback both dereference it.
     */
    private UpiInternationalQRExchangeRateContract.View view;
    /**
     * Last result of calculateMarkupRateAmount, and 0.00 until that runs;
     * callTCSChargeEnquiryRequest uses this value as the markup in the TCS base.
     */
    private double markupRateAmount = 0.00;
    private double debitingAmount = 0.00;
    private double amount = 0.00;
    private double tcsBaseAmount = 0.00;
    private String defaultAmountText = "0";
    private boolean enabled = false;

    @Inject
    public UpiInternationalQRExchangeRatePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void onViewRenderComplete() {
        super.onViewRenderComplete();
        view = getView();

    }

    @Override
    public double calculateMarkupRateAmount(double amount, double markupRate, double fxRate) {
        // markupRate is treated as a percentage: amount 100, markupRate 3.5 and fxRate 83 give 100
        // × 3.5 × 83 / 100 = 290.5.
        markupRateAmount = amount * markupRate * fxRate / 100;
        return markupRateAmount;
    }

    @Override
    public double calculateDebitingAmount(double enteredAmount, double conversionRate, double conversionCharge, double tcsAmount) {

        // An entered amount of exactly zero yields zero even when conversionCharge or tcsAmount
        // are non-zero, so the charges are not shown on an empty entry.
        if (enteredAmount == 0.0) {
            debitingAmount = 0.0;
        } else {
            // Example: 100 × 83 + 290.5 charge + 12 TCS = 8602.5.
            debitingAmount = (enteredAmount * conversionRate) + conversionCharge + tcsAmount;
        }
        return debitingAmount;
    }

    @Override
    public double returnCalculatedDebitAmount() {
        return this.debitingAmount;
    }

    @Override
    public double returnCalculatedMarkUpAmount() {
        return this.markupRateAmount;
    }

    @Override
    public double calculateTCSBaseAmount(double enteredAmount, double conversionRate, double markupAmount) {
        // With 100 entered, rate 83 and markup 290.5, the base is 8590.5. Unlike
        // calculateDebitingAmount there is no zero case, so entering zero still returns the
        // markup.
        tcsBaseAmount = enteredAmount * conversionRate + markupAmount;
        return tcsBaseAmount;
    }

    @Override
    public double returnCalculatedTCSBaseAmount() {
        return this.tcsBaseAmount;
    }

    @Override
    public void callTCSChargeEnquiryRequest(RetrieveVPIAccountDetailsResponse.BankAccount selectedAccount, HashMap<String, String> upiQRMAp) {
        // The login response comes from the shared data cache under "LOGIN_RESPONSE". The cast
        // fails if another type is stored there, and a missing entry passes null into the request.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        double transaction_amount = view.getPaymentAmount();
        double conversion_rate = view.getFxRate();
        // Uses the markupRateAmount field rather than recalculating it. calculateMarkupRateAmount
        // must already have run for the current amount, or the base is built with a markup of
        // 0.00.
        double tcs_base_amount = calculateTCSBaseAmount(transaction_amount, conversion_rate, markupRateAmount);

        // The TCS base travels in its String.valueOf form, so 8590.5 becomes "8590.5".
        UPIInternationalTCSChargeInquiryRequest tcsChargeReq = new UPIInternationalTCSChargeInquiryRequest(transaction_amount, digiSTLoginResponse, upiQRMAp, String.valueOf(tcs_base_amount), selectedAccount);
        invokeTCSChargesEnquiryService(tcsChargeReq);
    }

    /**
     * Prefixes a resource path with the production host when api_env equals "prod", ignoring case.
     * Any other value, including null, gets the staging host.
     */
    String getUrl(String api_env, String tcsInfoDialogDetailsURL) {
        String baseUrl = "prod";
        if (baseUrl.equalsIgnoreCase(api_env)) {
            baseUrl = "https://www.bank.example";
        } else {
            baseUrl = "https://staging.bank.example";
        }

        return baseUrl + tcsInfoDialogDetailsURL;
    }

    @Override
    public void invokeTCSChargeInfoDialogDetails() {
        // Progress is shown before subscribing and hidden in both onSuccess and onError, so every
        // completion clears it.
        getView().showProgress("");
        DisposableSingleObserver<TCSChargesInfoPWEBResponse> observer = new DisposableSingleObserver<TCSChargesInfoPWEBResponse>() {
            @Override
            public void onSuccess(TCSChargesInfoPWEBResponse result) {
                getView().hideProgress();
                // A null result only hides the progress; the view gets neither a success nor an
                // error callback.
                if (result != null) {
                    getView().onRetrieveTCSChargeInfoDialogDetailsSuccess(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                getView().hideProgress();
            }
        };
        final String TCS_CHARGES_INFO_DIALOG_DETAILS_URL = "/in/iwov-resources/media/appcontent/upi-international/TCSChargesInfo.json";
        // Passes "prod" as the environment, so getUrl resolves the production host for this
        // content file.
        String url = getUrl("prod", TCS_CHARGES_INFO_DIALOG_DETAILS_URL);
        addDisposable((baseRepository.getTCSChargesInfoDetails(url).subscribeWith(observer)));
    }

    @Override
    public void invokeTCSChargesEnquiryService(UPIInternationalTCSChargeInquiryRequest tcsChargesReq) {

        // Uses the header set that KongHeaderUtils supplies for UPI International TCS calls.
        Map<String, String> headersMap = KongHeaderUtils.getCommonHeadersForUPIInternationalTcs();
        addDisposable(new BaseDisposable(baseRepository.invokeTCSChargesEnquiryService(headersMap, tcsChargesReq), getView())
                .subscribe(new BaseConsumer<UPIInternationalTCSChargeInquiryResponse>(tcsChargesReq, getView()) {
                    @Override
                    public void process(@NonNull UPIInternationalTCSChargeInquiryResponse tcsChargesInquiryResponse) throws Exception {
                        // Forwards the response through the cached view field rather than
                        // getView(), so it relies on onViewRenderComplete having set that field.
                        UpiInternationalQRExchangeRatePresenter.this.view.onRetrieveTCSChargesEnquiryServiceSuccess(tcsChargesInquiryResponse);
                    }
                }));
    }


    @Override
    public void processFragmentIntent(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.processFragmentIntent(intent, savedInstanceState, view);
    }
}
