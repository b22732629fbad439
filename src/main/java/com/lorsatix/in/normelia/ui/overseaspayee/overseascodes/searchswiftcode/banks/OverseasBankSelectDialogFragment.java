/*
 * Full-screen dialog that lists banks for a chosen country and lets the user filter them by typed
 * text. When a bank is picked, it asks the presenter for that bank's details. Setup reads a
 * previously cached bank list response, sorts the entries by name ignoring case and binds them to
 * a list adapter; with no entries it shows the empty group instead. Typing drives the adapter's
 * filter, and match counts come back through onSearch(int) to switch between the list and empty
 * groups. When the presenter returns non-empty details, the dialog opens the cities dialog for the
 * same target fragment and dismisses itself.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.banks;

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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasAddPayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetAllBankDataResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataBySortCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.OverseasBankDetailsBySwiftCodeResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.cities.CitiesDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud.BSBCodeResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Collections;
import java.util.List;

@PerFragment
public class OverseasBankSelectDialogFragment extends AppDialogFragment<USDContract.Presenter> implements USDContract.View,
        OverseasBanksListAdapter.OnItemSelectedListener,
        OverseasBanksListAdapter.OnSearchListener {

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
     * Points at the cached response's own list, not a copy.
     */
    List<OverseasBankListResponse.SwiftCodeBank> bankList = null;
    /**
     * Stays null when the cached list is null or empty, which is why onSearch checks it before
     * filtering.
     */
    OverseasBanksListAdapter adapter;
    OverseasBankListResponse bankListResponse = null;
    private OverseasBankListResponse.SwiftCodeBank selectedBank;
    /**
     * Read from the arguments in setUpFragmentUI. If that argument was not supplied it stays null
     * and is passed to the presenter as null.
     */
    private String selectedCountry;

    /**
     * Runs on every text change, including the programmatic clear from clearSerachText. The
     * Ixvedex button is only ever hidden here, never shown again.
     */
    @OnTextChanged(R.id.contact_search)
    public void onSearch() {

        if (mSearchView.getText().length() > 0) {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClose.setVisibility(View.GONE);
        }
        // The adapter was built with this fragment as its OnSearchListener, which is how
        // onSearch(int) receives match counts for this filter.
        if (adapter != null) {
            adapter.getFilter().filter(mSearchView.getText().toString());
        }

    }

    @Override
    public void onSearch(int count) {
        // A count of zero, for example text that matches no bank name, swaps the list for the
        // empty group. Any positive count restores the list.
        if (count > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    /**
     * Ignores case, so "abc Bank" sorts before "Bank of X" because 'a' precedes 'b'. Both names
     * must be non-null.
     */
    private static int compareBankNames(OverseasBankListResponse.SwiftCodeBank left, OverseasBankListResponse.SwiftCodeBank right) {
        return left.getBankName().compareToIgnoreCase(right.getBankName());
    }

    private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        // Consumes only the Done action, after hiding the keyboard. Returning false for other
        // actions leaves their default handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            UIUtils.hideKeyboard(getActivity(), mSearchView);
            return true;
        }

        return false;
    }

    /**
     * The country goes into the arguments, and the target fragment is later handed on to the
     * cities dialog through getTargetFragment(). requestCode is not reused there; that dialog is
     * given 24.
     */
    public static OverseasBankSelectDialogFragment newInstance(String countryString, Fragment fragment, int requestCode) {
        OverseasBankSelectDialogFragment selectCurrenciesDialogFragment = new OverseasBankSelectDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("SELECTED_COUNTRY", countryString);
        selectCurrenciesDialogFragment.setArguments(bundle);
        selectCurrenciesDialogFragment.setTargetFragment(fragment, requestCode);
        return selectCurrenciesDialogFragment;
    }

    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        // Setting empty text fires the text watcher, so onSearch hides the close icon and
        // refilters with an empty query.
        mSearchView.setText("");
    }

    @Override
    public int layoutId() {
        return R.layout.overseas_show_banks_list;
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, for the full-screen theme to
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onItemSelected(OverseasBankListResponse.SwiftCodeBank bank) {
        // Sends the country from the arguments and the picked name. The reply is handled in
        // onRetrieveSpecificBankDetails.
        selectedBank = bank;
        trackEvents("button click", bank.getBankName(), null);
        presenter.invokeGetSpecificBankDetails(selectedCountry, bank.getBankName(), "true");
    }

    /**
     * This callback and the other USDContract callbacks below are empty here. Of the contract's
     * results, this dialog acts only on onRetrieveSpecificBankDetails.
     */
    @Override
    public void onRetrieveAddRemittancePayeeSuccess(OverseasAddPayeeSuccessResponse overseasAddRemittancePayeeSuccessResponse) {

    }

    @Override
    public void onRetrieveBankDetailsBySwiftCode(OverseasBankDetailsBySwiftCodeResponse searchSwiftCodeResponse) {

    }

    @Override
    public void onRetrieveBanksListSuccess(OverseasBankListResponse bankListResponse) {

    }

    @Override
    public void onRetrieveBsbCodeBankDataSuccess(BSBCodeResponse bsbCodeBankDataResponse) {

    }

    @Override
    public void onRetrieveGetBankDetailsByBankNameSortSuccess(GetSortDataByBankNameResponse getSortDataByBankNameResponse) {

    }

    @Override
    public void onRetrieveGetSpecificBankDetailsBySortCodeSuccess(GetSortDataBySortCodeResponse getSortDataBySortCodeResponse) {

    }

    @Override
    public void onRetrieveSearchSortCodeSuccess(GetAllBankDataResponse searchSortCodeResponse) {

    }

    @Override
    public void onRetrieveSpecificBankDetails(OverseasSpecificBankDetailsResponse response) {
        // A null or empty list does nothing and leaves this dialog open.
        if (!CollectionUtils.isEmpty(response.getSwiftCodeBanks()) && response.getSwiftCodeBanks().size() > 0) {
            // Request code 24 is fixed here. The cities dialog inherits this dialog's target
            // fragment.
            CitiesDialogFragment citiesDialogFragment = CitiesDialogFragment.newInstance(response, getTargetFragment(), 24);
            citiesDialogFragment.show(getFragmentManager(), "FragmentHelper");
            // The cities dialog is shown before dismissing, so getFragmentManager() is called
            // while this fragment is still attached.
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog's window exists by then. It copies the activity's
        // status bar colour onto the full-screen dialog.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        setTitle(getString(R.string.select_bank_title));
        mBtnIxvedex.setVisibility(View.GONE);
        mSearchView.setHint(getString(R.string.search_for_bank_hint));
        // Expects an OverseasBankListResponse cached under this key earlier. If nothing is cached
        // there, the getSwiftCodeBanks call on the next line throws a NullPointerException, and an
        // object of another type fails the cast.
        bankListResponse = (OverseasBankListResponse) dataCache.get("SWIFT_CODE_BANKS_LIST_RESPONSE");
        bankList = bankListResponse.getSwiftCodeBanks();
        mRCBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (null != getArguments() && null != getArguments().getString("SELECTED_COUNTRY")) {
            selectedCountry = getArguments().getString("SELECTED_COUNTRY");
        }

        // A null or empty list leaves adapter null and shows only the empty group.
        if (null == bankList || (bankList.isEmpty())) {
            mGroupBankList.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
        } else {
            // Sorts in place, so the cached response's list is reordered too.
            Collections.sort(bankList, (lhs, rhs) -> compareBankNames(lhs, rhs));
            adapter = new OverseasBanksListAdapter(getActivity(), bankList, this, this);
            mRCBanksList.setAdapter(adapter);
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        }
        // Done on the soft keyboard only hides it. The filter already follows every keystroke.
        mSearchView.setOnEditorActionListener((v, actionId, event) -> handleEditorAction(v, actionId, event));

    }
}
