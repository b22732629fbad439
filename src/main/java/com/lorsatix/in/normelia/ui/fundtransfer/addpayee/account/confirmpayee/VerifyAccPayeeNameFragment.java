/*
 * Runs the payee-name check for a new fund-transfer account payee. A tap sends a first request
 * through the presenter, then handleVerifyPayeeNamePoolingRequest starts a timed loop of repeat
 * checks on the main thread. The outcome opens either a bottom sheet for choosing the name or a
 * retry/acknowledge dialog. The loop shares handler, pollRunnable, pollAttempt, pollDelayMs and
 * shouldShowFailure, and handleVerifyPayeeNamePoolingRequest must run before pollPayeeNameStatus
 * because it creates the runnable the loop reposts. Dialog code 582 restarts the check on confirm
 * and 583 only closes the dialog; any confirm, and declining a 582 dialog, reset the loop
 * counters.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails.AddAccPayeeModel;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import timber.log.Timber;

@PerFragment
public class VerifyAccPayeeNameFragment extends AppBaseFragment<ConfirmAccPayeeContract.Presenter> implements ConfirmAccPayeeContract.View,
        ErrorSupportDialogFragment.ConfirmationListener, BeneficiaryVerificationBottomSheetDialogFragment.ConfirmationListener, ConfirmationDialogFragment.ConfirmationListener {
    /**
     * These are bundle keys for the bottom sheet and fragment-result keys for the parent fragment
     * manager, so a result listener on the parent has to use these exact strings.
     */
    public static final String ENTERED_PAYEE_NAME = "ENTERED_PAYEE_NAME";
    public static final String VERIFIED_PAYEE_NAME = "VERIFIED_PAYEE_NAME";
    public static final String IS_JOINT_ACCOUNT = "IS_JOINT_ACCOUNT";
    public static final String REQ_KEY_SELECTED_NAME = "REQ_KEY_SELECTED_NAME";
    public static final String REQ_KEY_INQ_LIM_EXCEEDED = "REQ_KEY_INQ_LIM_EXCEEDED";

    /**
     * Compared after upper-casing, so "e207" also selects the E207 title and text.
     */
    public static final String INQUIRY_CODE_E207 = "E207";

    /**
     * Payee details read from dataCache in setUpFragmentUI. When nothing was cached this is null,
     * and the entered name and the user's choice are then skipped.
     */
    private AddAccPayeeModel accountModel;
    /**
     * Lets the failure dialog show only once per polling run when attempts run out; resetPolling
     * sets it back to true.
     */
    boolean shouldShowFailure = true;
    /**
     * Count of follow-up polls; parsePollRates replaces the default 5 with the number of
     * configured rates.
     */
    int maxPollAttempts = 5;
    String[] pollRates;
    /**
     * Tied to the main looper, so every poll and its presenter call run on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created in handleVerifyPayeeNamePoolingRequest and reposted by pollPayeeNameStatus itself,
     * so it is null until the first request has been handled.
     */
    Runnable pollRunnable;
    private int pollAttempt = 0;
    /**
     * Zero until the first poll is scheduled, so on a fresh run the first check runs at once.
     */
    private int pollDelayMs = 0;

    /**
     * The flag is stored in the arguments and later forwarded to the bottom sheet under the same
     * key.
     */
    public static VerifyAccPayeeNameFragment newInstance(boolean isFromPayeeDetails) {
        VerifyAccPayeeNameFragment fragment = new VerifyAccPayeeNameFragment();
        Bundle args = new Bundle();
        args.putBoolean("IS_FROM_PAYEE_DETAILS", isFromPayeeDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.activity_dummy_layout_with_content_frame;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The cached value is cast, so a different type stored under "account_model" throws
        // ClassCastException.
        accountModel = (AddAccPayeeModel) dataCache.get("account_model");
    }

    /**
     * Re-reads the poll rates on each run, then sends the first request with false and a fresh
     * reference; follow-up polls reuse that reference with true.
     */
    public void onVerifyPayeeClicked() {
        parsePollRates(CommonCodeUtil.getPayeeNameVerificationPoolingRate());
        presenter.invokeVerifyPayeeNameACK1Service(false, UPISdk.generateTransactionRef());
    }

    @Override
    public void onVerifyPayeeNameSuccess(BeneficiaryVerificationResponse response) {
        // Polling stops first, so no further request fires while the sheet is open.
        stopPayeeNameVerificationPoolingService();
        Bundle b = new Bundle();
        b.putString(VERIFIED_PAYEE_NAME, response.getPayeeName());
        b.putBoolean(IS_JOINT_ACCOUNT, response.isJointAccountIndicator());
        if (accountModel != null) {
            b.putString(ENTERED_PAYEE_NAME, accountModel.getAccountName());
        }
        // False when the fragment has no arguments.
        b.putBoolean("IS_FROM_PAYEE_DETAILS", getArguments() != null && getArguments().getBoolean("IS_FROM_PAYEE_DETAILS"));
        BeneficiaryVerificationBottomSheetDialogFragment fragment = BeneficiaryVerificationBottomSheetDialogFragment.newInstance(getParentFragment(), 101, b);
        fragment.show(getActivity().getSupportFragmentManager(), BeneficiaryVerificationBottomSheetDialogFragment.TAG);
        fragment.setConfirmationListener(this);
    }

    @Override
    public void showErrorForVerifyPayeeNameFailure(BeneficiaryVerificationResponse response) {
        // Cancels the next scheduled poll so no request follows the dialog.
        if (handler != null) {
            handler.removeCallbacks(pollRunnable);
        }
        // Defaults to a retry confirm button with the cancel button hidden, and the dialog cannot
        // be dismissed by tapping outside it.
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.verify_payee_name_not_found_title));
        model.setDescription(getString(R.string.verify_payee_name_not_found_description));
        model.setConfirmLabel(getString(R.string.us_all_retry));
        model.setCancelLabel(getString(R.string.verify_payee_name_not_found_skip_continue));
        model.setCancelable(false);
        model.setCanShowCancel(false);

        // 582 lets the user retry on confirm, 583 only acknowledges
        int requestCode = 582;

        // When there is no response or no inquiry code, as after polling runs out or a plain
        // error, the server-error texts are used with code 582.
        if (response != null && response.getPayeeInquiryCode() != null) {
            requestCode = applyInquiryCodeToModel(model, response.getPayeeInquiryCode());
        } else {
            model.setTitle(getString(R.string.verify_payee_name_server_error_title));
            model.setDescription(getString(R.string.verify_payee_name_server_error_description));
        }

        if (response != null) {
            int remainingRetries = response.getAvailableRetries();

            // Integer.MIN_VALUE means no retry count came back, and the labels are then left
            // alone. With a maximum of 5, two retries left gives the counted retry label; zero
            // left switches to a single OK button and code 583; seven left is above the maximum
            // and keeps the plain retry label. A 583 chosen from the inquiry code is never turned
            // back into a retry.
            if (requestCode != 583 && remainingRetries != Integer.MIN_VALUE) {
                if (remainingRetries > 0 && remainingRetries <= getMaxRetryCount()) {
                    model.setConfirmLabel(getString(R.string.btn_cta_retry_with_count, remainingRetries));
                } else if (remainingRetries <= 0) {
                    model.setConfirmLabel(getString(R.string.us_all_ok));
                    model.setCancelLabel("");
                    requestCode = 583;
                }
            }
        }
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, requestCode, model);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onVerifyNameInterBankSuccess(VerifyNameInterBankResponse response) {

    }

    /**
     * Reads BANLMaximumRetryCount from the configuration flags. An empty or non-numeric value
     * falls back to 5, and a parse error is logged first.
     */
    private int getMaxRetryCount() {
        String retryCountStr = KongProperties.getInstance().getConfigurationFlag().get("BANLMaximumRetryCount");
        if (StringUtils.isNotEmpty(retryCountStr)) {
            try {
                return Integer.parseInt(retryCountStr);
            } catch (NumberFormatException e) {
                Timber.e(e);
            }
        }
        return 5; // Hardcoded fallback
    }

    /**
     * Maps an inquiry code to dialog texts and returns 582 where the user may retry or 583 where
     * they can only acknowledge. Only non-empty texts overwrite the model, so a branch that sets
     * nothing keeps the caller's not-found title and description. Case "60" never reassigns the
     * code, so it keeps the starting 583.
     */
    private int applyInquiryCodeToModel(ConfirmationDialogModel model, String inquiryCode) {
        int requestCode = 583;
        String description = "";
        String title = "";
        String confirmLabel = "";

        // Upper-casing lets lower-case codes such as "m3" or "ub" match.
        switch (inquiryCode.toUpperCase()) {
            case "60":
                description = getString(R.string.verify_payee_inquiry_code_60);
                confirmLabel = getString(R.string.us_all_ok);
                model.setCancelLabel("");
                break;
            case "E207":
            case "62":
                // Inquiry limit exceeded: no retry, hide cancel and flag it
                description = getString(R.string.verify_payee_inquiry_code_62);
                if (INQUIRY_CODE_E207.equals(inquiryCode.toUpperCase())) {
                    title = getString(R.string.verify_payee_inquiry_code_e207_title);
                    description = getString(R.string.verify_payee_inquiry_code_e207);
                }
                confirmLabel = getString(R.string.us_all_ok);
                model.setCancelLabel("");
                // Stores the BANL feature flag itself, so this cache entry is true only when that
                // feature is on.
                dataCache.put("PAYEE_NAME_INQUIRY_LIMIT_EXCEEDED", CommonCodeUtil.isBANLFeatureEnabled());
                if (CommonCodeUtil.isBANLFeatureEnabled()) {
                    getParentFragmentManager().setFragmentResult(REQ_KEY_INQ_LIM_EXCEEDED, new Bundle());
                }
                requestCode = 583;
                break;
            case "M3":
                description = getString(R.string.verify_payee_inquiry_code_m3);
                requestCode = 582;
                break;
            case "12":
            case "MJ":
                description = getString(R.string.verify_payee_inquiry_code_12);
                requestCode = 582;
                break;
            case "08":
            case "UB":
                description = getString(R.string.verify_payee_inquiry_code_ub);
                requestCode = 582;
                break;
            case "E15":
                description = getString(R.string.verify_payee_inquiry_code_e15);
                requestCode = 582;
                break;
            // Unknown codes stay retryable; with the BANL feature off, the description stays the
            // caller's not-found text.
            default:
                if (CommonCodeUtil.isBANLFeatureEnabled()) {
                    description = getString(R.string.verify_payee_inquiry_generic_error);
                }
                requestCode = 582;
                break;
        }

        if (StringUtils.isNotEmpty(title)) {
            model.setTitle(title);
        }
        if (StringUtils.isNotEmpty(description)) {
            model.setDescription(description);
        }
        if (StringUtils.isNotEmpty(confirmLabel)) {
            model.setConfirmLabel(confirmLabel);
        }

        return requestCode;
    }

    @Override
    public void onAddAccPayeeSuccess(CreateFTAccPayeeResponse createFTAccPayeeResponse) {

    }

    /**
     * Declining a 582 dialog only resets the counters and does not start a new check.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // Reset polling so the user can retry from scratch.
        if (requestCode == 582) {
            resetPolling();
        }
    }

    @Override
    public void showError(BaseResponse response, String errorUrl) {
        // contains is called on the fixed path, so this matches when errorUrl equals that path or
        // any part of it. The dialog then gets no response and shows the server-error text.
        if ("payments/verification/payee-name-inquiry".contains(errorUrl)) {
            showErrorForVerifyPayeeNameFailure(null);
        }
    }

    @Override
    public void showError(String errorMessage) {
        // Every plain error message leads to the same server-error dialog, whatever its text.
        showErrorForVerifyPayeeNameFailure(null);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Counters reset on every confirm, but only a 582 confirm starts a new check with a new
        // reference; a 583 confirm just closes the dialog.
        resetPolling();
        if (requestCode == 582) {
            onVerifyPayeeClicked();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int i, int action) {

    }

    @Override
    public void onDialogCancelClicked(int i) {

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }

    @Override
    public void handleVerifyPayeeNamePoolingRequest(boolean b, String requestRef) {
        // Shows progress and schedules the first poll after pollDelayMs, which is 0 on a fresh
        // run. requestRef is captured in the runnable for all later polls, and the boolean is not
        // read.
        showProgress("");
        handler.postDelayed(pollRunnable = () -> pollPayeeNameStatus(requestRef), pollDelayMs);
    }

    /**
     * Each comma-separated entry counts as one poll, and the entry count becomes maxPollAttempts.
     * A string of only commas splits to an empty array and keeps the earlier count, and an empty
     * string leaves pollRates as it was.
     */
    private void parsePollRates(String pollRateString) {
        if (StringUtils.isNotEmpty(pollRateString)) {
            pollRates = pollRateString.split(",");
            if (pollRates.length > 0) {
                maxPollAttempts = pollRates.length;
            }
        }
    }

    /**
     * Each call schedules the next call before sending its check, and each wait is entry
     * pollAttempt+1 read as seconds, so the first entry only adds to the attempt count. With
     * "2,3,5", checks go out at 0, 3000 and 8000 ms, and the call at 9000 ms finds pollAttempt 3
     * and shows the failure dialog. With no rates, five checks go out 1000 ms apart. Entries are
     * trimmed before Integer.parseInt, so any text other than digits throws NumberFormatException.
     */
    private void pollPayeeNameStatus(String requestRef) {
        if (pollAttempt < maxPollAttempts) {
            if (pollAttempt == 5 || pollRates == null || pollAttempt + 1 >= pollRates.length) {
                pollDelayMs = 1000;
            } else {
                pollDelayMs = Integer.parseInt(pollRates[pollAttempt + 1].trim()) * 1000;
            }
            pollAttempt++;
            handler.postDelayed(pollRunnable, pollDelayMs);
            presenter.invokeVerifyPayeeNameACK1Service(true, requestRef);
        } else {
            if (shouldShowFailure) {
                showErrorForVerifyPayeeNameFailure(null);
                shouldShowFailure = false;
            }
            stopPayeeNameVerificationPoolingService();
        }
    }

    /**
     * Cancels the pending poll and hides both progress indicators; the success callback and the
     * exhausted loop both call it.
     */
    public void stopPayeeNameVerificationPoolingService() {
        handler.removeCallbacks(pollRunnable);
        hideBaseProgress();
        hideProgress();
    }

    @Override
    public void onBottomSheetConfirmClicked(String name, boolean isVerifiedPayee) {
        // Records the chosen name and whether it was verified on the cached model. The result
        // bundle is empty, so the choice travels only through that model.
        if (accountModel != null) {
            accountModel.setVerifiedPayee(isVerifiedPayee);
            accountModel.setSelectedAccountName(name);
        }
        getParentFragmentManager().setFragmentResult(REQ_KEY_SELECTED_NAME, new Bundle());
    }

    private void resetPolling() {
        // Returns the loop to its start: the failure dialog is allowed again, the attempt count is
        // 0 and the first poll has no delay. pollRates is kept and parsed again on the next start.
        shouldShowFailure = true;
        handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(pollRunnable);
        pollAttempt = 0;
        pollDelayMs = 0;
    }

}
