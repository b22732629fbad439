/*
 * Shows an existing budget's name, limit, frequency and notification threshold in four rows, and
 * lets the user edit or remove the budget. setUpFragmentUI triggers bindBudgetDetails, which reads
 * the budget from dataCache under "budgetDetails" and fills each row, so that cache entry must be
 * set before the UI is built. Tapping the limit, frequency or notification row replaces
 * content_frame with an edit screen. On RESULT_OK, onActivityResult redraws the rows from the
 * "budgetDetailsResponse" cache entry and flags the host activity as changed. The remove button
 * opens a one-option bottom sheet whose selection sends a terminate request through the presenter,
 * and onBudgetTerminated then shows the completion screen.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetDetailsActivity;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetNotificationFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetCompleteFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetContract;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetRequest;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

@PerFragment
public class EditBudgetFragment extends AppBaseFragment<TerminateBudgetContract.Presenter> implements TerminateBudgetContract.View, OnDialogItemSelectListener {

    @BindView(R.id.layout_budget)
    ConstraintLayout mClBudgetName;

    @BindView(R.id.layout_max)
    ConstraintLayout mClBudgetLimit;

    @BindView(R.id.layout_each)
    ConstraintLayout mClBudgetFreq;

    @BindView(R.id.layout_notify)
    ConstraintLayout mClBudgetNotify;

    /**
     * The budget shown on screen, loaded in bindBudgetDetails and updated in applyBudgetResponse.
     * It stays null if the cache has no entry, and in that case the rows keep their layout
     * defaults.
     */
    private SpendingSummaryResponse.BudgetDetail budgetDetail;

    public EditBudgetFragment() {
    }

    private void bindBudgetDetails() {
        // The cast assumes whoever stored "budgetDetails" put a
        // SpendingSummaryResponse.BudgetDetail there; any other type throws ClassCastException.
        budgetDetail = (SpendingSummaryResponse.BudgetDetail) dataCache.get("budgetDetails");

        if (budgetDetail != null) {
            setTitle(budgetDetail.getBudgetName());
            // Each row is a container with the same tv_label and tv_value ids inside it, so
            // lookups are scoped to that row's container to pick the right child.
            DBSTextView labelTitle = mClBudgetName.findViewById(R.id.tv_label);
            DBSTextView tvValueName = mClBudgetName.findViewById(R.id.tv_value);
            ImageView ivArrowRight = mClBudgetName.findViewById(R.id.iv_arrow_right);
            // The name row has no click handler, so its arrow is hidden; INVISIBLE rather than
            // GONE keeps this row laid out like the editable rows.
            ivArrowRight.setVisibility(View.INVISIBLE);
            labelTitle.setText(R.string.budgettitle);
            tvValueName.setText(budgetDetail.getBudgetName());

            DBSTextView labelLimit = mClBudgetLimit.findViewById(R.id.tv_label);
            DBSTextView tvValueLimit = getBudgetLimitValueView();
            labelLimit.setText(R.string.buggetlimit);
            // Prefixes the rupee symbol string to the raw limit with no number formatting; for
            // example, a limit of 5000 shows as that symbol followed by 5000.
            tvValueLimit.setText(getString(R.string.rupee_symbol) + budgetDetail.getAmtLimit());

            DBSTextView labelFreq = mClBudgetFreq.findViewById(R.id.tv_label);
            DBSTextView tvValueFreq = getBudgetFreqValueView();
            labelFreq.setText(R.string.lbl_for_each);
            tvValueFreq.setText(getFrequencyLabel(budgetDetail.getFreqType()));

            DBSTextView labelNotify = mClBudgetNotify.findViewById(R.id.tv_label);
            DBSTextView tvValueNotify = getBudgetNotifyValueView();
            labelNotify.setText(R.string.nottitle);
            // Lets the threshold text wrap, since the before_exceed text plus a percentage can be
            // longer than one line.
            tvValueNotify.setSingleLine(false);

            // Null, "0" and "100" all show the first budget_notification entry. Any other value,
            // such as "80", shows before_exceed followed by "(80%)".
            if (budgetDetail.getThreshold() == null ||
                    budgetDetail.getThreshold().equals("0") || budgetDetail.getThreshold().equals("100")) {
                CharSequence cs[] = getResources().getStringArray(R.array.budget_notification);
                tvValueNotify.setText(cs[0]);
            } else
                tvValueNotify.setText(getString(R.string.before_exceed) + "(" + budgetDetail.getThreshold() + "%)");


        }
    }

    private void showTerminateConfirmation() {
        // The sheet has a single option, so any selection in it means remove.
        String[] optionList = {
                getString(R.string.remove)
        };
        CommonBottomSheetDialogModel bottomSheetDialogModel = new CommonBottomSheetDialogModel();
        bottomSheetDialogModel.setTitle(getString(R.string.pfmremovebudgetlimconfirmsubheader));
        bottomSheetDialogModel.setData(optionList);
        // Request code 101 goes to the sheet and comes back in onItemSelected, which does not
        // check it.
        CommonBottomSheetDialogFragment
                .newInstance(this, 101, bottomSheetDialogModel)
                .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * Applies the same label rules as bindBudgetDetails, but takes the values from an edit result.
     * It also writes the limit and frequency back into budgetDetail, so a later remove or rebind
     * uses the new values.
     */
    private void applyBudgetResponse(CreateBudgetResponse createBudgetResponse) {

        if (budgetDetail != null) {
            budgetDetail.setAmtLimit(createBudgetResponse.getBudgetLimitAmount());
            budgetDetail.setFreqType(createBudgetResponse.getFrequencyType());
        }

        DBSTextView tvValueLimit = getBudgetLimitValueView();
        tvValueLimit.setText(getString(R.string.rupee_symbol) + createBudgetResponse.getBudgetLimitAmount());
        DBSTextView tvValueFreq = getBudgetFreqValueView();
        tvValueFreq.setText(getFrequencyLabel(createBudgetResponse.getFrequencyType()));

        DBSTextView tvValueNotify = getBudgetNotifyValueView();

        // Same rule as on first bind: "0" or "100" shows the first budget_notification entry, and
        // anything else shows before_exceed with the percentage in brackets.
        if (createBudgetResponse.getThresholdAmount().equals("0") || createBudgetResponse.getThresholdAmount().equals("100")) {
            CharSequence cs[] = getResources().getStringArray(R.array.budget_notification);
            tvValueNotify.setText(cs[0]);
        } else {
            tvValueNotify.setText(getString(R.string.before_exceed) + "(" + createBudgetResponse.getThresholdAmount() + "%)");
        }
    }

    /**
     * Attaches an empty arguments Bundle and records the caller and reqCode as this fragment's
     * target.
     */
    public static EditBudgetFragment newInstance(Fragment fragment, int reqCode) {
        EditBudgetFragment fragmentHome = new EditBudgetFragment();
        fragmentHome.setArguments(new Bundle());
        fragmentHome.setTargetFragment(fragment, reqCode);
        return fragmentHome;
    }

    private DBSTextView getBudgetFreqValueView() {
        return mClBudgetFreq.findViewById(R.id.tv_value);
    }

    /**
     * Maps the frequency code to the budget_frequency array by position: "DY" gives index 0, "WK"
     * gives 1 and "MT" gives 2. Any other code returns null.
     */
    private String getFrequencyLabel(String freqType) {
        CharSequence cs[] = getActivity().getResources().getStringArray(R.array.budget_frequency);

        switch (freqType) {
            case "DY":
                return (String) cs[0];
            case "WK":
                return (String) cs[1];
            case "MT":
                return (String) cs[2];
        }
        return null;
    }

    private DBSTextView getBudgetLimitValueView() {
        return mClBudgetLimit.findViewById(R.id.tv_value);
    }

    private DBSTextView getBudgetNotifyValueView() {
        return mClBudgetNotify.findViewById(R.id.tv_value);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_edit_budget;
    }

    @OnClick(R.id.btn_remove)
    public void terminateBudget() {
        showTerminateConfirmation();
    }

    @OnClick(R.id.layout_each)
    public void updateBudgetFrequency() {
        // The "budgetFreq" and "budgetLimit" strings passed to SetBudgetFragment are what
        // distinguish these two entries. This fragment is passed in too, and the new screen
        // replaces content_frame in the activity's fragment manager.
        replaceFragment(R.id.content_frame, SetBudgetFragment.newInstance(this, "budgetFreq"), getActivity().getSupportFragmentManager(), true, false);
    }

    @OnClick(R.id.layout_max)
    public void updateBudgetMaxLimit() {
        replaceFragment(R.id.content_frame, SetBudgetFragment.newInstance(this, "budgetLimit"), getActivity().getSupportFragmentManager(), true, false);
    }

    @OnClick(R.id.layout_notify)
    public void updateBudgetNotification() {
        replaceFragment(R.id.content_frame, SetNotificationFragment.newInstance(this, true), getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        super.setUpFragmentUI(intent, savedInstanceState, fragmentView);
        // Rows are refilled each time the UI is set up, from whatever the cache holds at that
        // moment.
        bindBudgetDetails();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so RESULT_OK for any request code refreshes the rows, and
        // any other result changes nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:
                ((BudgetDetailsActivity) getActivity()).isBudgetChanged = true;
                // The edit result is read from the cache rather than from the Intent. If that
                // entry is missing, the rows are left as they were.
                if (dataCache.get("budgetDetailsResponse") != null) {
                    applyBudgetResponse((CreateBudgetResponse) dataCache.get("budgetDetailsResponse"));
                }
        }
    }

    @Override
    public void onItemSelected(int pos, int requestCode) {
        // Builds the request from the budget being shown; pos is ignored because the sheet offers
        // only remove.
        TerminateBudgetRequest request = new TerminateBudgetRequest();
        request.setBudgetID(budgetDetail.getBudgetID());
        request.setBudgetName(budgetDetail.getBudgetName());
        // CommonUtils.isMIMOEnabled() decides whether the presenter's Eapi terminate call or the
        // other terminate call is used.
        if (CommonUtils.isMIMOEnabled()) {
            presenter.invokeTerminateBudgetEapi(request);
        } else {
            presenter.invokeTerminateBudget(request);
        }
    }

    @Override
    public void onBudgetTerminated(BaseResponse response) {
        // Once the presenter reports success through this View callback, the completion screen
        // replaces content_frame.
        replaceFragment(R.id.content_frame, TerminateBudgetCompleteFragment.newInstance(), getActivity().getSupportFragmentManager(), true, false);
    }
}
