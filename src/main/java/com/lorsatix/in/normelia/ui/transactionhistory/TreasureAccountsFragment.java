/*
 * Lists CASA accounts for the transaction history flow. newInstance packs the accounts, product
 * records and a flow type into arguments, and setUpFragmentUI reads them back to show either an
 * empty message or a TreasureAccountsAdapter with this fragment as listener. A tapped account goes
 * to onAccountSelect. For the hamburger-menu flow type it opens BillsAndPaymentsActivity;
 * otherwise it logs an event, starts a performance trace and replaces the content frame with a
 * transaction history screen for that account.
 */
package com.lorsatix.in.normelia.ui.transactionhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class TreasureAccountsFragment extends AppBaseFragment<TransactionHistoryContract.Presenter>
        implements TreasureAccountsAdapter.OnAccountSelectedListener {

    @BindView(R.id.rv_casa_accounts)
    RecyclerView mCasaAccountsList;
    @BindView(R.id.view_empty)
    View viewEmpty;
    @BindView(R.id.tv_empty)
    DBSTextView tvEmpty;
    private TreasureAccountsAdapter accountsAdapter;
    /**
     * Holds the flow type read from the arguments; it is null if that argument was absent, which
     * still compares unequal to the hamburger-menu value.
     */
    private String flowType = "";

    public static TreasureAccountsFragment
    newInstance(List<DigiSTLoginResponse.CasaProdInqRec> casaProducts, List<TmAccntListResponse.CASAAccList> accounts, String flowType) {
        Bundle bundle = new Bundle();
        TreasureAccountsFragment treasureAccountsFragment = new TreasureAccountsFragment();
        // Both lists must really be ArrayList instances of Parcelable elements, or these casts
        // throw ClassCastException; the keys must match those read in setUpFragmentUI.
        bundle.putParcelableArrayList("_data", (ArrayList<? extends Parcelable>) accounts);
        bundle.putParcelableArrayList("_extra_data", (ArrayList<? extends Parcelable>) casaProducts);
        bundle.putString("flow.type", flowType);
        treasureAccountsFragment.setArguments(bundle);
        return treasureAccountsFragment;
    }

    @Override
    public void launchIxvedex() {
        // The tag combines the screen identifier with the button suffix.
        super.launchIxvedex(String.format(StringUtils.duplicate("%s", 2), getIdentifier(), "_btn_ixvedex"));
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_account_list;
    }

    @Override
    public void onAccountSelect(TmAccntListResponse.CASAAccList accList) {
        // Overdraft and flexi loan account types are tested first; each branch then routes on
        // flowType.
        if ("NonResidentOD".equalsIgnoreCase(accList.getAcctType()) || "ResidentOD".equalsIgnoreCase(accList.getAcctType()) || "FlexiLoans".equalsIgnoreCase(accList.getAcctType())) {
            // Calling equalsIgnoreCase on the literal keeps a null flowType from throwing.
            if ("PFP_HAMBURGER_MENU".equalsIgnoreCase(flowType)) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SELECTED_ACCOUNT", accList);
                // The selected account reaches the activity both in the launch bundle and in
                // dataCache under the same key.
                dataCache.put("SELECTED_ACCOUNT", accList);
                startActivity(BillsAndPaymentsActivity.class, bundle);
            } else {
                // The event name joins the screen identifier, an underscore and "account".
                String debitCardEvent = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "account");
                trackEventAutoTagging(debitCardEvent, "app.cta.name", "debit card", requireActivity());
                // Starts a performance trace under this name before the history screen is shown.
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INTrxHistDebitCard");
                // Swaps the transaction history screen for this account into content_frame.
                replaceFragment(R.id.content_frame, TransactionHistoryFragment.newInstance(false, accList), getFragmentManager(), true, false);
            }
        } else {
            if ("PFP_HAMBURGER_MENU".equalsIgnoreCase(flowType)) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("SELECTED_ACCOUNT", accList);
                dataCache.put("SELECTED_ACCOUNT", accList);
                startActivity(BillsAndPaymentsActivity.class, bundle);
            } else {
                String debitCardEvent = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "account");
                trackEventAutoTagging(debitCardEvent, "app.cta.name", "debit card", requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INTrxHistDebitCard");
                replaceFragment(R.id.content_frame, TransactionHistoryFragment.newInstance(false, accList), getFragmentManager(), true, false);
            }
        }
    }


    @Override
    public void onBackArrowClicked() {
        String backBtn = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_back");
        super.onBackArrowClicked(backBtn);
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        // Navigates back first; then the target fragment, if one is set, receives RESULT_CANCELED
        // with no data for its request code.
        getActivity().onBackPressed();
        if (getTargetFragment() != null)
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the rows when the screen returns; the adapter stays null when the empty state
        // was shown.
        if (accountsAdapter != null)
            accountsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mActionBarTitle.setText(getString(R.string.treasure_accounts_title));
        // Reads the arguments written by newInstance, so the keys must match.
        List<TmAccntListResponse.CASAAccList> accounts = getArguments().getParcelableArrayList("_data");
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = getArguments().getParcelableArrayList("_extra_data");
        this.flowType = getArguments().getString("flow.type");

        // The empty state shows if either list is empty, so the adapter is only built with
        // non-empty accounts and products.
        if (CollectionUtils.isEmpty(accounts) || CollectionUtils.isEmpty(casaProdInqRecList)) {
            viewEmpty.setVisibility(View.VISIBLE);
            mCasaAccountsList.setVisibility(View.GONE);
            tvEmpty.setText(getString(R.string.no_eligible_accounts_found));
        } else {
            // getActivity supplies the context, and this fragment receives row taps through
            // onAccountSelect.
            accountsAdapter = new TreasureAccountsAdapter(getActivity(), casaProdInqRecList, accounts, this);
            mCasaAccountsList.setAdapter(accountsAdapter);
            viewEmpty.setVisibility(View.GONE);
        }
        // Stops a performance trace once setup finishes, whichever state is shown.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INTrxHistDigiSavings");
    }
}
