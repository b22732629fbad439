package com.ralnotec.gold.interfaces;

import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.torverio.gold.proto.v2.message.TransactionType;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Contract for the combined price and weight input. Bar views call back into it to convert,
 * cross-fill the other field and refresh CTA state.
 */
public interface PriceWeightConverterView {

    void attach(final CompositeDisposable cd, GoldBuySellPresenterCallbacks viewCallback);

    /**
     * To clear the Price weight view.
     */
    void clear();

    /**
     * @param inputCase grams or price.
     */
    void focusKeyboard(final ConversionCase inputCase);

    TransactionType getTransactionType();

    RateValidation getValidations();

    void onConvertResponseFailure(Throwable throwable);

    void onConvertResponseSuccess(ConversionCase inputCase, final ConvertResponse response);

    void onProceedClicked();

    void resetSymbolColor();

    void setActive(boolean active);

    void setInitialGrams(final String value);

    /**
     * @param inputCase grams or price.
     * @param value     value to set in the input field of that case.
     */
    void setWeightPriceValue(ConversionCase inputCase, String value);

    /**
     * Value is the raw text of the field named by inputCase. WeightBarView calls it only after
     * validation passes.
     */
    void triggerConvertRpc(final ConversionCase inputCase, String value);

    void triggerWeightConversion();

    /**
     * Called after every error show, error hide, clear and erase, so CTA state follows the latest
     * input.
     */
    void validateTextAndEnableCtaIfNoErrors();
}
