/*
 * Grams-specific text handler that normalises the typed weight before passing it to the bar view
 * and to validation. Each real change arrives in onTextChanged, which repairs a leading dot, a
 * deleted decimal point or repeated leading zeros. The resulting text goes to
 * processAfterTextChange, which notifies the callback and runs WeightValidationHandler. weightText
 * keeps the last accepted text so that the next change can be compared against it.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.widget.EditText;

import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.WeightChangeHandlerCallback;
import com.ralnotec.gold.util.validation.WeightValidationHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class WeightChangeHandler extends PriceWeightTextChangedHandler {

    private final WeightValidationHandler validationHandle;
    private final WeightChangeHandlerCallback changeHandlerCallback;
    private final EditText editText;
    /**
     * Last accepted text, used in onTextChanged to detect that the decimal point was removed.
     */
    String weightText;

    public WeightChangeHandler(EditText editText, WeightChangeHandlerCallback changeHandlerCallback, PriceWeightConverterView viewCallback) {
        super(editText);
        this.changeHandlerCallback = changeHandlerCallback;
        this.editText = editText;
        weightText = editText.getText().toString();
        validationHandle = new WeightValidationHandler(this.changeHandlerCallback, viewCallback);
    }

    /**
     * Any exception from the callback or from validation is logged and shown as a generic
     * invalid-input error instead of propagating into the TextWatcher.
     */
    private void processAfterTextChange(String weightText) {
        try {
            changeHandlerCallback.onWeightChanged(weightText);
            validationHandle.validateAndShowError(weightText);
        } catch (Exception e) {
            logException(e);
            changeHandlerCallback.showError(getString(R.string.nu_error_invalid_input));
        }
    }

    @Override
    public boolean isValidText(String text) {
        return validationHandle.validateValue(text).isValid;
    }

    @Override
    public void onTextChanged(String weightText) {
        // Empty text goes only to onTextErased, with no validation, and is still stored as the
        // last text.
        if (BasicUtils.isNullOrEmpty(weightText)) {
            changeHandlerCallback.onTextErased();
        } else {
            // A leading dot gets a zero prepended, for example ".5" becomes "0.5" and "." becomes
            // "0.".
            if (weightText.startsWith(".")) {
                weightText = "0" + weightText;
                setDisplayTextInternal(weightText, weightText.endsWith("."));
            } else if (this.weightText.contains(".") && this.weightText.replace(".", "").equals(weightText) && this.weightText.indexOf('.') < this.weightText.length() - 1) {
                // the decimal point was deleted: restore the previous text and step past the point
                setDisplayTextInternal(this.weightText, false);
                // Worked case: a previous "1.25" followed by a new "125" matches the branch, so
                // "1.25" is restored. A previous "12." whose dot is the last character fails the
                // index check, so deleting a trailing dot is accepted.
                editText.setSelection(editText.getSelectionEnd() + 1);
                weightText = this.weightText;
            } else if (weightText.startsWith("00")) {
                weightText = weightText.replaceFirst("^0+", "0");
                setDisplayTextInternal(weightText, true);
            }
            processAfterTextChange(weightText);
        }
        // Stores the normalised text, not the raw input, so the next comparison uses what is
        // displayed.
        this.weightText = weightText;
    }

    /**
     * Like setWeight, but it also notifies the callback, which can trigger a conversion for the
     * initial value.
     */
    public void setInitialValue(String weightText) {
        setWeight(weightText);
        processAfterTextChange(weightText);

    }

    /**
     * Validates before displaying and records the text so the next user edit is compared against
     * it.
     */
    public void setWeight(String weightText) {
        validationHandle.validateAndShowError(weightText);
        this.weightText = weightText;
        setDisplayTextInternal(weightText, true);
    }
}
