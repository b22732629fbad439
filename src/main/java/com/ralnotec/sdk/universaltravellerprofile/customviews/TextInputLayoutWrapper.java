/*
 * Builds a free-text form field: a TextInputLayout added to the builder's parent with the given
 * text, hint and an optional numeric keyboard. When disposables are given, text changes are
 * throttled, and each change that passes runs the builder's validator, which sets or clears the
 * error under the field. getEditTextString returns the trimmed text for saving.
 * setSubmitValidationError lets the form show or clear an error after submit.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public class TextInputLayoutWrapper implements SubmitValidationErrorListener {
    private final String tag = TextInputLayoutWrapper.class.getSimpleName();
    private final Builder builder;
    private TextInputLayout textInputLayout;

    private void initView() {
        View inflater = LayoutInflater.from(builder.parentView.getContext()).inflate(R.layout.nu_text_input_layout, builder.parentView, false);
        textInputLayout = inflater.findViewById(R.id.text_input_layout);
        textInputLayout.setHintAnimationEnabled(true);
        textInputLayout.setHintEnabled(true);
        builder.parentView.addView(inflater);
        applyLayoutParams(textInputLayout);
        bindText();
    }

    private void applyLayoutParams(ViewGroup editTextParent) {
        // Only fieldType 7 gets the half-width params; other types keep the layout resource's own.
        if (builder.fieldType == 7) {
            editTextParent.setLayoutParams(createLayoutParams());
        }
    }

    /**
     * The change event is ignored; validation always reads the current text from the layout.
     */
    private void onTextChanged(TextViewTextChangeEvent any) throws Exception {
        validate();
    }

    /**
     * The view is built and bound at once, so the parent, and any validator or disposables, must
     * be set on the builder before construction.
     */
    public TextInputLayoutWrapper(Builder builder) {
        this.builder = builder;
        initView();
    }

    private LinearLayout.LayoutParams createLayoutParams() {
        // A 360 dp wide screen gives 360 / 2 - 16 = 164 dp wide by 80 dp tall, with a 4 dp right
        // margin, each passed through dpToPx.
        int screenWidth = Utilities.getScreenWidthDp(builder.parentView.getContext()) / 2;
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(Utilities.dpToPx(screenWidth - 16),
                        Utilities.dpToPx(80));
        layoutParams.setMargins(0, 0, Utilities.dpToPx(4), 0);
        return layoutParams;
    }

    private void bindText() {
        textInputLayout.getEditText().setText(builder.text);
        textInputLayout.setHint(this.builder.hint);
        // TYPE_CLASS_NUMBER replaces the input type from the layout; when false, the inflated
        // input type is kept.
        if (builder.numericInput)
            textInputLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        subscribeTextChanges();
    }

    private void subscribeTextChanges() {
        // With null disposables there is no subscription, so the field is never validated while
        // typing and only setSubmitValidationError shows errors.
        if (!BasicUtils.isNull(builder.disposables))
            builder.disposables.add(RxViewUtil.textChange(this.textInputLayout.getEditText())
                    .throttleFirst(800, TimeUnit.MILLISECONDS)
                    .subscribe(this::onTextChanged));
    }

    private void validate() {
        // Without a validator nothing is checked and any existing error stays.
        if (!BasicUtils.isNull(builder.validator)) {
            ValidationResultWrapper validationResultWrapper = builder.validator.validate(
                    this.textInputLayout);
            if (!validationResultWrapper.isValid) {
                textInputLayout.setErrorEnabled(true);
                textInputLayout.setError(validationResultWrapper.validationMessage);
                Logger.log(
                        "isValid:" + validationResultWrapper.isValid + " errMsg:" + validationResultWrapper.validationMessage);
            } else {
                textInputLayout.setErrorEnabled(false);
                // On success the validator's message is still passed to setError, after error
                // display has been turned off.
                textInputLayout.setError(validationResultWrapper.validationMessage);
            }
        }
    }

    public EditText getEditText() {
        return this.textInputLayout.getEditText();
    }

    public String getEditTextString() {
        return textInputLayout.getEditText().getText().toString().trim();
    }

    @Override
    public void setSubmitValidationError(String errorString) {
        // A null or empty message clears the error; any other text is shown and focus moves to the
        // field.
        if (!BasicUtils.isNullOrEmpty(errorString)) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(errorString);
            textInputLayout.requestFocus();
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError("");
        }
    }

    /**
     * Holds the settings that the constructor reads once; each setter returns the builder for
     * chaining.
     */
    public static class Builder implements Serializable {
        private Field field;
        private int fieldType;
        private ViewGroup parentView;
        private String hint;
        private boolean numericInput = false;
        private int maxChars = 50;
        private String text;
        private BaseValidator validator;
        private CompositeDisposable disposables;

        public Builder(ViewGroup parentView, CompositeDisposable disposables) {
            this.parentView = parentView;
            this.disposables = disposables;
        }

        public Builder setFieldData(Field field) {
            this.field = field;
            return this;
        }

        public Builder setFieldType(int type) {
            this.fieldType = type;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setIsInputTypeNum(boolean isNum) {
            this.numericInput = isNum;
            return this;
        }

        public Builder setMaxChars(int maxChars) {
            this.maxChars = maxChars;
            return this;
        }

        public Builder setParentView(@NonNull ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setValidator(BaseValidator validator) {
            this.validator = validator;
            return this;
        }
    }
}
