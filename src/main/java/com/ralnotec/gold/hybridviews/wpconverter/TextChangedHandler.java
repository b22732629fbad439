/*
 * Wraps an EditText as its own TextWatcher and passes only real content changes to subclasses
 * through the abstract onTextChanged(String). The constructor saves the starting input type and
 * registers both the watcher and a focus listener. beforeTextChanged stores the old text so
 * afterTextChanged can skip edits that leave the string equal. Programmatic writes go through
 * setText, which detaches the watcher while writing so they do not loop back into the change
 * callbacks. On focus loss the text is kept only if it parses as a double; otherwise it is
 * cleared.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.StringRes;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

// ---------------------------------------------------------------------------------------
// Self contained class to handle text change logic
// ---------------------------------------------------------------------------------------

public abstract class TextChangedHandler implements TextWatcher {
    private final EditText editText;
    /**
     * Snapshot taken in beforeTextChanged and compared in afterTextChanged.
     */
    private String before;
    /**
     * Input type captured at construction, before setInputTypeNull can change it, and restored by
     * setDefaultInputType.
     */
    private final int defaultInputType;

    public TextChangedHandler(EditText editText) {
        this.editText = editText;
        defaultInputType = editText.getInputType();
        editText.addTextChangedListener(this);
        subscribeToFocusLostEvent(editText);

    }

    /**
     * For example, "12.5" parses and is rewritten unchanged with the cursor at the end, while "",
     * "." or "abc" throw NumberFormatException, which is logged before the field is cleared.
     */
    private void onEditTextFocusLost(EditText editText) {
        try {
            Double.parseDouble(editText.getText().toString()); // for checking valid number

            setDisplayTextInternal(editText.getText().toString());
        } catch (Exception e) {
            logException(e);

            setDisplayTextInternal("");
        }
    }
    /**
     * Null or empty input is written as "". A failing write is retried once with "".
     */
    public void setDisplayTextInternal(String text) {
        if (BasicUtils.isNullOrEmpty(text)) {
            setText("");
        } else {
            try {
                setText(text);

            } catch (Exception e) {
                setText("");
            }
        }
    }

    /**
     * The watcher is removed so this write does not reach afterTextChanged and the subclass hook.
     * The finally block re-adds it even if setText or setSelection throws, so change tracking is
     * never lost.
     */
    private void setText(String text) {
        editText.removeTextChangedListener(this);
        try {
            editText.setText(text);
            editText.setSelection(editText.getText().length());

        } catch (Exception e) {
            logException(e);
        } finally {
            editText.addTextChangedListener(this);
        }
    }

    /**
     * The listener is set through the AppDynamics instrumentation wrapper. It reacts only when
     * focus is lost, not when focus is gained.
     */
    private void subscribeToFocusLostEvent(EditText editText) {
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(
                editText,
                (v, hasFocus) -> {
                    if (!hasFocus) {
                        onEditTextFocusLost(editText);
                    }
                });

    }


    @Override
    public void afterTextChanged(Editable s) {
        String newText = s.toString();
        // Suppresses no-op edits, such as replacing "5" with "5", so subclasses see only text that
        // differs.
        if (!before.equals(newText) ) {
            onTextChanged(newText);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    /**
     * Left empty because all change handling happens in afterTextChanged, once the edit has been
     * applied.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Hook that subclasses implement. It receives the full new text after each edit that changes
     * the string.
     */
    public abstract void onTextChanged(String text);



    public void log(String msg) {
        GoldUtil.log(this, msg);
    }

    public void logException(Throwable throwable) {
        GoldUtil.logException(this, throwable);
    }

    /**
     * Resolves a string resource through the application rather than through a view context.
     */
    public String getString(@StringRes int id, Object... formatArgs) {
        return NucleiApplication.getString(id, formatArgs);
    }

    public abstract boolean isValidText(String amountText);

    public void setInputTypeNull() {
        // TYPE_NULL blocks keyboard input until setDefaultInputType restores the saved type.
        editText.setInputType(InputType.TYPE_NULL);
    }

    public void setDefaultInputType() {
        editText.setInputType(defaultInputType);
    }
}
