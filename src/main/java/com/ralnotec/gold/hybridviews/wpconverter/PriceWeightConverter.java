/*
 * Combines a price bar, a weight bar and a proceed button into one converter. attach, allowed
 * once, builds the presenter and attaches both bars. Edits in a bar reach triggerConvertRpc, the
 * presenter's reply returns through onConvertResponseSuccess or onConvertResponseFailure, and the
 * reply fills the opposite bar. conversionApiCallInProgress is shared by these paths, and
 * validateTextAndEnableCtaIfNoErrors enables proceed only when the converter is active, both bars
 * are valid and no request is pending.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.torverio.gold.proto.v2.message.TransactionType;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.hybridviews.BaseHybridView;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.PriceWeightPresenter;
import com.ralnotec.gold.presenter.PriceWeightPresenterImpl;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Locale;

public class PriceWeightConverter extends BaseHybridView implements PriceWeightConverterView {

    private GoldBuySellPresenterCallbacks goldBuySellPresenterCallbacks;

    private PriceBarView priceView;
    private WeightBarView weightView;
    private Button btnProceed;

    private PriceWeightPresenter priceGramsPresenter;
    /**
     * True from triggerConvertRpc until a failure or a reply that matches the current input
     * arrives; a reply rejected as stale leaves it true.
     */
    private boolean conversionApiCallInProgress = false;

    public PriceWeightConverter(Context context) {
        super(context);
        init(context);
    }

    public PriceWeightConverter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PriceWeightConverter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void disableCta() {
        btnProceed.setEnabled(false);
    }

    private void enableCta() {
        btnProceed.setEnabled(true);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_price_gram_converter, this, true);
        initViews();
    }

    /**
     * The bars are attached before setActive(false) because setActive reaches the price bar's
     * setState, which uses the handler its attach creates; the converter then starts inactive,
     * with dull colours and TYPE_NULL input.
     */
    @SuppressLint("CheckResult")
    private void initComponents(CompositeDisposable cd, GoldBuySellPresenterCallbacks goldBuySellPresenterCallbacks) {
        this.goldBuySellPresenterCallbacks = goldBuySellPresenterCallbacks;
        priceGramsPresenter = new PriceWeightPresenterImpl(cd, goldBuySellPresenterCallbacks, this);

        priceView.attach(cd, this);
        weightView.attach(cd, this);

        RxViewUtil.click(btnProceed, 1000L)
                .subscribe(aVoid -> onProceedClicked(), this::logException);
        setActive(false);
        resetSymbolColor();
    }

    private void initViews() {
        priceView = findViewById(R.id.inrBar);
        weightView = findViewById(R.id.gramsBar);
        btnProceed = findViewById(R.id.btnProceed);
    }

    private void setState(boolean isActive) {
        priceView.setState(isActive);
        weightView.setState(isActive);
    }

    /**
     * A non-null callbacks field marks the view as attached, so a second attach throws
     * IllegalStateException; attaching with null callbacks leaves the check unarmed.
     */
    private void validateIfViewIsAlreadyAttached() {
        if (!BasicUtils.isNull(goldBuySellPresenterCallbacks)) {
            throw new IllegalStateException("View Already Attached");
        }
    }

    @Override
    public void attach(CompositeDisposable cd, GoldBuySellPresenterCallbacks goldBuySellPresenterCallbacks) {
        validateIfViewIsAlreadyAttached();
        initComponents(cd, goldBuySellPresenterCallbacks);
    }

    @Override
    public void clear() {
        priceView.clear();
        weightView.clear();
        validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void focusKeyboard(ConversionCase conversionCase) {
        switch (conversionCase) {
            case PRICE:
                priceView.focusForInput();
                break;
            case GRAMS:
                weightView.focusForInput();
                break;
        }
    }

    @Override
    public TransactionType getTransactionType() {
        return goldBuySellPresenterCallbacks.getTransactionType();
    }

    @Override
    public RateValidation getValidations() {
        return goldBuySellPresenterCallbacks.getValidations();
    }

    /**
     * The flag is cleared first so that the re-check run by each setWeightPriceValue can consider
     * the button again.
     */
    @Override
    public void onConvertResponseFailure(Throwable throwable) {
        conversionApiCallInProgress = false;
        logException(throwable);
        setWeightPriceValue(ConversionCase.PRICE, "");
        setWeightPriceValue(ConversionCase.GRAMS, "");
    }

    /**
     * Drops stale replies by comparing the input echoed in the response with the bar's current raw
     * value using Double.equals. Example: the user types 100 and then 1000; the reply for 100
     * gives 100.0, which does not equal 1000.0, so it is ignored and the flag stays set until the
     * reply for 1000 arrives.
     */
    @Override
    public void onConvertResponseSuccess(ConversionCase conversionCase, ConvertResponse response) {
        if (conversionCase == ConversionCase.PRICE) {
            Double currentValue = ProtoObjectConversionUtil.Companion.getValueFromMoney(response.getWeightMoney().getPrice());
            if (!currentValue.equals(priceView.getRawValueOfText())) {
                Logger.log("REJECTING response for money : " + currentValue);
                return;
            }
        } else if (conversionCase == ConversionCase.GRAMS) {
            Double currentValue = ProtoObjectConversionUtil.Companion.getValueFromWeight(response.getWeightMoney().getWeight());
            if (!currentValue.equals(weightView.getRawValueOfText())) {
                Logger.log("REJECTING response for grams : " + currentValue);
                return;
            }
        }

        conversionApiCallInProgress = false;
        // The opposite bar is filled only while the source bar is still valid; weight is written
        // with four decimals and price with two, in Locale.US so the separator is a dot, for
        // example 0.5 becomes "0.5000".
        if (conversionCase == ConversionCase.PRICE && priceView.hasValidValues()) {
            double weight = ProtoObjectConversionUtil.Companion.getValueFromWeight(response.getWeightMoney().getWeight());
            setWeightPriceValue(ConversionCase.GRAMS, String.format(Locale.US, "%.4f", weight));
        } else if (conversionCase == ConversionCase.GRAMS && weightView.hasValidValues()) {
            double price = ProtoObjectConversionUtil.Companion.getValueFromMoney(response.getWeightMoney().getPrice());
            setWeightPriceValue(ConversionCase.PRICE, String.format(Locale.US, "%.2f", price));
        }
    }

    @Override
    public void onProceedClicked() {
        // The guard stops a direct call from proceeding while the button is disabled; the price is
        // sent through getUnformattedText and the weight as raw text.
        if (btnProceed.isEnabled()) {
            goldBuySellPresenterCallbacks.showLoadingIcon();
            goldBuySellPresenterCallbacks.onProceedFromLanding(priceView.getUnformattedText(), weightView.getText());
        }
    }

    @Override
    public void resetSymbolColor() {
        priceView.resetTextSymbolColor();
        weightView.resetTextSymbolColor();
    }

    @Override
    public void setActive(boolean active) {
        super.setActive(active);
        setState(active);
    }

    @Override
    public void setInitialGrams(String grams) {
        weightView.setInitialValue(grams);
        resetSymbolColor();
    }

    @Override
    public void setWeightPriceValue(ConversionCase conversionCase, String value) {
        switch (conversionCase) {
            case PRICE:
                priceView.setPrice(value);
                break;
            case GRAMS:
                weightView.setWeight(value);
                break;
            default:
                return;
        }
        validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void triggerConvertRpc(ConversionCase trigger, String value) {
        // Setting the flag before the presenter call makes the following re-check keep proceed
        // disabled while the request is pending.
        conversionApiCallInProgress = true;
        priceGramsPresenter.triggerConvertRpc(trigger, value);
        validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void triggerWeightConversion() {
        if (!conversionApiCallInProgress) {
            String gramText = weightView.getEditText().getText().toString().trim();
            if (!BasicUtils.isNullOrEmpty(gramText)) {
                setInitialGrams(gramText);
            }
        }
    }

    @Override
    public void validateTextAndEnableCtaIfNoErrors() {
        resetSymbolColor();
        if (isActive() && priceView.hasValidValues() && weightView.hasValidValues() && !conversionApiCallInProgress) {
            enableCta();
        } else {
            disableCta();
        }
    }
}
