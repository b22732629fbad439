/*
 * Shows one level of mutual fund search choices, selected by the FILTER_CODE argument, and opens
 * the fund list for the row the user taps. On setup it picks the screen title and asks the
 * presenter for one of five lists. The matching callback turns the reply into Category rows and
 * hands them to a new MFLevelAdapter. A tap comes back through onLevelSelected, which logs an
 * event and calls openCategory to push an MFAllFundsFragment into the activity's content frame. A
 * presenter error shows a dialog whose buttons all lead to the dashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.PickOption;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view callbacks, the row click listener and the error dialog listener, so the
 * presenter, the adapter and the dialog all call back into this one object.
 */
@PerFragment
public class MFLevelFragment extends AppBaseFragment<MFLevelContract.Presenter> implements MFLevelContract.View, MFLevelAdapter.OnLevelSelectedListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Set in setUpFragmentUI before any list is requested, then read on each row tap to choose the
     * event label and the target screen.
     */
    private String filterCode;

    @BindView(R.id.rc_companies_list)
    RecyclerView mRcvCompanies;

    public MFLevelFragment() {
    }

    /**
     * Picks which MFAllFundsFragment factory to use. Top rated rows use the variant with a leading
     * true. Otherwise, a row with key "fundhousename" also gets the fund companies description and
     * white icon from PickOption, any other non-empty key uses the four-argument form, and an
     * empty key passes the field name as both of the first two arguments. Example: a fund house
     * row built in onRetrieveMFFundHouses takes the fund companies branch, while a top performing
     * row with key "topperforming" takes the four-argument form.
     */
    private void openCategory(MFTopIndianCompaniesResponse.Category category) {
        MFAllFundsFragment fragment = null;
        if (filterCode.equalsIgnoreCase("TOPRATE_01")) {
            fragment = MFAllFundsFragment.newInstance(true, category.getFieldname(), category.getSearchKey(), category.getFieldname(), "");
        } else {
            if (StringUtils.isNotEmpty(category.getSearchKey())) {
                if ("fundhousename".equalsIgnoreCase(category.getSearchKey())) {

                    fragment = MFAllFundsFragment.newInstance(category.getFieldname(), category.getSearchKey(), category.getCategory(), ""
                            , PickOption.MF_FUND_COMPANIES.description, PickOption.MF_FUND_COMPANIES.drawableWhite);

                } else {
                    fragment = MFAllFundsFragment.newInstance(category.getFieldname(), category.getSearchKey(), category.getCategory(), "");
                }
            } else {
                fragment = MFAllFundsFragment.newInstance(category.getFieldname(), category.getFieldname(), "");
            }
        }
        replaceFragment(R.id.content_frame, fragment, getActivity().getSupportFragmentManager(), true, false);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_level;
    }

    /**
     * A null bundle is replaced with an empty one, so getArguments is never null for instances
     * made here, and a missing code is caught by the empty-code check instead.
     */
    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new MFLevelFragment();
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        return fragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull android.view.View view) {
        super.setUpFragmentUI(intent, bundle, view);
        if (getArguments() != null) {
            filterCode = getArguments().getString("FILTER_CODE");

            // Without a code there is nothing to load, so the fragment pops itself off the back
            // stack at once and returns before any request is made.
            if (StringUtils.isEmpty(filterCode)) {
                popBackStackImmediate();
                return;
            }
            // Each known code sets the title and triggers exactly one presenter request, whose
            // reply arrives later through the matching onRetrieve callback. An unknown code falls
            // to default, which sets no title and leaves the list empty.
            switch (filterCode) {

                case "TOPPERF_01":
                    setTitle(getResources().getString(R.string.top_performing));
                    presenter.getTopPerformingFunds();
                    break;

                case "TOPRATE_01":
                    setTitle(getResources().getString(R.string.top_rating));
                    presenter.getTopRatedFunds();
                    break;

                case "ALL_CAT_01":
                    setTitle(getResources().getString(R.string.categories));
                    presenter.getMFMSFundCategories();
                    break;

                case "ALL_AMC_01":
                    setTitle(getResources().getString(R.string.fund_house));
                    presenter.getMFFundHouses();
                    break;

                case "TOP_IND_COMP":
                    setTitle(getResources().getString(R.string.investment_companies_title));
                    presenter.getTopIndianCompanies();
                    break;

                default:
                    break;
            }
        } else {
            popBackStackImmediate();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Request code 129 is the one showError gives its dialog, so dismiss, confirm and cancel
        // all send the user to the dashboard and close this activity.
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int i, int i1) {

    }

    @Override
    public void onRetrieveMFMSFundCategories(MFCategoriesResponse response) {

    }

    @Override
    public void onRetrieveMFFundHouses(MFFundHousesResponse response) {
        // A null or empty name list shows nothing and keeps any list already on screen.
        if (response.getFundHouseNames() != null && !response.getFundHouseNames().isEmpty()) {
            List<MFTopIndianCompaniesResponse.Category> listCategories = new ArrayList<>();
            // Mutual fund house..
            List<String> fundHouses = response.getFundHouseNames();
            // Each name becomes a Category with the name as both field name and category, plus the
            // fixed key "fundhousename", which openCategory tests to open the fund companies
            // screen.
            for (String fundHouseName : fundHouses.toArray(new String[0])) {
                MFTopIndianCompaniesResponse.Category category = new MFTopIndianCompaniesResponse.Category();
                category.setFieldname(fundHouseName);
                category.setSearchKey("fundhousename");
                category.setCategory(fundHouseName);
                listCategories.add(category);
            }
            showCategories(listCategories);
        }
    }

    @Override
    public void onRetrieveTopPerformingFunds(MFTPFCategoriesResponse response) {
        if (response.getTopperformingfunds() != null && !response.getTopperformingfunds().isEmpty()) {
            List<MFTopIndianCompaniesResponse.Category> listCategories = new ArrayList<>();
            List<String> topPerformingFunds = response.getTopperformingfunds();
            for (String topPerformingFundName : topPerformingFunds.toArray(new String[0])) {
                MFTopIndianCompaniesResponse.Category category = new MFTopIndianCompaniesResponse.Category();
                category.setFieldname(topPerformingFundName);
                // Rows built here carry the key "topperforming", which openCategory routes to the
                // four-argument MFAllFundsFragment form.
                category.setSearchKey("topperforming");
                category.setCategory(topPerformingFundName);
                listCategories.add(category);
            }
            showCategories(listCategories);
        }
    }

    @Override
    public void onRetrieveTopRatedFunds(MFTRFundsResponse response) {
        // Top rated rows are also read from getTopperformingfunds and built the same way.
        // openCategory still handles them separately, through filterCode "TOPRATE_01" rather than
        // through their key.
        if (response.getTopperformingfunds() != null && !response.getTopperformingfunds().isEmpty()) {
            List<MFTopIndianCompaniesResponse.Category> listCategories = new ArrayList<>();
            List<String> topPerformingFunds = response.getTopperformingfunds();
            for (String topPerformingFundName : topPerformingFunds.toArray(new String[0])) {
                MFTopIndianCompaniesResponse.Category category = new MFTopIndianCompaniesResponse.Category();
                category.setFieldname(topPerformingFundName);
                category.setSearchKey("topperforming");
                category.setCategory(topPerformingFundName);
                listCategories.add(category);
            }
            showCategories(listCategories);
        }
    }

    @Override
    public void onRetrieveTopIndianCompanies(MFTopIndianCompaniesResponse response) {
        // These rows arrive as Category objects with their own search keys, so they go to the
        // adapter unchanged; a null list makes the adapter show zero rows.
        showCategories(response.getTopindiancompanies());
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Every error shows the same fixed title and message, whatever baseResponse holds, and
        // uses request code 129 so the dialog callbacks route to the dashboard.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.biller_error_title));
        errorDialogModel.setDescription(getString(R.string.communicate_error));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 129, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    private void launchDashboard() {
        // CLEAR_TOP with NEW_TASK brings an existing dashboard forward and removes activities
        // above it in its task; then this activity is finished.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().finish();
    }


    @Override
    public void onLevelSelected(int pos, MFTopIndianCompaniesResponse.Category category) {
        // Each known code logs a "button click" event labelled with the section's string resource,
        // a colon and the row's field name, then opens that row. The fund house label puts the
        // search_by string and a space in front. An unknown code does nothing. Example: a fund
        // house row named "X" is logged as search_by, " ", fund_house, ":X".
        switch (filterCode) {
            case "ALL_AMC_01":
                trackEvents("button click",
                        getResources().getString(R.string.search_by) + " " +
                                getResources().getString(R.string.fund_house) + ":" +
                                category.getFieldname());
                openCategory(category);
                break;

            case "ALL_CAT_01":
                trackEvents("button click",
                        getResources().getString(R.string.categories) + ":" +
                                category.getFieldname());
                openCategory(category);
                break;

            case "TOP_IND_COMP":
                trackEvents("button click",
                        getResources().getString(R.string.investment_companies_title) + ":" +
                                category.getFieldname());
                openCategory(category);
                break;

            case "TOPPERF_01":
                trackEvents("button click",
                        getResources().getString(R.string.top_performing) + ":" +
                                category.getFieldname());
                openCategory(category);
                break;

            case "TOPRATE_01":
                trackEvents("button click",
                        getResources().getString(R.string.top_rating) + ":" +
                                category.getFieldname());
                openCategory(category);
                break;

            default:
                break;

        }
    }

    /**
     * Each call sets a new adapter and layout manager, so the latest reply replaces the whole list
     * instead of adding to it. setHasFixedSize tells the RecyclerView that content changes do not
     * change its own size.
     */
    private void showCategories(List<MFTopIndianCompaniesResponse.Category> listCategories) {
        MFLevelAdapter adapter = new MFLevelAdapter(getActivity(), this, listCategories);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRcvCompanies.setLayoutManager(mLayoutManager);
        mRcvCompanies.setHasFixedSize(true);
        mRcvCompanies.setAdapter(adapter);
    }
}
