/*
 * Lets the user pick a notification threshold as the last step of creating a budget, or change the
 * threshold of an existing budget. The "updateBudget" argument decides the path in createBudget.
 * Creation finishes the CreateBudgetRequest cached by SetBudgetFragment and calls the injected
 * create presenter. An update builds a request from the BudgetDetail cached under "budgetDetails"
 * and goes through AdministerBudgetPresenter, which onCreate registers through
 * configureAdditionalPresenters. The picker sets both the shown label and the threshold string
 * that createBudget sends.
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
import com.lorsatix.in.normelia.ui.dashboard.StatedPreferencesCompleteListener;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetContract;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetPresenter;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Locale;

import javax.inject.Inject;

@PerFragment
public class SetNotificationFragment extends AppBaseFragment<CreateBudgetContract.Presenter> implements
        CreateBudgetContract.View, AdministerBudgetContract.View, OnDialogItemSelectListener, StatedPreferencesCompleteListener {


    @BindView(R.id.tl_notification) DBSTextInputLayout mTlNotification;
    @BindView(R.id.tv_header) DBSPageHeaderView mTvHeader;
    @BindView(R.id.btn_ok) DBSButton mBtnOk;


    /**
     * Used only on the update path; registered in onCreate next to the main presenter.
     */
    @Inject AdministerBudgetPresenter administerBudgetPresenter;
    /**
     * Read from dataCache in configureScreen in both modes, but only the update path and
     * buildBudgetResponse use it.
     */
    SpendingSummaryResponse.BudgetDetail budgetDetail;
    /**
     * Threshold string sent to the server; set in setup and then replaced by each picker
     * selection.
     */
    private String threshold = "";

    @Override
    public int layoutId() {
        return R.layout.fragment_set_notification;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.set_budget));
        mTlNotification.setText(getResources().getStringArray(R.array.budget_notification)[0]);
        
        /**
         * Default threshold depends on whether MIMO is enabled.
         */
        if (CommonUtils.isMIMOEnabled()) {
            // The shown label starts as budget_notification[0], which the picker pairs with "100";
            // without the flag the value sent before any pick is "0" instead.
            threshold = "100";
        } else {
            threshold = "0";
        }

        configureScreen();

    }

    private void showNotificationPicker() {
        CommonBottomSheetDialogModel bottomSheetDialogModel = new CommonBottomSheetDialogModel();
        bottomSheetDialogModel.setTitle(getString(R.string.frmbudgetsetnotification_lbl_picker));
        bottomSheetDialogModel.setData(getResources().getStringArray(R.array.budget_notification));

        // 112 is the id the dialog passes back to onItemSelected.
        CommonBottomSheetDialogFragment dialogFragment = CommonBottomSheetDialogFragment.newInstance(this, 112, bottomSheetDialogModel);
        dialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);

    }

    @OnClick(R.id.tl_notification)
    public void onNotificationClick() {

        showNotificationPicker();

    }

    @OnClick(R.id.btn_ok)
    public void createBudget() {


        // SetBudgetFragment opens this screen with false, so its create step always takes the else
        // branch.
        if (getArguments().getBoolean("updateBudget")) {

            AdministerBudgetRequest budgetRequest = new AdministerBudgetRequest();
            budgetRequest.setBudgetID(budgetDetail.getBudgetID());
            budgetRequest.setThreshold(threshold);
            budgetRequest.setDeviceLocale(Locale.getDefault().toString());


            // With the flag on, the presenter gets the cached detail and a complete response
            // carrying the new threshold; otherwise it gets the partial request tagged
            // "BudgetThreshold".
            if (CommonUtils.isMIMOEnabled()) {
                CreateBudgetResponse budgetResponse = buildBudgetResponse();
                administerBudgetPresenter.invokeUpdateBudgetEapi(budgetDetail, budgetResponse);
            } else {
                administerBudgetPresenter.invokeUpdateBudget(budgetRequest, "BudgetThreshold");
            }

        } else {
            // The same object SetBudgetFragment filled with limit, currency and frequency; the
            // threshold completes it.
            CreateBudgetRequest request = (CreateBudgetRequest) dataCache.get("createBudgetRequest");
            request.setThreshold(threshold);
            if (CommonUtils.isMIMOEnabled()) {
                presenter.invokeCreateBudgetEapi(request);
            }else{
                presenter.invokeCreateBudget();
            }
        }

    }

    @Override
    public void onItemSelected(int id, int position) {
        String notification = "";

        switch (position) {
            case 0:
                notification = getResources().getStringArray(R.array.budget_notification)[0];
                threshold= "100";
                break;

            case 1:

                notification = getString(R.string.notify_me)+" "+getResources().getStringArray(R.array.budget_notification)[1];
                threshold= "70";
                break;

            case 2:

                notification = getString(R.string.notify_me)+" "+getResources().getStringArray(R.array.budget_notification)[2];
                threshold= "80";
                break;

            case 3:

                notification = getString(R.string.notify_me)+" "+getResources().getStringArray(R.array.budget_notification)[3];
                threshold= "90";
                break;



        }
        mTlNotification.setText(notification);
    }


    @Override
    public void onBudgetCreatedSuccess(CreateBudgetResponse createBudgetResponse) {

        // Creation ends the whole activity with RESULT_OK, while the update path only pops this
        // screen.
        getActivity().setResult(Activity.RESULT_OK, new Intent());
        getActivity().finish();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }

    }

    @Override
    public void onUpdateBudgetSuccess(CreateBudgetResponse createBudgetResponse) {
        dataCache.put("budgetDetailsResponse", createBudgetResponse);

        // Changes the cached detail so that later readers of "budgetDetails" see the new
        // threshold; the entry is dereferenced directly, so it must be present.
        SpendingSummaryResponse.BudgetDetail newBudgetDetail = (SpendingSummaryResponse.BudgetDetail) dataCache.get("budgetDetails");
        newBudgetDetail.setThreshold(createBudgetResponse.getThresholdAmount());
        dataCache.put("budgetDetails", newBudgetDetail);




        getActivity().onBackPressed();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(administerBudgetPresenter);
    }

    /**
     * The target is registered with request code 100, returned through getTargetRequestCode in
     * each success callback.
     */
    public static SetNotificationFragment newInstance(Fragment target, boolean updateBudget) {
        SetNotificationFragment fragment = new SetNotificationFragment();

        Bundle args = new Bundle();
        args.putBoolean("updateBudget", updateBudget);
        fragment.setArguments(args);
        fragment.setTargetFragment(target, 100);
        return fragment;

    }

    /**
     * Copies frequency, limit and currency from the cached detail and takes only the threshold
     * from this screen.
     */
    private CreateBudgetResponse buildBudgetResponse() {
        CreateBudgetResponse budgetResponse = new CreateBudgetResponse();
        budgetResponse.setFrequencyType(budgetDetail.getFreqType());
        budgetResponse.setBudgetLimitAmount(budgetDetail.getAmtLimit());
        budgetResponse.setThresholdAmount(threshold);
        budgetResponse.setBudgetCurrency(budgetDetail.getBudgetCurrency());
        return budgetResponse;
    }

    private void configureScreen() {
        budgetDetail = (SpendingSummaryResponse.BudgetDetail) dataCache.get("budgetDetails");

        // Only update mode relabels the title, header and button; creation keeps the set_budget
        // title from setup.
        if (getArguments().getBoolean("updateBudget")) {
            setTitle(getString(R.string.pfmchangenotification));
            mTvHeader.setText(getString(R.string.pfmsetnotification));
            mBtnOk.setText(getString(R.string.pfmsavenotification));

        }
    }


    @Override
    public void onStatedPreferenceComplete() {
        getActivity().setResult(Activity.RESULT_OK, new Intent());
        getActivity().finish();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
        }
    }

}
