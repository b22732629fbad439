/*
 * Collects a guardian's name and date of birth for a nominee, then hands them to the address step.
 * newInstance packs a NomineeModel and a flow type into the arguments, and setUpFragmentUI reads
 * them back. setUpFragmentUI also sets the header text, picks the name rule by flow type, and
 * wires the key, focus and date listeners. The name is checked on Enter and when the field loses
 * focus; the DOB is checked against a minimum age on each pick. OnNextClick re-checks both. Only
 * when the name rule passes and the picker has no error does it write name and DOB into the model
 * and replace the content frame with AddGuardianAddressFragment, passing the same model, flow type
 * and arguments.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AddGuardianDetailsFragment extends
    AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.cl_parent)
    ConstraintLayout mCLParent;
    @BindView(R.id.logo_header)
    DBSPageHeaderView logoHeader;
    @BindView(R.id.date_picker)
    DBSDatePicker mDatePicker;
    @BindView(R.id.input_layout_et_noimee_name)
    DBSTextInputLayout mInputGuardianName;
    @BindView(R.id.cl_info)
    ConstraintLayout mClInfo;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.actionbar_layout)
    LinearLayout layoutActionBar;
    /**
     * DOB as a "yyyy-MM-dd" string, rewritten by updateDateOfBirth on setup and on every pick;
     * copied into the model only in OnNextClick.
     */
    private String guardianDob;
    /**
     * Built in setUpFragmentUI, so the key, focus and next handlers depend on setup having run
     * first.
     */
    private ValidationRule nameValidationRule;
    /**
     * Read from the arguments and shared with the next fragment after OnNextClick fills in the
     * guardian fields.
     */
    private NomineeModel nomineeModel;
    /**
     * Stays 0 when the arguments carry no FLOW_TYPE entry.
     */
    private int flowType = 0;

    public static Fragment newInstance(NomineeModel nomineeModel, int flowType) {
        Fragment fragment = new AddGuardianDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("nomineedetails", nomineeModel);
        bundle.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The caller's bundle is reused, so any extras it holds travel with the fragment; its
     * nomineedetails and FLOW_TYPE entries are overwritten, and a null bundle is replaced with an
     * empty one.
     */
    public static Fragment newInstance(NomineeModel nomineeModel, int flowType, Bundle extra) {
        Fragment fragment = new AddGuardianDetailsFragment();
        if (extra == null) {
            extra = new Bundle();
        }
        extra.putParcelable("nomineedetails", nomineeModel);
        extra.putInt("FLOW_TYPE", flowType);
        fragment.setArguments(extra);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_gauardian_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The model is dereferenced just below, so the arguments must carry nomineedetails or
        // setup fails.
        Bundle bundle = getArguments();
        if (bundle != null) {
            nomineeModel = (NomineeModel) getArguments().get("nomineedetails");
            if (getArguments().containsKey("FLOW_TYPE")) {
                flowType = getArguments().getInt("FLOW_TYPE");
            }
        }
        // The family-member value fills the format placeholder of both header strings used in this
        // method.
        Object[] objects = new Object[]{nomineeModel.getFamilymember()};
        mTvInfo.setText(R.string.guardian_tip);
        mClInfo.setVisibility(View.VISIBLE);
        logoHeader.setText(getString(R.string.about_your_guardian, objects));
        // With flowType 16, the rule is built from the error message and field only; other flows
        // also pass a minimum length taken from R.integer.two.
        if (16==flowType) {
            nameValidationRule = ValidationRule.applyRules(getString(R.string.frmsetup6deposit_nomineenameminlenerr), mInputGuardianName);
        }else {
            nameValidationRule = ValidationRule.applyRules(getString(R.string.min_chars_2), getResources().getInteger(R.integer.two),
                    mInputGuardianName);
        }

        // This empty-name rule is applied only by the Enter-key handler; focus loss and
        // OnNextClick check emptiness themselves.
        ValidationRule emptyValidationRule = ValidationRuleUtils.applyEmptyRule(mInputGuardianName, getString(R.string.please_provide_guardian_name));
        // handleNameKey always returns false, so the key event is not consumed and still reaches
        // the field.
        mInputGuardianName.setOnKeyListener((v, keyCode, event) -> handleNameKey(emptyValidationRule, v, keyCode, event));
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(mInputGuardianName, (v, hasFocus) -> onNameFocusChange(v, hasFocus));

        // If the cached app-init response is present, the picker starts at its system time;
        // otherwise it keeps its own default.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null) {
            mDatePicker.setCurrentDate(appInitResponse.getSystemTime());
        }
        // The current time is the upper limit, so a future date cannot be picked.
        mDatePicker.setMaxDate(new Date().getTime());
        mDatePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> onDatePicked(view1, year, monthOfYear, dayOfMonth));
        // Computes guardianDob from the picker's starting date, so the field is set even if the
        // user never picks, and an under-age start date shows its error immediately.
        updateDateOfBirth(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay());

        // Flow 16 overrides the header text, shows the action bar and clears the picker's shown
        // text, so OnNextClick's empty-DOB check fires while the text stays empty.
        if (16==flowType) {
            setTitle(getResources().getString(R.string.registration));
            logoHeader.setText(getString(R.string.guardian_details_for, objects));
            layoutActionBar.setVisibility(View.VISIBLE);
            logoHeader.hideProgressBar();
            logoHeader.setHeaderIcon(null);
            int topPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_16);
            int bottomPadding = getResources().getDimensionPixelOffset(R.dimen.dimen_24);
            logoHeader.setPadding(0, topPadding, 0, bottomPadding);
            mDatePicker.setText("");
        }
    }

    /**
     * monthOfYear is 0-based as in Calendar: year 2000, month 0, day 15 formats as "2000-01-15".
     */
    private void updateDateOfBirth(int year, int monthOfYear, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        final String myFormat = "yyyy-MM-dd";
        DateFormat dateFormat = new SimpleDateFormat(myFormat);
        cal.set(year, monthOfYear, dayOfMonth);
        guardianDob = dateFormat.format(cal.getTime());
        // A previous error is cleared before the new check, so picking a valid date removes a
        // stale under-age message.
        if (mDatePicker.isErrorEnabled()) {
            mDatePicker.setErrorEnabled(false);
        }
        // Age is computed from the formatted string, not from the Calendar, so it relies on the
        // "yyyy-MM-dd" format above.
        int ageInDays = ValidationUtils.getAgeInDays(guardianDob);
        // Guardian must be at least 18 years old
        if (ageInDays < 6574) {
            mDatePicker.setError(getResources().getString(R.string.changenominee_guardianminor));
        }
    }

    /**
     * Runs on focus loss: an empty field gets an error here; otherwise the name rule shows its own
     * error, and its result is discarded.
     */
    private void validateGuardianName() {
        if (StringUtils.isEmpty(mInputGuardianName.getText() + "")) {
            mInputGuardianName.setError(getString(R.string.please_provide_nominee_name));
        } else {
            nameValidationRule.isValid();
        }
    }

    /**
     * Acts only on the key-down of Enter. It runs both rules, moves focus to the parent container
     * and hides the keyboard.
     */
    private boolean handleNameKey(ValidationRule rule, View pView, int pKeyCode, KeyEvent pEvent) {
        if ((pEvent.getAction() == KeyEvent.ACTION_DOWN) && (pKeyCode == KeyEvent.KEYCODE_ENTER)) {
            nameValidationRule.isValid();
            rule.isValid();
            mCLParent.requestFocus();
            UIUtils.hideKeyboard(getActivity(), pView);
        }
        return false;
    }

    private void onNameFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            validateGuardianName();
        }
    }

    private void onDatePicked(DatePicker view1, int year, int monthOfYear, int dayOfMonth) {
        updateDateOfBirth(year, monthOfYear, dayOfMonth);
    }

    /**
     * The DOB check does not return, so with an empty name and an empty date both errors show
     * before the early return on the name.
     */
    @OnClick(R.id.btn_next)
    public void OnNextClick(View pView) {
        if (StringUtils.isEmpty(mDatePicker.getText())) {
            mDatePicker.setErrorEnabled(true);
            mDatePicker.setError(getString(R.string.please_provide_guardian_dob));
        }
        if (StringUtils.isEmpty(mInputGuardianName.getText() + "")) {
            mInputGuardianName.setError(getString(R.string.please_provide_guardian_name));
            return;
        }
        // Navigation needs both the name rule passing and no error on the picker, whether from the
        // empty-DOB check or the under-age check.
        if (nameValidationRule.isValid()) {
            if (!mDatePicker.isErrorEnabled()) {
                String name = mInputGuardianName.getText().toString().trim();
                nomineeModel.setGuardianName(name);
                nomineeModel.setGuardianDOB(guardianDob);
                mDatePicker.setErrorEnabled(false);
                trackEvents("button click", getString(R.string.next));
                setDynamicAnalytic("AddGuardianAddressFragment", "guardian address", "", "content - info", "onboarding");
                // Passing getArguments() carries any extras given to newInstance forward to the
                // address step.
                replaceFragment(R.id.content_frame, AddGuardianAddressFragment.newInstance(nomineeModel, flowType, getArguments()), getActivity().getSupportFragmentManager(), true, false);

            }
        }
    }
}
