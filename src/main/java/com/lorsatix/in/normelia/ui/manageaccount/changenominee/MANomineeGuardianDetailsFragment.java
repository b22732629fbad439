/*
 * Collects a guardian's name and date of birth for a minor nominee in the change-nominee flow and
 * writes them into the request held by ChangeNomineeActivity. Setup follows the nominee details
 * screen: the name field gets a validation rule and listeners, and the date picker gets a maximum
 * date and an initial check. The cached deposit account prefills the fields when the family member
 * is unchanged. Each date pick passes through validateGuardianBirthDate, which keeps
 * guardianBirthDate in yyyy-MM-dd form and sets or clears the picker error. Next proceeds only
 * when the name rule passes and the picker shows no error, then marks the request as having minor
 * details and opens the address screen.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;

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
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InputTextWatcher;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MANomineeGuardianDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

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
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.cl_info)
    ConstraintLayout mClLayout;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    /**
     * Held as yyyy-MM-dd; written by the date check or by the prefill and copied into the request
     * on Next.
     */
    private String guardianBirthDate;
    private ValidationRule validationRule;
    ChangeNomineeRequest request;
    private Bundle arguments;

    /**
     * Clears any earlier error and sets it again only for an underage date, so the error flag
     * tracks the latest pick. A date 6573 days ago is rejected and one 6574 days ago is accepted.
     * A rejection is also reported to analytics. Calendar months start at zero, so month 0 formats
     * as 01.
     */
    private void validateGuardianBirthDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(year, month, day);
        guardianBirthDate = dateFormat.format(calendar.getTime());
        if (mCalenderDatePicker.isErrorEnabled())
            mCalenderDatePicker.setErrorEnabled(false);
        // guardian must be at least 18 years (6574 days) old
        if (ValidationUtils.getAgeInDays(guardianBirthDate) < 6574) {
            mCalenderDatePicker.setError(
                    getResources().getString(R.string.changenominee_guardianminor));
            setDynamicAnalytic(getClass().getSimpleName(),"guardian cannot be minor",AnalyticsDynamicData.subCategory,"error");
            invokexplicitTrackStateNew(this);
        }
    }


    /**
     * A null bundle is replaced by an empty one, so getArguments gives a bundle even when the
     * caller passes none.
     */
    public static Fragment newInstance(Bundle arguments) {
        Fragment fragment = new MANomineeGuardianDetailsFragment();
        fragment.setArguments(arguments == null ? new Bundle() : arguments);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_guardian_details;
    }

    /**
     * Uses the same cache lookup as the nominee screen; it fills the guardian fields only when the
     * family member is unchanged, so request must already be set.
     */
    private void prefillFromAccount() {

        RetrieveDepositAccountDetailsLiteResponse accountDetails = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_RESPONSE");
        AccountDetailResponse depositAccountDetails = CommonCodeUtil.getNomineeInfoOfAccount(accountDetails);
        if (!CommonCodeUtil.isNomineeMemberChanged(depositAccountDetails, request)) {
            fillGuardianFields(depositAccountDetails);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mEtGuardianName.requestFocus();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View contentView) {
        String familyMemberName;
        mTvActionbarTitle.setText(((ChangeNomineeActivity) getActivity()).getHeaderTittle());
        // The info block is hidden on this screen.
        mClLayout.setVisibility(View.GONE);
        mTvInfo.setText(R.string.guardian_header);
        request = ((ChangeNomineeActivity) getActivity()).request;
        familyMemberName = request.getFamilymember();
        mLogoHeader.setText(getString(R.string.nominee_guardian_header, familyMemberName));
        validationRule = ValidationRule.applyRules(getString(R.string.frmsetup6deposit_nomineenameminlenerr), mEtGuardianName);

        mEtGuardianName.setOnKeyListener(this::onNameEditorKey);

        mEtGuardianName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence text) {
                if (text.length() != 0)
                    mBtnNext.setEnabled(true);
                else
                    mBtnNext.setEnabled(false);
            }
        });

        // When the cached startup response is present, the picker starts at its system time;
        // otherwise it keeps its own default.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null) {
            mCalenderDatePicker.setCurrentDate(appInitResponse.getSystemTime());
        }

        // date of birth cannot be later than today
        mCalenderDatePicker.setMaxDate(new Date().getTime());
        // No display format is set here, unlike the nominee screen, so the picker's default
        // applies.
        mCalenderDatePicker.setOnDateSetListener(this::onDateSet);
        // If the starting date is less than 6574 days back, the underage error shows before the
        // user picks anything.
        validateGuardianBirthDate(mCalenderDatePicker.getYear(), mCalenderDatePicker.getMonth(), mCalenderDatePicker.getDay());
        arguments = getArguments();
        prefillFromAccount();// prefills the existing guardian when the family member is unchanged
    }

    /**
     * Only runs the rule; unlike the nominee screen, it does not change the button or clear the
     * error. Returning false lets the key event continue to other handlers.
     */
    private boolean onNameEditorKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            validationRule.isValid();
            mParentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    private void onDateSet(DatePicker view, int year, int month, int day) {
        validateGuardianBirthDate(year, month, day);
    }

    /**
     * A prefilled date does not go through validateGuardianBirthDate: the error is cleared only
     * when the date is at least 6574 days back, and otherwise the state from the initial check
     * stays.
     */
    private void fillGuardianFields(AccountDetailResponse accountDetails) {
        mEtGuardianName.setText(accountDetails.getGuardianName());
        mCalenderDatePicker.setText(accountDetails.getGuardianBirthDate());
        guardianBirthDate = accountDetails.getGuardianBirthDate();
        if (ValidationUtils.getAgeInDays(guardianBirthDate) >= 6574) {
            mCalenderDatePicker.setErrorEnabled(false);
        }
    }

    /**
     * Both gates must pass: the name rule, and no error on the picker. The minor flag is stored as
     * the string "true". The address fragment gets true as its second argument.
     */
    @OnClick(R.id.btn_next)
    public void OnNextClick(View view) {
        trackEvents("button click", getString(R.string.next));
        if (!validationRule.isValid() || mCalenderDatePicker.isErrorEnabled()) {
            return;
        }
        String guardianName = mEtGuardianName.getText().toString();
        request.setGuardianName(guardianName);
        request.setGuardianDOB(guardianBirthDate);
        request.setMinorDetails("true");
        mCalenderDatePicker.setErrorEnabled(false);
        replaceFragment(R.id.content_frame, MANomineeAddressInfoFragment.newInstance(getArguments(), true), getFragmentManager(), true, false);
    }
}
