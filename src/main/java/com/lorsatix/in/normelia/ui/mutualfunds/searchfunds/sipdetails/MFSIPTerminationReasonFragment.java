/*
 * Screen for terminating a SIP: the user picks a reason, types a comment if the reason is
 * "others", then asks the presenter to terminate. Setup reads the termination data from the
 * arguments and the reason list from dataCache, then installs a comment length and character
 * watcher and the click handlers. Tapping the reason field opens MFSipReasonListDialogFragment
 * with this fragment as target, and the choice comes back through onItemSelect. On success the
 * back stack is popped and the target fragment gets RESULT_OK. On error a dialog is shown, and
 * confirming it pops to a tag chosen by the terminate type.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfSipTerminationBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;

import java.util.ArrayList;
import java.util.List;

public class MFSIPTerminationReasonFragment extends AppBaseFragment<MFSIPDetailContract.Presenter> implements MFSIPDetailContract.View, OnItemSelectListener, ErrorSupportDialogFragment.ConfirmationListener {

    private MFSipReasonListDialogFragment reasonListDialog;
    private FragmentMfSipTerminationBinding binding;
    /**
     * Starts empty and is replaced by the cached list. The same list is handed to the reason
     * dialog, so a position it reports indexes this list directly.
     */
    private List<UnitTrustInstructionDetailsResponse.SipTerminateReason> reasons = new ArrayList<>();
    /**
     * Stays null until a reason is picked. validateInputs rejects termination while it is null.
     */
    private UnitTrustInstructionDetailsResponse.SipTerminateReason selectedReason;
    private ErrorSupportDialogFragment errorDialog;
    /**
     * The terminate type is compared with this case-insensitively to choose which back-stack entry
     * to pop to.
     */
    private String pendingType = "pending";
    /**
     * Stays null if the arguments lack "mfSIPterminationData". In that case the terminate click
     * does nothing.
     */
    private MFSipTerminationData terminationData;

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_sip_termination;
    }

    /**
     * Checks run in order: first that a reason was chosen, then, only for the "others" reason,
     * that the comment is non-empty and has no special characters. The first failure puts an error
     * on its field and returns false. Any other reason passes without a comment.
     */
    private boolean validateInputs() {
        if (selectedReason == null) {
            binding.inputLayoutReason.setErrorEnabled(true);
            binding.inputLayoutReason.setError(getString(R.string.mf_terminate_sip_reason_select));
            return false;
        } else if (selectedReason != null && isOthersReason(selectedReason)) {
            String comment = binding.inputComment.getText().toString();
            if (StringUtils.isEmpty(comment)) {
                binding.inputComment.setErrorEnabled(true);
                binding.inputComment.setError(getString(R.string.enter_reason));
                return false;
            } else if (hasSpecialCharacters(comment)) {
                binding.inputComment.setErrorEnabled(true);
                binding.inputComment.setError(getString(R.string.special_character_error_msg));
                return false;
            }
        }
        return true;
    }

    @Override
    public void onFetchFundRtaCode(String rtaCode) {

    }

    public void handleClickEvents() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.inputLayoutReason, v -> onReasonFieldClicked(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnTerminateSip, v -> onTerminateClicked(v));
    }

    /**
     * The list goes out under the key the dialog reads. The cast needs reasons to be an ArrayList
     * at runtime, which the initial value is. The dialog is kept so onItemSelect can dismiss it.
     */
    private void onReasonFieldClicked(View v) {
        trackEvents("button click", "btnreasonforcancellation");
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("mfSIPterminationResaon", (ArrayList<? extends Parcelable>) reasons);
        reasonListDialog = MFSipReasonListDialogFragment.newInstance(bundle, this);
        reasonListDialog.show(getFragmentManager(), reasonListDialog.getTag());
    }

    private void onTerminateClicked(View v) {
        trackEvents("button click", "btnterminatenow");
        // Both valid input and termination data are required; otherwise the tap only records the
        // event.
        if (validateInputs() && null != terminationData) {
            // A comment is sent only for the "others" reason; every other reason sends null.
            String comment = null;
            if (selectedReason != null) {
                if (isOthersReason(selectedReason)) {
                    comment = String.valueOf(binding.inputComment.getText());
                }
            }

            presenter.terminateSIPWithReasonCode(getRtaReasonCode(terminationData.getRtaCode()), comment, terminationData.getTerminateType(),
                    terminationData.getInvestId(), terminationData.getInvestIdType(), terminationData.getAcctId(), terminationData.getAcctType());
        }
    }

    private void showErrorDialog(String title, String desc) {
        // Only one error dialog is kept open: any earlier one is dismissed first.
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(title);
        model.setDescription(desc);
        model.setConfirmLabel(getString(R.string.ok));
        model.setHandleDismiss(false);
        model.setHandleBackKey(false);
        // Id 104 is what onDialogConfirmClicked checks for. Dismiss and back-key handling are
        // turned off, so the confirm button is the way out.
        errorDialog = ErrorSupportDialogFragment.newInstance(this, 104, model);
        errorDialog.show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    public static MFSIPTerminationReasonFragment newInstance(Fragment fragment, Bundle args) {
        MFSIPTerminationReasonFragment terminateSIPReasonFragment = new MFSIPTerminationReasonFragment();
        // Request code 119 comes back through getTargetRequestCode in onSIPTerminated.
        terminateSIPReasonFragment.setTargetFragment(fragment, 119);
        terminateSIPReasonFragment.setArguments(args);
        return terminateSIPReasonFragment;
    }

    /**
     * Picks the selected reason's code for the fund's RTA, comparing case-insensitively: the Karvy
     * code or the CAMS code, and an empty string for any other RTA code. selectedReason must be
     * non-null, which validateInputs ensures before onTerminateClicked calls this.
     */
    private String getRtaReasonCode(String rtaCode) {
        String reasonCode = "";
        if (rtaCode.equalsIgnoreCase(getString(R.string.karvy_rta_code))) {
            reasonCode = selectedReason.getKarvyReasonCode();
        } else if (rtaCode.equalsIgnoreCase(getString(R.string.cams_rta_code))) {
            reasonCode = selectedReason.getCamsReasonCode();
        }
        return reasonCode;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.mf_terminate_sip));
        trackAdobeAnalytic("MFSIPTerminationReasonFragment");
        if (getArguments().containsKey("mfSIPterminationData")) {
            terminationData = getArguments().getParcelable("mfSIPterminationData");
        }
        // With no cached list, reasons stays empty and the dialog shows no rows.
        if (null != dataCache.get("MF_SIP_TERMINATION_REASONS")) {
            reasons = (List<UnitTrustInstructionDetailsResponse.SipTerminateReason>) dataCache.get("MF_SIP_TERMINATION_REASONS");
        }

        // These settings make the reason field act like a button: it doesn't take focus or show a
        // cursor, so a tap opens the reason dialog instead of the keyboard.
        binding.inputLayoutReason.clearFocus();
        binding.inputLayoutReason.setClickable(true);
        binding.inputLayoutReason.setFocusable(false);
        binding.inputLayoutReason.setCursorVisible(false);
        // The comment box stays hidden until the "others" reason is chosen.
        binding.inputComment.setVisibility(View.GONE);

        binding.inputComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                // The counter shows length out of 180. For example, 45 characters shows "45/180"
                // in black. At 180 or more it shows "180/180" in red, skips the special-character
                // check and leaves the existing error text as it is.
                int currentLength = s.length();
                Integer maxLength = 180;
                if (currentLength >= maxLength) {
                    binding.inputComment.setErrorEnabled(true);
                    binding.commentCountTextView.setTextColor(Color.RED);
                    binding.commentCountTextView.setText(String.format("%d/%d", maxLength, maxLength));
                } else {
                    if (hasSpecialCharacters(s.toString())) {
                        binding.inputComment.setErrorEnabled(true);
                        binding.inputComment.setError(getString(R.string.special_character_error_msg));
                    } else {
                        binding.inputComment.setErrorEnabled(false);
                        binding.inputComment.setError(null);
                    }
                    binding.commentCountTextView.setTextColor(Color.BLACK);
                    binding.commentCountTextView.setText(String.format("%d/%d", currentLength, maxLength));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        handleClickEvents();
    }

    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", "btnback");
        getActivity().onBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view the base class inflates from layoutId.
        binding = FragmentMfSipTerminationBinding.bind(view);
        return view;
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if (dialogId == 104) {
            errorDialog.dismiss();
            // Confirming pops to the transaction details or the fund full details entry, depending
            // on the terminate type.
            popBackStackTo(getDismissTargetTag());
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {

    }

    @Override
    public void onDialogDismissClicked(int dialogId) {

    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int tag) {

    }

    @Override
    public void onItemSelect(int position) {
        // The position comes from the dialog's adapter, which shows this same list, so it indexes
        // reasons directly.
        selectedReason = reasons.get(position);
        binding.inputLayoutReason.clearFocus();
        binding.inputLayoutReason.setErrorEnabled(false);
        binding.inputLayoutReason.setText(reasons.get(position).getReasonDetail());

        if (isOthersReason(selectedReason)) {
            binding.inputComment.setVisibility(View.VISIBLE);
            binding.commentCountTextView.setVisibility(View.VISIBLE);
        } else {
            binding.inputComment.setVisibility(View.GONE);
            binding.commentCountTextView.setVisibility(View.GONE);
        }
        // The comment and its counter are reset on every selection, so text typed for an earlier
        // "others" choice is not carried over.
        binding.inputComment.setText("");
        binding.inputComment.setErrorEnabled(false);
        binding.inputComment.requestLayout();
        // reasonListDialog was set when the dialog was opened, and this callback arrives from that
        // dialog.
        reasonListDialog.dismiss();
        binding.commentCountTextView.setText(String.format("%d/%d", 0, 180));
    }

    @Override
    public void onSIPTerminated(BaseResponse response) {
        // The request code is read before popping the back stack. The target then gets RESULT_OK
        // with no data.
        int requestCode = getTargetRequestCode();
        popBackStackTo(getResultTargetTag());
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(requestCode, Activity.RESULT_OK, null);
        }
    }

    @Override
    public void showError(BaseResponse response, String requestTag) {
        // Only errors from the SIP transaction request get the termination dialog; other request
        // tags go to the base handling.
        if ("mutualfunds-transact/systematic-investments-plan".equalsIgnoreCase(requestTag)) {
            if (null == response) {
                showErrorDialog(getString(R.string.sorry_transaction_unsuccessful), getString(R.string.error_in_processing_your_request));
            } else if ("400".equals(response.getStatusCode()) || "500".equals(response.getStatusCode())) {
                showErrorDialog(getString(R.string.sorry_transaction_unsuccessful), getString(R.string.mf_sip_technical_error));
            } else {
                showErrorDialog(getString(R.string.sorry_transaction_unsuccessful), getString(R.string.error_in_processing_your_request));
            }
        } else {
            super.showError(response, requestTag);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        if (null == response) {
            showErrorDialog(getString(R.string.sorry_transaction_unsuccessful), getString(R.string.error_in_processing_your_request));
        } else if ("400".equals(response.getStatusCode()) || "500".equals(response.getStatusCode())) {
            showErrorDialog(getString(R.string.sorry_transaction_unsuccessful), getString(R.string.mf_sip_technical_error));
        } else {
            showErrorDialog(getString(R.string.sorry_transaction_unsuccessful), getString(R.string.error_in_processing_your_request));
        }
    }

    private boolean isOthersReason(UnitTrustInstructionDetailsResponse.SipTerminateReason reason) {
        // An "others" reason is recognised only by its CAMS reason code matching the resource
        // string, case-insensitively. The Karvy code is not consulted.
        return getString(R.string.others_reason_code).equalsIgnoreCase(reason.getCamsReasonCode());
    }

    private String getDismissTargetTag() {
        // A pending type returns to transaction details, and any other type returns to the fund
        // full details. The success path in getResultTargetTag uses the SIP details instead.
        return terminationData.getTerminateType().equalsIgnoreCase(pendingType) ? "MFTransactionDetailsFragment" : "MFFundFullDetailsFragment";
    }

    private String getResultTargetTag() {
        return terminationData.getTerminateType().equalsIgnoreCase(pendingType) ? "MFTransactionDetailsFragment" : "MFSIPDetailsFragment";
    }

    /**
     * Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named entry is popped too.
     * Nothing is popped on an empty stack, and any exception is printed and swallowed.
     */
    private void popBackStackTo(String targetTag) {
        try {
            FragmentManager fm = getFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                fm.popBackStack(targetTag, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean hasSpecialCharacters(String str) {
        // True when the text contains any of - , / ( ) $ % # @ ^ * &. An empty string is false.
        return StringUtils.isNotEmpty(str) && str.matches(".*[-,/()$%#@^*&].*");
    }

}
