/*
 * Contract shared by the buy and sell presenter callback interfaces. It covers loading indicators,
 * network checks, proceeding from landing, validation and weight conversion, keyboard and CTA
 * control, and live-rate errors. It also gives access to the rate, validations, currency symbol,
 * conversion config and locker balance.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.torverio.gold.proto.v2.message.GoldRate;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.torverio.gold.proto.v2.message.TransactionType;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.model.ThrowableResponse;

public interface GoldBuySellPresenterCallbacks {

    void showLoadingIcon();
    void stopLoadingIcon();
    void stopOnlyLoadingIcon();
    boolean isNetworkConnected();

    /**
     * Receives the total weight and amount as formatted strings rather than numbers.
     */
    void onProceedFromLanding(String totalWeightString, String totalAmountString);

    void validatePWAndEnableCtaIfNoErrors();
    void triggerWeightConversion();
    void updateLocker();

    void openKeyboard(ConversionCase currentConversionCase);


    void disableProceedCTA();

    /**
     * The error arrives wrapped in ThrowableResponse, the same type the buy and sell verification
     * errors use.
     */
    void setLiveRateError(ThrowableResponse throwableResponse);

    TransactionType getTransactionType();

    RateValidation getValidations();


    void initFailedSequence();

    String getCurrencySymbol();

    GoldRate getGoldRate();

    ConversionConfig getConversionConfig();

    double getLockerBalance();

    void prefillWeightFieldForFirstTime();

    void setValidation(GetGoldRateResponse useCaseResponse);
}
