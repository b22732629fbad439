/*
 * Shows a list of mutual fund categories and opens the fund listing for the one tapped. Setup
 * binds an empty adapter and asks the presenter for categories. The presenter answers through
 * onRetrieveMFMSFundCategories, which swaps the list into the adapter, or through showError. A tap
 * arrives from the adapter as onItemSelect, which logs the choice and replaces the content frame
 * with an MFAllFundsFragment. The error dialog carries serial number 129, and confirming,
 * cancelling or dismissing it sends the user to the dashboard and ends this activity.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.PickOption;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class MFCategoriesFragment extends AppBaseFragment<MFCategoryContract.Presenter> implements MFCategoryContract.View, MFCategoriesListAdapter.OnItemSelectedListener, ErrorSupportDialogFragment.ConfirmationListener {
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_company_name)
    DBSTextView mTvCompanyName;
    @BindView(R.id.rcv_funds)
    RecyclerView mRcvFunds;

    /**
     * Created in setUpFragmentUI. The response callback uses it, so setup must run before
     * categories arrive.
     */
    private MFCategoriesListAdapter adapter;

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_categories;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        super.setUpFragmentUI(intent, savedInstanceState, parentView);
        mTvCompanyName.setText(getString(R.string.filter_fund_categories));

        // The adapter starts empty so the list can render before the request started below
        // returns.
        List<MFCategoriesResponse.FundCategory> categories = new ArrayList<>();
        adapter = new MFCategoriesListAdapter(this, categories);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvFunds.setLayoutManager(layoutManager);
        mRcvFunds.setItemAnimator(new DefaultItemAnimator());
        mRcvFunds.setAdapter(adapter);
        // Called last so the adapter is already attached when the result is delivered.
        presenter.getMFMSFundCategories();
    }

    public static MFCategoriesFragment newInstance(Bundle data) {
        MFCategoriesFragment fragment = new MFCategoriesFragment();
        // A null argument becomes an empty Bundle, so getArguments() in onItemSelect returns a
        // bundle rather than null.
        fragment.setArguments(data == null ? new Bundle() : data);
        return fragment;
    }

    /**
     * Ignores the contents of error and always shows the same title, message and OK label. The
     * number 129 passed to the dialog comes back in its callbacks, and each handler acts only on
     * that value.
     */
    @Override
    public void showError(BaseResponse error) {
        ErrorDialogModel dialogModel = new ErrorDialogModel();
        dialogModel.setTitle(getString(R.string.biller_error_title));
        dialogModel.setDescription(getString(R.string.communicate_error));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment supportDialog = ErrorSupportDialogFragment.newInstance(this, 129, dialogModel);
        supportDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    /**
     * Hands the parsed list to the adapter, which replaces its reference and redraws. A null list
     * shows as empty.
     */
    @Override
    public void onRetrieveMFMSFundCategories(MFCategoriesResponse mfmsFundCategories) {
        adapter.refreshFunds(mfmsFundCategories.getCategories());
    }

    @Override
    public void onItemSelect(int pos, MFCategoriesResponse.FundCategory fundCategory) {
        String title;
        // Only the first entry of each group carries a header, so the tracked label falls back to
        // the entry's own title. Example: header Equity with title Large Cap tracks Equity, while
        // a later entry with no header and title Mid Cap tracks Mid Cap.
        if (StringUtils.isNotEmpty(fundCategory.getHeader())) {
            title = fundCategory.getHeader();
        } else {
            title = fundCategory.getTitle();
        }
        trackEvents("button click", getResources().getString(R.string.search_by)+ " "+getResources().getString(R.string.categories) + ":" + title);
        // The next screen is keyed by the entry's title alone, whatever its header.
        MFAllFundsFragment fundsFragment = MFAllFundsFragment.newInstance(fundCategory.getTitle(), "fundcategoryname",
                fundCategory.getTitle(), "", PickOption.MF_CATEGORIES.description, PickOption.MF_CATEGORIES.drawableWhite);
        // Reads MF_LOG_TXT_TYPE from the arguments for both the second and third values.
        setDynamicAnalytic(fundsFragment.getClass().getSimpleName(), getArguments().getString("MF_LOG_TXT_TYPE"), getArguments().getString("MF_LOG_TXT_TYPE"), "");
        replaceFragment(R.id.content_frame, fundsFragment, getActivity().getSupportFragmentManager(), true, false);
    }

    /**
     * Confirm, cancel and dismiss all lead to the dashboard for the error dialog's number; other
     * numbers are ignored.
     */
    @Override
    public void onDialogConfirmClicked(int serialNumber) {
        if (serialNumber == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCancelClicked(int serialNumber) {
        if (serialNumber == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int serialNumber, int position) {

    }

    @Override
    public void onDialogDismissClicked(int serialNumber) {
        if (serialNumber == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP with NEW_TASK brings the dashboard forward. If the dashboard is
     * already in the task, the activities stacked above it are removed.
     */
    private void launchDashboard() {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }
}
