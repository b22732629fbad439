/*
 * Lets the user change three financial fields of an occupation record (source of funds, salary
 * range and net worth) and submit them with the rest of the record. Both the existing and the
 * updated record arrive in the fragment arguments. Setup copies the existing financial values into
 * the updated record and fills the three inputs through presenter lookups. Tapping an input opens
 * a ListDialogFragment whose request code comes back in onItemSelected, which writes the chosen
 * value into updatedOccupation. Save hands both records to the presenter; the outcome then either
 * swaps in UpdateOccupationCompleteFragment or shows an error dialog whose buttons end the
 * activity as cancelled.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

@PerFragment
public class UpdateFinancialInformationFragment extends AppBaseFragment<UpdateOccupationContract.Presenter> implements
        UpdateOccupationContract.View, ListDialogFragment.ListItemSelectedListener,
        ErrorDialogFragment.ConfirmationListener {

    @BindView(R.id.layout)
    ConstraintLayout mCLayout;
    @BindView(R.id.tl_source_of_funds)
    DBSTextInputLayout mTlSourceOfFunds;
    @BindView(R.id.tl_salary_range)
    DBSTextInputLayout mTlSalaryRange;
    @BindView(R.id.tl_financial_assets)
    DBSTextInputLayout mTlFinancialAssets;

    private String[] sourceOfFundsOptions;
    private String[] salaryRangeOptions;
    private String[] financialAssetsOptions;

    /**
     * existingOccupation is only read, while updatedOccupation is the record the pickers edit and
     * save submits. Both are set in setUpFragmentUI and are null before it runs.
     */
    IncomeDetailsModel existingOccupation, updatedOccupation;

    public static UpdateFinancialInformationFragment newInstance(Bundle arguments) {
        UpdateFinancialInformationFragment updateFinancialInformationFragment = new UpdateFinancialInformationFragment();
        updateFinancialInformationFragment.setArguments(arguments);
        return updateFinancialInformationFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_update_financial_information;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.label_occupation_details));
        // Both keys must be present in the arguments: a missing one makes getParcelable return
        // null, and the setter calls below then throw.
        existingOccupation = getArguments().getParcelable("EXISTING_OCCUPATION_DETAILS");
        updatedOccupation = getArguments().getParcelable("UPDATED_OCCUPATION_DETAILS");

        // Seeds the updated record with the current financial values, so a field the user never
        // picks is submitted unchanged instead of empty.
        updatedOccupation.setIncomeSourceId(existingOccupation.getIncomeSourceId());
        updatedOccupation.setSalaryRangeFrom(existingOccupation.getSalaryRangeFrom());
        updatedOccupation.setSalaryRangeTo(existingOccupation.getSalaryRangeTo());
        updatedOccupation.setNetWorth(existingOccupation.getNetWorth());



        // Each options array is kept in a field because the same array feeds its picker dialog and
        // is indexed again by the position that dialog returns.
        sourceOfFundsOptions = getResources().getStringArray(R.array.source_of_funds);
        mTlSourceOfFunds.setText(presenter.getSourceOfIncomeString(sourceOfFundsOptions, existingOccupation.getIncomeSourceId()));

        salaryRangeOptions = getResources().getStringArray(R.array.annual_income_range);
        mTlSalaryRange.setText(presenter.getSalaryRangeString(salaryRangeOptions, existingOccupation.getSalaryRangeFrom()));

        financialAssetsOptions = getResources().getStringArray(R.array.financial_asset);
        mTlFinancialAssets.setText(presenter.getNetWorthString(financialAssetsOptions, existingOccupation.getNetWorth()));


    }

    @Optional
    @OnClick({R.id.tl_financial_assets, R.id.tl_salary_range, R.id.tl_source_of_funds, R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tl_source_of_funds:
                // Request codes 100, 101 and 102 mark which picker opened the dialog, and
                // onItemSelected switches on the same numbers, so both places must stay in step.
                ListDialogFragment fragment = ListDialogFragment.newInstance(getString(R.string.title_source_of_income),
                        sourceOfFundsOptions, this, 100);
                fragment.show(getFragmentManager(), fragment.getTag());
                break;
            case R.id.tl_salary_range:
                fragment = ListDialogFragment.newInstance(getString(R.string.title_salary_range),
                        salaryRangeOptions, this, 101);
                fragment.show(getFragmentManager(), fragment.getTag());
                break;
            case R.id.tl_financial_assets:
                fragment = ListDialogFragment.newInstance(getString(R.string.title_net_worth),
                        financialAssetsOptions, this, 102);

                fragment.show(getFragmentManager(), fragment.getTag());
                break;
            case R.id.btn_save:
                // A false result ends the activity with RESULT_CANCELED; on true the screen stays
                // open.
                if (!presenter.updateOccupation(existingOccupation, updatedOccupation)) {
                    finishCancelled();
                }
                break;
        }
    }

    @Override
    public void onItemSelected(int positionId, int position) {
        // The cache must hold an APP_INIT response. The picked position indexes both the resource
        // string array and the matching list in its mapping data, so each array's order must match
        // its list. For example, position 2 on the salary picker stores getFrom().get(2) and
        // getTo().get(2) and shows salaryRangeOptions[2]. An unknown positionId changes nothing.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        AppInitResponse.RiskRatingMappingData ratingData = appInitResponse.getRiskRatingMappingData();
        switch (positionId) {
            case 100:
                // Only the source of funds also stores its display string on the record.
                updatedOccupation.setIncomeSourceId(ratingData.getSourceOfIncome().get(position));
                updatedOccupation.setIncomeSourceString(sourceOfFundsOptions[position]);
                mTlSourceOfFunds.setText(sourceOfFundsOptions[position]);
                break;
            case 101:
                updatedOccupation.setSalaryRangeFrom(ratingData.getFieldValues().getFrom().get(position));
                updatedOccupation.setSalaryRangeTo(ratingData.getFieldValues().getTo().get(position));
                mTlSalaryRange.setText(salaryRangeOptions[position]);
                break;
            case 102:
                updatedOccupation.setNetWorth(ratingData.getFieldValues().getNetworth().get(position));
                mTlFinancialAssets.setText(financialAssetsOptions[position]);
                break;
        }
    }

    /**
     * Called by save and by both callbacks of the error dialog; whatever started this activity
     * receives RESULT_CANCELED.
     */
    private void finishCancelled() {
        getActivity().setResult(Activity.RESULT_CANCELED);
        getActivity().finish();
    }

    @Override
    public void onDialogConfirmClicked(int viewRequest) {
        finishCancelled();
    }

    @Override
    public void onDialogDismissClicked(int viewRequest) {
        finishCancelled();
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // An opstatus equal to this code, compared without regard to case, goes through
        // showErrorDialog with request code 998. Every other response builds an
        // ErrorDialogFragment with this fragment as listener and request code 200.
        if ("9001".equalsIgnoreCase(baseResponse.getOpstatus())) {
            showErrorDialog(getString(R.string.login_failed_title),
                    getString(R.string.update_occupation_failed_desc),
                    getString(android.R.string.ok), false,
                    998);
            return;
        }
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.login_failed_title));
        errorDialogModel.setDescription(getString(R.string.update_occupation_failed_desc));
        errorDialogModel.setConfirmLabel(getString(R.string.btn_ok));
        // Back key handling is off, so the dialog is left through its buttons, and both of their
        // callbacks finish the activity as cancelled.
        errorDialogModel.setHandleBackKey(false);

        ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance(
                this, 200, errorDialogModel);

        errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onUpdateOccupationSuccess(BaseResponse unfreezeAccountResponse) {
        // Puts the success screen into the same content_frame the activity filled with its first
        // fragment.
        replaceFragment(R.id.content_frame, UpdateOccupationCompleteFragment.newInstance(), true, false);
    }
}
