/*
 * Shows a full-screen dialog where the user picks a branch from a searchable list. newInstance
 * puts the branch list in the arguments and records the calling fragment as the target.
 * setUpFragmentUI later reads that list, sorts it by bank name and hands it to a BranchesAdapter,
 * with this fragment as both listeners. Each edit of the search box calls onSearch(), which
 * filters the adapter, and the result count comes back through onSearch(int) to switch between the
 * list and the empty view. A chosen branch goes to the target fragment, and then the dialog
 * closes.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches;

import android.app.Dialog;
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
import com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.sgd.SGDHKDSelectBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd.USDEnterBankDetailsFragment;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;

public class BranchesDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, BranchesAdapter.OnItemSelectedListener, BranchesAdapter.OnSearchListener {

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

    BranchesAdapter adapter;


    /**
     * Setting empty text fires onSearch(), which hides the close icon and filters with an empty
     * query, bringing back every branch.
     */
    @OnClick(R.id.iv_search_close)
    public void clearSerachText() {
        mSearchView.setText("");
    }

    @OnTextChanged(R.id.contact_search)
    public void onSearch() {
        // Typing hides mBtnIxvedex. Emptying the box only hides the close icon.
        if (mSearchView.getText().length() > 0) {
            mBtnIxvedex.setVisibility(View.GONE);
            mIvSearchClose.setVisibility(View.VISIBLE);
        } else {
            mIvSearchClose.setVisibility(View.GONE);
        }
        // adapter is set only once setUpFragmentUI has found arguments, so text changes before
        // that, or with no arguments, skip filtering.
        if (adapter != null) {
            adapter.getFilter().filter(mSearchView.getText().toString());
        }
    }

    @Override
    public void onSearch(int countOfBranches) {
        // The adapter calls this after each filter pass; a count of 0 shows the empty group and
        // hides the list group.
        if (countOfBranches > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    /**
     * Orders by bank name ignoring case; for example, "abc" sorts before "Bcd".
     */
    private static int compareByBankName(OverseasSpecificBankDetailsResponse.SwiftCodeBank a, OverseasSpecificBankDetailsResponse.SwiftCodeBank b) {
        return (a.getBankName()).compareToIgnoreCase(b.getBankName());
    }

    /**
     * The list travels in the arguments under "_data", which setUpFragmentUI reads back. The
     * target and requestCode are kept so that onItemSelected can reach the caller through
     * getTargetFragment.
     */
    public static BranchesDialogFragment newInstance(ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> data, Fragment target, int requestCode) {
        BranchesDialogFragment fragment = new BranchesDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("_data", data);
        fragment.setArguments(bundle);
        fragment.setTargetFragment(target, requestCode);
        return fragment;
    }


    @Override
    public int layoutId() {
        return R.layout.dialog_show_banks_branch_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only when called before the dialog is created, which is why the
        // full-screen style is set in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.select_branch_title));
        mSearchView.setHint(getString(R.string.search_branch_hint));
        mBtnIxvedex.setVisibility(View.GONE);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            ArrayList<OverseasSpecificBankDetailsResponse.SwiftCodeBank> list = bundle.getParcelableArrayList("_data");
            // Collections.sort is stable, so branches with the same bank name keep the order they
            // had in the arguments.
            Collections.sort(list, (banks1, banks2) -> compareByBankName(banks1, banks2));
            // The adapter uses this sorted list directly as its full data.
            adapter = new BranchesAdapter(getActivity(), list, this::onItemSelected, this::onSearch);
            rcBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
            rcBanksList.setAdapter(adapter);
        }
    }

    @Override
    public void onItemSelected(OverseasSpecificBankDetailsResponse.SwiftCodeBank item) {
        trackEvents("button click", item.getSwiftCode(), null);
        Fragment fragment = getTargetFragment();

        // The target's type decides which caller gets the branch. Only a matching target is told
        // and the dialog dismissed, so with any other target the dialog stays open.
        if (null != fragment && fragment instanceof OverseasEnterBankDetailsFragment) {
            ((OverseasEnterBankDetailsFragment) fragment).onBranchselected(item);
            dismiss();
        }

        if (null != fragment && fragment instanceof SGDHKDSelectBankDetailsFragment) {
            ((SGDHKDSelectBankDetailsFragment) fragment).onBranchselected(item);
            dismiss();
        }

        if (null != fragment && fragment instanceof USDEnterBankDetailsFragment) {
            ((USDEnterBankDetailsFragment) fragment).onBranchselected(item);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Gives the dialog window's status bar the color that UIUtils reads from the host
        // activity.
        UIUtils.setStatusBarColor(dialog.getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

}
