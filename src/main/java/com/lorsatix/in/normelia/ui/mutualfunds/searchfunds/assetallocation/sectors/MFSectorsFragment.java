/*
 * Shows a fund's stock-sector and fixed-income breakdowns in two lists, with a disclaimer link.
 * setUpFragmentUI reads the selected fund, sets up both RecyclerViews and their adapters, and then
 * requests sectors. The adapters must exist before the success callback, onFundSectorsSuccess,
 * writes to them. That callback sorts the response's allocations by name into the two lists, and
 * fills either one with a "-" row when it ends up empty. The disclaimer dialog's confirm, dismiss
 * and negative outcomes all make the same tracking call.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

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
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MFSectorsFragment extends AppBaseFragment<MFSectorsContract.Presenter> implements MFSectorsContract.View, ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.rv_stock_sector)
    RecyclerView mRvStockSector;
    @BindView(R.id.rv_fixed_income)
    RecyclerView mRvFixedIncome;

    /**
     * Both adapters are assigned in setUpFragmentUI before the request is sent.
     */
    private MFAssetAllocationAdapter stockSectorAdapter;
    private MFAssetAllocationAdapter fixedIncomeAdapter;
    /**
     * Taken from the "selected.fund" argument. Only its ISIN is read.
     */
    private MFMorningStarFundsListResponse.Fund fund;

    /**
     * The bundle must hold a parcelable under "selected.fund", because setUpFragmentUI calls
     * getIsin on it.
     */
    public static MFSectorsFragment newInstance(Bundle bundle) {
        MFSectorsFragment fragment = new MFSectorsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showDisclaimerDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setTitle(getString(R.string.disclaimer));
        confirmationDialogModel.setDescription(getString(R.string.disclaimer_dialog_desc));
        // The analytic is recorded before the dialog is shown. Request code 1 is passed, but none
        // of the callbacks here read requestCode.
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
        return R.layout.fragment_mf_sectors;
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
    public void onFundSectorsSuccess(MFAssetAllocationResponse response) {
        List<MFAssetAllocationResponse.Item> stockSectors = null;
        List<MFAssetAllocationResponse.Item> fixedIncomeSectors = null;
        // A null allocation list is read as empty, so both lists end as placeholders.
        for (MFAssetAllocationResponse.Assetallocation allocation : CollectionUtils.emptyIfNull(response.getAssetallocation())) {
            // Names are compared against string resources, ignoring case. Either of two names
            // counts as stock sectors. An allocation matching neither these nor the fixed-income
            // name is skipped.
            if (getString(R.string.stock_sector_allocation).equalsIgnoreCase(allocation.getAllocationName()) ||
                    getString(R.string.stock_sector_allocation_alt).equalsIgnoreCase(allocation.getAllocationName())) {
                // Each match overwrites the last one. For example, if both stock names appear, the
                // items of whichever comes later in the list are shown.
                stockSectors = allocation.getItems();
            } else if (getString(R.string.fixed_income_allocation).equalsIgnoreCase(allocation.getAllocationName())) {
                fixedIncomeSectors = allocation.getItems();
            }
        }

        // One placeholder object is built and may be added to both lists. With no matching
        // allocations at all, both adapters hold this same item.
        MFAssetAllocationResponse.Item sectorItem = new MFAssetAllocationResponse.Item();
        sectorItem.setName("-");
        sectorItem.setWeighting("-");
        if (stockSectors == null)
            stockSectors = new ArrayList<>();
        // Only a null or empty list gets the placeholder, and a list from the response has it
        // added in place. For example, 3 stock items with 0 fixed-income items gives 3 rows and 1
        // "-" row.
        if (stockSectors.size() == 0) {
            stockSectors.add(sectorItem);
        }
        if (fixedIncomeSectors == null)
            fixedIncomeSectors = new ArrayList<>();
        if (fixedIncomeSectors.size() == 0) {
            fixedIncomeSectors.add(sectorItem);
        }
        // Both adapters are updated together, after both lists are final.
        stockSectorAdapter.setItems(stockSectors);
        fixedIncomeAdapter.setItems(fixedIncomeSectors);

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        invokexplicitTrackStateNew(new MFAssetAllocationFragment());
    }

    @OnClick({R.id.morning_star_disclaimer})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.morning_star_disclaimer) {
            // Tracks the button-click event first, then opens the disclaimer dialog.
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
        stockSectorAdapter = new MFAssetAllocationAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Nested scrolling is turned off for this list and the next, so neither takes part in
        // nested scrolling with an enclosing scrolling parent.
        mRvStockSector.setNestedScrollingEnabled(false);
        mRvStockSector.setLayoutManager(layoutManager);
        mRvStockSector.setItemAnimator(new DefaultItemAnimator());
        mRvStockSector.setAdapter(stockSectorAdapter);

        fixedIncomeAdapter = new MFAssetAllocationAdapter(getContext());
        // Each RecyclerView needs its own LinearLayoutManager; one instance cannot be attached to
        // two lists.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        mRvFixedIncome.setLayoutManager(layoutManager1);
        mRvFixedIncome.setNestedScrollingEnabled(false);
        mRvFixedIncome.setItemAnimator(new DefaultItemAnimator());
        mRvFixedIncome.setAdapter(fixedIncomeAdapter);

        // Sent last, once both adapters are attached, because the success callback writes into
        // both.
        presenter.getFundSectors(fund.getIsin());
    }
}
