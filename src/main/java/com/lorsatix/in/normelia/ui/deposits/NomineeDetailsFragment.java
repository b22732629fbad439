/*
 * Collects a nominee's name and date of birth for a deposit flow, stores them in the request held
 * by DepositsActivity, and then opens NomineeAddressInfoFragment. setUpFragmentUI reads the flow
 * type and extra value from the arguments. It labels the screen with the request's family member,
 * wires up name validation and the date picker, and prefills both fields from cached deposit or
 * account data unless the member on record differs from the request. nomineeDob holds the birth
 * date as yyyy-MM-dd and is overwritten by each picker selection and by prefill. The arguments
 * bundle is changed in place and handed on to the next screen.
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

public class NomineeDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.cl_parent)
    ConstraintLayout mParentLayout;
    @BindView(R.id.logo_header)
    DBSTextView mLogoHeader;
    @BindView(R.id.input_layout_et_noimee_name)
    DBSTextInputLayout mEtNomineeName;
    @BindView(R.id.date_picker)
    DBSDatePicker mCalanderDatePicker;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    /*Holds the value of whether the flow is Manage Nominee*/
    private boolean fromManageFd;
    /**
     * The fragment's own arguments object, changed in place; the same instance goes to
     * NomineeAddressInfoFragment, so any key put here travels forward.
     */
    private Bundle argumentsBundle;
    private FDRDDetailsResponse fdrdDetails;
    private RetrieveDepositAccountDetailsLiteResponse accountDetailsLite;

    /**
     * Taken from DepositsActivity, so calling setters on it changes the activity's shared request
     * object.
     */
    CreateFDAccountRequest request;

    /*Variable representing the nominee Dob*/
    private String nomineeDob;

    /**
     * Built in setUpFragmentUI; the Enter-key handler and OnNextClick both call it, so setup must
     * run before either fires.
     */
    private ValidationRule nameValidationRule;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    /* 0 = fixed deposit, 1 = recurring deposit, 2 = goal */
    private int flowType = 0;
    private static final String FLOW_TYPE = "flow.type";
    private static final String EXTRA_DATA = "_extra_data";
    /**
     * A value of -1 means the key was absent; OnNextClick forwards only positive values.
     */
    private int extraData = -1;

    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;

    public NomineeDetailsFragment() {
        //required empty  constructor
    }

    /**
     * A null bundle becomes an empty one, so getArguments() is non-null and argumentsBundle can be
     * written later. The target fragment and request code 100 reach the address screen through
     * getTargetFragment().
     */
    public static Fragment newInstance(Bundle bundle, Fragment targetFrag) {
        NomineeDetailsFragment mInstance = new NomineeDetailsFragment();
        if (bundle != null) {
            mInstance.setArguments(bundle);
        } else {
            mInstance.setArguments(new Bundle());
        }
        mInstance.setTargetFragment(targetFrag, 100);
        return mInstance;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The keyboard is forced open in setUpFragmentUI, so it is hidden again whenever the
        // fragment pauses.
        forcedHideKeyboard(getActivity());
    }

    /**
     * set data to each view
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // Casts the host activity, so this fragment must be hosted by DepositsActivity or a
        // ClassCastException is thrown here.
        mTvActionbarTitle.setText(((DepositsActivity) getActivity()).getHeaderTittle());
        request = ((DepositsActivity) getActivity()).request;

        argumentsBundle = getArguments();

        // Defaults (flow type 0, extra -1) are kept unless the key is present.
        if (getArguments() != null && getArguments().containsKey(FLOW_TYPE)) {
            flowType = getArguments().getInt(FLOW_TYPE);
        }
        if (getArguments() != null && getArguments().containsKey(EXTRA_DATA)) {
            extraData = getArguments().getInt(EXTRA_DATA);
        }
        String familyMember = request.getFamilymember();
        mLogoHeader.setText(getString(R.string.tellus_about_your_nominee, familyMember));
        mTvInfo.setText(R.string.guardian_tip);
        mEtNomineeName.setHint(getString(R.string.your_relation_name, familyMember));
        mCalanderDatePicker.setHintForTextInputLayout(getString(R.string.your_relation_dob, familyMember));
        // Attaches the name rule with the nominee-name error text to the input layout; isValid()
        // later checks the current text against it.
        nameValidationRule = ValidationRule.applyRules(getString(R.string.frmsetup6deposit_nomineenameminlenerr), mEtNomineeName);
        forcedShowKeyboard(getActivity());
        // On an Enter key-down, a valid name enables Next and clears the field error; focus then
        // moves to the parent layout and the keyboard hides. Returning false lets the event
        // continue to other handlers.
        mEtNomineeName.setOnKeyListener((v, keyCode, event) -> {
            if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                if (nameValidationRule.isValid()) {
                    mBtnNext.setEnabled(true);
                    mEtNomineeName.setErrorEnabled(false);
                }
                mParentLayout.requestFocus();
                forcedHideKeyboard(getActivity());
            }
            return false;
        });
        // Any text enables Next and empty text disables it; validity is checked again on click.
        mEtNomineeName.addTextChangedListener(new InputTextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs) {
                if (cs.length() != 0) {
                    mBtnNext.setEnabled(true);
                } else {
                    mBtnNext.setEnabled(false);
                }
            }
        });
        // Seeds the picker with the system time from cached app-init data when it exists, and caps
        // it at the device's current time.
        AppInitResponse appinitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appinitResponse != null) {
            mCalanderDatePicker.setCurrentDate(appinitResponse.getSystemTime());
        }
        mCalanderDatePicker.setMaxDate(new Date().getTime());
        mCalanderDatePicker.setDateFormat("dd/MM/yyyy");
        mCalanderDatePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> {
            validateNomineeBirthDate(year, monthOfYear, dayOfMonth);
        });

        // Runs the date check once on the picker's starting date, so nomineeDob is set even if the
        // user never picks a date.
        validateNomineeBirthDate(mCalanderDatePicker.getYear(), mCalanderDatePicker.getMonth(), mCalanderDatePicker.getDay());
        // The flow type is written into the bundle before isFromManageFdNominee inspects it, so
        // that check sees the resolved value.
        argumentsBundle.putInt(FLOW_TYPE, flowType);
        fromManageFd = CommonCodeUtil.isFromManageFdNominee(argumentsBundle);
        if (fromManageFd) {
            prefillFromDeposit();
        } else {
            prefillFromAccount();
        }
    }

    /**
     * Reads the cached deposit details and prefills only when isNomineeMemberChanged reports the
     * same member as the request.
     */
    private void prefillFromDeposit() {
        fdrdDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        AccountDetailResponse acount = CommonCodeUtil.getNomineeInfoOfTheDeposit(fdrdDetails);
        if (!(CommonCodeUtil.isNomineeMemberChanged(acount, request)))
            fillNomineeDetails(acount);
    }

    /**
     * Same as prefillFromDeposit, but the source is the cached lite account details.
     */
    private void prefillFromAccount() {
        accountDetailsLite = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RetrieveDepositAccountDetailsLiteResponse");
        AccountDetailResponse acount = CommonCodeUtil.getNomineeInfoOfAccount(accountDetailsLite);
        if (!(CommonCodeUtil.isNomineeMemberChanged(acount, request)))
            fillNomineeDetails(acount);

    }

    /**
     * Both the picker text and nomineeDob take the stored date string unchanged, replacing the
     * value set by the initial date check.
     */
    private void fillNomineeDetails(AccountDetailResponse accountDetailResponse) {
        mEtNomineeName.setText(accountDetailResponse.getNomineeName());
        mCalanderDatePicker.setText(accountDetailResponse.getNomineeBirthDate());
        nomineeDob = accountDetailResponse.getNomineeBirthDate();
    }

    /**
     * Calendar months are zero-based, so (2000, 0, 15) formats as "2000-01-15". Only the date
     * fields are set; the time of day from getInstance() stays, but the format drops it.
     */
    private void validateNomineeBirthDate(int yr, int month, int dt) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        c.set(yr, month, dt);
        String selected = sdf.format(c.getTime());
        nomineeDob = selected;
        // nomineeDob already holds the date, so a minor date is still stored; here it only
        // triggers the error text and an exception analytics event.
        if (ValidationUtils.isMinorComparedWithDate(selected)) {
            mCalanderDatePicker.setError(getResources().getString(R.string.changenominee_guardiandetailsinfo));
            setDynamicAnalytic(getClass().getSimpleName(), "guardian cannot be minor", AnalyticsDynamicData.subCategory, "exception");
            invokexplicitTrackStateNew(this);
        }
    }

    @OnClick(R.id.btn_next)
    public void OnNextClick(View v) {
        // Only the name rule gates navigation here.
        if (!nameValidationRule.isValid()) {
            return;
        }
        ((DepositsActivity) getActivity()).request.setNomineeName(mEtNomineeName.getText().toString());
        ((DepositsActivity) getActivity()).request.setNomineeDOB(nomineeDob);
        // Writes the flow type and the positive extra value back into the shared bundle before it
        // is passed on.
        argumentsBundle.putInt(FLOW_TYPE, flowType);
        if (extraData > 0)
            argumentsBundle.putInt(EXTRA_DATA, extraData);
        // Passes false for the boolean where the guardian screen passes true. The final true,
        // false arguments are passed to replaceFragment unchanged.
        replaceFragment(R.id.content_frame, NomineeAddressInfoFragment.newInstance(argumentsBundle, false, getTargetFragment()), getFragmentManager(), true, false);
        trackAddressInputAnalytic(flowType);
        trackEvents("button click", mBtnNext.getText().toString());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_add_nominee_details;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts focus back on the name field each time the fragment resumes.
        mEtNomineeName.requestFocus();
    }

    /**
     * Maps flow type 2, 1 and 0 to the goal, recurring and fixed deposit titles; any other value
     * logs nothing.
     */
    private void trackAddressInputAnalytic(int type) {
        if (type == 2) {
            setDynamicAnalytic("NomineeAddressInfoFragment", "input address for nominee",
                    getString(R.string.goal_title),
                    "content - info", "deposit");
        } else if (type == 1) {
            setDynamicAnalytic("NomineeAddressInfoFragment", "input address for nominee",
                    getString(R.string.recurring_deposit_title),
                    "content - info", "deposit");
        } else if (type == 0) {
            setDynamicAnalytic("NomineeAddressInfoFragment", "input address for nominee",
                    getString(R.string.fixed_deposit_title),
                    "content - info", "deposit");
        }
    }
}
