/*
 * Collects the nominee's name and date of birth in the change-nominee flow and writes them into
 * the request object held by the hosting ChangeNomineeActivity. setUpFragmentUI wires the name
 * field's listeners, sets the date picker's bounds and format, and checks the picker's starting
 * date. It then prefills both fields from the cached deposit account when the chosen family member
 * has not changed. Each date pick runs through validateBirthDate, which keeps nomineeBirthDate in
 * yyyy-MM-dd form. Next copies name and date into the request and replaces this screen with the
 * address fragment, passing the saved arguments on.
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

public class MANomineeDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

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
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    /**
     * Built in setUpFragmentUI over the name field and null before then, so the key and click
     * handlers depend on setup having run.
     */
    private ValidationRule validationRule;
    /**
     * Held as yyyy-MM-dd, set either by validateBirthDate or by the account prefill, and copied
     * into the request on Next.
     */
    private String nomineeBirthDate;
    private RetrieveDepositAccountDetailsLiteResponse depositAccountDetails;
    /**
     * The activity's request, captured in setUpFragmentUI; the family member name and the prefill
     * comparison both read it.
     */
    ChangeNomineeRequest request;
    private Bundle arguments;

    /**
     * Formats the picked date and flags the picker when ValidationUtils reports a minor. Calendar
     * months start at zero, so month 0 formats as 01 and month 11 as 12. The date is stored
     * whether or not the error is set.
     */
    private void validateBirthDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(year, month, day);
        nomineeBirthDate = dateFormat.format(calendar.getTime());

        if (ValidationUtils.isMinorComparedWithDate(nomineeBirthDate)) {
            mCalanderDatePicker.setError(getResources().getString(R.string.changenominee_guardiandetailsinfo));
        }
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments gives a bundle even when the
     * caller passes none.
     */
    public static Fragment newInstance(Bundle arguments) {
        Fragment fragment = new MANomineeDetailsFragment();
        fragment.setArguments(arguments == null ? new Bundle() : arguments);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fd_add_nominee_details;
    }


    /**
     * Fills the fields only when isNomineeMemberChanged reports no change against request, so
     * request must already be set. The cast expects the cache entry to be a
     * RetrieveDepositAccountDetailsLiteResponse.
     */
    private void prefillFromAccount() {

        depositAccountDetails = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_RESPONSE");
        AccountDetailResponse accountDetails = CommonCodeUtil.getNomineeInfoOfAccount(depositAccountDetails);
        if (!CommonCodeUtil.isNomineeMemberChanged(accountDetails, request)) {
            fillNomineeFields(accountDetails);
        }
    }

    /**
     * Focus moves to the name field on every resume, not only the first.
     */
    @Override
    public void onResume() {
        super.onResume();
        mEtNomineeName.requestFocus();
    }

    /**
     * Order matters: request is read before the header texts and the prefill use it. The picker is
     * configured before validateBirthDate reads its year, month and day. Prefill runs last, so it
     * overwrites the starting date and nomineeBirthDate.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View contentView) {
        String familyMemberName;
        mTvActionbarTitle.setText(((ChangeNomineeActivity) getActivity()).getHeaderTittle());
        request = ((ChangeNomineeActivity) getActivity()).request;
        familyMemberName = request.getFamilymember();
        mLogoHeader.setText(getString(R.string.tellus_about_your_nominee, familyMemberName));
        mTvInfo.setText(R.string.guardian_tip);
        mEtNomineeName.setHint(getString(R.string.your_relation_name, familyMemberName));
        mCalanderDatePicker.setHintForTextInputLayout(getString(R.string.your_relation_dob, familyMemberName));
        validationRule = ValidationRule.applyRules(getString(R.string.frmsetup6deposit_nomineenameminlenerr), mEtNomineeName);

        mEtNomineeName.setOnKeyListener(this::onNameEditorKey);
        // Any non-empty text enables Next, even text the validation rule would reject; OnNextClick
        // checks the rule again.
        mEtNomineeName.addTextChangedListener(new InputTextWatcher() {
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
            mCalanderDatePicker.setCurrentDate(appInitResponse.getSystemTime());
        }

        // date of birth cannot be later than today
        mCalanderDatePicker.setMaxDate(new Date().getTime());
        // Display format only; the value stored for the request uses yyyy-MM-dd.
        mCalanderDatePicker.setDateFormat("dd/MM/yyyy");
        mCalanderDatePicker.setOnDateSetListener(this::onDateSet);
        // Seeds nomineeBirthDate from the picker's starting date, so it has a value even if the
        // user never picks one.
        validateBirthDate(mCalanderDatePicker.getYear(), mCalanderDatePicker.getMonth(), mCalanderDatePicker.getDay());
        arguments = getArguments();
        prefillFromAccount();// prefills the existing nominee when the family member is unchanged
    }

    /**
     * On Enter key-down, a passing rule enables Next and clears the name error; focus then moves
     * to the parent layout and the keyboard is hidden. Returning false lets the key event continue
     * to other handlers.
     */
    private boolean onNameEditorKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            if (validationRule.isValid()) {
                mBtnNext.setEnabled(true);
                mEtNomineeName.setErrorEnabled(false);
            }
            mParentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), v);
        }
        return false;
    }

    private void onDateSet(DatePicker view, int year, int month, int day) {
        validateBirthDate(year, month, day);
    }

    /**
     * The account's birth date is taken as given and does not pass through validateBirthDate, so
     * the minor error is not re-evaluated for it.
     */
    private void fillNomineeFields(AccountDetailResponse accountDetails) {
        mEtNomineeName.setText(accountDetails.getNomineeName());
        mCalanderDatePicker.setText(accountDetails.getNomineeBirthDate());
        nomineeBirthDate = accountDetails.getNomineeBirthDate();

    }

    /**
     * Returns silently when the name rule fails; the minor-date error does not block moving on.
     * The address fragment gets false as its second argument, where the guardian screen passes
     * true.
     */
    @OnClick(R.id.btn_next)
    public void OnNextClick(View view) {
        trackEvents("button click", getString(R.string.next));
        if (!validationRule.isValid()) {
            return;
        }
        ((ChangeNomineeActivity) getActivity()).request.setNomineeName(mEtNomineeName.getText().toString());
        ((ChangeNomineeActivity) getActivity()).request.setNomineeDOB(nomineeBirthDate);
        replaceFragment(R.id.content_frame, MANomineeAddressInfoFragment.newInstance(arguments, false), getFragmentManager(), true, false);
    }
}
