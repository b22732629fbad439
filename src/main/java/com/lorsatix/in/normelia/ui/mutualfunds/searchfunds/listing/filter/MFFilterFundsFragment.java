/*
 * Lets the user pick star ratings and fund houses, then passes them back to the fragment that
 * opened it as comma-joined strings. setUpFragmentUI restores earlier choices from the arguments
 * into the star views and selectedFilters, then asks the presenter for the fund house list.
 * onRetrieveFundHouseShortNames builds the adapter around that same set, so row taps change it in
 * place. applyFilters reads the star states and the set, reports them to the target fragment and
 * pops this screen, while resetFilters clears both. A failed request shows an error dialog whose
 * confirm, cancel and dismiss callbacks all lead to the dashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.ui.components.DBSButton;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

@PerFragment
public class MFFilterFundsFragment extends AppBaseFragment<MFFilterFundsContract.Presenter>
        implements MFFilterFundsContract.View, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.rcv_fund_house)
    RecyclerView mRcvFundHouse;
    @BindView(R.id.tv_one_star)
    DBSTextView mTv1Star;
    @BindView(R.id.tv_two_star)
    DBSTextView mTv2Star;
    @BindView(R.id.tv_three_star)
    DBSTextView mTv3Star;
    @BindView(R.id.tv_four_star)
    DBSTextView mTv4Star;
    @BindView(R.id.tv_five_star)
    DBSTextView mTv5Star;
    @BindView(R.id.btn_clear)
    DBSButton mClearButton;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;


    @BindView(R.id.btn_back)
    ImageButton mBtnBack;


    private MFFilterFundsAdapter adapter;
    /**
     * Complete names of the chosen fund houses. It is created in setUpFragmentUI and shared by
     * reference with the adapter, so it must exist before any clear or apply and before the
     * adapter is built.
     */
    private Set<String> selectedFilters;


    private void launchDashboard() {
        // Starts the dashboard in a new task with the activities above it cleared, then finishes
        // the hosting activity.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    /**
     * Takes both lists in the comma-joined form that applyFilters reports, so passing back a
     * previous result restores the screen. The result reaches targetFragment only if it implements
     * OnFiltersSelectedListener.
     */
    public static MFFilterFundsFragment newInstance(Fragment targetFragment, String ratings, String fundNames) {

        Bundle args = new Bundle();
        args.putString("ratings", ratings);
        args.putString("filters", fundNames);
        MFFilterFundsFragment fragment = new MFFilterFundsFragment();
        fragment.setTargetFragment(targetFragment, 1234);
        fragment.setArguments(args);
        return fragment;

    }


    public interface OnFiltersSelectedListener {
        void onFiltersSelected(String ratings, String fundHouses);

        void onClearSelected();
    }

    /**
     * Clears all five stars and the shared set, then refreshes the list so every fund house label
     * is redrawn unselected. The clear button's own text is tracked as the event description
     * first.
     */
    private void resetFilters() {
        String description = mClearButton.getText().toString();
        trackEvents("button click", description);
        mTv1Star.setSelected(false);
        mTv2Star.setSelected(false);
        mTv3Star.setSelected(false);
        mTv4Star.setSelected(false);
        mTv5Star.setSelected(false);
        selectedFilters.clear();
        // The adapter exists only once the fund house list has arrived, so a clear before that
        // updates the set alone.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void applyFilters() {

        // Stays empty when no fund house is chosen, so an empty string rather than null is
        // reported.
        String selectedFunds = "";
        if (selectedFilters != null && !selectedFilters.isEmpty()) {
            selectedFunds = StringUtils.getDelimiterString(",", false, selectedFilters.toArray(new String[0]));
        }
        // Ratings are added in star order, not tap order: with stars four and two selected, the
        // list is "2" then "4".
        List<String> ratings = new ArrayList<>();
        if (mTv1Star.isSelected()) {
            ratings.add("1");
        }
        if (mTv2Star.isSelected()) {
            ratings.add("2");
        }
        if (mTv3Star.isSelected()) {
            ratings.add("3");
        }
        if (mTv4Star.isSelected()) {
            ratings.add("4");
        }
        if (mTv5Star.isSelected()) {
            ratings.add("5");
        }
        String selectedRatings = StringUtils.getDelimiterString(",", false, ratings);

        // The tracked event joins the word filter, the ratings and the fund houses with colons, in
        // that order.
        String event = StringUtils.getDelimiterString(":", false,
                new String[]{"filter", selectedRatings, selectedFunds});
        trackEvents("button click", event);
        Timber.d("Fund Houses : " + selectedFunds + "   ;  Rating : " + selectedRatings);

        // Only a target that implements the listener receives the result, and only then is this
        // screen popped.
        if (getTargetFragment() != null && getTargetFragment() instanceof OnFiltersSelectedListener) {
            OnFiltersSelectedListener fragment = ((OnFiltersSelectedListener) getTargetFragment());
            fragment.onFiltersSelected(selectedRatings, selectedFunds);
            popBackStackImmediate();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_filter_funds_layout;
    }

    /**
     * Handles the five stars, Clear and Next in one method. The star cases fall through to a
     * single toggle of the tapped view's selected state, and the view id picks the action.
     */
    @OnClick({R.id.tv_one_star, R.id.tv_two_star, R.id.tv_three_star, R.id.tv_four_star, R.id.tv_five_star,
            R.id.btn_clear, R.id.btn_next})
    public void onStarClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_one_star:

            case R.id.tv_two_star:

            case R.id.tv_three_star:

            case R.id.tv_four_star:

            case R.id.tv_five_star:
                DBSTextView mStar = (DBSTextView) view;
                mStar.setSelected(!mStar.isSelected());
                break;
            case R.id.btn_next:
                applyFilters();
                break;
            case R.id.btn_clear:
                resetFilters();
                break;
        }

    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        switch (dialogId) {
            case 129:
                launchDashboard();
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        switch (dialogId) {
            case 129:
                launchDashboard();
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        switch (dialogId) {
            case 129:
                launchDashboard();
                getActivity().finish();
                break;
        }

    }

    @Override
    public void onDialogMessageSpanClicked(int sourceId, int subSourceId) {
    }


    @Override
    public void setUpFragmentUI(@NonNull Intent args, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(args, savedInstanceState, view);
        setAsClose(mBtnBack);
        mTvTitle.setText(getString(R.string.filter_by_cap));
        // The set starts empty on each setup and is refilled only from the arguments.
        selectedFilters = new HashSet<>();
        if (getArguments() != null) {
            String ratings = getArguments().getString("ratings");
            if (StringUtils.isNotEmpty(ratings)) {
                // Each comma-separated value selects the matching star, and values other than 1 to
                // 5 are skipped; for example, "1,3" selects stars one and three.
                for (String rating : ratings.split(",")) {
                    switch (rating) {
                        case "1":
                            mTv1Star.setSelected(true);
                            break;
                        case "2":
                            mTv2Star.setSelected(true);
                            break;
                        case "3":
                            mTv3Star.setSelected(true);
                            break;
                        case "4":
                            mTv4Star.setSelected(true);
                            break;
                        case "5":
                            mTv5Star.setSelected(true);
                            break;
                    }
                }
            }

            String filters = getArguments().getString("filters");
            if (StringUtils.isNotEmpty(filters)) {
                // The restored names go into the set the adapter will read, and they are in place
                // before the fetch below, so those fund houses show as selected once the list
                // loads.
                selectedFilters.addAll(Arrays.asList(filters.split(",")));
            }
        }

        presenter.getFundHouseShortNames();
    }

    @Override
    public void onRetrieveFundHouseShortNames(MFFundHouseShortNamesResponse response) {
        // The flexbox layout places labels in rows from the start edge, so fund houses flow across
        // and wrap rather than stack in one column.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getAppContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        mRcvFundHouse.setLayoutManager(layoutManager);
        adapter = new MFFilterFundsAdapter(getContext(), response.getFundShortName());
        // The adapter gets the fragment's own set, not a copy, so taps in the list change what
        // applyFilters and resetFilters later read.
        adapter.setFilteredItems(selectedFilters);
        mRcvFundHouse.setAdapter(adapter);
    }

    @Override
    public void showError(BaseResponse response) {
        // Every failure shows the same generic title and message with a single OK label. The
        // dialog id 129 sends its callbacks to the handlers above, which open the dashboard.
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.biller_error_title));
        dialogModel.setDescription(getString(R.string.communicate_error));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 129,
                dialogModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

}
