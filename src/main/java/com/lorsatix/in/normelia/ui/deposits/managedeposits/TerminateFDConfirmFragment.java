/*
 * Fragment that drives two presenters. The account presenter loads the allowed FD redemption
 * target accounts, and the deposit presenter sends the confirming terminate call. setUpFragmentUI
 * fills the amounts from the cache, wires the buttons and starts the account load. The reply picks
 * its first account through onItemSelected, the same method the picker dialog calls. These steps
 * share accountsResponse and toAccount, and the confirm call also reads the cached deposit
 * details, scheme type and account system id.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDepositTerminateConfirmBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.FromAccountsListDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

/**
 * Confirms the early termination of a deposit. It shows the amount paid out and the interest
 * from the cached "TerminateFDAccountResponse" (the first terminate call), and the account the
 * money goes to: the first of the allowed FD redemption accounts, which the user may change.
 * Terminate sends the confirming call (conformPreClose "1") with that account and, on success,
 * shows the completion screen; "don't terminate" goes back.
 */
@PerFragment
public class TerminateFDConfirmFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, ManageDepositContract.View, TmSelectAccountContract.View,
        FromAccountsListDialogFragment.ItemSelectedListener {

    @Inject
    ManageDepositPresenter manageDepositPresenter;
    @Inject
    TmSelectAccountPresenter selectAccountPresenter;
    private FragmentDepositTerminateConfirmBinding binding;
    /**
     * This stays null until a non-empty account list arrives, and while it is null the account
     * field's click does nothing.
     */
    private TmAccntListResponse accountsResponse;
    /**
     * This is the chosen target account. It stays null until the first allowed account is set, and
     * onTerminateClicked will not send the call while it is null.
     */
    private TmAccntListResponse.CASAAccList toAccount;

    /**
     * A null bundle becomes an empty one.
     */
    public static TerminateFDConfirmFragment newInstance(Bundle bundle) {
        TerminateFDConfirmFragment fragment = new TerminateFDConfirmFragment();
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_deposit_terminate_confirm;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenters beyond the base contract's own are handed to the base class here, after
        // super.onCreate.
        configureAdditionalPresenters(manageDepositPresenter, selectAccountPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The binding wraps the view that the base class inflated from layoutId, so it exists only
        // after onCreateView.
        binding = FragmentDepositTerminateConfirmBinding.bind(rootView);
        return rootView;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.keyterminatedeposit));
        TerminateFDAccountResponse response = (TerminateFDAccountResponse) dataCache.get("TerminateFDAccountResponse");
        // Without the cached first response, the two amount fields keep their layout text.
        if (response != null) {
            binding.tvOne.setText(UIUtils.formatAmount(response.getSetlAmount(), true));
            binding.tvTwo.setText(UIUtils.formatAmount(response.getInterestAmt(), true));
        }
        binding.inputLayoutFromAccList.setOnClickListener(v -> {
            if (accountsResponse != null) {
                FromAccountsListDialogFragment.newInstance(this, getString(R.string.select_account), accountsResponse)
                        .show(getFragmentManager(), FromAccountsListDialogFragment.class.getSimpleName());
            }
        });
        // This behaves like the system back press: it returns to the previous screen without
        // making any call.
        binding.btnDontTerminate.setOnClickListener(v -> getActivity().onBackPressed());
        binding.btnTerminate.setOnClickListener(v -> onTerminateClicked());
        TmAccntListRequest request = new TmAccntListRequest();
        // The request asks for "TO" accounts allowed for "FDREDEMPTION" under the cached scheme
        // type.
        request.setTranType("FDREDEMPTION");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("TO");
        selectAccountPresenter.invokeAllowedAccountsList(request);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        // A null or empty list changes nothing, so the field stays blank and pressing terminate
        // shows the select-account error.
        if (response.getCASAAccList() != null && !response.getCASAAccList().isEmpty()) {
            accountsResponse = response;
            // The first allowed account is preselected through the same path as a pick from the
            // dialog.
            onItemSelected(response.getCASAAccList().get(0));
        }
    }

    @Override
    public void onItemSelected(TmAccntListResponse.CASAAccList casaAccList) {
        toAccount = casaAccList;
        // Shows the name and id separated by one space; for example, name "Savings" and id "1234"
        // show "Savings 1234".
        binding.inputLayoutFromAccList.setText(casaAccList.getAcctName() + " " + casaAccList.getAcctId());
    }

    private void onTerminateClicked() {
        FDRDDetailsResponse depositDetails = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        // Both a target account and the cached deposit details are required. If either is missing,
        // the same select-account error is shown, even when only the details are absent.
        if (toAccount == null || depositDetails == null) {
            binding.inputLayoutFromAccList.setError(getString(R.string.select_account));
            return;
        }
        trackEvents("button click", binding.btnTerminate.getText().toString());
        // The product type, reference id and maturity date come from the cached details, and the
        // target is toAccount's id. The scheme type and system id are read from the cache as they
        // are, possibly null.
        manageDepositPresenter.terminateFDAccount(depositDetails.getProdType(), depositDetails.getRefId(),
                depositDetails.getMaturityDate(), "1", toAccount.getAcctId(),
                (String) dataCache.get("SCHEME_TYPE"), (String) dataCache.get("ACCOUNT_SYSGEN_ID"));
    }

    @Override
    public void onTerminateConfirm(TerminateFDAccountResponse response) {
        // Overwrites the first call's cached response under the same key, so later readers of that
        // key see the confirmed reply.
        dataCache.put("TerminateFDAccountResponse", response);
        replaceFragment(R.id.content_frame, TerminateFDCompletedFragment.newInstance(null), true, false);
    }

    @Override
    public void onAdministerFDSuccess(BaseResponse response) {

    }
}
