/*
 * Full-screen dialog that lists the banks of a chosen country, lets the user filter them by name,
 * and passes the chosen bank on to a cities dialog. The bank list is not fetched here.
 * setUpFragmentUI reads a cached TransitCodeAllBanksResponse, sorts its banks and gives them to
 * TransitCodeBanksListAdapter. Typing in the search box runs the adapter's filter, and
 * onSearch(int) toggles the list and empty groups by match count. Picking a bank asks the
 * presenter for that bank's details. A reply that holds banks opens TransitCitiesDialogFragment
 * with the same target fragment and closes this dialog.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks;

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

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitCodeContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities.TransitCitiesDialogFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Collections;
import java.util.List;

@PerFragment
public class TransCodeBankSelectDialogFragment extends AppDialogFragment<TransitCodeContract.Presenter> implements TransitCodeContract.View, TransitCodeBanksListAdapter.OnItemSelectedListener, TransitCodeBanksListAdapter.OnSearchListener {
    /**
     * Bundle key under which newInstance stores the country and setUpFragmentUI reads it back.
     */
    private static final String SELECTED_COUNTRY = "SELECTED_COUNTRY";
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    @BindView(R.id.contact_search)
    AppCompatEditText mSearchView;
    @BindView(R.id.group_bank_list)
    Group mGroupBankList;
    @BindView(R.id.group_empty)
    Group mGroupEmpty;
    @BindView(R.id.iv_search_close)
    ImageView mIvSearchClose;
    @BindView(R.id.rc_banks_list)
    RecyclerView mRCBanksList;
    /**
     * Stays null when the cached bank list is null or empty, which is why onSearch() checks it
     * before filtering.
     */
    TransitCodeBanksListAdapter bankListAdapter;
    /**
     * Sorting this list in setUpFragmentUI also reorders the list held by banksResponse, because
     * getCountryBanks returns that field directly.
     */
    List<TransitCodeAllBanksResponse.CountryBank> countryBanks = null;
    private String selectedCountry;
    private TransitCodeAllBanksResponse banksResponse;

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        dismiss();
    }

    /**
     * Runs on every text change. A non-empty query hides the ixvedex button and shows the clear
     * icon. Emptying the text hides the clear icon but does not show the ixvedex button again.
     */
    @OnTextChanged(R.id.contact_search)
    public void onSearch() {
        if (mSearchView.getText().length() > 0) {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClose.setVisibility(View.GONE);
        }
        // The whole current text is used as the filter query; the adapter was given this fragment
        // as its OnSearchListener.
        if (bankListAdapter != null)
            bankListAdapter.getFilter().filter(mSearchView.getText().toString());
    }

    @Override
    public void onSearch(int count) {
        // Any count above zero shows the list group and hides the empty group; zero does the
        // reverse, as when a query matches no bank name.
        if (count > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    // sort by name
    private static int compareBankNames(TransitCodeAllBanksResponse.CountryBank bank1, TransitCodeAllBanksResponse.CountryBank bank2) {
        // Case is ignored, so "abc" and "ABC" compare as equal and "alpha" sorts before "Beta".
        return bank1.getBankName().compareToIgnoreCase(bank2.getBankName());
    }

    /**
     * Only the Done action is consumed: it hides the keyboard and returns true. Any other action
     * id returns false, so the default handling still runs.
     */
    private boolean onSearchEditorAction(TextView view, int i, KeyEvent keyEvent) {
        switch (i) {
            case EditorInfo.IME_ACTION_DONE:
                UIUtils.hideKeyboard(getActivity(), mSearchView);
                return true;
            default:
                return false;
        }
    }

    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        // Setting empty text fires onSearch(), which hides this icon and runs the filter again
        // with an empty query.
        mSearchView.setText("");
    }

    /**
     * The target fragment is stored on the dialog so onRetrieveSpecificBankDetails can pass it on
     * to the cities dialog.
     */
    public static TransCodeBankSelectDialogFragment newInstance(String selectedCountry, Fragment targetFragment, int requestCode) {
        TransCodeBankSelectDialogFragment fragment = new TransCodeBankSelectDialogFragment();
        final Bundle args = new Bundle();
        args.putString(SELECTED_COUNTRY, selectedCountry);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.overseas_show_banks_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created for the full-screen theme to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onItemSelected(TransitCodeAllBanksResponse.CountryBank bank) {
        // Logs the tap through trackEvents, then asks for this bank's details in the selected
        // country, with null as the transit number.
        trackEvents("button click", bank.getBankName(), null);
        presenter.invokeTransitCodeGetSpecificBankDetails(selectedCountry, bank.getBankName(), null);
    }

    @Override
    public void onRetrieveBanksListSuccess(TransitCodeAllBanksResponse response) {

    }

    @Override
    public void onRetrieveSpecificBankDetails(TransitCodeSpecificBankDetailsResponse response) {
        // When the reply's bank list is empty, nothing happens and this dialog stays open.
        // Otherwise the whole reply goes to the cities dialog, which keeps this dialog's target
        // fragment, and this dialog closes.
        if (!CollectionUtils.isEmpty(response.getCountryBanks()) && response.getCountryBanks().size() > 0) {
            TransitCitiesDialogFragment fragment = TransitCitiesDialogFragment.newInstance(response, getTargetFragment(), 24);
            fragment.show(getFragmentManager(), "FragmentHelper");
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog has its own window, so its status bar colour is set to match the host
        // activity's.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedState, @NonNull View rootView) {

        super.onCreate(savedState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        mBtnIxvedex.setVisibility(View.GONE);
        mSearchView.setHint(getString(R.string.search_for_bank_hint));
        // dataCache must already hold a TransitCodeAllBanksResponse under this key before the
        // dialog is set up.
        banksResponse = (TransitCodeAllBanksResponse) dataCache.get("TRANSIT_CODE_BANKS_LIST_RESPONSE");
        countryBanks = banksResponse.getCountryBanks();

        mRCBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // selectedCountry stays null when the argument is missing, and that null is later sent as
        // the country in the details request.
        if (getArguments() != null && getArguments().getString(SELECTED_COUNTRY) != null) {
            selectedCountry = getArguments().getString(SELECTED_COUNTRY);
        }

        // With at least one bank, the list is sorted by name, an adapter is attached and the list
        // group is shown. With a null or empty list, no adapter is created and only the empty
        // group shows.
        if (countryBanks != null && !countryBanks.isEmpty()) {
            Collections.sort(countryBanks, (country1, country2) -> compareBankNames(country1, country2));
            bankListAdapter = new TransitCodeBanksListAdapter(getActivity(), countryBanks, this, this);
            mRCBanksList.setAdapter(bankListAdapter);
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupBankList.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
        }

        // Done only hides the keyboard, since filtering already happens on each text change.
        mSearchView.setOnEditorActionListener((view, i, keyEvent) -> onSearchEditorAction(view, i, keyEvent));

    }
}
