/*
 * Screen where the user enters a VPA to add it as a UPI payee. Tapping Go checks the entry against
 * the cached payee list and asks the presenter to resolve it; the presenter answers through
 * onRetrieveBeneficiaryInfoSuccess, onInvalidVpa or showError. When the host is
 * FundTransferActivity or UPIMandateDashboardActivity, a resolved VPA that is not cached yet is
 * created as a payee at once and handed to the host; under any other host the flow moves to
 * ConfirmVPAFragment. The beneficiary name saved at lookup is reused when the payee is built, so
 * lookup must come before creation.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAddVpaBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AddVPAFragment extends AppBaseFragment<AddVPAContract.Presenter> implements AddVPAContract.View, PaymentPollingContract.View {

    FragmentAddVpaBinding binding;
    ConstraintLayout parentLayout;
    DBSClearTextInputLayout vpaInputLayout;
    /**
     * Set in onRetrieveBeneficiaryInfoSuccess and read in onCreateVPAPayeeSuccess as the new
     * payee's name and nicknames.
     */
    private String beneficiaryName;

    /**
     * Filled by AddVPAFragment_MembersInjector and registered with the base fragment in onCreate.
     */
    @Inject
    public PaymentPollingPresenter paymentPollingPresenter;
    private List<RetrievePayeeListResponse.Payee> payees;
    /**
     * Display strings of the cached payees, used to reject a VPA that is already saved; set to an
     * empty list in setUpFragmentUI when no cache exists.
     */
    private List<String> payeeDisplayTexts;

    public static AddVPAFragment newInstance(Bundle args) {
        AddVPAFragment addVPAFragment = new AddVPAFragment();
        // A null argument becomes an empty Bundle, so getArguments() in onGoClicked never returns
        // null.
        if (args == null) {
            args = new Bundle();
        }
        addVPAFragment.setArguments(args);
        return addVPAFragment;
    }

    private void bindViews() {
        parentLayout = binding.clParent;
        vpaInputLayout = binding.edtVpa;

        binding.goBtn.setOnClickListener(this::onGoClicked);
    }

    /**
     * There are three outcomes: an empty field shows the invalid-VPA error, a VPA that matches a
     * cached payee shows the already-exists error, and anything else starts a beneficiary lookup.
     * The match is exact string equality with an entry in payeeDisplayTexts, so this method needs
     * setUpFragmentUI to have run first.
     */
    private void onGoClicked(View view) {
        // Pulls focus off the VPA field before any error is set, so that when the field is focused
        // again focusChangeListener clears the error and restores the hint.
        parentLayout.requestFocus();
        AnalyticsDynamicData.subCategory = "upi";
        trackEvents("button click", ((Button) view).getText().toString(), null);
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 2),
                getIdentifier(), "btn_click"), requireActivity());
        if (StringUtils.isEmpty(vpaInputLayout.getText().toString())) {
            vpaInputLayout.setError(getString(R.string.upi_pm_inavlid_vpa));
            // Clears the hint so it does not overlap the error text; the focus listener puts it
            // back.
            vpaInputLayout.setHint("");
        } else if (vpaInputLayout.getText().length() <= 0 || !payeeDisplayTexts.contains(vpaInputLayout.getText().toString())) {
            setDynamicAnalytic(FundTransferFragment.class.getSimpleName(),"input details with payee","","form");
            // The beneficiary account id comes from the fragment arguments and falls back to ""
            // when it is absent.
            presenter.invokeRetrieveBeneficiaryInfo(vpaInputLayout.getText().toString(), false, getArguments().getString("BeneficiaryAccountId", ""), "");
        } else {
            // The entered VPA already belongs to an existing payee
            vpaInputLayout.setError(getString(R.string.payee_vpa_exist_tilte));
            vpaInputLayout.setHint("");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(paymentPollingPresenter);
    }

    /**
     * popBackStack() only queues a pop, so getBackStackEntryCount() stays the same while the loop
     * runs and one pop is queued for each entry.
     */
    private void popAllBackStack() {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            fm.popBackStack();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_vpa;
    }

    @Override
    public void onCreateVPAPayeeSuccess(ConfirmVPAResponse confirmVPAResponse, HashMap<String,String> payeeMap) {

        // Builds the payee locally from the creation response rather than reloading the payee
        // list; beneficiaryName must already hold the name from the lookup.
        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        payee.setPayeeType("UPI");
        payee.setExistingPayee(true);
        payee.setPayeeId(confirmVPAResponse.getPayeeRecId());
        payee.setPayeeName(beneficiaryName);
        payee.setPayeeNickName(beneficiaryName);
        payee.setPayeeNickNameForDisplay(beneficiaryName);
        payee.setVirtualPayId(confirmVPAResponse.getVirtualPayId());

        // Only FundTransferActivity gets a cleared back stack and the payee map; the mandate
        // dashboard gets the payee alone, and any other host gets nothing.
        if (getActivity() instanceof FundTransferActivity) {
            popAllBackStack();
            ((FundTransferActivity) getActivity()).updateTransactionInformation(payee,payeeMap);
        } else if (getActivity() instanceof UPIMandateDashboardActivity) {
            ((UPIMandateDashboardActivity) getActivity()).updateTransactionInformation(payee);
        }
    }


    @Override
    public void onInvalidVpa() {
        vpaInputLayout.setError(getString(R.string.upi_pm_inavlid_vpa));
        // The new fragment is never shown; it is created only to provide the screen name for the
        // analytics calls.
        AppBaseFragment<AddVPAContract.Presenter> fragment = new AddVPAFragment();
        setDynamicAnalytic(fragment.getScreenName(),"invalid vpa for new vpa","","exception");
        invokexplicitTrackStateNew(fragment);
    }


    @Override
    public void onRetrieveBeneficiaryInfoSuccess(AddVPAResponse addVPAResponse, HashMap<String,String> payeeMap) {
        // For these two hosts the lookup goes straight on to creating the payee. If the VPA is
        // already a cached payee, nothing further happens, and the method still returns before the
        // confirm screen.
        if ((getActivity() instanceof FundTransferActivity) || (getActivity() instanceof UPIMandateDashboardActivity)) {
            beneficiaryName = addVPAResponse.getBeneName();
            if(AccountUtil.getAlreadyCreatedPayee(dataCache,addVPAResponse.getVirtualPayId()) ==  null){
                presenter.invokeCreateVPAPayee(addVPAResponse.getVirtualPayId(), addVPAResponse.getBeneName(),payeeMap);
            }
            return;
        }
        replaceFragment(R.id.content_frame,
                ConfirmVPAFragment.newInstance(addVPAResponse),
                getActivity().getSupportFragmentManager(),
                true,
                false);
    }


    @Override
    public void onShowErrorDialog(int titleResId, int messageResId, int buttonResId) {
        // Resolves the three resource ids to strings before passing them to the base dialog.
        showErrorDialog(getString(titleResId), getString(messageResId), getString(buttonResId), 105);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent extras, @Nullable Bundle args, @NonNull View mRootView) {
        // The binding must be created before bindViews, which reads its views.
        binding = FragmentAddVpaBinding.bind(mRootView);
        bindViews();
        vpaInputLayout.setOnFocusChangeListener(focusChangeListener);
        payeeDisplayTexts = new ArrayList<>();
        // Without a cached payee list, payeeDisplayTexts stays empty and every non-empty VPA goes
        // to lookup.
        if (dataCache != null && dataCache.get("payeelist") != null) {
            RetrievePayeeListResponse retrievePayeeListResponse = (RetrievePayeeListResponse) dataCache.get("payeelist");
            payees = retrievePayeeListResponse.getPayees();
            payeeDisplayTexts = AccountUtil.getPayeeDisplaySubText(retrievePayeeListResponse);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        String opstatus = baseResponse.getOpstatus();
        String statusCode = baseResponse.getStatusCode();
        if (baseResponse instanceof AddVPAResponse) {
            if (presenter.handleErrorVpaResolved((AddVPAResponse) baseResponse)) {
                return;
            }
            if (StringUtils.isEmpty(statusCode) && opstatus.equalsIgnoreCase("9001")) {
                showErrorDialog(getString(R.string.request_unsuccessful),
                        getString(R.string.rf_transaction_unsuccessful),
                        getString(R.string.ok),
                        1);
                return;
            } else if (StringUtils.isEmpty(statusCode)) {
                showErrorDialog(getString(R.string.bp_210_errorhdr),
                        getString(R.string.executeft_s998_error_desc),
                        getString(R.string.ok),
                        1);
                return;
            } else {
                vpaInputLayout.setErrorEnabled(false);
            }
        } else if (baseResponse instanceof ConfirmVPAResponse) {
            if (presenter.handleErrorCreatePayee((ConfirmVPAResponse) baseResponse)) {
                return;
            }
        }
        super.showError(baseResponse);
    }

    /**
     * Built when the fragment is constructed, so it exists before setUpFragmentUI attaches it. On
     * gaining focus it undoes the error state and empty hint left by onGoClicked and onInvalidVpa.
     */
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                vpaInputLayout.setErrorEnabled(false);
                vpaInputLayout.setHint(getString(R.string.hint_name_bank));
            }
        }
    };
}
