/*
 * Shows a full-screen, searchable list of billers from the same category as the biller passed in,
 * and hands the picked biller back to the fragment that opened the dialog. newInstance stores the
 * biller in the arguments and sets the target fragment. setUpFragmentUI reads the biller back,
 * observes the local billers table for its category, and wires the search field to the adapter's
 * filter. Each list the observer receives goes through showBillers, which sorts by name, finds the
 * user's state from the cached login response, puts that state's billers ahead of the rest and
 * builds a new adapter. A tap on an item goes to onBillerDetailsItemSelect, which notifies the
 * target and dismisses the dialog.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BoardListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, BillerDetailsAdapter.OnBillerDetailsItemSelectListener {

    /**
     * Argument key shared by newInstance, which writes the biller, and setUpFragmentUI, which
     * reads it back.
     */
    private static String billerArgKey = "Board.list";

    /**
     * Null until the first list arrives from the database, so onSearch does nothing before then;
     * replaced each time a new list arrives.
     */
    BillerDetailsAdapter adapter;

    @BindView(R.id.emptyLayout)
    ConstraintLayout mEmptyLayout;

    @BindView(R.id.et_search_board)
    DBSEditText mSearchBoard;

    @BindView(R.id.rv_onboarding_data)
    RecyclerView mRVBoardList;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;

    /**
     * Biller passed in through the arguments; only its category is used, to choose which billers
     * to load.
     */
    RetrieveBillersResponse.BillerDelt biller;

    /**
     * Ordered list handed to the adapter: billers of the user's state first, then the rest, each
     * group in name order.
     */
    List<RetrieveBillersResponse.BillerDelt> billers;

    /**
     * Shows the empty-state layout when isEmpty is true and hides it otherwise.
     */
    @Override
    public void OnDataChanged(boolean isEmpty) {

        if (isEmpty) {
            mEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_board_list_dialog;
    }

    @Override
    public void onBillerDetailsItemSelect(RetrieveBillersResponse.BillerDelt billerDetail) {
        // The target gets the selection only if it implements OnBoardListSelected; the dialog is
        // dismissed either way.
        if (getTargetFragment() instanceof OnBoardListSelected)
            ((OnBoardListSelected) getTargetFragment()).onBoardListSelected(billerDetail);
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the full-screen style takes effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    /**
     * Filters the current adapter by the whole text now in the search field; called on every text
     * change.
     */
    public void onSearch() {
        if (adapter != null)
            adapter.getFilter().filter(mSearchBoard.getText().toString());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Gives the dialog window the same status bar colour as the hosting activity; getDialog is
        // null when the fragment is not shown as a dialog.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(),
                    UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {

        mSearchBoard.setHint(getString(R.string.search_biller));

        if (getArguments() != null && getArguments().getParcelable(billerArgKey) != null)
            biller = getArguments().getParcelable(billerArgKey);

        // Observed with this fragment as lifecycle owner, so every later change to the table runs
        // showBillers again and replaces the adapter.
        BillersDatabase.getBillerDatabase(getContext()).billersResponseDao()
                .findByBillerCategory(biller.getCategory())
                .observe(this, (list) -> showBillers(list));

        mSearchBoard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Strips every underline span from the edited text so the search text is never
                // shown underlined.
                UnderlineSpan[] spans = s.getSpans(0, s.length(), UnderlineSpan.class);
                for (UnderlineSpan span : spans) {
                    s.removeSpan(span);
                }
            }
        });
    }

    /**
     * Implemented by the target fragment to receive the biller the user picked.
     */
    public interface OnBoardListSelected {
        void onBoardListSelected(RetrieveBillersResponse.BillerDelt selectedBiller);
    }

    /**
     * Request code 100 is passed with the target; the biller goes into the arguments so it is
     * still there when the fragment is recreated.
     */
    public static BoardListDialogFragment newInstance(Fragment targetFragment, RetrieveBillersResponse.BillerDelt biller) {
        BoardListDialogFragment approveFragment = new BoardListDialogFragment();
        approveFragment.setTargetFragment(targetFragment, 100);
        Bundle bundle = new Bundle();
        bundle.putParcelable(billerArgKey, biller);
        approveFragment.setArguments(bundle);
        return approveFragment;
    }

    /**
     * Orders by biller name with String.compareTo, so the order is case-sensitive: for example
     * "Zeta" sorts before "alpha".
     */
    private static int compareBillersByName(RetrieveBillersResponse.BillerDelt biller1, RetrieveBillersResponse.BillerDelt biller2) {
        return biller1.getBillerName().compareTo(biller2.getBillerName());
    }

    private void showBillers(List<RetrieveBillersResponse.BillerDelt> billers) {
        if (billers != null) {
            // Sorts the list received from the observer in place, before it is copied into temp.
            Collections.sort(billers, (o1, o2) -> compareBillersByName(o1, o2));

            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            String[] states = getResources().getStringArray(R.array.state_list);
            String[] stateKeys = getResources().getStringArray(R.array.state_list_keys);
            // The two resource arrays are read as parallel by index: if state_list_keys[i] equals
            // the login state, state_list[i] becomes userState. With no match userState stays
            // null; if a key appears twice, the last match wins.
            String userState = null;
            for (int i = 0; i < stateKeys.length; ++i) {
                if (loginResponse.getState() != null && loginResponse.getState().equals(stateKeys[i])) {
                    userState = states[i];
                }
            }
            // When userState is null, equalsIgnoreCase returns false for every biller, so
            // stateBillersPresent stays false and all billers fall under the all-billers label.
            Boolean stateBillersPresent = false;
            // Working copy: billers of the user's state are moved out of it into this.billers, and
            // whatever remains is appended afterwards.
            List<RetrieveBillersResponse.BillerDelt> temp = new ArrayList(billers);
            for (int i = 0; i < temp.size(); ++i) {
                if (temp.get(i).getBillerLocation().equalsIgnoreCase(userState)) {
                    stateBillersPresent = true;
                    break;
                }
            }
            // Billers of the user's state come first; the first item of each group carries the section header
            boolean stateBillersHeaderSet = false;
            boolean otherBillersHeaderSet = false;
            boolean allBillersHeaderSet = false;
            this.billers = new ArrayList<>();
            Iterator<RetrieveBillersResponse.BillerDelt> itr = temp.iterator();
            while (itr.hasNext()) {
                RetrieveBillersResponse.BillerDelt currentBiller = itr.next();
                // Clears any label left on this object from an earlier pass, so only the first
                // item of each group keeps one.
                currentBiller.setLocation("");
                if (stateBillersPresent) {
                    if (currentBiller.getBillerLocation().equalsIgnoreCase(userState)) {
                        if (!stateBillersHeaderSet) {
                            stateBillersHeaderSet = true;
                            currentBiller.setLocation(userState);
                        }
                        this.billers.add(currentBiller);
                        itr.remove();
                    } else {
                        // Other-state billers stay in temp and are appended after the state group
                        // by the addAll below.
                        if (!otherBillersHeaderSet) {
                            otherBillersHeaderSet = true;
                            currentBiller.setLocation(getString(R.string.other_states));
                        }
                    }
                } else {
                    if (!allBillersHeaderSet) {
                        allBillersHeaderSet = true;
                        currentBiller.setLocation(getString(R.string.all_billers));
                    }
                }
            }
            // For sorted billers A (Kerala), B (Goa), C (Kerala) and userState Kerala: A gets the
            // label Kerala, C an empty label and B the other-states text, so the final order is A,
            // C, B.
            this.billers.addAll(temp);

            mRVBoardList.setLayoutManager(new LinearLayoutManager(getActivity()));
            // A new adapter is created for every list the observer delivers, and userState is
            // passed along with the grouped list.
            adapter = new BillerDetailsAdapter(getActivity(), this.billers, this, userState);
            mTvTitle.setText(getString(R.string.biller_details_title));
            mRVBoardList.setAdapter(adapter);
        }
    }
}
