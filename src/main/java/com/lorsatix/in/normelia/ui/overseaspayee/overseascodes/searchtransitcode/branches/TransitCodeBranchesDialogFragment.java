/*
 * Full-screen dialog that lists a bank's branches sorted by transit number, with a search box.
 * newInstance stores the list in the arguments under "_data" and records the target fragment.
 * setUpFragmentUI reads that list back, sorts it and attaches a TransitCodeBranchesAdapter. Each
 * edit in the search box runs the adapter's filter. The adapter reports the match count back
 * through onSearch(int), which switches between the empty-state group and the list group. Choosing
 * a branch hands it to the target fragment and closes the dialog.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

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
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.cad.CADEnterBankDetailsFragment;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;

public class TransitCodeBranchesDialogFragment
        extends AppDialogFragment<
        DummyFragmentContract.Presenter>
        implements
        DummyFragmentContract.View,
        TransitCodeBranchesAdapter.OnItemSelectedListener, TransitCodeBranchesAdapter.OnSearchListener {

    @BindView(R.id.rc_banks_list)
    RecyclerView rcBanksList;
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
     * Stays null until setUpFragmentUI finds arguments, so callers check it before filtering.
     */
    TransitCodeBranchesAdapter adapter;

    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        // Setting "" fires the search box's text watcher, which hides the clear icon and filters
        // with an empty term, restoring the full list.
        mSearchView.setText("");
    }

    @OnTextChanged(R.id.contact_search)
    public void onSearch() {
        // Typing hides mBtnIxvedex and shows the clear icon. Emptying the box hides only the icon,
        // and mBtnIxvedex stays hidden because setUpFragmentUI hides it as well.
        if (mSearchView.getText().length() > 0) {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClose.setVisibility(View.GONE);
        }

        // Edits made before the adapter exists, or when there were no arguments, change the icons
        // but filter nothing.
        if (adapter != null)
            adapter.getFilter().filter(mSearchView.getText().toString());
    }

    /**
     * Called by the adapter after each filter pass with the number of shown branches.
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
     * Null transit numbers sort after non-null ones. For example, t1 null and t2 "004" gives 1,
     * placing o1 later, while both null gives 0. Otherwise the numbers compare as strings,
     * ignoring case.
     */
    private static int compareByTransitNumber(TransitCodeSpecificBankDetailsResponse.CountryBank o1, TransitCodeSpecificBankDetailsResponse.CountryBank o2) {
        String t1 = o1.getTransitNumber();
        String t2 = o2.getTransitNumber();
        if (t1 == null || t2 == null) {
            return t1 == null ? (t2 == null ? 0 : 1) : -1;
        }
        return t1.compareToIgnoreCase(t2);
    }

    public static TransitCodeBranchesDialogFragment newInstance(ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> countries,
                                                                Fragment targetFragment, int requestCode) {
        TransitCodeBranchesDialogFragment fragment = new TransitCodeBranchesDialogFragment();
        Bundle bundle = new Bundle();
        // The key "_data" must match the one read in setUpFragmentUI, or the list is not found.
        bundle.putParcelableArrayList("_data", countries);
        fragment.setArguments(bundle);
        // The target fragment is what onItemSelected later hands the chosen branch to.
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
        // The style must be set in onCreate, before the dialog is built, for the full-screen theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }


    @Override
    public void onItemSelected(TransitCodeSpecificBankDetailsResponse.CountryBank bank) {
        // Records a "button click" event labelled with the chosen branch's transit number.
        trackEvents("button click", bank.getTransitNumber(), null);
        Fragment targetFrgmt = getTargetFragment();
        // Only a CADEnterBankDetailsFragment target receives the branch; with any other target or
        // none, the dialog stays open.
        if (targetFrgmt != null && targetFrgmt instanceof CADEnterBankDetailsFragment) {
            ((CADEnterBankDetailsFragment) targetFrgmt).onBranchselected(bank);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the dialog exists, so its window can take the activity's status bar color.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.select_branch_title));
        mSearchView.setHint(getString(R.string.search_branch_hint));
        final Bundle arguments = getArguments();

        // mBtnIxvedex is hidden from the start, so it stays hidden whatever the search box later
        // contains.
        mBtnIxvedex.setVisibility(View.GONE);

        if (arguments != null) {
            ArrayList<TransitCodeSpecificBankDetailsResponse.CountryBank> branches = arguments.getParcelableArrayList("_data");
            // Sorting happens in place before the adapter is built, so the adapter's full list is
            // already ordered and every filtered subset keeps that order.
            Collections.sort(branches, (o1, o2) -> compareByTransitNumber(o1, o2));

            // Method references adapt this fragment's own handlers to the adapter's two listener
            // interfaces.
            adapter = new TransitCodeBranchesAdapter(getActivity(), branches, this::onItemSelected, this::onSearch);

            rcBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
            rcBanksList.setAdapter(adapter);
        }

    }

}
