/*
 * Collects a guardian's name and date of birth, stores them in DepositsActivity's shared request
 * together with a minor flag, and then opens NomineeAddressInfoFragment. setUpFragmentUI labels
 * the screen, attaches the name rule, wires up the date picker and runs the age check once on the
 * picker's starting value. It then prefills from cached deposit or account data when the member on
 * record matches the request. The picker's error state gates the date. onBirthDateSelected sets or
 * clears it, prefill clears it for a stored date at least 6574 days old, and OnNextClick proceeds
 * only when it is off and the name rule passes.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.deposits.depositready.CreateFDAccountRequest;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NomineeGuardianDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.cl_parent)
    ConstraintLayout mParentLayout;
    @BindView(R.id.logo_header)
    DBSTextView mLogoHeader;
    @BindView(R.id.input_layout_et_noimee_name)
    DBSTextInputLayout mEtGuardianName;
    @BindView(R.id.date_picker)
    DBSDatePicker mCalenderDatePicker;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    /*Holds the value of whether the flow is Manage Nominee*/
    private boolean fromManageFd;
    /**
     * Assigned near the end of setUpFragmentUI, after the date wiring, and read only by
     * isFromManageFdNominee.
     */
    private Bundle argumentsBundle;
    private FDRDDetailsResponse fdrdDetails;

    CreateFDAccountRequest request;

    /*Variable representing the Guardian Dob*/
    private String guardianDob;

    private ValidationRule guardianNameRule;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.cl_info)
    ConstraintLayout mClInfo;

    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    public NomineeGuardianDetailsFragment() {
        //required empty  constructor
    }

    /**
     * A null bundle becomes an empty one before it is attached, so getArguments() is non-null in
     * later code.
     */
    public static Fragment newInstance(Bundle bundle, Fragment targetFrag) {
        NomineeGuardianDetailsFragment mInstance = new NomineeGuardianDetailsFragment();
        if (bundle == null) {
            bundle = new Bundle();
        }
        mInstance.setTargetFragment(targetFrag, 100);
        mInstance.setArguments(bundle);
        return mInstance;
    }

    @Override
    public void onPause() {
        super.onPause();
        forcedHideKeyboard(getActivity());
    }

    /**
     * set data to each view
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mTvActionbarTitle.setText(((DepositsActivity) getActivity()).getHeaderTittle());

        request = ((DepositsActivity) getActivity()).request;
        // The info container is hidden on this screen, although its text is still set.
        mClInfo.setVisibility(View.GONE);
        mTvInfo.setText(R.string.guardian_header);
        mLogoHeader.setText(getString(R.string.nominee_guardian_header, request.getFamilymember()));
        guardianNameRule = ValidationRule.applyRules(getString(R.string.frmsetup6deposit_nomineenameminlenerr), mEtGuardianName);
        forcedShowKeyboard(getActivity());
        // On an Enter key-down, focus moves to the parent layout and the keyboard hides; returning
        // false lets the event continue.
        mEtGuardianName.setOnKeyListener((v, keyCode, event) -> {
            if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                //TODO need to check below step wheather is required or not, else remove it.
                guardianNameRule.isValid();
                mParentLayout.requestFocus();
                forcedHideKeyboard(getActivity());
            }
            return false;
        });
        // Any text enables Next and empty text disables it; OnNextClick applies the real checks.
        mEtGuardianName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs) {
                if (cs.length() != 0) {
                    mBtnNext.setEnabled(true);
                } else {
                    mBtnNext.setEnabled(false);
                }
            }
        });
        // Seeds the picker from cached app-init system time when it exists, and caps it at the
        // device's current time.
        AppInitResponse appinitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appinitResponse != null) {
            mCalenderDatePicker.setCurrentDate(appinitResponse.getSystemTime());
        }
        mCalenderDatePicker.setMaxDate(new Date().getTime());
        mCalenderDatePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> {
            onBirthDateSelected(year, monthOfYear, dayOfMonth);
        });
        // If the picker starts at the current date, the age is 0 days, which is below 6574. The
        // error then shows at once, and Next stays blocked until a later pick or prefill clears
        // it.
        onBirthDateSelected(mCalenderDatePicker.getYear(), mCalenderDatePicker.getMonth(), mCalenderDatePicker.getDay());

        argumentsBundle = getArguments();
        fromManageFd = CommonCodeUtil.isFromManageFdNominee(argumentsBundle);
        if (fromManageFd) {
            prefillFromDeposit();
        } else {
            prefillFromAccount();
        }
    }

    /**
     * Prefills from the cached deposit details only when the member on record is unchanged from
     * the request.
     */
    private void prefillFromDeposit() {
        fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        AccountDetailResponse acount = CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetails);
        if (!(CommonCodeUtil.isNomineeMemberChanged(acount, request)))
            fillGuardianDetails(acount);
    }

    /**
     * Same as prefillFromDeposit, but the source is the cached lite account details.
     */
    private void prefillFromAccount() {
        RetrieveDepositAccountDetailsLiteResponse stashDetails = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RetrieveDepositAccountDetailsLiteResponse");
        AccountDetailResponse acount = CommonCodeUtil.getNomineeInfoOfAccount(stashDetails);
        if (!(CommonCodeUtil.isNomineeMemberChanged(acount, request)))
            fillGuardianDetails(acount);

    }

    /**
     * The picker error is cleared only for a non-null, non-empty stored date aged 6574 days or
     * more. An empty stored date leaves any error from the initial check.
     */
    private void fillGuardianDetails(AccountDetailResponse accountDetailResponse) {
        mEtGuardianName.setText(accountDetailResponse.getGuardianName());
        mCalenderDatePicker.setText(accountDetailResponse.getGuardianBirthDate());
        guardianDob = accountDetailResponse.getGuardianBirthDate();
        if (guardianDob != null && !guardianDob.isEmpty() && ValidationUtils.getAgeInDays(guardianDob) >= 6574) {
            mCalenderDatePicker.setErrorEnabled(false);
        }
    }

    /**
     * Clears any earlier error first, so a valid new pick removes it. Calendar months are
     * zero-based, so (1990, 4, 3) gives "1990-05-03".
     */
    private void onBirthDateSelected(int yr, int month, int dt) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        c.set(yr, month, dt);
        String selected = sdf.format(c.getTime());
        guardianDob = selected;
        if (mCalenderDatePicker.isErrorEnabled()) {
            mCalenderDatePicker.setErrorEnabled(false);
        }
        long days = ValidationUtils.getAgeInDays(selected);
        // The boundary is strict: an age of 6573 days sets the error, while 6574 passes.
        if (days < 6574) {
            mCalenderDatePicker.setError(getResources().getString(R.string.changenominee_guardianminor));
            setDynamicAnalytic(getClass().getSimpleName(), "guardian cannot be minor", AnalyticsDynamicData.subCategory, "exception");
            invokexplicitTrackStateNew(this);
        }
    }

    @OnClick(R.id.btn_next)
    public void OnNextClick(View v) {
        // Both checks must pass; a name that is long enough with the date error still shown does
        // nothing.
        if (guardianNameRule.isValid() && (!mCalenderDatePicker.isErrorEnabled())) {
            String text = mEtGuardianName.getText().toString();
            request.setGuardianName(text);
            request.setGaurdianDOB(guardianDob);
            // Passed as the string "true", not a boolean.
            request.setIsMinorReqd("true");
            mCalenderDatePicker.setErrorEnabled(false);
            // getArguments() is the same bundle as argumentsBundle; true is passed where the
            // nominee screen passes false.
            replaceFragment(R.id.content_frame, NomineeAddressInfoFragment.newInstance(getArguments(), true, getTargetFragment()), getFragmentManager(), true, false);
            trackEvents("button click", mBtnNext.getText().toString());
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_guardian_details;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts focus back on the guardian name field each time the fragment resumes.
        mEtGuardianName.requestFocus();
    }
}
