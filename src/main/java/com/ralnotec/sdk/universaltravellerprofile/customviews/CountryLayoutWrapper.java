/*
 * Builds a read-only country field: a TextInputLayout added to the builder's parent, showing the
 * given country's name with a drop-down icon. A tap on the layout or its text box runs the
 * validator and opens a CountrySearchFragment. That fragment reports the choice back through
 * onCountrySelected, which updates both the held nationality and the shown name. Click
 * subscriptions go into the caller's CompositeDisposable, so clearing it stops the field from
 * opening the search.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;

public class CountryLayoutWrapper implements SubmitValidationErrorListener, CountryClickCallBack {
    private final String tag = CountryLayoutWrapper.class.getSimpleName();
    private final Builder builder;
    private TextInputLayout textInputLayout;
    /**
     * Starts as the builder's country and is replaced by each selection; getNationality returns
     * it.
     */
    CountryBo nationality;

    private void initView() {
        // With attachToRoot false the inflated root is returned, so the TextInputLayout can be
        // found in it before it is added to the parent explicitly.
        View inflater = LayoutInflater.from(builder.parentView.getContext()).inflate(R.layout.nu_text_dropicon_input_layout, builder.parentView, false);
        textInputLayout = inflater.findViewById(R.id.text_input_layout);
        textInputLayout.setHintAnimationEnabled(true);
        textInputLayout.setHintEnabled(true);
        builder.parentView.addView(inflater);
        applyLayoutParams(textInputLayout);
        bindCountry();
    }

    /**
     * The click value is unused. Validation checks the text shown before the dialog opens, not the
     * country picked afterwards.
     */
    private void openCountrySearch(Object any) {
        validate();
        CountrySearchFragment countrySearchFragment = new CountrySearchFragment();
        countrySearchFragment.subscribeForNationalitySelected(this);
        countrySearchFragment.show(builder.fragmentManager, CountrySearchFragment.class.getName());
    }

    private void applyLayoutParams(ViewGroup editTextParent) {
        // Only fieldType 7 gets the half-width params; other types keep those from the layout
        // resource.
        if (builder.fieldType == 7) {
            editTextParent.setLayoutParams(createLayoutParams());
        }
    }

    /**
     * The view is built and bound at once, so the builder must already hold the parent, fragment
     * manager, disposables and a non-null country, whose name bindCountry reads.
     */
    public CountryLayoutWrapper(Builder builder) {
        this.builder = builder;
        this.nationality = builder.country;
        initView();
    }

    private void bindCountry() {
        textInputLayout.getEditText().setText(builder.country.name);
        textInputLayout.setHint(builder.hint);
        textInputLayout.getEditText().setClickable(true);
        // Because the field is not focusable, a tap arrives as a click rather than starting text
        // entry, so the text changes only through the search dialog.
        textInputLayout.getEditText().setFocusable(false);
        ViewUtils.setSrcCompatRight(textInputLayout.getEditText(), NucleiApplication.getInstanceContext(), R.drawable.nu_ic_dropdown);
        subscribeClicks();
    }

    private void subscribeClicks() {
        // Both the layout and its EditText are subscribed, so a tap on either opens the search.
        builder.disposables.add(RxViewUtil.click(textInputLayout)
                .subscribe(this::openCountrySearch, Logger::logException));
        builder.disposables.add(RxViewUtil.click(textInputLayout.getEditText())
                .subscribe(this::openCountrySearch, Logger::logException));
    }

    private void validate() {
        // Without a validator nothing is checked and the current error state is left as it is.
        if (BasicUtils.isNull(builder.validator)) return;
        ValidationResultWrapper validationResultWrapper = builder.validator.validate(
                this.textInputLayout);
        if (!validationResultWrapper.isValid) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(validationResultWrapper.validationMessage);
            Logger.log(
                    "isValid:" + validationResultWrapper.isValid + " errMsg:" + validationResultWrapper.validationMessage);
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError(validationResultWrapper.validationMessage);
        }
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // The width is half the screen width from getScreenWidthDp, minus 16. For a 360 dp screen
        // that gives 180 - 16 = 164 dp wide and 80 dp tall, with a 4 dp right margin, each passed
        // through dpToPx.
        int screenWidth = Utilities.getScreenWidthDp(builder.parentView.getContext()) / 2;
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(Utilities.dpToPx(screenWidth - 16),
                        Utilities.dpToPx(80));
        layoutParams.setMargins(0, 0, Utilities.dpToPx(4), 0);
        return layoutParams;
    }

    public CountryBo getNationality() {
        return nationality;
    }

    @Override
    public void onCountrySelected(CountryBo bo) {
        // Only the held value and the text change here; no validation runs.
        this.nationality = bo;
        textInputLayout.getEditText().setText(bo.name);
    }

    @Override
    public void setSubmitValidationError(String errorString) {
        // A null or empty message clears the error; any other text is shown and the field takes
        // focus.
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
     * Holds the settings that the wrapper's constructor reads once; each setter returns the
     * builder for chaining.
     */
    public static class Builder implements Serializable {

        private int fieldType;
        private ViewGroup parentView;
        private BaseValidator validator;
        private String hint;
        private CountryBo country;
        private FragmentManager fragmentManager;
        private CompositeDisposable disposables;

        public Builder(ViewGroup parentView, FragmentManager fragmentManager,
                       CompositeDisposable disposables) {
            this.parentView = parentView;
            this.fragmentManager = fragmentManager;
            this.disposables = disposables;
        }

        public Builder setCountry(CountryBo country) {
            this.country = country;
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

        public Builder setParentView(@NonNull ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setValidator(BaseValidator validator) {
            this.validator = validator;
            return this;
        }
    }

}
