/*
 * Lets the user pick a preferred branch by state, city and a search text. Setup reads the initial
 * state, city and branch id from the arguments and asks the presenter for the state/city list.
 * When that list arrives, a default pair is chosen if either label is blank, and branches for the
 * pair are requested. The branch response fills branchDetails, moves the preselected branch to the
 * top and builds the adapter over filteredBranchDetails, which the search box and the filter picks
 * then rewrite in place. A row tap records the branch; the select button hands it to the listener
 * and goes back, or shows an error dialog.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchCodeResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.BranchDetailResponse;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.PreferredBranchDetail;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityList;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.StateCityListResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@PerFragment
public class ChangeBranchFragment extends AppBaseFragment<PreferredBranchContract.Presenter> implements PreferredBranchContract.View,
        ConfirmationDialogFragment.ConfirmationListener, StateCityFilterFragment.FilterSelectionListener, BranchListItemAdapter.OnItemClickListener {
    /**
     * Request code handed to the state/city picker dialog.
     */
    public static final int REQ_CHANGE_STATE_CITY = 122;
    TextView actionBarTitle;
    ImageButton closeButton;
    /**
     * Set to an empty response at setup and replaced by the presenter's result; the picker opens
     * only once it holds entries.
     */
    StateCityListResponse stateCityResponse;
    /**
     * The branch last tapped, or the one matched by id in a loaded list; the select button copies
     * its details.
     */
    BranchDetail selectedBranch;
    /**
     * Must be set through setPrefBranchSelectionListener before the select button is pressed,
     * because it is called there without a null check.
     */
    PrefBranchSelectionListener prefBranchSelectionListener;
    BranchListItemAdapter branchAdapter;

    @BindView(R.id.tv_branch_state)
    TextView mTVBranchState;
    @BindView(R.id.tv_branch_city)
    TextView mTVBranchCity;
    @BindView(R.id.rv_branch_list)
    RecyclerView mRVBranchItemList;
    @BindView(R.id.btn_select_branch)
    DBSButton mBtnSelectBranch;
    @BindView(R.id.et_branch_search)
    DBSEditText mETBranchSearch;
    /**
     * Text of the tapped state or city label, passed to the picker as its current value.
     */
    private String currentFilterValue = "";
    /**
     * Empty or null means no branch is chosen; it becomes null when the arguments carry no
     * "branchId".
     */
    String selectedBranchId = "";
    /**
     * Full branch list for the current state and city; replaced whenever the presenter returns a
     * non-empty list.
     */
    List<BranchDetail> branchDetails = new ArrayList<>();
    /**
     * The list the adapter shows. It is only cleared and refilled, never reassigned, so the
     * adapter keeps seeing the same object.
     */
    List<BranchDetail> filteredBranchDetails = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.fragment_change_branch;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initActionBar(final View view) {
        LinearLayout headerLayoutContainer = view.findViewById(R.id.actionbar_layout_container);

        actionBarTitle = headerLayoutContainer.findViewById(R.id.tv_actionbar_title);
        actionBarTitle.setText(getString(R.string.select_branch));
        closeButton = headerLayoutContainer.findViewById(R.id.btn_back);
        closeButton.setImageResource(R.drawable.ic_close);
    }


    /**
     * Shows a dialog with the given message and only an OK button; this fragment does nothing on
     * any of the dialog callbacks.
     */
    private void showBranchError(final String error) {
        final ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.branch_error_title));
        confirmationDialogModel.setDescription(error);
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setCanShowCancel(false);
        final ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 121, confirmationDialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * A null bundle is swapped for an empty one, so getArguments is non-null for fragments built
     * here.
     */
    public static ChangeBranchFragment newInstance(Bundle args) {
        ChangeBranchFragment fragment = new ChangeBranchFragment();
        if (args == null) {
            args = new Bundle();
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Moves the selected branch to the front of branchDetails. An index of 0 is already first and
     * -1 means not found, so both leave the list alone. Example: an id matching D in [A,B,C,D]
     * gives index 3 and yields [D,A,B,C].
     */
    private void preselectBranch() {
        int index = findSelectedBranchIndex();
        if (StringUtils.isNotEmpty(selectedBranchId) && index > 0) {
            branchDetails.remove(index);
            // selectedBranch here is the element findSelectedBranchIndex just matched, so the same
            // object is re-inserted.
            branchDetails.add(0, selectedBranch);
        }
    }

    /**
     * Returns the position of the first branch whose id equals selectedBranchId ignoring case, or
     * -1. As a side effect it stores that branch in selectedBranch.
     */
    private int findSelectedBranchIndex() {
        if (selectedBranchId != null) {
            for (int i = 0; i < branchDetails.size(); i++) {
                BranchDetail branchDetail = branchDetails.get(i);
                if (selectedBranchId.equalsIgnoreCase(branchDetail.getBranchId())) {
                    selectedBranch = branchDetail;
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * If cityOrState equals "city" in any case, the result is the distinct cities whose state
     * equals stateToMatch ignoring case; otherwise it is every distinct state. The HashSet removes
     * duplicates but keeps no order.
     */
    private HashSet<String> collectStateOrCities(List<StateCityList> branchList, String stateToMatch, String cityOrState) {
        String state, city;
        HashSet<String> stateOrCities = new HashSet<>();
        for (StateCityList stateCityList : branchList) {
            if (cityOrState.equalsIgnoreCase("city")) {
                city = stateCityList.getCity();
                state = stateCityList.getState();
                if (state.equalsIgnoreCase(stateToMatch)) {
                    stateOrCities.add(city);
                }
            } else {
                stateOrCities.add(stateCityList.getState());
            }
        }
        return stateOrCities;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void filterBranchDetailListItem(String charText) {
        filteredBranchDetails.clear();
        // Search text of up to two characters shows the whole list. From three characters on, a
        // branch matches if its name starts with the text or its address contains it, ignoring
        // case. Example: "and" keeps name "Andheri" and address "12 Grand Road".
        if (charText.length() > 2) {
            for (BranchDetail branchDetail : branchDetails) {
                if (branchDetail.getBranchName().toLowerCase().startsWith(charText.toLowerCase()) ||
                        branchDetail.getBranchAddress().toLowerCase().contains(charText.toLowerCase()) ||
                        branchDetail.getBranchAddress().contains(charText)) {
                    filteredBranchDetails.add(branchDetail);
                }
            }
        } else {
            filteredBranchDetails.addAll(branchDetails);
        }
        // the adapter only exists once a branch list has been loaded
        if (branchAdapter != null) {
            branchAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBranchDetailListSuccess(BranchDetailResponse branchDetailResponse) {
        // An empty branch list leaves the current list and adapter untouched.
        if (CollectionUtils.isNotEmpty(branchDetailResponse.getBranch())) {
            branchDetails = branchDetailResponse.getBranch();
            // Preselection runs before the copy, so the chosen branch is also first in the shown
            // list.
            preselectBranch();
            filteredBranchDetails.clear();
            filteredBranchDetails.addAll(branchDetails);
            mRVBranchItemList.setLayoutManager(new LinearLayoutManager(getActivity()));
            // A new adapter is built on every response and given the current selectedBranchId, so
            // that row starts checked.
            branchAdapter = new BranchListItemAdapter(filteredBranchDetails, selectedBranchId, this);
            mRVBranchItemList.setAdapter(branchAdapter);
        }
    }

    @Override
    public void onGetBranchCodeSuccess(BranchCodeResponse branchCodeResponse) {
        // no op
    }

    @Override
    public void onBranchStateCityListSuccess(StateCityListResponse stateCityListResponse) {
        // Kept for the state/city picker.
        this.stateCityResponse = stateCityListResponse;
        String state, city;
        state = mTVBranchState.getText().toString();
        city = mTVBranchCity.getText().toString();
        // If either label is blank, the sorted list's first entry sets both labels; otherwise the
        // labels from the arguments or from earlier picks are used unchanged.
        if (TextUtils.isEmpty(state) || TextUtils.isEmpty(city)) {
            if (CollectionUtils.isNotEmpty(stateCityListResponse.getBranch())) {
                List<StateCityList> stateCityLists = stateCityListResponse.getBranch();
                // Sorts the response's list in place by state only. Collections.sort is stable, so
                // the city taken is the first entry for the alphabetically first state in the
                // order received.
                Collections.sort(stateCityLists, (t1, t2) -> t1.getState().compareTo(t2.getState()));
                state = stateCityLists.get(0).getState();
                city = stateCityLists.get(0).getCity();
                mTVBranchState.setText(state);
                mTVBranchCity.setText(city);
                presenter.invokeBranchDetailList(state, city);
            }
        } else {
            presenter.invokeBranchDetailList(state, city);
        }
    }

    @Override
    public void onPreferredBranchDetailSuccess(PreferredBranchDetail preferredBranchDetail) {
        // no op
    }

    @OnClick(R.id.btn_select_branch)
    public void onBtnSelectBranchClicked() {
        trackEvents("button click", getString(R.string.btnSelectBranch));
        // Requires a set id that matches selectedBranch's id ignoring case. Example: after a
        // filter pick clears the id, the button shows the error dialog.
        if (!TextUtils.isEmpty(selectedBranchId) && selectedBranchId.equalsIgnoreCase(selectedBranch.getBranchId())) {
            PreferredBranchDetail preferredBranchDetail = new PreferredBranchDetail();
            preferredBranchDetail.setBranchId(selectedBranch.getBranchId());
            preferredBranchDetail.setBranchName(selectedBranch.getBranchName());
            preferredBranchDetail.setBranchAddress(selectedBranch.getBranchAddress());
            preferredBranchDetail.setState(selectedBranch.getState());
            preferredBranchDetail.setCity(selectedBranch.getCity());
            preferredBranchDetail.setCategorization(selectedBranch.getCategorization());
            // The listener receives the branch before the screen is closed by the back press.
            prefBranchSelectionListener.onPreferredBranchSelection(preferredBranchDetail);
            getActivity().onBackPressed();
        } else {
            showBranchError(getString(R.string.branch_error_info));
        }
    }

    public void setPrefBranchSelectionListener(PrefBranchSelectionListener prefBranchSelectionListener) {
        this.prefBranchSelectionListener = prefBranchSelectionListener;
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // no op
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // no op
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        // no op
    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // no op
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onFilterItemSelected(String selectedValue, String cityOrState) {
        // Setting the text runs the text watcher, which refills the shown list from the old
        // branches; the clears that follow undo that, so the list ends up empty.
        mETBranchSearch.setText("");
        selectedBranchId = "";
        filteredBranchDetails.clear();
        branchDetails.clear();
        if (branchAdapter != null) {
            branchAdapter.notifyDataSetChanged();
        }
        // A new state blanks the city and loads nothing until a city is picked. A new city loads
        // branches for the state and city now shown.
        if (cityOrState.equalsIgnoreCase("STATE")) {
            mTVBranchState.setText(selectedValue);
            mTVBranchCity.setText("");
        } else {
            mTVBranchCity.setText(selectedValue);
            String state = mTVBranchState.getText().toString();
            String city = mTVBranchCity.getText().toString();
            if (!TextUtils.isEmpty(state) && !TextUtils.isEmpty(city)) {
                presenter.invokeBranchDetailList(state, city);
            }
        }
    }

    @Override
    public void onItemClick(BranchDetail branchDetail) {
        // Only records the choice; the adapter updates its own checked row.
        selectedBranchId = branchDetail.getBranchId();
        selectedBranch = branchDetail;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        initActionBar(view);
        stateCityResponse = new StateCityListResponse();
        // Starts with an empty BranchDetail so the select button check can read an id before any
        // row is tapped.
        selectedBranch = new BranchDetail();
        if (getArguments() != null) {
            String state = getArguments().getString("state");
            String city = getArguments().getString("city");
            selectedBranchId = getArguments().getString("branchId");
            // Labels are filled before the state/city list is requested, so
            // onBranchStateCityListSuccess finds them set and skips its default pair.
            if (state != null) mTVBranchState.setText(state);
            if (city != null) mTVBranchCity.setText(city);
        }
        presenter.invokeBranchStateCityList();
        mETBranchSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // no op
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Reads the box's current text rather than s, and refilters from branchDetails on
                // every change.
                filterBranchDetailListItem(mETBranchSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // no op
            }
        });
    }

    @OnClick({R.id.tv_branch_state, R.id.tv_branch_city})
    public void stateAndCityClick(View v) {
        // The filter type is "STATE" or "CITY"; onFilterItemSelected and collectStateOrCities
        // compare it ignoring case.
        String filterType;
        if (v.getId() == R.id.tv_branch_state) {
            filterType = "state".toUpperCase();
            currentFilterValue = mTVBranchState.getText().toString();
        } else {
            filterType = "city".toUpperCase();
            currentFilterValue = mTVBranchCity.getText().toString();
        }
        // Nothing opens until the state/city list has arrived. For a city, only cities of the
        // shown state are offered.
        if (CollectionUtils.isNotEmpty(stateCityResponse.getBranch())) {
            HashSet<String> stateOrCities = collectStateOrCities(stateCityResponse.getBranch(), mTVBranchState.getText().toString(), filterType);
            StateCityFilterFragment fragment = StateCityFilterFragment.newInstance(this,
                    REQ_CHANGE_STATE_CITY, new ArrayList<>(stateOrCities), filterType, currentFilterValue);
            fragment.setFilterSelectionListener(this);
            fragment.show(getActivity().getSupportFragmentManager(), StateCityFilterFragment.TAG);
        }
    }
}
