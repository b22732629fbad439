/*
 * Price input bar that inflates its own layout, installs a PriceDecimalDigitsInputFilter built
 * from the digit-count constants, and on attach creates a PriceChangeHandler that watches the
 * EditText. Edits come back through the PriceChangeHandlerCallback methods, which recolour the
 * symbol, show or hide the error, and ask the converter view to run a price conversion or re-check
 * the proceed button. Methods that use priceTextChangeHandler or viewCallback need attach to have
 * run first, because both are set only there.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceChangeHandlerCallback;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.util.PriceCurrencyFormatter;
import com.ralnotec.sdk.vitallibs.utils.view.edittext.EditTextUtil;

import io.reactivex.disposables.CompositeDisposable;

public class PriceBarView extends BasePWBarView implements PriceChangeHandlerCallback {
    private CompositeDisposable cd;
    private PriceWeightConverterView viewCallback;

    private EditText etPrice;
    private TextView tvPrice;
    private TextView tvSymbol;
    private TextView tvError;

    private PriceChangeHandler priceTextChangeHandler;

    private static final int DIGITS_BEFORE_DOT = 6;
    private static final int DIGITS_AFTER_DOT = 2;

    public PriceBarView(Context context) {
        super(context);
        init(context);
    }

    public PriceBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PriceBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor, so the child views and the input filter exist before attach;
     * setFilters replaces any filters the layout defined.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_inr_input_bar, this, true);
        etPrice = findViewById(R.id.etInr);
        tvPrice = findViewById(R.id.tvPrice);
        tvSymbol = findViewById(R.id.tvSymbol);
        tvError = findViewById(R.id.tvErrorMessage);
        EditTextUtil.disableLongClick(etPrice);
        etPrice.setFilters(new InputFilter[] {new PriceDecimalDigitsInputFilter(DIGITS_BEFORE_DOT, DIGITS_AFTER_DOT)});
        resetTextSymbolColor();
    }

    private void initComponents() {
        priceTextChangeHandler = new PriceChangeHandler(etPrice, this, viewCallback);
    }

    /**
     * The base call subscribes the tap stream first, and the handler is built last because it is
     * given viewCallback, which is stored just above.
     */
    @Override
    public void attach(CompositeDisposable cd, PriceWeightConverterView viewCallback) {
        super.attach(cd, viewCallback);
        this.cd = cd;
        this.viewCallback = viewCallback;
        initComponents();
    }

    /**
     * Empties the field through the handler, which detaches the watcher while setting the text, so
     * no onPriceChanged follows; it then hides the error and re-checks the button.
     */
    public void clear() {
        setPrice("");
        hideError();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    public void focusForInput() {
        EditTextUtil.openKeyboard(etPrice);
    }

    @Override
    public EditText getEditText() {
        return etPrice;
    }

    @Override
    public TextView getErrorTextView() {
        return tvError;
    }

    @Override
    public int getInputLayoutWrapperId() {
        return R.id.inputLayoutWrapper;
    }

    @Override
    public Double getRawValueOfText() {
        return Double.valueOf(PriceCurrencyFormatter.unFormat(etPrice.getText().toString().trim()));
    }

    @Override
    public TextView getSymbolTextView() {
        return tvSymbol;
    }

    /**
     * Round-trips the typed text through unFormat, then format with its flag true, then unFormat
     * again; the result is what proceed passes on as the price.
     */
    public String getUnformattedText() {
        return PriceCurrencyFormatter.unFormat(PriceCurrencyFormatter.format(PriceCurrencyFormatter.unFormat(getText()),
                                                                             true));
    }

    @Override
    public RateValidation getValidations() {
        return viewCallback.getValidations();
    }

    @Override
    public void hideError() {
        tvError.setVisibility(INVISIBLE);
        tvError.setText("");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    /**
     * Called by the handler after each user edit; an RPC is requested only when the handler's
     * validation accepts the text, so an invalid amount is not sent for conversion from here.
     */
    @Override
    public void onPriceChanged(String price) {
        resetTextSymbolColor();
        if (priceTextChangeHandler.isValidText(price)) {
            viewCallback.triggerConvertRpc(ConversionCase.PRICE, price);
        }
    }

    /**
     * The field became empty, so the whole converter is cleared, not just this bar.
     */
    @Override
    public void onTextErased() {
        viewCallback.clear();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    public void setPrice(String price) {
        priceTextChangeHandler.formatAndSetPrice(price, true);
    }

    /**
     * Active restores the EditText's original input type and normal colours; inactive sets
     * TYPE_NULL and dull colours on the label and symbol.
     */
    public void setState(boolean active) {
        super.setActive(active);
        if (active) {
            setDefaultTextColour(tvPrice, tvSymbol);
            priceTextChangeHandler.setDefaultInputType();
        } else {
            setDullTextColor(tvPrice, tvSymbol);
            priceTextChangeHandler.setInputTypeNull();
        }
    }

    /**
     * The weight bar is emptied so it cannot keep a figure for a rejected price, and the re-check
     * then disables the button because this bar now fails hasValidValues.
     */
    @Override
    public void showError(String errorMessage) {
        tvError.setVisibility(VISIBLE);
        tvError.setText(errorMessage);
        viewCallback.setWeightPriceValue(ConversionCase.GRAMS, "");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }
}
