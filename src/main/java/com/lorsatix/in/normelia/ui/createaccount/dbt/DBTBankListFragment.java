/*
 * Shows the banks passed in its arguments as a searchable list and returns the tapped bank to the
 * fragment that opened it. newInstance stores the list and the preselected name in a Bundle, and
 * setUpFragmentUI reads them back, builds the adapter, and shows either the list group or the
 * empty group. Each text change filters the adapter, and the result count toggles the same two
 * groups. A selection navigates back and delivers the bank to the target fragment's
 * onActivityResult.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class DBTBankListFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View, DBTBankListAdapter.OnBankSelectedListener,
        DBTBankListAdapter.OnBankSearchListener {

    /**
     * ************************************* View **************************************
     */
    @BindView(R.id.rc_banks_list)
    RecyclerView mRCBanksList;
    @BindView(R.id.et_search)
    DBSEditText mSearchText;
    @BindView(R.id.group_empty)
    Group mGroupEmpty;
    @BindView(R.id.group_bank_list)
    Group mGroupBankList;

    /**
     * ************************************* Variables **************************************
     */
    DBTBankListAdapter adapter;
    private String selectedBank = "";
    List<DBTBanksListResponse.DBTBank> bankList = null;

    /**
     * Hides the keyboard on the Done action and consumes the event; for other actions it returns
     * false, so the text view's default handling still runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            UIUtils.hideKeyboard(getActivity(), mSearchText);
            return true;
        }
        return false;
    }

    public static DBTBankListFragment newInstance(Fragment targetFragment, int requestCode, List<DBTBanksListResponse.DBTBank> bankList,
                                                  String selectedBank) {

        Bundle args = new Bundle();
        // bankList must not be null, because copying it into the ArrayList that the Bundle method
        // needs would throw.
        args.putParcelableArrayList("DBT_bank_list", new ArrayList<>(bankList));
        args.putString("Selected_Bank", selectedBank);

        DBTBankListFragment bottomSheetDialogFragment = new DBTBankListFragment();
        // onBankSelected later uses this target fragment and request code to send the result back.
        bottomSheetDialogFragment.setTargetFragment(targetFragment,requestCode);
        bottomSheetDialogFragment.setArguments(args);
        return bottomSheetDialogFragment;
    }

    /**
     * ************************************* Methods **************************************
     */

    @Override
    public int layoutId() {
        return R.layout.fragment_dbt_bank;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        bankList = getArguments().getParcelableArrayList("DBT_bank_list");
        mRCBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
        selectedBank = getArguments().getString("Selected_Bank");
        // A null or empty list leaves adapter null, which also turns onSearch into a no-op.
        if (bankList != null && bankList.size()> 0) {
            adapter = new DBTBankListAdapter(getActivity(), bankList, this, this, selectedBank);
            mRCBanksList.setAdapter(adapter);
            mGroupBankList.setVisibility(View.VISIBLE);
            mGroupEmpty.setVisibility(View.GONE);
        } else {
            mGroupBankList.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
        }
        mSearchText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

    }

    @OnTextChanged(R.id.et_search)
    public void onSearch() {
        // Skipped when no adapter was built; otherwise the filter results come back through the
        // adapter's publishResults and then onBankSearch.
        if (null != adapter) adapter.getFilter().filter(mSearchText.getText().toString());
    }

    @Override
    public void onBankSearch(int searchCount) {
        // A count of 0 shows the empty group, so the same two groups cover both an empty argument
        // list and a search with no matches.
        if (searchCount > 0) {
            mGroupEmpty.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mGroupEmpty.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBankSelected(DBTBanksListResponse.DBTBank selectedBank) {
        trackEvents("button click", selectedBank.getBankName(), null);
        Intent intent = new Intent();
        intent.putExtra("DBTBank", selectedBank);
        // Navigates back before delivering the result. The result goes out only when a target
        // fragment was set, with RESULT_OK and the bank under the "DBTBank" extra.
        getActivity().onBackPressed();
        if(getTargetFragment() != null)
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }
}
