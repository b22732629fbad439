/*
 * Compound input bar for the gram amount in a price/weight converter. init inflates the layout,
 * finds the gram field, symbol and error views, and limits typing to DIGITS_BEFORE_DOT integer and
 * DIGITS_AFTER_DOT fraction digits. attach then stores the CompositeDisposable and the
 * PriceWeightConverterView callback, and only after that builds the WeightChangeHandler. Because
 * of this, setWeight, setInitialValue, setState and clear need attach to have run first. The
 * handler reports back through the WeightChangeHandlerCallback methods here, which update the
 * hint, colours and error text and forward valid weights to the converter as a GRAMS conversion.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.WeightChangeHandlerCallback;
import com.ralnotec.sdk.vitallibs.utils.view.edittext.EditTextUtil;

import io.reactivex.disposables.CompositeDisposable;

public class WeightBarView extends BasePWBarView implements WeightChangeHandlerCallback {

    /**
     * Integer and fraction digit limits passed to EditTextUtil.limitDigitNFractionValue in init.
     */
    private static final int DIGITS_BEFORE_DOT = 3;
    private static final int DIGITS_AFTER_DOT = 4;

    private EditText etGrams;
    private TextView tvWeight;
    private WeightChangeHandler weightTextChangeHandler;
    private TextView tvSymbol;
    private TextView tvError;
    private PriceWeightConverterView viewCallback;
    private CompositeDisposable cd;

    public WeightBarView(Context context) {
        super(context);
        init(context);
    }

    public WeightBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WeightBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    /**
     * Shared by all three constructors. It sets up views only; the text handler waits for attach,
     * because it needs viewCallback.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_gram_input_bar, this, true);
        etGrams = findViewById(R.id.etGrams);
        tvWeight = findViewById(R.id.tvWeight);
        tvSymbol = findViewById(R.id.tvSymbol);
        tvError = findViewById(R.id.tvErrorMessage);
        EditTextUtil.disableLongClick(etGrams);
        EditTextUtil.limitDigitNFractionValue(etGrams, DIGITS_BEFORE_DOT, DIGITS_AFTER_DOT);
        resetTextSymbolColor();

    }

    /**
     * Called only from attach, after viewCallback is assigned, because the handler passes it on to
     * its validation handler.
     */
    private void initComponents() {
        weightTextChangeHandler = new WeightChangeHandler(etGrams, this,viewCallback);

    }


    /**
     * The fields are assigned before initComponents so that the new WeightChangeHandler receives
     * the current callback.
     */
    @Override
    public void attach(final CompositeDisposable cd, final PriceWeightConverterView viewCallback) {
        super.attach(cd, viewCallback);
        this.cd = cd;
        this.viewCallback = viewCallback;
        initComponents();
    }

    /**
     * The hint shows only when the value is blank after trimming, so "  " still shows it. A null
     * value would throw on trim.
     */
    public void checkTextAndSetHintVisiblity(String value) {
        setHintTextVisiblity(TextUtils.isEmpty(value.trim()) ? true : false);
    }

    /**
     * Writes "" through the handler, which also validates it, then removes the error and recolours
     * the symbol. It asks the converter to re-check whether the CTA can be enabled.
     */
    public void clear() {
        setWeight("");
        hideError();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    public void focusForInput() {
        EditTextUtil.openKeyboard(etGrams);
    }


    @Override
    public EditText getEditText() {
        return etGrams;
    }

    @Override
    public TextView getErrorTextView() {
        return tvError;
    }

    @Override
    public int getInputLayoutWrapperId() {
        return R.id.inputLayoutWrapper;
    }

    /**
     * Double.valueOf throws NumberFormatException when the trimmed text is empty or not numeric,
     * so callers must handle that.
     */
    @Override
    public Double getRawValueOfText() {
        return Double.valueOf(etGrams.getText().toString().trim());
    }

    @Override
    public TextView getSymbolTextView() {
        return tvSymbol;
    }


    @Override
    public RateValidation getValidations() {
        return this.viewCallback.getValidations();
    }

    /**
     * INVISIBLE keeps the error view's layout space, so hiding an error does not shift the bar.
     */
    @Override
    public void hideError() {
        tvError.setVisibility(INVISIBLE);
        tvError.setText("");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    /**
     * Erasing the grams clears the whole converter, including the price side, through
     * viewCallback.
     */
    @Override
    public void onTextErased() {
        viewCallback.clear();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    /**
     * The hint and colours update on every change, but the conversion RPC fires only when the
     * handler's validation accepts the weight.
     */
    @Override
    public void onWeightChanged(String weight) {
        resetTextSymbolColor();
        checkTextAndSetHintVisiblity(weight);
        if (weightTextChangeHandler.isValidText(weight)) {
            viewCallback.triggerConvertRpc(ConversionCase.GRAMS, weight);
        }
    }

    public void setHintTextVisiblity(boolean isVisible) {
        if (isVisible) {
            etGrams.setHint(R.string.nu_hint_gm);
        } else {
            etGrams.setHint("");
        }
    }

    public void setInitialValue(String value) {
        weightTextChangeHandler.setInitialValue(value);
        checkTextAndSetHintVisiblity(value);
    }

    /**
     * An inactive bar dims its labels and sets TYPE_NULL to block keyboard input. Activating it
     * restores the input type saved when the handler was built.
     */
    public void setState(boolean state) {
        super.setActive(state);
        if (state) {
            setDefaultTextColour(tvWeight, tvSymbol);
            weightTextChangeHandler.setDefaultInputType();
        } else {
            setDullTextColor(tvWeight, tvSymbol);
            weightTextChangeHandler.setInputTypeNull();
        }
    }

    public void setWeight(String value) {
        weightTextChangeHandler.setWeight(value);
        checkTextAndSetHintVisiblity(value);
    }

    /**
     * Blanks the price side so a stale converted price is not shown next to an invalid weight,
     * then re-checks the CTA.
     */
    @Override
    public void showError(String message) {
        tvError.setVisibility(VISIBLE);
        tvError.setText(message);
        viewCallback.setWeightPriceValue(ConversionCase.PRICE, "");
        viewCallback.validateTextAndEnableCtaIfNoErrors();

    }

}
