/*
 * Runs a paged name search through the shared fund list presenter. Typing calls search(), which
 * clears the results and, once the text is long enough, requests page 1. Reaching the last row
 * appends a null loading row and requests the next page. Each request records the text and page it
 * was made for. Every reply or error is first checked against the current state: a reply for an
 * older text or page is dropped, and the current page is asked for again if the text is still long
 * enough. The loading flag stops both paths from starting a second request while one is
 * outstanding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfFundSearchBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches funds by name within the scope of the screen that opened it (search code, key and
 * value, top rated). Each change of the text, from MIN_SEARCH_LENGTH characters on, asks for the
 * first page; scrolling to the end asks for the next one. A fund opens its detail screen.
 */
public class MFFundsSearchFragment extends AppBaseFragment<MFAllFundsContract.Presenter>
        implements MFAllFundsContract.View, MFFundsSearchAdapter.OnItemSelectedListener {

    /**
     * Texts shorter than this clear the results without a request: "ab" shows nothing, while "abc"
     * asks for page 1.
     */
    private static final int MIN_SEARCH_LENGTH = 3;

    private FragmentMfFundSearchBinding binding;
    private MFFundsSearchAdapter searchAdapter;
    /**
     * The one list handed to the adapter; it is changed in place and the adapter is notified, so
     * it is never replaced.
     */
    private final List<MFMorningStarFundsListResponse.Fund> funds = new ArrayList<>();
    private String searchText = "";
    /**
     * True from requestPage until a reply or error arrives. While set, it blocks new searches and
     * next-page loads.
     */
    private boolean loading = false;
    /**
     * Text and page of the last request sent, compared with searchText and currentPage when its
     * reply comes back.
     */
    private String requestedText;
    private int requestedPage;
    private int currentPage = 1;
    /**
     * Starts at 1 so no next page is fetched until a reply reports its total.
     */
    private int totalPages = 1;

    public static MFFundsSearchFragment newInstance(String searchCode, String searchKey, String searchValue, String search,
                                                    boolean topRated, String source) {
        MFFundsSearchFragment fragment = new MFFundsSearchFragment();
        Bundle args = new Bundle();
        args.putString("SEARCH_CODE", searchCode);
        args.putString("SEARCH_KEY", searchKey);
        args.putString("SEARCH_VALUE", searchValue);
        args.putString("SEARCH", search);
        args.putBoolean("IS_TOP_RATED", topRated);
        args.putString("SOURCE", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_fund_search;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentMfFundSearchBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        // Set before any request, so every request from this screen carries fromSearch "true".
        presenter.fromSearchFund(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvView.setLayoutManager(layoutManager);
        searchAdapter = new MFFundsSearchAdapter(getContext(), this);
        searchAdapter.setData(funds, searchText);
        binding.rvView.setAdapter(searchAdapter);
        binding.rvView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example: with 20 funds shown, totalPages 3 and currentPage 1, row 19 becoming
                // fully visible appends a loading row, moves to page 2 and requests it. The
                // funds.size() > 0 check matters on an empty list, where size - 1 is -1, the same
                // value the layout manager returns when nothing is visible.
                if (currentPage < totalPages && !loading && funds.size() > 0
                        && layoutManager.findLastCompletelyVisibleItemPosition() == funds.size() - 1) {
                    funds.add(null);
                    searchAdapter.notifyItemInserted(funds.size() - 1);
                    // Incremented before requestPage, so the request and requestedPage carry the
                    // new page.
                    currentPage++;
                    requestPage();
                }
            }
        });
        binding.actionbarLayout.tvCancel.setOnClickListener(v -> popBackStackImmediate());
        binding.actionbarLayout.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Leading and trailing spaces do not count toward the minimum length.
                search(s.toString().trim());
            }
        });
        String search = getArguments().getString("SEARCH");
        if (StringUtils.isNotEmpty(search)) {
            // setText fires afterTextChanged, so a pre-filled text starts its search at once.
            binding.actionbarLayout.etSearch.setText(search);
        }
    }

    private void search(String text) {
        searchText = text;
        // Clearing runs on every change, even below the minimum, so old results never stay beside
        // new text.
        funds.clear();
        searchAdapter.setData(funds, searchText);
        binding.noClaimsGroup.setVisibility(View.GONE);
        binding.tvEmptyMsg.setVisibility(View.GONE);
        if (text.length() < MIN_SEARCH_LENGTH) {
            return;
        }
        // Resets paging; totalPages 1 blocks scroll loads until the first reply gives the real
        // total.
        currentPage = 1;
        totalPages = 1;
        trackEvents("button click", "search:" + text);
        // While a request is in flight nothing is sent now; that request's reply will be stale,
        // and isStaleReply then asks for the new text.
        if (!loading) {
            requestPage();
        }
    }

    /**
     * Example: the user types "abc", then "abcd" while the "abc" request is loading. The "abc"
     * reply no longer matches the current text, so it is discarded and page 1 of "abcd" is
     * requested. Had the text dropped below three characters, nothing would be requested.
     */
    private boolean isStaleReply() {
        if (searchText.equals(requestedText) && currentPage == requestedPage) {
            return false;
        }
        if (searchText.length() >= MIN_SEARCH_LENGTH) {
            requestPage();
        }
        return true;
    }

    private void requestPage() {
        loading = true;
        requestedText = searchText;
        requestedPage = currentPage;
        // The scope comes from the arguments on each request; the return period is fixed, and the
        // filter and sort are empty.
        Bundle args = getArguments();
        presenter.retrieveMStarFundsList(args.getString("SEARCH_CODE"), args.getString("SEARCH_KEY"), args.getString("SEARCH_VALUE"),
                searchText, "return1yr", "", "", "", currentPage, args.getBoolean("IS_TOP_RATED"));
    }

    private void removeLoadingRow() {
        if (!funds.isEmpty() && funds.get(funds.size() - 1) == null) {
            funds.remove(funds.size() - 1);
            searchAdapter.notifyItemRemoved(funds.size());
        }
    }

    @Override
    public void onRetrieveMStarFundsListSuccess(MFMorningStarFundsListResponse response) {
        // Cleared before the stale check so that a new request made there can set it again.
        loading = false;
        if (isStaleReply()) {
            return;
        }
        // Removed before appending, so the new page follows the last real fund.
        removeLoadingRow();
        MFMorningStarFundsListResponse.Page page = response.getPage();
        if (page != null) {
            // A missing or non-numeric total ends paging at the current page; a total of "5" gives
            // totalPages 5, allowing pages 2 to 5.
            totalPages = StringUtils.isNumeric(page.getTotal()) ? StringUtils.getIntFromString(page.getTotal()) : currentPage;
        }
        if (response.getFunds() != null) {
            funds.addAll(response.getFunds());
        }
        searchAdapter.setData(funds, searchText);
        // A search that finds nothing shows the empty message in place of the list.
        boolean empty = funds.isEmpty();
        binding.noClaimsGroup.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.tvEmptyMsg.setText(getString(R.string.mf_search_no_funds, searchText));
        binding.tvEmptyMsg.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showError(BaseResponse response) {
        // Errors pass the same stale check as replies: an error for an older text or page is not
        // shown, and the current one is requested instead.
        loading = false;
        if (isStaleReply()) {
            return;
        }
        removeLoadingRow();
        super.showError(response);
    }

    @Override
    public void showError(String statusCode) {
        loading = false;
        if (isStaleReply()) {
            return;
        }
        removeLoadingRow();
        super.showError(statusCode);
    }

    @Override
    public void onFundSelected(int position, MFMorningStarFundsListResponse.Fund fund) {
        // Logs the selected fund name, then opens its detail screen with that fund.
        trackEvents("row click", "search result:" + fund.getFundName());
        replaceFragment(R.id.content_frame, MFFundDetailFragment.newInstance(fund), true, false);
    }
}
