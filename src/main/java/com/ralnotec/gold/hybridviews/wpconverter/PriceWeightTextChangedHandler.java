/*
 * TextWatcher base for the price and weight fields that attaches itself on construction, snapshots
 * the text before each change, and forwards only real changes to the subclass's
 * onTextChanged(String). Writes made by the code go through setDisplayTextInternal, which detaches
 * the watcher while it sets the text and cursor. Losing focus rewrites the current text with the
 * cursor at the end. The field's original input type is kept so it can be restored after
 * TYPE_NULL.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.StringRes;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.NucleiApplication;

public abstract class PriceWeightTextChangedHandler implements TextWatcher {

    private final EditText editText;
    private final int defaultInputType;

    private String before;

    public PriceWeightTextChangedHandler(EditText editText) {
        this.editText = editText;
        defaultInputType = editText.getInputType();
        editText.addTextChangedListener(this);
        subscribeToFocusLostEvent(editText);
    }

    private void subscribeToFocusLostEvent(EditText editText) {
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(editText, (v, hasFocus) -> {
            if (!hasFocus) {
                setDisplayTextInternal(editText.getText().toString(), true);
            }
        });
    }

    @Override
    public void afterTextChanged(Editable s) {
        String nonEditable = s.toString();
        // Relies on beforeTextChanged having stored the snapshot for the same edit; an edit that
        // leaves the text identical is ignored.
        if (!before.equals(nonEditable)) {
            onTextChanged(nonEditable);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    public String getString(@StringRes int resId, Object... arguments) {
        return NucleiApplication.getString(resId, arguments);
    }

    public abstract boolean isValidText(String text);

    public void log(String value) {
        GoldUtil.log(this, value);
    }

    /** Logs the throwable through GoldUtil. */
    public void logException(Throwable t) {
        GoldUtil.logException(this, t);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    public abstract void onTextChanged(String processedText);

    public void setDefaultInputType() {
        editText.setInputType(defaultInputType);
    }

    /**
     * Detaching first keeps setText from calling back into afterTextChanged. The cursor is clamped
     * to the new length, then moved to the end when setToEnd is true. The finally block
     * re-attaches the watcher even after a logged exception.
     */
    public void setDisplayTextInternal(String text, boolean setToEnd) {
        if (text == null) {
            text = "";
        }
        editText.removeTextChangedListener(this);
        try {
            int location = editText.getSelectionEnd();
            int initialLength = text.length();
            editText.setText(text);
            editText.setSelection(Math.min(location, initialLength));
            if (setToEnd) {
                editText.setSelection(text.length());
            }
        } catch (Exception exception) {
            logException(exception);
        } finally {
            editText.addTextChangedListener(this);
        }
    }

    public void setInputTypeNull() {
        editText.setInputType(EditorInfo.TYPE_NULL);
    }
}
