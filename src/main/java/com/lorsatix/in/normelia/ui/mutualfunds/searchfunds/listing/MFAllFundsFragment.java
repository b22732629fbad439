/*
 * Shows a paged, sortable and filterable list of funds for one search context, chosen by title,
 * search code, key/value and optional search text passed in through the fragment arguments.
 * setUpFragmentUI reads those arguments, picks the default one-year return period, wires the
 * adapter and scroll listener, and fires the first request. Every criterion change goes through
 * refreshFundsList, which resets paging and asks the presenter for page 1.
 * onRetrieveMStarFundsListSuccess appends each page and keeps a single null entry at the list's
 * end. The scroll listener requests the next page when that last row is fully visible and no
 * request is in flight.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.ClearableEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter.MFFilterFundsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.MfeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as the listener for the adapter, the sort bottom sheet, the
 * filter screen and the error and confirmation dialogs, telling the callbacks apart by request
 * code.
 */
public class MFAllFundsFragment extends AppBaseFragment<MFAllFundsContract.Presenter> implements
        MFAllFundsContract.View, MFAllFundsAdapter.OnItemSelectedListener,
        OnDialogItemSelectListener,
        MFFilterFundsFragment.OnFiltersSelectedListener, ErrorSupportDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener {

    @BindView(R.id.toolbar)
    Toolbar mActionBar;
    @BindView(R.id.et_search_funds)
    ClearableEditText mEtSearchFunds;
    @BindView(R.id.mf_category_tutorial_card)
    View mCategoryCard;
    @BindView(R.id.iv_fund_img)
    ImageView mCategoryImage;
    @BindView(R.id.tv_funding_opt_text)
    DBSTextView mTvCategoryText;
    @BindView(R.id.tv_sort)
    DBSTextView mTvSort;
    @BindView(R.id.tv_filter)
    DBSTextView mTvFilter;
    @BindView(R.id.btn_3m)
    DBSTextView mBtn3M;
    @BindView(R.id.btn_6m)
    DBSTextView mBtn6M;
    @BindView(R.id.btn_1y)
    DBSTextView mBtn1Y;
    @BindView(R.id.btn_3y)
    DBSTextView mBtn3Y;
    @BindView(R.id.btn_5y)
    DBSTextView mBtn5Y;
    @BindView(R.id.rcv_funds)
    RecyclerView mRcvFunds;
    @BindView(R.id.group_all_data)
    Group mGroupAllData;
    @BindView(R.id.no_claims_group)
    Group mNoDataGroup;
    @BindView(R.id.tv_empty_msg)
    DBSTextView tvEmptyMsg;
    /**
     * Keys that the chosen factory does not put in the bundle read back as null in
     * setUpFragmentUI, replacing these empty-string defaults.
     */
    private String searchCode = "";
    private String searchKey = "";
    private String searchValue = "";
    private String search = "";
    private String title;
    /**
     * Set only when IS_TOP_RATED is true in the arguments, and then passed to both the list
     * request and the search screen.
     */
    private boolean topRated;
    /**
     * Backing list shared with the adapter; after any non-empty page it ends with exactly one null
     * entry.
     */
    private List<MFMorningStarFundsListResponse.Fund> funds;
    private MFAllFundsAdapter fundsAdapter;
    /**
     * True from the moment a request is sent until the success callback runs; the scroll listener
     * skips paging while it is set, so a page is never requested twice.
     */
    private boolean loading = false;
    /**
     * 1-based page number of the last page requested; reset to 1 by refreshFundsList and increased
     * only by loadNextPage.
     */
    private int currentPage = 1;
    /**
     * Upper bound for paging, taken from the response's page total; starts at 1, so no extra page
     * is requested until a response says there are more.
     */
    private int totalPages = 1;
    /**
     * Field name sent to the presenter and adapter for the selected return column, set only by
     * selectReturnPeriod.
     */
    private String returnPeriod = "";
    /**
     * String resource id for the category card's text; 0 when the factory did not supply it, which
     * hides the card.
     */
    private int categoryTax;

    /**
     * Drawable resource id for the category card image; 0 hides the card in the same way.
     */
    private int categoryDrawable;
    /**
     * Filter criteria returned by the filter screen; both empty means no filter, and they are
     * handed back to that screen so it opens on the current choice.
     */
    private String filterKey = "";
    private String filterValue = "";
    /**
     * Empty until the user picks a sort option, even though the label shows the returns option
     * from the start.
     */
    private String sortKey = "";
    private String placeholder = "";

    /**
     * The newInstance overloads differ only in which argument keys they fill; setUpFragmentUI
     * reads every key, so each missing one becomes null or, for the ints and boolean, 0 and false.
     */
    public static MFAllFundsFragment newInstance(String title, String searchKey, String searchValue,String logtTxtType) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("SEARCH_KEY", searchKey);
        bundle.putString("SEARCH_VALUE", searchValue);
        bundle.putString("MF_LOG_TXT_TYPE",logtTxtType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only overload that sets SEARCH, which makes setUpFragmentUI prefill the search box and sends
     * the text with every list request.
     */
    public static MFAllFundsFragment newInstance(String title, String searchCode, String searchKey, String searchValue, String searchText) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("SEARCH_CODE", searchCode);
        bundle.putString("SEARCH_KEY", searchKey);
        bundle.putString("SEARCH_VALUE", searchValue);
        bundle.putString("SEARCH", searchText);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds the category resource ids, so this overload and the last code-based one are the only
     * ones that can make the category card appear.
     */
    public static MFAllFundsFragment newInstance(String title, String searchKey, String searchValue, String logtTxtType,
                                                 int categoryTax, int categoryImage) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("SEARCH_KEY", searchKey);
        bundle.putString("SEARCH_VALUE", searchValue);
        bundle.putString("MF_LOG_TXT_TYPE",logtTxtType);
        bundle.putInt("MF_CATEGORY_TAX", categoryTax);
        bundle.putInt("MF_CATEGORY_DRAWABLE", categoryImage);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only overload that sets IS_TOP_RATED.
     */
    public static MFAllFundsFragment newInstance(boolean topRated, String title, String searchKey, String searchValue,String logtTxtType) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_TOP_RATED", topRated);
        bundle.putString("TITLE", title);
        bundle.putString("SEARCH_KEY", searchKey);
        bundle.putString("SEARCH_VALUE", searchValue);
        bundle.putString("MF_LOG_TXT_TYPE",logtTxtType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sets no SEARCH_KEY or SEARCH_VALUE, so both fields become null and are sent to the presenter
     * as null.
     */
    public static MFAllFundsFragment newInstance(String title, String searchCode, String logtTxtType) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("SEARCH_CODE", searchCode);
        bundle.putString("MF_LOG_TXT_TYPE",logtTxtType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Like the code-only overload, but also supplies the category card text and image ids.
     */
    public static MFAllFundsFragment newInstance(String title, String searchCode, String logtTxtType,
                                                 int categoryTax, int categoryImage) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("SEARCH_CODE", searchCode);
        bundle.putString("MF_LOG_TXT_TYPE",logtTxtType);
        bundle.putInt("MF_CATEGORY_TAX", categoryTax);
        bundle.putInt("MF_CATEGORY_DRAWABLE", categoryImage);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A null bundle is swapped for an empty one, so getArguments() is never null later and every
     * key reads as its default.
     */
    public static MFAllFundsFragment newInstance(Bundle bundle) {
        MFAllFundsFragment fragment = new MFAllFundsFragment();
        Bundle mBundle = bundle == null ? new Bundle() : bundle;
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_all_the_funds_new;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent arguments, @Nullable Bundle savedState,
                                @NonNull View view) {
        super.setUpFragmentUI(arguments, savedState, view);
        setHasOptionsMenu(true);

        // Reads the arguments before the views are configured because the empty message, category
        // card, title and search prefill all depend on them.
        title = getArguments().getString("TITLE");
        searchCode = getArguments().getString("SEARCH_CODE");
        searchKey = getArguments().getString("SEARCH_KEY");
        searchValue = getArguments().getString("SEARCH_VALUE");
        search = getArguments().getString("SEARCH");

        if (getArguments() != null) {
            if (getArguments().getBoolean("IS_TOP_RATED")) {
                topRated = true;
            }
        }
        // Analytics uses the screen title read just above, so this call has to come after the
        // arguments are read.
        setDynamicAnalytic(getScreenName(), "", title, "");
        categoryTax = getArguments().getInt("MF_CATEGORY_TAX");
        categoryDrawable = getArguments().getInt("MF_CATEGORY_DRAWABLE");
        // The empty-list message is replaced only for this exact search code, compared without
        // case.
        if ("NFO_01".equalsIgnoreCase(searchCode)) {
            tvEmptyMsg.setText(R.string.mf_no_new_funds);
        }
        // The card is hidden when either resource id is missing or the flag stored under
        // "mf_tutorial" plus the text id is true; the iv_close click sets that flag, so a card the
        // user closed stays hidden for that category.
        if (categoryTax == 0 || categoryDrawable == 0 || (dataCache.get("mf_tutorial" + categoryTax) != null
                && (boolean) dataCache.get("mf_tutorial" + categoryTax))) {
            mCategoryCard.setVisibility(View.GONE);
        } else {
            // categoryTax is a string resource id here, so this uses the setText overload that
            // looks up a resource.
            mTvCategoryText.setText(categoryTax);
            mCategoryImage.setImageResource(categoryDrawable);
            mCategoryCard.setVisibility(View.VISIBLE);
        }

        mTvSort.setText(getString(R.string.sort_by, getString(R.string.fund_returns_sort)));

        // Has to run before the adapter is built, because returnPeriod is passed to its
        // constructor and is empty until a period button is selected.
        selectReturnPeriod(R.id.btn_1y);

        // A new list is created on every view setup, so earlier results are discarded and
        // refreshFundsList starts from an empty list.
        funds = new ArrayList<>();
        fundsAdapter = new MFAllFundsAdapter(getContext(), this, funds,returnPeriod);
        mRcvFunds.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvFunds.setItemAnimator(new DefaultItemAnimator());
        mRcvFunds.setAdapter(fundsAdapter);

        // The listener is attached before the first request, but it cannot load a page until the
        // first response sets totalPages above 1 and clears loading.
        setUpInfiniteScroll();
        refreshFundsList();
        ((AppCompatActivity) getActivity()).setSupportActionBar(mActionBar);
        mActionBar.setTitleTextColor(getResources().getColor(R.color.colorPrimaryText));
        ((AppCompatActivity)
                getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView tv = mActionBar.findViewById(R.id.tv_actionbar_title);
        tv.setText(getString(R.string.frmmfcategorydetailnewfundtitle));

        // The generic title set above is the fallback used when no TITLE argument is present or it
        // is empty.
        if (StringUtils.isNotEmpty(title)) {
            tv.setText(title);
        }
        mActionBar.setNavigationOnClickListener(v -> getActivity().onBackPressed());

        // Prefilling is posted to the edit text's message queue, so it runs after this setup
        // method has returned.
        if (StringUtils.isNotEmpty(search)) {
            mEtSearchFunds.post(this::prefillSearchText);
        }
    }

    /**
     * Only fills the box; the list request already carries the same search text, and tapping the
     * box opens the separate search screen.
     */
    private void prefillSearchText() {
        mEtSearchFunds.setText(search);
    }

    /**
     * Handles every page, the first and later ones alike, and treats an empty or missing fund list
     * as adding nothing.
     */
    @Override
    public void onRetrieveMStarFundsListSuccess(MFMorningStarFundsListResponse response) {
        loading = false;
        if (response.getPage() != null) {
            // A missing, empty or non-numeric total makes totalPages equal to currentPage, which
            // stops paging; with total "5", pages 2 to 5 load one at a time as the user scrolls.
            totalPages = StringUtils.isNotNullOrEmpty(response.getPage().getTotal()) &&
                    StringUtils.isNumeric(response.getPage().getTotal()) ?
                    StringUtils.getIntFromString(response.getPage().getTotal()) : currentPage;
        }
        if (response.getFunds() != null && !response.getFunds().isEmpty()) {
            // the list always ends with a single null entry, moved behind the newly added funds
            int currentSize = funds.size();
            // Example: the first page of 20 funds gives 21 entries, the last one null; the next
            // page of 20 removes that null, appends 20 and adds a new null, giving 41.
            if (currentSize > 0 && funds.get(currentSize - 1) == null) {
                funds.remove(currentSize - 1);
            }
            funds.addAll(response.getFunds());
            funds.add(null);
        }
        // Passes the current returnPeriod again so the rows show the column that was selected when
        // this request was made.
        fundsAdapter.refreshFunds(funds, returnPeriod);
        // After a refresh, the list is empty only when the first page had no funds, and then the
        // no-data group is shown in place of the list.
        if (funds != null && !funds.isEmpty()) {
            mGroupAllData.setVisibility(View.VISIBLE);
            mNoDataGroup.setVisibility(View.GONE);
        } else {
            mGroupAllData.setVisibility(View.GONE);
            mNoDataGroup.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each of the four views opens its own flow; only iv_close changes state on this screen,
     * hiding the card and recording the flag that setUpFragmentUI checks.
     */
    @OnClick({R.id.tv_sort, R.id.tv_filter, R.id.et_search_funds, R.id.iv_close})
    public void onViewClicked(View view) {
        switch(view.getId()) {
            case R.id.et_search_funds:
                trackEvents("button click", "search");
                // The search screen gets every current search criterion but not the return period,
                // filter or sort.
                replaceFragment(R.id.content_frame, MFFundsSearchFragment.newInstance(searchCode, searchKey,
                        searchValue, search, topRated,""),
                        getActivity().getSupportFragmentManager(), true, false);
                break;
            case R.id.iv_close:
                mCategoryCard.setVisibility(View.GONE);
                dataCache.put("mf_tutorial" + categoryTax, true);
                break;
            case R.id.tv_filter:
                trackEvents("button click", getString(R.string.filter_by));
                setDynamicAnalytic(MFFilterFundsFragment.class.getSimpleName(), "filter by", title, "content - info");
                // Passes this fragment as the listener, so onFiltersSelected or onClearSelected
                // run when the filter screen reports back.
                replaceFragment(R.id.content_frame, MFFilterFundsFragment.newInstance(this, filterKey, filterValue),
                        getFragmentManager(), true, false);
                break;
            case R.id.tv_sort:
                trackEvents("button click", getString(R.string.sort_by_header));
                setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "sort by", title,"");
                showSortDialog();
                break;
        }
    }

    /**
     * The order of the three labels is the position contract used by applySortOption: 0 returns, 1
     * fund size, 2 rating.
     */
    private void showSortDialog() {

        CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
        model.setTitle(getString(R.string.sort_by_header));

        String[] sortValues = new String[]{
                getString(R.string.fund_returns_sort),
                getString(R.string.fund_size_sort),
                getString(R.string.rating_sort)
        };

        model.setData(sortValues);

        // 112 is the request code for this sheet; the choice comes back through onItemSelected
        // with the tapped position.
        CommonBottomSheetDialogFragment.newInstance(this, 112, model)
                .show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
    }

    /**
     * The period change is applied before the refresh, so the new request and the adapter both use
     * the new returnPeriod.
     */
    @OnClick({R.id.btn_3m, R.id.btn_6m, R.id.btn_1y, R.id.btn_3y, R.id.btn_5y})
    public void onReturnsSelected(View view) {
        trackEvents("button click", "period:" + ((DBSTextView) view).getText().toString());
        selectReturnPeriod(view.getId());
        refreshFundsList();
    }

    /**
     * Clears all five buttons first so exactly one is selected; an id not listed below leaves none
     * selected and keeps the previous returnPeriod.
     */
    private void selectReturnPeriod(@IdRes int id) {
        mBtn3M.setSelected(false);
        mBtn6M.setSelected(false);
        mBtn1Y.setSelected(false);
        mBtn3Y.setSelected(false);
        mBtn5Y.setSelected(false);
        switch (id) {
            case R.id.btn_3m:
                mBtn3M.setSelected(true);
                returnPeriod = "return3mth";
                break;
            case R.id.btn_6m:
                mBtn6M.setSelected(true);
                returnPeriod = "return6mth";
                break;
            case R.id.btn_1y:
                mBtn1Y.setSelected(true);
                returnPeriod = "return1yr";
                break;
            case R.id.btn_3y:
                mBtn3Y.setSelected(true);
                returnPeriod = "return3yr";
                break;
            case R.id.btn_5y:
                mBtn5Y.setSelected(true);
                returnPeriod = "return5yr";
                break;
        }
    }

    /**
     * The fund is stored in the shared data cache under SELECTED_FUND_INFO and also passed
     * directly to the detail screen.
     */
    @Override
    public void onFundSelected(MFMorningStarFundsListResponse.Fund fund) {
        dataCache.put("SELECTED_FUND_INFO", fund);
        trackEvents("button click", fund.getFundName());
        openFundDetail(fund);
    }

    private void openFundDetail(MFMorningStarFundsListResponse.Fund fund) {
        replaceFragment(R.id.content_frame, MFFundDetailFragment.newInstance(fund),
                getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * The sort sheet is the only dialog here that reports through this callback, so id is not
     * checked and position picks the sort option.
     */
    @Override
    public void onItemSelected(int id, int position) {
        invokexplicitTrackStateNew(this);
        applySortOption(position);
        refreshFundsList();
    }

    /**
     * Resets paging and empties the list before the request, so a new criterion never mixes with
     * rows from older pages; loading stays true until the success callback.
     */
    private void refreshFundsList() {
        currentPage = 1;
        totalPages = 1;
        loading = true;
        // The adapter holds this same list, so it is told about the clear at once and does not
        // draw stale rows while the request runs.
        funds.clear();
        fundsAdapter.notifyDataSetChanged();
        presenter.retrieveMStarFundsList(searchCode, searchKey, searchValue, search, returnPeriod,
                filterKey, filterValue, sortKey, currentPage, topRated);
    }

    /**
     * Updates both the label and the key sent to the presenter; any index other than 0 to 2 leaves
     * both unchanged.
     */
    private void applySortOption(int selectedIndex) {
        switch (selectedIndex) {
            case 0:
                mTvSort.setText(getString(R.string.sort_by, getString(R.string.fund_returns_sort)));
                sortKey = "fundReturns";
                break;
            case 1:
                mTvSort.setText(getString(R.string.sort_by, getString(R.string.fund_size_sort)));
                sortKey = "asofOriginalReported";
                break;
            case 2:
                mTvSort.setText(getString(R.string.sort_by, getString(R.string.rating_sort)));
                sortKey = "actualRating";
                break;
        }
    }

    /**
     * A new filter keeps the current sort, period and search and reloads from page 1.
     */
    @Override
    public void onFiltersSelected(String filterKey, String filterValue) {
        this.filterKey = filterKey;
        this.filterValue = filterValue;
        refreshFundsList();
    }

    /**
     * Resets filter, sort and the return period to the same defaults set up when the screen opens,
     * but keeps the search criteria from the arguments.
     */
    @Override
    public void onClearSelected() {
        filterKey = "";
        filterValue = "";
        sortKey = "";
        mTvSort.setText(getString(R.string.sort_by, getString(R.string.fund_returns_sort)));
        selectReturnPeriod(R.id.btn_1y);
        refreshFundsList();
    }

    @Override
    public void onDisclaimerSelected() {
        showDisclaimer();
    }

    /**
     * Shown with request code 148, which onDialogConfirmClicked matches to make its tracking call
     * when OK is pressed.
     */
    private void showDisclaimer() {
        trackEvents("button click", "disclaimer");
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setConfirmLabel(getString(R.string.ok));
        model.setTitle(getString(R.string.disclaimer));
        model.setDescription(getString(R.string.disclaimer_dialog_desc));
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "disclaimer", "", "content - info");
        // 148 identifies this dialog in onDialogConfirmClicked; its cancel and dismiss callbacks
        // do nothing for this code.
        ConfirmationDialogFragment.newInstance(this, 148, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Every error, whatever response type it carries, shows the same generic dialog.
     */
    @Override
    public void showError(BaseResponse response) {
        boolean errorLoading = response instanceof MFMorningStarFundsListResponse;
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.biller_error_title));
        model.setDescription(getString(R.string.communicate_error));
        model.setConfirmLabel(getString(R.string.ok));
        // 129 identifies the error dialog; confirm, cancel and dismiss all lead to the dashboard
        // and close this activity.
        ErrorSupportDialogFragment.newInstance(this,
                129, model)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Paging is driven only by scrolling, so a first page that fits on screen without scrolling
     * may not trigger the next page.
     */
    private void setUpInfiniteScroll() {
        mRcvFunds.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // funds.size() - 1 is the trailing null row; with 21 entries, page 2 is requested
                // when position 20 becomes fully visible, and only while currentPage is below
                // totalPages.
                if ((currentPage < totalPages) && !loading && funds.size() > 0 &&
                        layoutManager.findLastCompletelyVisibleItemPosition() ==
                                funds.size() - 1) {
                    loadNextPage();
                }
            }
        });
    }

    /**
     * Sets loading before sending the request so further scroll events cannot request the same
     * page again.
     */
    private void loadNextPage() {
        loading = true;
        currentPage++;
        presenter.retrieveMStarFundsList(searchCode, searchKey, searchValue, search, returnPeriod,
                filterKey, filterValue, sortKey, currentPage, topRated);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Both menu items' action views are used below, so the inflated menu must contain
        // action_ixvedex and action_digirm with action views.
        inflater.inflate(R.menu.main_rm_mf, menu);
        View view = menu.findItem(R.id.action_ixvedex).getActionView();
        MenuItem digiRmContainer = menu.findItem(R.id.action_digirm);
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse)dataCache.get("LOGIN_RESPONSE");
        // The login response read from the data cache decides whether the action_digirm item is
        // shown; its click listener is attached only when it is visible.
        if(AccountUtil.isDigiPrimeUser(digiSTLoginResponse) || AccountUtil.isTreasuresGoldCustomer(digiSTLoginResponse)){
            digiRmContainer.setVisible(true);
            digiRmContainer.getActionView().setOnClickListener(this::onDigiRmClicked);
        }
        else
            digiRmContainer.setVisible(false);
        View dotView = view.findViewById(R.id.toolbar_item_chat_red_dot);
        if (dotView != null) {
            // The subscription returned for the chat dot is added to compositeDisposable, so it is
            // held together with the fragment's other subscriptions.
            compositeDisposable.add(MfeUtils.attachChatIcon(dotView));
        }
        view.setOnClickListener(this::onIxvedexClicked);
    }

    private void onIxvedexClicked(View view) {
        launchIxvedex();
    }

    /**
     * Clears the static AccountUtil.PRODUCT before calling launchDigiRm.
     */
    private void onDigiRmClicked(View view) {
        AccountUtil.PRODUCT = null;
        launchDigiRm();
    }

    /**
     * Request codes tell the dialogs apart: 129 is the error dialog and 148 is the disclaimer.
     */
    @Override
    public void onDialogConfirmClicked(int reqCode) {
        if (reqCode == 129) {
            launchDashboard();
            getActivity().finish();
        } else if(reqCode==148){
            invokexplicitTrackStateNew(this);
        }
    }

    /**
     * Cancelling the error dialog leaves the screen in the same way as confirming it.
     */
    @Override
    public void onDialogCancelClicked(int reqCode) {
        if (reqCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onNegativeBtnClicked(int reqCode) {

    }

    /**
     * Dismissing the error dialog also goes to the dashboard, so every way of closing it leaves
     * this screen.
     */
    @Override
    public void onDialogDismissClicked(int reqCode) {
        if (reqCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int reqCode, int position) {

    }

    /**
     * Called only from the error dialog callbacks, each of which also calls finish on the activity
     * after this returns.
     */
    private void launchDashboard() {
        // NEW_TASK together with CLEAR_TOP asks the system to reuse an existing dashboard instance
        // and clear the activities above it.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }
}
