/*
 * Shows one fund's holdings as a single list, with a disclaimer link. setUpFragmentUI reads the
 * selected fund from the arguments, builds the adapter and RecyclerView, and only then asks the
 * presenter for holdings. The presenter's success callback, onFundHoldingsSuccess, writes into
 * that adapter, so the adapter must exist before the request is sent. The disclaimer link opens a
 * confirmation dialog. Its confirm, dismiss and negative outcomes all make the same tracking call
 * with a new MFAssetAllocationFragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationAdapter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.MFAssetAllocationResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;

import java.util.ArrayList;
import java.util.List;

public class MFHoldingsFragment extends AppBaseFragment<MFHoldingsContract.Presenter>
        implements MFHoldingsContract.View, ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.rv_holdings)
    RecyclerView mRvHoldings;

    /**
     * Assigned in setUpFragmentUI before the holdings request is sent, so onFundHoldingsSuccess
     * finds it set.
     */
    private MFAssetAllocationAdapter holdingsAdapter;
    /**
     * Taken from the "selected.fund" argument. Only its ISIN is read, to build the request.
     */
    private MFMorningStarFundsListResponse.Fund fund;

    /**
     * The bundle must hold a parcelable under "selected.fund", because setUpFragmentUI calls
     * getIsin on it.
     */
    public static MFHoldingsFragment newInstance(Bundle bundle) {
        MFHoldingsFragment fragment = new MFHoldingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showDisclaimerDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setTitle(getString(R.string.disclaimer));
        confirmationDialogModel.setDescription(getString(R.string.disclaimer_dialog_desc));
        // The analytic is recorded before the dialog is shown. Request code 1 is passed, but none
        // of the listener callbacks here read requestCode.
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "disclaimer", "", "content - info");
        ConfirmationDialogFragment.newInstance(this, 1, confirmationDialogModel).
                show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    @Override
    public String getScreenName() {
        // Returns the parent asset-allocation fragment's class name, not this class's.
        return MFAssetAllocationFragment.class.getSimpleName();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_holdings;
    }

    /**
     * Confirm, dismiss and negative clicks all run this same call, whatever the request code.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        invokexplicitTrackStateNew(new MFAssetAllocationFragment());
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        invokexplicitTrackStateNew(new MFAssetAllocationFragment());
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onFundHoldingsSuccess(MFAssetAllocationResponse response) {
        List<MFAssetAllocationResponse.Assetallocation> allocations = response.getAssetallocation();
        // Only the first allocation is used. For example, with two allocations in the response,
        // just allocations.get(0).getItems() is shown. A null or empty allocation list gives null
        // here.
        List<MFAssetAllocationResponse.Item> holdings = allocations == null || allocations.isEmpty()
                ? null : allocations.get(0).getItems();
        if (holdings == null)
            holdings = new ArrayList<>();
        // An empty result becomes one row with name and weighting both "-", so the list always has
        // at least one row. When the response's item list is non-null but empty, the placeholder
        // is added into that same list.
        if (holdings.size() == 0) {
            MFAssetAllocationResponse.Item holdingsItem = new MFAssetAllocationResponse.Item();
            holdingsItem.setName("-");
            holdingsItem.setWeighting("-");
            holdings.add(holdingsItem);
        }
        holdingsAdapter.setItems(holdings);

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        invokexplicitTrackStateNew(new MFAssetAllocationFragment());
    }

    @OnClick({R.id.morning_star_disclaimer})
    public void onViewClicked(View view) {
        // Tracks the button-click event first, then opens the disclaimer dialog.
        if (view.getId() == R.id.morning_star_disclaimer) {
            trackEvents("button click", "disclaimer");
            showDisclaimerDialog();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent launchIntent, @Nullable Bundle savedInstanceState,
                                @NonNull View parentView) {
        // If the argument is missing, fund is null and the getIsin call at the end of this method
        // fails.
        fund = getArguments().getParcelable("selected.fund");
        holdingsAdapter = new MFAssetAllocationAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRvHoldings.setLayoutManager(layoutManager);
        mRvHoldings.setItemAnimator(new DefaultItemAnimator());
        // Stops this RecyclerView from taking part in nested scrolling with an enclosing scrolling
        // parent.
        mRvHoldings.setNestedScrollingEnabled(false);
        mRvHoldings.setAdapter(holdingsAdapter);
        // Sent last, once the adapter is attached, because the success callback writes straight
        // into holdingsAdapter.
        presenter.getFundHoldings(fund.getIsin());
    }
}
