package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;

/**
 * A buy or sell tab as its presenter and the landing screen see it: the live rate checks, the
 * grams and amount fields, the loader, and leaving the tab.
 */
public interface GoldBuyOrSellView extends MvpView {

    void ApiError(ThrowableResponse response);

    void closeLoader();

    void closeOnlyLoader();

    void detachSequence();

    void initFailedSequence();

    void openKeyboard(ConversionCase conversionCase);

    void setDefaultConversionValues();

    void setGramsField(String grams);

    void showLoader();

    void triggerWeightConversion();

    void updateValidation(GetGoldRateResponse getGoldRateResponse);

    void validateAndEnableCTAIfNoErrors();

    void validatePWAndEnableCtaIfNoErrors();

    void fetchLiveGoldRate();
}
