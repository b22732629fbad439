/*
 * Screen where the user picks a reason for cancelling an insurance policy, adds a comment when the
 * reason needs one, and submits. Reasons come from a string array shown in a bottom sheet.
 * onItemSelected writes the chosen text and sets selectedReasonType, which decides whether the
 * comment field shows and which check runs on submit. Submitting calls the presenter. A success
 * swaps in the confirmation fragment, and an error opens either a retry dialog or a generic error
 * dialog. The dialog callbacks then retry or go back to the dashboard.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;

@PerFragment
public class CancelPolicyReasonFragment extends AppBaseFragment<CancelPolicyReasonContract.Presenter> implements CancelPolicyReasonContract.View,OnDialogItemSelectListener, ErrorSupportDialogFragment.ConfirmationListener {

    public static final int TIME_OUT_REQ_CODE = 100;

    public static final int REQ_CODE_POLICY = 101;
    /**
     * Has the same value, 101, as REQ_CODE_POLICY, so every dialog callback that tests either
     * constant matches both.
     */
    public static final int POLICY_UNAVAILABLE_REQ_CODE = 101;
    /**
     * Filled in setUpFragmentUI and indexed by the bottom-sheet position in onItemSelected.
     */
    private String[] reasons;
    /**
     * Starts at 0 and is set to 2 only when the reason at position 2 is picked. Picking another
     * reason sets it back to 0.
     */
    private int selectedReasonType;

    public static Fragment newInstance(){

        Fragment fragment = new CancelPolicyReasonFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.input_comment)
    DBSTextInputLayout mTvComment;

    @BindView(R.id.input_layout_reason)
    DBSTextInputLayout mTvReason;

    /**
     * Tagged with TIME_OUT_REQ_CODE. Its confirm button resubmits through onDialogConfirmClicked,
     * and its cancel or dismiss opens the dashboard.
     */
    private void showTimeOutDialog() {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.system_taken_long_to_respond));
        dialogModel.setDescription(getString(R.string.system_taken_long_to_respond_body));
        dialogModel.setConfirmLabel(getString(R.string.try_again));
        dialogModel.setCancelLabel(getString(R.string.button_later));
        dialogModel.setHandleDismiss(false);
        ErrorSupportDialogFragment.newInstance(this, TIME_OUT_REQ_CODE, dialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Sends the current text of both fields, including the comment field while it is hidden.
     */
    private void submitCancellation(){
        presenter.invokeTerminateInsurance(mTvReason.getText().toString(),mTvComment.getText().toString());
    }

    /**
     * Example traces: "   " fails the trim check and asks for a comment; "ok" (length 2) passes; a
     * 41-character text fails as invalid. The length limits use the untrimmed text.
     */
    private boolean validateComments(){
        String txtValue = mTvComment.getText().toString();
        if(txtValue.isEmpty() || txtValue.trim().length() == 0){
            mTvComment.setError(getString(R.string.please_enter_your_comments_here));
            return false;
        }else if(txtValue.length() >= 2 && txtValue.length() <= 40){
            mTvComment.setErrorEnabled(false);
        }else{
            mTvComment.setError(getString(R.string.please_enter_valid_comments));
            return false;
        }
        return true;
    }

    private boolean validateReason(){
        // A reason made only of spaces counts as empty.
        if(mTvReason.getText().toString().isEmpty() || mTvReason.getText().toString().trim().length() == 0){
            mTvReason.setError(getString(R.string.please_select_a_reason));
            return false;
        }
        mTvReason.setErrorEnabled(false);
        return true;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_cancel_policy_reason;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View mainView) {
        setTitle(getString(R.string.reason_cancel_policy));
        // Hidden until a reason that needs a comment is chosen.
        mTvComment.setVisibility(View.GONE);
        reasons = getResources().getStringArray(R.array.manage_cancel_policy);
        mTvComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters just inserted, so typing one key at a time
                // never clears the error here; pasting three or more characters does.
                if(count > 2){
                    mTvComment.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.input_layout_reason, R.id.btn_cancel})
    public void onClickReason(View view) {
        // One handler serves both the reason field, which opens the picker, and the cancel button,
        // which validates and submits.
        switch (view.getId()){
            case R.id.input_layout_reason:
                CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
                model.setTitle(getString(R.string.reason));
                model.setData(getResources().getStringArray(R.array.manage_cancel_policy));
                trackEvents("button click" , "Reason");
                CommonBottomSheetDialogFragment.newInstance(this, REQ_CODE_POLICY, model)
                        .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
                break;
            case R.id.btn_cancel:
                // For reason type 2 only the comment is checked, since a reason is already set. If
                // the comment is invalid, the else branch also skips, because its type test is
                // false, and only the comment error shows.
                if(selectedReasonType == 2 && validateComments()){
                    submitCancellation();
                }else{
                    //For other reasons type, This else block will execute
                    if(selectedReasonType != 2 && validateReason()){
                        submitCancellation();
                    }
                }
                break;
        }
    }


    @Override
    public void onDialogCancelClicked(int reqCode) {
        // Because the two request codes share one value, cancelling any dialog tagged 101 also
        // opens the dashboard with the back stack cleared.
        if (reqCode == TIME_OUT_REQ_CODE || reqCode == POLICY_UNAVAILABLE_REQ_CODE) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogConfirmClicked(int reqCode) {
        // A timeout confirm retries with whatever the fields hold now; any other code, including
        // the generic error's OK, opens the dashboard.
        if (reqCode == TIME_OUT_REQ_CODE) {
            presenter.invokeTerminateInsurance(mTvReason.getText().toString(),mTvComment.getText().toString());
        } else {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogDismissClicked(int reqCode) {
        if (reqCode == TIME_OUT_REQ_CODE || reqCode == POLICY_UNAVAILABLE_REQ_CODE) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int i, int i1) {
    }

    @Override
    public void onItemSelected(int requestCode, int selectedPosition) {
        // Position 3 leaves the reason, the type and the comment visibility unchanged.
        if (requestCode == REQ_CODE_POLICY && selectedPosition != 3) {
            mTvReason.setText(reasons[selectedPosition]);
            mTvReason.setErrorEnabled(false);
            //The reason at position 2 requires a comment
            if (selectedPosition == 2) {
                selectedReasonType = 2;
                mTvComment.setVisibility(View.VISIBLE);
            } else {
                selectedReasonType = 0;
                mTvComment.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onTerminateInsuranceSuccess(BaseResponse response) {
        // A null response shows nothing and keeps the user on this screen.
        if (response != null) {
            replaceFragment(R.id.content_frame, CancellationResponseFragment.newInstance(), false, false);
        }
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // The constant is compared first, so a null opstatus falls to the generic error instead of
        // throwing.
        if ("9001".equals(errorResponse.getOpstatus())) {
            showTimeOutDialog();
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.bp_0001_errorhdr));
            errorDialogModel.setDescription(getString(R.string.technical_issue));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            errorDialogModel.setHandleDismiss(false);
            // Uses code 101, whose confirm, cancel and dismiss all lead to the dashboard.
            showErrorDialog(errorDialogModel, POLICY_UNAVAILABLE_REQ_CODE);
        }
    }

}
