/*
 * Collects a budget limit and a frequency, either as the first step of creating a budget or to
 * change one field of an existing budget. The "updateView" argument picks the mode in
 * configureUpdateView. An empty value keeps the create flow, where onNextClicked fills the
 * CreateBudgetRequest held in dataCache and moves on to SetNotificationFragment. "budgetLimit" or
 * "budgetFreq" shows a single field and sends an update through the presenter, using the
 * BudgetDetail cached under "budgetDetails". The picker, onItemSelected and getFrequencyLabel
 * share one mapping between positions 0 to 2 of budget_frequency and the codes "DY", "WK" and
 * "MT".
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetContract;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Locale;

@PerFragment
public class SetBudgetFragment extends AppBaseFragment<AdministerBudgetContract.Presenter> implements AdministerBudgetContract.View, OnDialogItemSelectListener {


    @BindView(R.id.tl_budget) DBSTextInputLayout mTlBudgetLimit;
    @BindView(R.id.tl_frequency) DBSTextInputLayout mTlFrequency;
    @BindView(R.id.tv_header) DBSPageHeaderView mTvHeader;
    @BindView(R.id.btn_next) DBSButton mBtnNext;
    /**
     * Built in setUpFragmentUI with one rule, on the limit field only; the create step and the
     * limit update both stop while ValidationRuleUtils.isValid reports false, and the frequency
     * update does not check it.
     */
    ArrayList<ValidationRule> validationRules;
    /**
     * Frequency code sent to the server, kept separate from the label shown in mTlFrequency; setup
     * sets it to "MT", and the cached budget or the picker may replace it.
     */
    private String selectedFrequency = "";
    /**
     * Assigned only in configureUpdateView from dataCache; both update paths and
     * buildBudgetResponse dereference it, so they depend on a cached entry having been found
     * there.
     */
    private SpendingSummaryResponse.BudgetDetail budgetDetail;
    /**
     * 0 creates, 1 edits the limit, 2 edits the frequency; chosen once in configureUpdateView and
     * read on each tap of the next button.
     */
    private int updateMode = 0;

    @Override
    public int layoutId() {
        return R.layout.fragment_set_budget;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.set_budget));
        // Index 2 of budget_frequency is the label paired with the "MT" code set below, so the
        // shown text and selectedFrequency start out matching.
        mTlFrequency.setText(getResources().getStringArray(R.array.budget_frequency)[2]);
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRule.applyRules(2, mTlBudgetLimit));
        selectedFrequency = "MT";

        // Runs after the defaults so that, when editing, the cached label, code and limit
        // overwrite them.
        configureUpdateView();

    }

    @OnClick(R.id.tl_frequency)
    public void onFrequencyClick() {

        showFrequencyPicker();

    }

    @OnClick(R.id.btn_next)
    public void onNextClicked() {
        // A mode other than 0, 1 or 2 makes the button do nothing.
        switch (updateMode) {
            case 0:
                proceedToNotification();
                break;

            case 1:
                updateBudgetLimit();
                break;

            case 2:
                updateBudgetFrequency();
                break;

        }

    }

    @Override
    public void onItemSelected(int id, int position) {
        String frequency = "";
        switch (position) {
            case 0:

                frequency = getResources().getStringArray(R.array.budget_frequency)[0];
                selectedFrequency = "DY";

                break;

            case 1:
                frequency = getResources().getStringArray(R.array.budget_frequency)[1];
                selectedFrequency = "WK";

                break;

            case 2:
                frequency = getResources().getStringArray(R.array.budget_frequency)[2];
                selectedFrequency = "MT";

                break;
        }
        mTlFrequency.setText(frequency);
    }

    @Override
    public void onUpdateBudgetSuccess(CreateBudgetResponse createBudgetResponse) {
        // Caches the server's response under "budgetDetailsResponse" before this screen is popped,
        // so readers of that key see the updated budget.
        dataCache.put("budgetDetailsResponse", createBudgetResponse);
        getActivity().onBackPressed();
        // The target is the fragment passed to newInstance, registered with request code 100; it
        // can be null, hence the check.
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }

    }


    private void proceedToNotification() {
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }


        // Trims the text and removes every occurrence of the rupee_symbol string, so a prefilled
        // value of the symbol followed by 5000 is sent as "5000"; the amount stays a string.
        String budget = mTlBudgetLimit.getText().toString().trim().replace(getString(R.string.rupee_symbol), "");

        // Expects a CreateBudgetRequest already cached under this key and fills it in place;
        // SetNotificationFragment later reads the same object and adds the threshold, so a missing
        // entry fails here on the first setter.
        CreateBudgetRequest request = (CreateBudgetRequest) dataCache.get("createBudgetRequest");
        request.setBudgetLimitAmount(budget);
        request.setBudgetLimitCurrency("INR");
        request.setFrequencyType(selectedFrequency);


        /**
         * Create budget.
         * Proceed to notification
         */
        Fragment nextFragment = SetNotificationFragment.newInstance(this, false);
        // The next screen is created in create mode (updateBudget false) with this fragment as its
        // target, and it replaces this one in content_frame.
        replaceFragment(R.id.content_frame, nextFragment, getActivity().getSupportFragmentManager(), true, false);


    }


    private void showFrequencyPicker() {
        CommonBottomSheetDialogModel bottomSheetDialogModel = new CommonBottomSheetDialogModel();
        bottomSheetDialogModel.setTitle(getString(R.string.pfm_modifybudgetperiodheader));
        bottomSheetDialogModel.setData(getResources().getStringArray(R.array.budget_frequency));

        // 111 is the id the dialog passes back as the first argument of onItemSelected.
        CommonBottomSheetDialogFragment dialogFragment = CommonBottomSheetDialogFragment.newInstance(this, 111, bottomSheetDialogModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);

    }


    private void updateBudgetLimit() {
        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }

        String budgetLimit = mTlBudgetLimit.getText().toString().trim().replace(getString(R.string.rupee_symbol), "");

        AdministerBudgetRequest budgetRequest = new AdministerBudgetRequest();
        budgetRequest.setBudgetID(budgetDetail.getBudgetID());
        budgetRequest.setBudgetLimitAmount(budgetLimit);
        // Uses the device's default locale, whereas the frequency update sends "en_US".
        budgetRequest.setDeviceLocale(Locale.getDefault().toString());

        // With the flag on, the presenter gets the cached detail and a complete
        // CreateBudgetResponse carrying the new limit; otherwise it gets the partial request
        // tagged "BudgetLimit".
        if (CommonUtils.isMIMOEnabled()) {

            CreateBudgetResponse budgetResponse = buildBudgetResponse(true, budgetLimit);
            presenter.invokeUpdateBudgetEapi(budgetDetail, budgetResponse);
        } else {
            presenter.invokeUpdateBudget(budgetRequest, "BudgetLimit");
        }


    }

    private void configureUpdateView() {
        // The string comes from newInstance; an empty value means the create flow and leaves
        // updateMode at 0.
        String updateView = getArguments().getString("updateView");


        if (!updateView.equals("")) {
            /**
             * Editing an existing budget: prefill from the cached details
             */
            budgetDetail = (SpendingSummaryResponse.BudgetDetail) dataCache.get("budgetDetails");
            // When nothing is cached the fields keep the defaults from setup and budgetDetail
            // stays null.
            if (budgetDetail != null) {
                // The label is looked up from the stored code, e.g. "WK" shows
                // budget_frequency[1], and the code itself becomes selectedFrequency so that
                // saving without picking resends it.
                mTlFrequency.setText(getFrequencyLabel(budgetDetail.getFreqType()));
                selectedFrequency = budgetDetail.getFreqType();
                // The limit is shown with the rupee symbol in front; both save paths strip it
                // again before sending.
                mTlBudgetLimit.setText(getString(R.string.rupee_symbol) + budgetDetail.getAmtLimit());
            }

            // Matching ignores case; a non-empty value that matches neither string leaves mode 0
            // but with the fields prefilled.
            if (updateView.equalsIgnoreCase("budgetLimit")) {
                updateMode = 1;
                mTvHeader.setText(getString(R.string.pfm_modifybudgetlimitsubheader) + "");
                mTlBudgetLimit.setVisibility(View.VISIBLE);
                mTlFrequency.setVisibility(View.GONE);
                mBtnNext.setText(getString(R.string.pfm_modifybudgetlimitsavebudgetlimit));

            } else if (updateView.equalsIgnoreCase("budgetFreq")) {

                updateMode = 2;
                mTvHeader.setText(getString(R.string.pfm_modifybudgetperiodsubheader));
                mTlBudgetLimit.setVisibility(View.GONE);
                mTlFrequency.setVisibility(View.VISIBLE);
                mBtnNext.setText(getString(R.string.pfm_modifybudgetperiodsaveperiod));
            }
        }
    }

    private void updateBudgetFrequency() {

        AdministerBudgetRequest budgetRequest = new AdministerBudgetRequest();
        budgetRequest.setBudgetID(budgetDetail.getBudgetID());
        budgetRequest.setFreqType(selectedFrequency);
        budgetRequest.setDeviceLocale("en_US");


        // Same split as updateBudgetLimit, carrying the new frequency code instead of the limit
        // and tagged "BudgetFrequency".
        if (CommonUtils.isMIMOEnabled()) {
            CreateBudgetResponse budgetResponse = buildBudgetResponse(false, selectedFrequency);
            presenter.invokeUpdateBudgetEapi(budgetDetail, budgetResponse);
        } else {
            presenter.invokeUpdateBudget(budgetRequest, "BudgetFrequency");
        }


    }

    /**
     * Builds a full budget from the cached detail with one field replaced. With isAffordable true,
     * value becomes the limit and the cached frequency is kept; with false, value becomes the
     * frequency code and the cached limit is kept. For example (false, "WK") yields frequency "WK"
     * and the cached amount limit. Threshold and currency are copied unchanged in both cases.
     */
    private CreateBudgetResponse buildBudgetResponse(boolean isAffordable, String value) {
        CreateBudgetResponse budgetResponse = new CreateBudgetResponse();
        budgetResponse.setFrequencyType(!isAffordable ? value : budgetDetail.getFreqType());
        budgetResponse.setBudgetLimitAmount(!isAffordable ? budgetDetail.getAmtLimit() : value);
        budgetResponse.setThresholdAmount(budgetDetail.getThreshold());
        budgetResponse.setBudgetCurrency(budgetDetail.getBudgetCurrency());
        return budgetResponse;
    }

    /**
     * Reverse of the mapping in onItemSelected; any other code leaves the label null.
     */
    private String getFrequencyLabel(String frequency) {
        String frequencyLabel = null;
        switch (frequency) {
            case "DY":
                frequencyLabel = getActivity().getResources().getStringArray(R.array.budget_frequency)[0];

                break;

            case "WK":
                frequencyLabel = getActivity().getResources().getStringArray(R.array.budget_frequency)[1];
                break;

            case "MT":
                frequencyLabel = getActivity().getResources().getStringArray(R.array.budget_frequency)[2];
                break;
        }
        return frequencyLabel;
    }

    /**
     * Stores the mode string read by configureUpdateView and registers the target with request
     * code 100, which the success callback reports back through getTargetRequestCode.
     */
    public static SetBudgetFragment newInstance(Fragment target, String updateView) {
        SetBudgetFragment fragment = new SetBudgetFragment();

        Bundle args = new Bundle();
        args.putString("updateView", updateView);
        fragment.setArguments(args);
        fragment.setTargetFragment(target, 100);
        return fragment;

    }
}
