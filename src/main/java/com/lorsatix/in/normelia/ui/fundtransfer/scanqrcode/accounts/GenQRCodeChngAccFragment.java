/*
 * Shows a pickable list of payer accounts for the scan-QR payment flow by chaining two fetches.
 * setUpFragmentUI starts the main presenter's VPA account lookup and builds the list adapter. A
 * successful lookup stores its accounts in bankAccounts and then asks TmSelectAccountPresenter for
 * the allowed accounts, and a lookup error reported through showError asks for them as well.
 * onGetAllowedAccountsList puts the stored accounts first, appends the allowed ones and fills the
 * adapter, and a tap is passed up through GenQRCodeChngAccFragmentCallback.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentUpiLinkedAccountsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIAccountsListAdapter;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class GenQRCodeChngAccFragment extends AppBaseFragment<GenQRCodeChngAccContract.Presenter> implements GenQRCodeChngAccContract.View, UPIAccountsListAdapter.OnItemSelectedListener, TmSelectAccountContract.View {

    /**
     * Never set inside this class; setmGenQRCodeChngAccFragmentCallback must run before a tap or
     * back press, or the call throws NullPointerException.
     */
    private GenQRCodeChngAccFragmentCallback callback;

    private UPIAccountsListAdapter adapter;
    /**
     * Linked accounts from the last successful lookup; null until one succeeds.
     */
    private List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccounts;

    /**
     * Filled by the members injector; serves the allowed-accounts request and answers through this
     * fragment's onGetAllowedAccountsList.
     */
    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    // create instance method
    public static GenQRCodeChngAccFragment newInstance() {
        return new GenQRCodeChngAccFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_linked_accounts;
    }

    @Override
    public void onBackArrowClicked() {
        callback.onBackPress();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the account-list presenter to the base fragment next to the main presenter it
        // already holds.
        configureAdditionalPresenters(tmSelectAccountPresenter);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse response) {
        List<TmAccntListResponse.CASAAccList> accounts = response.getCASAAccList();
        List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccountList = new ArrayList<>();
        // Copying the stored list keeps linked accounts first; a null list simply adds nothing.
        if (bankAccounts != null) {
            bankAccountList.addAll(bankAccounts);
        }
        if (!CollectionUtils.isEmpty(accounts)) {
            // Each allowed account is converted into the shape the adapter renders, so 2 linked
            // plus 3 allowed accounts give 5 rows, linked first.
            for (TmAccntListResponse.CASAAccList casaAcc : accounts) {
                RetrieveVPIAccountDetailsResponse.BankAccount account = new RetrieveVPIAccountDetailsResponse.BankAccount();
                account.setAcctBalAmt(casaAcc.getAcctAvailBal());
                account.setAcctId(casaAcc.getAcctId());
                account.setMaskedAcctId(casaAcc.getAcctId());
                account.setVirtualPayId(casaAcc.getVirtualPayId());
                account.setAcctHolderName(casaAcc.getAcctDescription());
                account.setsWIFTAddr(casaAcc.getPayBankId());
                account.setDisplayText(casaAcc.getAcctDescription());
                account.setSchemeType(casaAcc.getSchemeType());
                account.setLinkedAccount(false);
                bankAccountList.add(account);
            }
        }
        // Relies on adapter, created in setUpFragmentUI, existing by the time the allowed accounts
        // arrive.
        adapter.setItems(bankAccountList);
    }

    @Override
    public void onItemSelected(int position, RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        callback.onAccountSelected(bankAccount.getVirtualPayId(), bankAccount.getBankName(), bankAccount.getAcctHolderName());
    }

    @Override
    public void onRetrieveVPAAccountDetailsSuccess(RetrieveVPIAccountDetailsResponse response) {
        // Stores the linked accounts before requesting the allowed ones, because that response's
        // handler merges them in.
        setAdapter(response);
        requestAllowedAccountsList();
    }

    /**
     * Only caches the account list; the adapter is filled later in onGetAllowedAccountsList.
     */
    public void setAdapter(RetrieveVPIAccountDetailsResponse response) {
        bankAccounts = response.getBankAccounts();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        super.setUpFragmentUI(intent, bundle, view);

        final FragmentUpiLinkedAccountsBinding binding = FragmentUpiLinkedAccountsBinding.bind(view);

        // retrieve vpa account details
        presenter.retrieveVPAAccountDetails();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rcvList.setLayoutManager(layoutManager);
        binding.rcvList.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration stops item change animations on refresh.
        binding.rcvList.getItemAnimator().setChangeDuration(0);
        adapter = new UPIAccountsListAdapter(getActivity());
        adapter.setOnItemSelectListener(this);
        adapter.setScanQRCodeFlow(true);
        binding.rcvList.setAdapter(adapter);
    }

    public void setmGenQRCodeChngAccFragmentCallback(GenQRCodeChngAccFragmentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showError(BaseResponse response) {
        if (response instanceof RetrieveVPIAccountDetailsResponse) {
            requestAllowedAccountsList();
        }
    }

    public interface GenQRCodeChngAccFragmentCallback {

        // account selected method
        void onAccountSelected(String vpa, String bankName, String acctHolderName);

        // on back press method
        void onBackPress();
    }

    private void requestAllowedAccountsList() {
        // Asks for source (FROM) accounts allowed for UPIQRPAYMENT, with the scheme type read from
        // the shared data cache under SCHEME_TYPE.
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("UPIQRPAYMENT");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);
    }
}
