/*
 * Screen that lists the investment ids of one account and hands the chosen id back to the fragment
 * that opened it. newInstance stores the account in the arguments. setUpFragmentUI reads it back
 * and fills the RecyclerView through MFInvestmentIdsAdapter, with this fragment as the listener.
 * On a tap, blocked ids are ignored and an analytics event records single or joint holding. When
 * the target fragment is an MFPurchaseFragment, this screen pops itself and delivers the id as a
 * RESULT_OK result under "SELECTED_INVESTMENT_ID".
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.selectinvestmentid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

public class MFSelectInvestmentIdFragment extends MFFundBaseFragment<DummyFragmentContract.Presenter> implements MFInvestmentIdsAdapter.OnItemSelectedListener {

    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    MFInvestmentIdsAdapter adapter;
    List<FetchMFFundDetailsResponse.InvestmentMFAcctId> investmentIds;

    @Inject
    TmSelectAccountPresenter selectAccountPresenter;


    /**
     * setUpFragmentUI reads "SELECTED_ACCOUNT" from the arguments, so the fragment must be created
     * here for that lookup to find the account.
     */
    public static MFSelectInvestmentIdFragment newInstance(FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled mfInvestmentAccounts) {
        final MFSelectInvestmentIdFragment fragment = new MFSelectInvestmentIdFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("SELECTED_ACCOUNT", mfInvestmentAccounts);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tm_select_account_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected selectAccountPresenter with the base class once the base onCreate
        // has run.
        configureAdditionalPresenters(selectAccountPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.investor_id));

        FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled selectedAccount =
                getArguments().getParcelable("SELECTED_ACCOUNT");
        // The id list is kept in a field and also passed to the adapter as the same list.
        investmentIds = selectedAccount.getInvestmentMFAcctIds();

        // With no ids, no adapter or layout manager is set, so the list shows nothing and adapter
        // stays null.
        if (investmentIds != null && !investmentIds.isEmpty()) {
            adapter = new MFInvestmentIdsAdapter(getActivity(), investmentIds);
            adapter.setOnItemSelectListener(this);
            adapter.setDataCatch(dataCache);
            rcvList.setLayoutManager(new LinearLayoutManager(getContext()));
            rcvList.setAdapter(adapter);
        }
    }

    @Override
    public void onItemSelected(FetchMFFundDetailsResponse.InvestmentMFAcctId selectedInvestmentId) {

        // A suspended, negated or blacklisted status, as judged by the base class check, ends the
        // tap here: no event is tracked and no result is sent.
        if (checkInvestmentIdStatusIsBlocked(selectedInvestmentId.getIsSuspended(), selectedInvestmentId.getIsNegated(),selectedInvestmentId.getIsBlackListed()))
            return;

        Fragment targetFragment = getTargetFragment();
        // An id with no joint holder details is tracked as "single", and any other as "joint".
        if(CollectionUtils.isEmpty(selectedInvestmentId.getMfJointHolderDets()))
            trackEvents("button click","single");
        else
            trackEvents("button click","joint");

        // Only an MFPurchaseFragment target gets the result. For any other target, the tap is
        // tracked and this screen stays open.
        if(targetFragment !=null && targetFragment instanceof MFPurchaseFragment) {
            Intent intent = new Intent();
            intent.putExtra("SELECTED_INVESTMENT_ID", selectedInvestmentId);
            // The back stack is popped synchronously before the result is delivered, so this
            // screen is gone by the time the target handles the id.
            getFragmentManager().popBackStackImmediate();
            // The result goes straight to the target's onActivityResult with the request code it
            // was registered with, and the id is carried in the intent extra.
            targetFragment.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
    }
}
