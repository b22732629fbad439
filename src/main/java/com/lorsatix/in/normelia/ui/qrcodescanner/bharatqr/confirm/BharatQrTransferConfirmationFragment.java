/*
 * Shows the confirmation screen of a Bharat QR payment and turns results into screen content,
 * navigation and error dialogs. setUpFragmentUI binds the layout and caches its views before
 * handing control to the base class. After that, the setters declared by the view contract fill
 * the screen and wire the confirm button. On success moveToBharatQRCompletedScreen swaps in the
 * completed screen, with reference data added to this fragment's own arguments; on failure
 * showError picks a dialog from the response type and its codes. Each dialog carries a request
 * code, and the three dialog callbacks use it to open the dashboard, finish the activity or stay.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentBharatQrCodeTransferConfirmBinding;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.BharatQRCodeUtils;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.FundsTransferErrorDialogUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class BharatQrTransferConfirmationFragment extends AppBaseFragment<BharatQrTransferConfirmContract.Presenter>
        implements BharatQrTransferConfirmContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Argument keys under which moveToBharatQRCompletedScreen stores the reference id and the
     * display date.
     */
    public static final String REFERENCE_ID = "ReferenceID";
    public static final String TRANSACTION_DATE_DISPLAY = "transactionDateDisplay";
    /**
     * View references copied from the binding by bindViews; they stay null until setUpFragmentUI
     * has run, so the setters below depend on it having run first.
     */
    DBSTextView amountText;
    DBSTextView fromAccountNameText;
    DBSTextView fromAccountNumberText;
    DBSTextView fromAccountVpiNameText;
    DBSTextView merchantNameText;
    DBSTextView merchantIdText;
    DBSTextView orderIdText;
    DBSTextView messageText;
    DBSTextView paymentDateTitleText;
    DBSTextView paymentDateText;
    View dividerLine;
    Group messageGroup;
    Group orderGroup;
    Group customerRefGroup;
    DBSTextView customerRefText;
    DBSButton confirmButton;
    RelativeLayout convenienceFeeContainer;
    DBSTextView convenienceFeeText;
    LinearLayout additionalFieldContainer;
    private FundsTransferErrorDialogUtils fundsTransferErrorDialogUtils;
    /**
     * Created in setUpFragmentUI from the content view it is given.
     */
    private FragmentBharatQrCodeTransferConfirmBinding binding;

    /**
     * Reached from both response paths for the velocity code; request code 129 sends the user to
     * the dashboard on any button.
     */
    private void showVelocityCheckError() {
        showErrorDialog(getString(R.string.sorry_unable_transact), getString(R.string.error_velocity_check_desc), getString(R.string.ok), 129);
    }

    /**
     * Maps the code of a BharatQRMVISAEAPIResponse to a dialog; unlisted codes fall back to
     * FundsTransferErrorDialogUtils, which supplies title, text, button label and request code.
     * For example "Z9" shows the same insufficient-funds dialog as "S150", with request code 150,
     * which finishes the activity on any button.
     */
    private void handleErrorCode(BaseResponse baseResponse) {
        switch (baseResponse.getCode()) {

            case "TR99":
                showInvalidQrError();
                break;
            case "TR14":
            case "TR16":
                showTransactionUnsuccessfulError();
                break;
            case "S150":
            case "Z9":
                showErrorDialog(getString(R.string.payment_failed), getString(R.string.qr_insufficiant_funds), getString(R.string.us_all_ok), 150);
                break;
            case "OL36":
                showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.transaction_sender_receiver_same),
                        getString(R.string.us_all_ok), 998);
                break;
            case "CDGB000189":
                showVelocityCheckError();
                break;
            default:
                // fundsTransferErrorDialogUtils is assigned in newInstance, and again in
                // setUpFragmentUI when missing.
                FundsTransferErrorDialogUtils.ErrorDialogParams errorParams = fundsTransferErrorDialogUtils.getErrorDialogParams(amountText.getText().toString(), baseResponse.getCode(), getContext());
                showErrorDialog(errorParams.title, errorParams.desc, errorParams.label, errorParams.requestCode);
        }

    }

    /**
     * Passes the new-task and single-top intent flags; every caller finishes the current activity
     * right after.
     */
    private void launchDashboard() {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * Create instances only through this method. It sets the error dialog helper, which
     * setUpFragmentUI sets again after a recreation; the fallback error branches dereference it.
     */
    public static BharatQrTransferConfirmationFragment newInstance(Bundle bundle) {
        BharatQrTransferConfirmationFragment fragment = new BharatQrTransferConfirmationFragment();
        fragment.fundsTransferErrorDialogUtils = Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindViews() {

        amountText = binding.tvAmountValue;
        fromAccountNameText = binding.tvFromAccountName;
        fromAccountNumberText = binding.tvFromAccNumber;
        fromAccountVpiNameText = binding.tvFromAccVpiName;
        merchantNameText = binding.tvMerchantName;
        merchantIdText = binding.tvMerchantId;
        orderIdText = binding.tvOrderId;
        messageText = binding.tvMsg;
        paymentDateTitleText = binding.tvPaymentDateTitle;
        paymentDateText = binding.tvPaymentDate;
        dividerLine = binding.viewLine3;
        messageGroup = binding.groupMsg;
        orderGroup = binding.groupOrder;
        customerRefGroup = binding.groupCustRef;
        customerRefText = binding.tvCustRefTitleValue;
        confirmButton = binding.btnNext;
        convenienceFeeContainer = binding.rlConvenienceContainer;
        convenienceFeeText = binding.tvConvenienceFeeValue;
        additionalFieldContainer = binding.llAdditionalFieldTemplate;
    }

    private void showTransactionUnsuccessfulError() {
        showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.bharat_qr_transfer_unsuccessful),
                getString(R.string.done), 129);
    }

    /**
     * The only dialog here with a second button: confirming it (scan again) just finishes the
     * activity, while cancel or dismiss for code 130 open the dashboard first.
     */
    private void showInvalidQrError() {
        showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.qrcodeinvalid),
                getString(R.string.qrscanagain), getString(R.string.cancel), 130);

    }

    /**
     * Used for S998 confirm responses whose error description names none of TR14, TR16 or TR99.
     */
    private void showTimeoutError() {
        showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.qrcodetimeoutservicelbl),
                getString(R.string.ok), 129);

    }

    /**
     * The layout that setUpFragmentUI binds.
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_bharat_qr_code_transfer_confirm;
    }

    /**
     * Writes into the bundle returned by getArguments instead of a new one, so the completed
     * screen receives this screen's original arguments plus the three new values; the
     * fromDebitCard key is a literal, not one of the constants above.
     */
    @Override
    public void moveToBharatQRCompletedScreen(String referenceId, String transactionDateDisplay, String fromDebitCard) {
        Bundle bundle = getArguments();
        bundle.putString(REFERENCE_ID, referenceId);
        bundle.putString(TRANSACTION_DATE_DISPLAY, transactionDateDisplay);
        bundle.putString("fromDebitCard", fromDebitCard);
        BharatQrTransferCompletedFragment fragment = BharatQrTransferCompletedFragment.newInstance(bundle);
        // The completed screen takes this fragment's place in content_frame.
        replaceFragment(R.id.content_frame, fragment, false, false);
    }


    /**
     * Routes on request code: 129 opens the dashboard and finishes, 130 and the listed codes only
     * finish, and any other code does nothing, leaving the user on this screen.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        } else if (requestCode == 130) {
            getActivity().finish();
        } else if (requestCode == -1
                || requestCode == 23
                || requestCode == 80
                || requestCode == 150
                || requestCode == 157
                || requestCode == 181
                || requestCode == 258
                || requestCode == 528
                || requestCode == 998) {
            getActivity().finish();
        }
    }

    /**
     * Differs from confirm only for 130, where the dashboard opens before finishing; every other
     * code is delegated to onDialogConfirmClicked. Example: dismissing the invalid-QR dialog lands
     * on the dashboard, while confirming it only finishes.
     */
    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 130) {
            launchDashboard();
            getActivity().finish();
        } else {
            onDialogConfirmClicked(requestCode);
        }
    }

    /**
     * Same routing as onDialogCancelClicked.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 130) {
            launchDashboard();
            getActivity().finish();
        } else {
            onDialogConfirmClicked(requestCode);
        }
    }

    /**
     * Span taps are ignored for every request code.
     */
    @Override
    public void onDialogMessageSpanClicked(int requestCode, int textSpanPosition) {

    }

    /**
     * Inflates one title/value row per call without a parent and appends it, so rows pile up in
     * call order; nothing here removes earlier rows.
     */
    @Override
    public void setAdditionFieldTemplate(String title, String text) {
        View view = getLayoutInflater().inflate(R.layout.row_bharatqr_additional_field, null);
        DBSTextView titleText = (DBSTextView) view.findViewById(R.id.tv_title);
        titleText.setText(title);
        DBSTextView valueText = (DBSTextView) view.findViewById(R.id.tv_value);
        valueText.setText(text);
        additionalFieldContainer.addView(view);
    }

    @Override
    public void setConfirmButtonListener(View.OnClickListener onClickListener) {
        // Registers the listener through the instrumentation helper instead of calling
        // setOnClickListener directly.
        InstrumentationCallbacks.setOnClickListenerCalled(confirmButton, onClickListener);
    }

    @Override
    public void setFromAccount(String accNum) {
        // Only the masked form of the account id reaches the screen.
        fromAccountNumberText.setText(AccountUtil.getDisplayMaskedAccId(accNum));
    }

    @Override
    public void setMerchantDetails(String idText, String name, String orderId) {
        merchantNameText.setText(name);
        merchantIdText.setText(idText);

        // An empty order id hides the whole order group, label included, so no blank row appears.
        if(StringUtils.isEmpty(orderId)) {
            orderGroup.setVisibility(View.GONE);
        } else {
            orderGroup.setVisibility(View.VISIBLE);
            orderIdText.setText(orderId);
        }

    }

    @Override
    public void setMessage(String msg) {
        // Nothing in this class hides the message group again, so it stays visible once a message
        // is set.
        messageGroup.setVisibility(View.VISIBLE);
        messageText.setText(msg);
    }

    @Override
    public void setPaymentDate(String date) {
        paymentDateText.setText(date);

    }

    @Override
    public void setTransactionAmount(double amount) {

        // Used when there is no fee: the amount is shown alone and the fee row hidden.
        amountText.setText(String.valueOf(BharatQRCodeUtils.getValueWithAmountFormat(amount)));
        convenienceFeeContainer.setVisibility(View.GONE);
    }

    @Override
    public void setTransactionAmountDetails(double baseAmount, double convenienceFeeAmount, double totalAmount) {

        // The headline shows the total; baseAmount is not displayed. The fee goes through
        // String.valueOf first, so a fee of 5.0 reaches formatAmount as "5.0".
        amountText.setText(String.valueOf(BharatQRCodeUtils.getValueWithAmountFormat(totalAmount)));
        convenienceFeeContainer.setVisibility(View.VISIBLE);
        String text = String.valueOf(convenienceFeeAmount);
        convenienceFeeText.setText(UIUtils.formatAmount(text, true));
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {

        // Binding and view caching come before the base setup, so the view fields are already set
        // when super.setUpFragmentUI continues.
        binding = FragmentBharatQrCodeTransferConfirmBinding.bind(contentView);
        bindViews();
        if (fundsTransferErrorDialogUtils == null) {
            fundsTransferErrorDialogUtils = Injector.daggerApplicationComponent.getFundsTransferErrorDialogUtils();
        }
        super.setUpFragmentUI(intent, savedInstanceState, contentView);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Order matters: the MVISA type is tested before the OL36 olive code, so an MVISA response
        // is judged only by getCode. Any other response with olive code OL36 gets the same-sender
        // dialog whatever its type, remaining BharatQRConfimResponse errors are sorted by status
        // code, and responses of other types match no branch.
        String statusCode = baseResponse.getStatusCode();
        String code = baseResponse.getOliveCode();
        if (baseResponse instanceof BharatQRMVISAEAPIResponse) {
            handleErrorCode(baseResponse);
        } else if ("OL36".equalsIgnoreCase(code)) {
            showErrorDialog(getString(R.string.transaction_unsuccessful), getString(R.string.transaction_sender_receiver_same),
                    getString(R.string.us_all_ok), 998);
        } else if (baseResponse instanceof BharatQRConfimResponse) {
            // S998 is refined by searching the error description; TR14 and TR16 are tested before
            // TR99, so a description naming both shows the unsuccessful dialog.
            if ("S998".equalsIgnoreCase(statusCode)) {
                if (baseResponse.getErrDesc().contains("TR16") || baseResponse.getErrDesc().contains("TR14")) {
                    showTransactionUnsuccessfulError();
                } else if (baseResponse.getErrDesc().contains("TR99")) {
                    showInvalidQrError();
                } else {
                    showTimeoutError();
                }

            } else  if ("S241".equalsIgnoreCase(statusCode) && "CDGB000189".equalsIgnoreCase(((BharatQRConfimResponse)baseResponse).getVelocityCheckErrorCode())) {
                // Needs both status S241 and the velocity code carried on the confirm response;
                // S241 with any other velocity code goes to the generic helper.
                showVelocityCheckError();
            } else if ("S150".equalsIgnoreCase(statusCode)) {
                showErrorDialog(getString(R.string.payment_failed), getString(R.string.qr_insufficiant_funds),
                        getString(R.string.us_all_ok), 150);
            } else {
                // The generic case passes the status code, not the olive code, to the helper.
                FundsTransferErrorDialogUtils.ErrorDialogParams errorParams = fundsTransferErrorDialogUtils.getErrorDialogParams(amountText.getText().toString(), statusCode, getContext());
                showErrorDialog(errorParams.title, errorParams.desc, errorParams.label, errorParams.requestCode);
            }
        }
    }


}
