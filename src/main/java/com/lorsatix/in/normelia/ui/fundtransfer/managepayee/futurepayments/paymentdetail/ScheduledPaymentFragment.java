/*
 * Shows one scheduled payment, passed in as a parcelable, and lets the user cancel it. Setup binds
 * the views through view binding and fills them from the payment and from the login response in
 * the data cache. The cancel button opens a bottom sheet whose first item starts termination.
 * terminatePayment chooses the EAPI or the direct terminate call from the payee type and feature
 * flags. On success the fragment shows a snackbar, clears the back stack to the target fragment
 * and reports to it with request code 111.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentScheduledPaymentBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveFutureTnxCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.SnackbarUtils;

import javax.inject.Inject;

@PerFragment
public class ScheduledPaymentFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, FuturePaymentDetailContract.View, OnDialogItemSelectListener {

    /**
     * Filled by bindViews from the view binding; null until setUpFragmentUI runs.
     */
    DBSPageHeaderView pageHeader;

    DBSTextView amountValue;

    DBSTextView fromAccountName;

    DBSTextView fromAccountNumber;

    DBSTextView payeeNameView;

    DBSTextView accountNumberView;

    DBSTextView paymentDateView;

    DBSTextView refIdView;

    ConstraintLayout parentLayout;

    /**
     * Set by ScheduledPaymentFragment_MembersInjector and handed to the base fragment in onCreate.
     */
    @Inject
    FuturePaymentDetailPresenter futurePaymentDetailPresenter;

    /**
     * Read from the FUTURE_PAYMENT argument in setUpFragmentUI. terminatePayment and the success
     * callback both depend on it being set.
     */
    private RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail;

    private FragmentScheduledPaymentBinding binding;

    /**
     * The target is set with request code 100, but the success callback later calls the target's
     * onActivityResult with 111.
     */
    public static ScheduledPaymentFragment newInstance(Fragment parentFragment, RetrieveFutureTnxCompositeResponse.FutureTransactionDetail futureTransactionDetail) {

        ScheduledPaymentFragment mbFragment = new ScheduledPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("FUTURE_PAYMENT", futureTransactionDetail);
        mbFragment.setArguments(bundle);
        mbFragment.setTargetFragment(parentFragment, 100);
        return mbFragment;
    }

    private void bindViews() {
        pageHeader = binding.logoHeader;
        amountValue = binding.tvAmountValue;
        fromAccountName = binding.tvFromAccountName;
        fromAccountNumber = binding.tvFromAccNumber;
        payeeNameView = binding.tvPayeeName;
        accountNumberView = binding.tvAccNum;
        paymentDateView = binding.tvPaymentDate;
        refIdView = binding.tvRefId;
        parentLayout = binding.clParent;
        // Tapping cancel opens a confirmation rather than terminating at once.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnCancel, v -> showCancelConfirmation(v));
    }

    private void showCancelConfirmation(View view) {
        trackEvents("button click", getString(R.string.cancel_payment));
        CommonBottomSheetDialogModel commonBottomModel = new CommonBottomSheetDialogModel();
        commonBottomModel.setTitle(getString(R.string.are_you_sure));
        // Item order matters: onItemSelected treats position 0 as the remove item and any other
        // position as the cancel item.
        commonBottomModel.setData(new String[]{getString(R.string.remove_btn_title), getString(R.string.cancel_btn_title)});
        // Request code 111 lets onItemSelected tell this sheet's selection apart from others
        // reaching the same listener.
        CommonBottomSheetDialogFragment.newInstance(this, 111, commonBottomModel).show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);

    }

    @Override
    public void onAdministerFutureDatedTransferSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected presenter to the base fragment alongside its main presenter.
        configureAdditionalPresenters(futurePaymentDetailPresenter);
    }

    @Override
    public void onItemSelected(int requestCode, int position) {
        // Example: choosing remove_btn_title (position 0) terminates the payment. Choosing
        // cancel_btn_title (position 1) only records the tracking state and leaves the payment in
        // place.
        if (requestCode == 111) {
            if (position == 0) {
                terminatePayment();
            } else {
                invokexplicitTrackStateNew(this);
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_scheduled_payment;
    }

    @Override
    public void onTerminateFutureDatedTransferSuccess(BaseResponse baseResponse) {
        // Uses the payee nickname from the payment detail, so futureTransactionDetail must already
        // be set.
        SnackbarUtils.with(parentLayout).setMessage(getString(R.string.schedule_payment_cancel, futureTransactionDetail.getPayeeNickname())).showSuccess();

        // With no target fragment, nothing is cleared and no result is reported, but analytics and
        // tracking still run.
        Fragment parent = getTargetFragment();
        if (parent != null) {
            // Clears the back stack by the target's simple class name, then notifies the target
            // with request code 111, RESULT_OK and no data.
            clearBackStackByName(parent.getClass().getSimpleName(), getFragmentManager(), false);
            parent.onActivityResult(111, Activity.RESULT_OK, null);
        }
        // The analytics label depends on the static subCategory. The value payeemgmt uses the
        // screen name; any other value uses the class name with its own label and extra fields.
        if ("payeemgmt".equals(AnalyticsDynamicData.subCategory)) {
            setDynamicAnalytic(getScreenName(),"future payment cancel success","","");
        } else {
            setDynamicAnalytic(getClass().getSimpleName(), "scheduled one-time payment cancelation success", null, "content - info");
        }
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent modifyIntent, @Nullable Bundle savedInstanceState, @NonNull View fragView) {
        // The binding and bindViews come first so the view fields are set before any line below
        // writes to them.
        binding = FragmentScheduledPaymentBinding.bind(fragView);
        bindViews();
        super.setUpFragmentUI(modifyIntent, savedInstanceState, fragView);
        setTitle(getString(R.string.scheduled_payment));
        // If the arguments lack FUTURE_PAYMENT, the field is null and the next line fails with a
        // NullPointerException.
        futureTransactionDetail = (RetrieveFutureTnxCompositeResponse.FutureTransactionDetail) getArguments().getParcelable("FUTURE_PAYMENT");
        pageHeader.setText(String.format(getString(R.string.scheduled_payment_to), futureTransactionDetail.getPayeeNickname()));
        String formattedAmount = CommonUtils.getFormattedCurrency(futureTransactionDetail.getCrAmt());
        amountValue.setText(getString(R.string.rupee_symbol) + formattedAmount);
        // Expects a login response cached under LOGIN_RESPONSE. The savings account picked by
        // AccountUtil supplies the from-account number.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        DigiSTLoginResponse.ProdInqRec accountList = AccountUtil.getSaAccount(loginResponse);
        // trim only removes outer spaces. First "First", an empty middle name and last "Last" give
        // "First  Last" with two inner spaces. A null middle name would appear as the word null.
        String fromUserName = loginResponse.getFirstName() + " " + loginResponse.getMiddleName() + " " + loginResponse.getLastName();
        fromAccountName.setText(fromUserName.trim());
        fromAccountNumber.setText(accountList.getAcctID());
        payeeNameView.setText(futureTransactionDetail.getPayeeNickname());
        accountNumberView.setText(futureTransactionDetail.getCreditAcctId());
        paymentDateView.setText(futureTransactionDetail.getDateDisplay());
        refIdView.setText(futureTransactionDetail.getTranRef());
    }

    @Override
    public void showError(BaseResponse baseResponse) {

        // Compared case-insensitively. S246 gets a dialog naming the payee shown on screen, with
        // request code 999; every other status falls back to the base handling.
        if ("S246".equalsIgnoreCase(baseResponse.getStatusCode())) {
            showErrorDialog(getString(R.string.payment_cancel_title), getString(R.string.payment_cancel_desc, payeeNameView.getText().toString()), getString(android.R.string.ok), 999);
        } else {
            super.showError(baseResponse);
        }

    }

    private void terminatePayment() {

        // Stored in the shared static AnalyticsDynamicData, so the value stays set after this
        // screen.
        AnalyticsDynamicData.adobe2FA_MSG = "delete scheduled payment 2fa authentication";
        // Amount, payee ID, payee name and reference are all copied, but the EAPI path later uses
        // only the payee ID and the reference.
        TerminateFutureTransferRequest futureTransferRequest = new TerminateFutureTransferRequest();
        futureTransferRequest.setCrAmt(futureTransactionDetail.getCrAmt());
        futureTransferRequest.setPayeeId(futureTransactionDetail.getPayeeRecId());
        futureTransferRequest.setPayeeName(futureTransactionDetail.getPayeeNickname());
        futureTransferRequest.setTranRef(futureTransactionDetail.getTranRef());

        // Payee type is compared case-insensitively. Examples: "interbank" with interbank enabled
        // goes to EAPI; "UPI" with UPI transfers disabled goes to the direct call; "CCOB" goes to
        // EAPI whatever the flags.
        if ((CommonCodeUtil.isInterBankEnabled() && "INTERBANK".equalsIgnoreCase(futureTransactionDetail.getPayeeType()))
                || (CommonCodeUtil.isUPIFundTransferEnabled() && "UPI".equalsIgnoreCase(futureTransactionDetail.getPayeeType()))
                || ("CCOB".equalsIgnoreCase(futureTransactionDetail.getPayeeType()))) {
            futurePaymentDetailPresenter.terminateEapiFutureDatedTransfer(futureTransferRequest);
        } else {

            futurePaymentDetailPresenter.terminateFutureDatedTransfer(futureTransferRequest);
        }
    }
}
