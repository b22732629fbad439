/*
 * A full-screen dialog that lets the user pick a branch from a list passed in its arguments.
 * newInstance stores the list under "_data" along with a target fragment. setUpFragmentUI sorts
 * the list by title and builds the adapter, with this dialog as both its listeners. Each edit to
 * the search field calls onSearch(), which toggles the close icon and runs the adapter's filter.
 * The filter's count comes back through onSearch(int), which switches between the empty group and
 * the list group. Choosing a row hands the bank to the target fragment and closes the dialog.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.sortcodebranches;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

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

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode.GetSortDataByBankNameResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.gbp.GBPEnterBankDetailsFragment;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;

public class SortCodeBranchesDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        SortCodeBranchesAdapter.OnItemSelectedListener, SortCodeBranchesAdapter.OnSearchListener {

    @BindView(R.id.rc_banks_list)
    RecyclerView rcBanksList;
    /**
     * Stays null when there are no arguments, which is why onSearch() checks it before filtering.
     */
    SortCodeBranchesAdapter adapter;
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

    public SortCodeBranchesDialogFragment() {
    }

    /**
     * onItemSelected later reads the target fragment back through getTargetFragment. requestCode
     * is not read in this class.
     */
    public static SortCodeBranchesDialogFragment newInstance(ArrayList<GetSortDataByBankNameResponse.SortCodeBank> data, Fragment targetFragment, int requestCode) {
        SortCodeBranchesDialogFragment fragment = new SortCodeBranchesDialogFragment();

        Bundle bundle = new Bundle();
        // The key must match the one read in setUpFragmentUI.
        bundle.putParcelableArrayList("_data", data);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(targetFragment, requestCode);

        return fragment;

    }

    @Override
    public int layoutId() {
        return R.layout.dialog_show_banks_branch_list;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so that it applies when the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View contentView) {

        setTitle(getString(R.string.select_branch_title));
        mBtnIxvedex.setVisibility(View.GONE);
        mSearchView.setHint(getString(R.string.search_branch_hint));

        Bundle b = getArguments();
        if (b != null) {
            ArrayList<GetSortDataByBankNameResponse.SortCodeBank> list = b.getParcelableArrayList("_data");

            // Sorts the list in place before it reaches the adapter, so both the full list and
            // every filtered subset come out in title order.
            Collections.sort(list, (bank1, bank2) -> compareBranches(bank1, bank2));

            adapter = new SortCodeBranchesAdapter(getActivity(), list, this::onItemSelected, this::onSearch);
            rcBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
            rcBanksList.setAdapter(adapter);
        }
    }

    @Override
    public void onItemSelected(GetSortDataByBankNameResponse.SortCodeBank bank) {

        /* Track Event */
        trackEvents("button click", bank.getSortCode(), null);

        // The selection is handed over and the dialog closed only when the target is a
        // GBPEnterBankDetailsFragment. With any other target, or none, the tap just records the
        // event.
        Fragment fragment = getTargetFragment();
        if (fragment != null && (fragment instanceof GBPEnterBankDetailsFragment)) {
            ((GBPEnterBankDetailsFragment) fragment).setprevousData(bank);
            dismiss();
        }
    }

    /**
     * Runs on every text change through the binding's TextWatcher, including the setText("") in
     * clearSerachText.
     */
    @OnTextChanged(R.id.contact_search)
    public void onSearch() {

        // The close icon shows only while there is text. The Ixvedex button is only ever hidden
        // here.
        if (this.mSearchView.getText().length() > 0) {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClose.setVisibility(View.GONE);
        }

        // The filter runs asynchronously, so the empty or list groups change later, in
        // onSearch(int).
        if (adapter != null)
            this.adapter.getFilter().filter(this.mSearchView.getText().toString());
    }


    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        // Clearing the text fires onSearch(), which hides the close icon and filters with "",
        // restoring the full list.
        this.mSearchView.setText("");
    }

    @Override
    public void onSearch(int count) {
        // A count of zero shows the empty group in place of the list.
        if (count > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Gives the dialog window the same status bar color as its activity.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));

    }


    /**
     * Orders titles ignoring case, with null titles last. For example, (null, "A") returns 1, so
     * the null title sorts after "A"; two nulls return 0; ("a", "B") returns a negative number.
     */
    private static int compareBranches(GetSortDataByBankNameResponse.SortCodeBank bank1, GetSortDataByBankNameResponse.SortCodeBank bank2) {

        String title1 = bank1.getBranchTitle();
        String title2 = bank2.getBranchTitle();
        if (title1 == null || title2 == null)
            return title1 == null ? (title2 == null ? 0 : 1) : -1;
        int flag = title1.compareToIgnoreCase(title2);

        return flag;
    }
}
