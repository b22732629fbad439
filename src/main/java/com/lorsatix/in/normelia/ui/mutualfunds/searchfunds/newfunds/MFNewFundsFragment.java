/*
 * A fragment that shows a paged list of new funds for the search code passed in its arguments,
 * fetching pages through the presenter and appending them to one list that the adapter displays.
 * setUpFragmentUI wires the RecyclerView and scroll listener, and reloadFirstPage then requests
 * page 1. Each successful response clears the loading flag, updates totalPages, drops the null
 * loading footer and appends the funds. Scrolling to the last fully visible item asks for the next
 * page while pages remain and no request is pending. Picking a fund opens its detail screen, and
 * the search field opens the search screen. Closing the error dialog by confirm, cancel or dismiss
 * returns to the dashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchAdapter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class MFNewFundsFragment extends AppBaseFragment<MFAllFundsContract.Presenter>
        implements MFAllFundsContract.View, MFFundsSearchAdapter.OnItemSelectedListener,
        ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.rv_view)
    RecyclerView mRvView;
    @BindView(R.id.no_claims_group)
    Group mNoFundsGroup;
    @BindView(R.id.group_all_data)
    Group mGroupAllData;

    private MFFundsSearchAdapter searchAdapter;

    // Pagination
    private boolean loading = false;
    /**
     * The 1-based page number sent to the presenter; totalPages starts at 1, so no next-page load
     * can fire before the first response sets the real count.
     */
    private int currentPage = 1;
    private int totalPages = 1;
    /**
     * Read from the "SEARCH_CODE" argument and reused for every page request and for the search
     * screen.
     */
    private String searchCode;

    /**
     * The list the adapter shows; while a next page is pending it ends with a null entry that acts
     * as the loading footer.
     */
    private List<MFMorningStarFundsListResponse.Fund> funds;

    /**
     * Stores the code under "SEARCH_CODE", the key setUpFragmentUI reads back.
     */
    public static MFNewFundsFragment newInstance(String searchCode) {
        MFNewFundsFragment fragment = new MFNewFundsFragment();
        Bundle args = new Bundle();
        args.putString("SEARCH_CODE", searchCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_new_funds;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setTitle(getString(R.string.new_funds));
        this.searchCode = getArguments().getString("SEARCH_CODE");
        /**
         * Initialize list
         */
        funds = new ArrayList<>();

        /**
         * Initialize Adapter
         */
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvView.setLayoutManager(layoutManager);
        searchAdapter = new MFFundsSearchAdapter(getContext(), this);
        mRvView.setAdapter(searchAdapter);

        // The listener is attached before the first load, but reloadFirstPage sets loading first,
        // so scrolling cannot trigger a second request in the meantime.
        addPaginationListener();

        reloadFirstPage();
    }

    private void reloadFirstPage() {
        currentPage = 1;
        totalPages = 1;
        // Setting loading before the request keeps onScrolled from requesting page 2 while page 1
        // is still on its way.
        loading = true;
        funds.clear();
        searchAdapter.notifyDataSetChanged();
        // Both request sites pass the same fixed filters, "return1yr" and false; only currentPage
        // differs between calls.
        presenter.retrieveMStarFundsList(searchCode, "", "", "",
                "return1yr",
                "", "", "", currentPage, false);
    }

    private void addPaginationListener() {
        mRvView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Load the next page once the last item is fully visible
                if (currentPage < totalPages && !loading &&
                        funds.size() > 0
                        && layoutManager.findLastCompletelyVisibleItemPosition() == funds.size() - 1) {
                    loadNextPage();
                }
            }
        });
    }

    private void loadNextPage() {
        // The trailing null is the footer that removeLoadingFooter looks for and removes when the
        // response arrives.
        funds.add(null);
        searchAdapter.notifyItemInserted(funds.size() - 1);

        loading = true;
        // The page number is advanced before the response arrives, and
        // onRetrieveMStarFundsListSuccess does not change it.
        currentPage = currentPage + 1;

        presenter.retrieveMStarFundsList(searchCode, "", "", "",
                "return1yr",
                "", "", "", currentPage, false);
    }

    private void removeLoadingFooter() {
        // Only a trailing null is removed; with 21 entries and a footer at index 20, removal
        // leaves 20 entries and position 20 is reported as removed.
        if (funds.size() > 0 && funds.get(funds.size() - 1) == null) {
            funds.remove(funds.size() - 1);
            int itemsCount = funds.size();
            searchAdapter.notifyItemRemoved(itemsCount);
        }
    }

    @Override
    public void onFundSelected(int position, MFMorningStarFundsListResponse.Fund fundNode) {
        replaceFragment(R.id.content_frame, MFFundDetailFragment.newInstance(fundNode),
                getActivity().getSupportFragmentManager(), true, false);

    }

    @Override
    public void onRetrieveMStarFundsListSuccess(MFMorningStarFundsListResponse mfMorningStarFundsListResponse) {
        loading = false;
        MFMorningStarFundsListResponse.Page page = mfMorningStarFundsListResponse.getPage();
        if (page != null) {
            // A total such as "5" makes totalPages 5; a null, empty or non-numeric total falls
            // back to currentPage, which stops further paging because currentPage < totalPages
            // becomes false.
            totalPages = StringUtils.isNotNullOrEmpty(page.getTotal()) &&
                    StringUtils.isNumeric(page.getTotal()) ?
                    StringUtils.getIntFromString(page.getTotal()) : currentPage;
        }

        // The footer must be removed before appending, otherwise the null would end up in the
        // middle of the list.
        removeLoadingFooter();

        if (mfMorningStarFundsListResponse.getFunds() != null &&
                !mfMorningStarFundsListResponse.getFunds().isEmpty()) {
            funds.addAll(mfMorningStarFundsListResponse.getFunds());
        }

        // Each call hands the whole accumulated list to the adapter, not just the new page.
        searchAdapter.setData(funds, "");

        // The empty-state group appears only when no funds have been gathered across all loaded
        // pages.
        if (funds == null || funds.isEmpty()) {
            mGroupAllData.setVisibility(View.GONE);
            mNoFundsGroup.setVisibility(View.VISIBLE);
        } else {
            mGroupAllData.setVisibility(View.VISIBLE);
            mNoFundsGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only list-request failures remove the footer; other error responses leave the list
        // untouched.
        if (baseResponse instanceof MFMorningStarFundsListResponse) {
            removeLoadingFooter();
        }

        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.communicate_error));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        // Request code 129 is the value the dialog callbacks below compare against before leaving
        // for the dashboard.
        ErrorSupportDialogFragment.newInstance(this, 129, errorDialogModel).show(getFragmentManager(),
                ErrorDialogFragment.TAG);
    }

    @OnClick({R.id.et_search_funds})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.et_search_funds) {
            trackEvents("button click", "search");
            replaceFragment(R.id.content_frame,
                    MFFundsSearchFragment.newInstance(searchCode, "", "", "", false, "NEW_FUNDS"),
                    getActivity().getSupportFragmentManager(), true, false);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int spanPosition, int requestCode) {

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirm, cancel and dismiss all lead to the same dashboard exit for this request code.
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    private void launchDashboard() {
        // NEW_TASK with CLEAR_TOP brings the dashboard forward and clears activities above it in
        // the task.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }
}
