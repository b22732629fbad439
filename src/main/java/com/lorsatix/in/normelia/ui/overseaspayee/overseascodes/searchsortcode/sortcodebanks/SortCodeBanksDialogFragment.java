/*
 * Shows a full-screen, searchable list of sort-code banks read from the shared dataCache under
 * "SORT_CODE_BANKS_LIST_RESPONSE", sorted by name without regard to case. Typing in the search box
 * runs SortCodeBanksListAdapter's Filter, and the adapter reports the match count back through
 * onSearch(int), which switches between the list group and the empty group. Tapping a bank asks
 * the presenter for that bank's sort-code data by name. When
 * onRetrieveGetBankDetailsByBankNameSortSuccess gets a non-empty list, it opens
 * SortCodeBranchesDialogFragment for the same target fragment and dismisses this dialog. Of the
 * USDContract.View callbacks, only that one does any work here.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebanks;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches.SortCodeBranchesDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks.OverseasBankListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Collections;
import java.util.List;

public class SortCodeBanksDialogFragment extends AppDialogFragment<USDContract.Presenter> implements USDContract.View, SortCodeBanksListAdapter.OnItemSelectedListener,SortCodeBanksListAdapter.OnSearchListener{
    @BindView(R.id.rc_banks_list)
    RecyclerView mRCBanksList;
    @BindView(R.id.contact_search)
    AppCompatEditText mSearchView;
    @BindView(R.id.group_empty)
    Group mGroupEmpty;
    @BindView(R.id.group_bank_list)
    Group mGroupBankList;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.iv_search_close)
    ImageView mIvSearchClose;
    /**
     * Set from the "SELECTED_COUNTRY" argument in setUpFragmentUI, and left null when that
     * argument is absent.
     */
    private String selectedCountry;
    /**
     * Taken from bankDataResponse in setUpFragmentUI and sorted there before it is passed to the
     * adapter, which uses it as its unfiltered source list.
     */
    List<GetAllBankDataResponse.SortCodeBank> sortCodeBanks = null;
    GetAllBankDataResponse bankDataResponse = null;
    /**
     * Stays null when the bank list was null or empty at setup, so onSearch then only toggles
     * icons and does not filter.
     */
    SortCodeBanksListAdapter adapter;
    private GetAllBankDataResponse.SortCodeBank selectedBank;

    /**
     * The target fragment and request code are stored through setTargetFragment, so this dialog
     * and the branches dialog it opens can reach the same target through getTargetFragment().
     */
    public static SortCodeBanksDialogFragment newInstance(String country, Fragment target, int requestCode) {
        SortCodeBanksDialogFragment fragment = new SortCodeBanksDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("SELECTED_COUNTRY", country);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(target, requestCode);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The style must be set in onCreate, before the dialog window is built, for the
        // full-screen theme to take effect.
        setStyle(AppDialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);

    }

    @Override
    public int layoutId() {
        return R.layout.overseas_show_banks_list;
    }


    @Override
    public void onItemSelected(GetAllBankDataResponse.SortCodeBank bank) {
        selectedBank=bank;

        trackEvents("button click", bank.getBankName(), null);
        // The result comes back through onRetrieveGetBankDetailsByBankNameSortSuccess, which
        // decides whether to move on to the branches dialog.
        presenter.invokeGetBankDetailsByBankNameSort(bank.getBankName());
    }

    @Override
    public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse refNo) {

    }

    @Override
    public void onRetrieveBanksListSuccess(OverseasBankListResponse response) {

    }

    @Override
    public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse response) {

    }

    @Override
    public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse response) {

    }

    @Override
    public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse response) {

    }

    @Override
    public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse response) {

    }

    @Override
    public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse response) {

    }

    @Override
    public void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse response) {
        // The branches dialog opens only when the response holds at least one entry; on a null or
        // empty list nothing happens and this dialog stays open.
        if (!CollectionUtils.isEmpty(response.getSortCodeBanks()) && response.getSortCodeBanks().size() > 0) {

            // The new dialog receives this dialog's target fragment with request code 0 and is
            // shown under the same tag, and only then is this dialog dismissed, so the branches
            // picker takes its place.
            SortCodeBranchesDialogFragment.newInstance(response.getSortCodeBanks(), getTargetFragment(), 0)
                    .show(getFragmentManager(), getTag());
            dismiss();
        }
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        dismiss();
    }

    @OnTextChanged(R.id.contact_search)
    public void onSearch()
    {
        // This also runs for text set from code, such as clearSerachText. Once text is typed the
        // Ixvedex button stays hidden; clearing only hides the close icon.
        if(mSearchView.getText().length()>0)
        {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        }
        else
        {
            mIvSearchClose.setVisibility(View.GONE);
        }
        if(adapter!=null) {
            adapter.getFilter().filter(mSearchView.getText().toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A full-screen dialog has its own window, so its status bar is set to match the host
        // activity's colour each time the dialog starts.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.select_bank_title));
        mBtnIxvedex.setVisibility(View.GONE);
        mSearchView.setHint(getString(R.string.search_for_bank_hint));
        // Precondition: the cache must hold a GetAllBankDataResponse under this key; a value of
        // another type fails the cast, and a missing value fails on the next line.
        bankDataResponse = (GetAllBankDataResponse) dataCache.get("SORT_CODE_BANKS_LIST_RESPONSE");
        sortCodeBanks = bankDataResponse.getSortCodeBanks();
        mRCBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));

        if (getArguments() != null && getArguments().getString("SELECTED_COUNTRY") != null) {
            selectedCountry = getArguments().getString("SELECTED_COUNTRY");
        }

        // With nothing to show, the empty-state group is displayed and no adapter is created.
        if (sortCodeBanks == null || sortCodeBanks.isEmpty()) {
            mGroupBankList.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
        } else {
            // compareBankNames ignores case, so "abc Bank" sorts before "Barclays", although plain
            // compareTo would put uppercase "B" first.
            Collections.sort(sortCodeBanks,
                    (bank1, bank2) -> compareBankNames(bank1, bank2));

         adapter = new SortCodeBanksListAdapter(getActivity(), sortCodeBanks, this,this);

            mRCBanksList.setAdapter(adapter);
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        }

        // The lambda adapts the listener signature to hideKeyboardOnDone, which consumes only the
        // Done action.
        mSearchView.setOnEditorActionListener((textView, i, keyEvent) -> hideKeyboardOnDone(textView,i,keyEvent));
    }

    /**
     * The adapter calls this after each filter result is published, passing the match count; for
     * example, a query such as "zzz" that matches nothing gives 0 and shows the empty group.
     */
    @Override
    public void onSearch(int size) {
        if (size > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    /**
     * Concatenating with "" turns a null name into "null", so a bank with no name sorts as if it
     * were called "null" (after "Natwest", because 'u' follows 'a') instead of throwing.
     */
    private static int compareBankNames(
            GetAllBankDataResponse.SortCodeBank sortCodeBank1,
            GetAllBankDataResponse.SortCodeBank sortCodeBank2) {
        String bankName1 = "" + sortCodeBank1.getBankName();
        String bankName2 = "" + sortCodeBank2.getBankName();
        return bankName1.compareToIgnoreCase(bankName2);
    }
    /**
     * Returning true consumes the Done action after the keyboard is hidden; any other action
     * returns false and keeps its default handling.
     */
    private boolean hideKeyboardOnDone(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            UIUtils.hideKeyboard(getActivity(),mSearchView);
            return true;
        }
        return false;
    }

    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        // Setting empty text fires onSearch through the bound text watcher, which hides this close
        // icon and, because the query is empty, restores the full list in the adapter.
        mSearchView.setText("");
    }
}
