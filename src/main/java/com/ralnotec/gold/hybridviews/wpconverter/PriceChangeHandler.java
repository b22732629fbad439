/*
 * Watches the price EditText and keeps its text formatted: each user edit is unformatted,
 * validated, re-formatted and written back, and the callback is then told the new raw price.
 * priceText holds the previous text, so that deleting only a separator can be detected and undone.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.widget.EditText;

import com.ralnotec.gold.interfaces.PriceChangeHandlerCallback;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.util.PriceCurrencyFormatter;
import com.ralnotec.gold.util.validation.PriceValidationHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class PriceChangeHandler extends PriceWeightTextChangedHandler {
    private String priceText;
    private EditText editText;

    private PriceChangeHandlerCallback changeHandlerCallback;
    private PriceValidationHandler validationHandle;

    public PriceChangeHandler(EditText editText, PriceChangeHandlerCallback changeHandlerCallback, PriceWeightConverterView viewCallback) {
        super(editText);
        this.changeHandlerCallback = changeHandlerCallback;
        this.editText = editText;
        // Seeds the previous text so that the first edit has something to compare with.
        this.priceText = editText.getText().toString();
        validationHandle = new PriceValidationHandler(changeHandlerCallback, viewCallback);
    }

    private void processAfterTextChange(String processedText) {
        validationHandle.validateAndShowError(processedText);
        changeHandlerCallback.onPriceChanged(processedText);
    }

    /**
     * Writes through setDisplayTextInternal with the watcher detached, so the formatted text does
     * not re-enter onTextChanged; isFromCursor true moves the cursor to the end.
     */
    public void formatAndSetPrice(String text, boolean isFromCursor) {
        validationHandle.validateAndShowError(text);
        this.priceText = PriceCurrencyFormatter.format(text, false);
        setDisplayTextInternal(priceText, isFromCursor);
    }

    @Override
    public boolean isValidText(String text) {
        return validationHandle.validateValue(text).isValid;
    }

    @Override
    public void onTextChanged(String text) {
        // digits unchanged means only a separator was removed, so the previous text is restored
        String prevDigitsOnly = priceText.replace(".", "").replace(",", "");
        String digitsOnly = text.replace(",", "");
        if (BasicUtils.isNullOrEmpty(text)) {
            changeHandlerCallback.onTextErased();
        } else {
            // Example: previous "1,234" becomes "1234" after the comma is deleted; both digit
            // strings are "1234" and there is no dot, so "1,234" is restored and the cursor steps
            // past the separator. Previous "12." becoming "12" fails the dot test because the dot
            // was last, so that deletion stands.
            if (prevDigitsOnly.equals(digitsOnly) && priceText.indexOf('.') < priceText.length() - 1) {
                text = priceText;
                String unformattedText = PriceCurrencyFormatter.unFormat(text);
                formatAndSetPrice(unformattedText, editText.getSelectionEnd() == text.length());
                processAfterTextChange(unformattedText);
                editText.setSelection(editText.getSelectionEnd() + 1);
            } else {
                String unformattedText = PriceCurrencyFormatter.unFormat(text);
                formatAndSetPrice(unformattedText, editText.getSelectionEnd() == text.length());
                processAfterTextChange(unformattedText);
            }
        }
        // After either branch this holds the restored previous text or the text as typed.
        this.priceText = text;
    }
}
