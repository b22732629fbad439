/*
 * Shows a mutual fund's information screen. newInstance stores the chosen fund in the arguments,
 * and setUpFragmentUI reads it back and sends two requests: one for fund details through the main
 * presenter and one for the fund's status through the explore presenter. The details response
 * fills the objective and exit-load texts and two RecyclerViews of label and value rows built from
 * DetailItem. The status response is only kept in fundStatusResponse, which the next button reads
 * later. Dialog callbacks are told apart by request code, and a failed details request shows an
 * error dialog whose confirmation sends the user to the dashboard.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMfReadMoreTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExplorePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFIdeasAndCategoriesResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFListResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFMorningStarFundsListResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class MFFundInfoFragment extends
        MFFundBaseFragment<MFFundInfoContract.Presenter>
        implements MFFundInfoContract.View, ErrorSupportDialogFragment.ConfirmationListener, MFFundsExploreContract.View {

    /**
     * Request code given to the error dialog in showError; onDialogConfirmClicked matches it to go
     * back to the dashboard.
     */
    public static final int NO_FUND_INFO_ERROR = 133;

    /**
     * Second presenter, used here only for the status lookup by ISIN or fund code; its answer
     * comes back through onMFFundStatusSuccess.
     */
    @Inject
    MFFundsExplorePresenter mfFundsExplorePresenter;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvTitle;

    @BindView(R.id.group_objectives)
    Group mGroupObjectives;

    @BindView(R.id.group_exit_load)
    Group mGroupExitLoad;

    @BindView(R.id.tv_invest_obj_desc)
    DBSMfReadMoreTextView mTvInvestmentDesc;

    @BindView(R.id.rv_fund_details)
    RecyclerView mRvFundDetails;

    @BindView(R.id.tv_exit_load_obj_desc)
    DBSMfReadMoreTextView mTvExitLoadObjDesc;

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;


    /**
     * Argument key under which newInstance stores the Parcelable fund and from which
     * setUpFragmentUI reads it back.
     */
    public static final String SELECTED_FUND = "selected.fund";

    /**
     * Both adapters are replaced with new instances on each details success rather than updated in
     * place.
     */
    private MFFundInfoDetailsAdapter infoDetailsAdapter;
    private MFFundInvestmentDetailsAdapter investmentDetailsAdapter;

    /**
     * Label and value pair shown as one row of a details list.
     */

    static class DetailItem {
        private String label;
        private String value;

        public DetailItem(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    @BindView(R.id.rv_investment_details)
    RecyclerView mRvInvestmentDetails;


    /**
     * Pass a non-null fund; without one, setUpFragmentUI pops the back stack at once and sends no
     * request.
     */
    public static MFFundInfoFragment newInstance(MFMorningStarFundsListResponse.Fund fund) {
        MFFundInfoFragment fragment = new MFFundInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(SELECTED_FUND, fund);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_fund_info_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the injected explore presenter to configureAdditionalPresenters; setUpFragmentUI
        // uses it for the status request, whose results come back through this fragment's
        // MFFundsExploreContract.View methods.
        configureAdditionalPresenters(mfFundsExplorePresenter);
    }

    /**
     * param: @Nullable Bundle savedInstanceState
     * return: void
     * Summary: This is to set up the User Interface
     * Description: Loads the selected fund from the arguments and requests its details and status,
     * or leaves the screen when no fund was passed
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);

        // Both the arguments and the parcel must be present; otherwise the fragment is removed
        // right away.
        if (getArguments() != null && getArguments().getParcelable(SELECTED_FUND) != null) {
            fund = getArguments().getParcelable(SELECTED_FUND);
            mTvTitle.setText(getString(R.string.fund_information));

            // The two requests run independently, so details and status can arrive in either
            // order; the next button reads only the stored status result.
            presenter.getFundDetails(fund.getIsin(), fund.getSipAvailable());
            mfFundsExplorePresenter
                    .getMFFundStatusByISINORFundCode(fund.getIsin(), fund.getFundCode());
        } else {
            popBackStackImmediate();
        }
    }

    @Override
    public void onFundDetailsSuccess(MFFundDetailResponse mfFundDetailResponse, boolean isForAlternate) {
        // Only the first investment objective is shown; a null or empty list, or a blank first
        // objective, shows a dash.
        if (mfFundDetailResponse.getInvestmentObjectives() != null && mfFundDetailResponse.getInvestmentObjectives().size() > 0
                && StringUtils.isNotNullOrEmpty(mfFundDetailResponse.getInvestmentObjectives().get(0).getObjective())) {
            mTvInvestmentDesc.setText(mfFundDetailResponse.getInvestmentObjectives().get(0).getObjective());
        } else {
            mTvInvestmentDesc.setText("-");
        }
        // With no fund details, the details list and the exit load text are left unchanged.
        if (mfFundDetailResponse.getFundDetails() != null && !mfFundDetailResponse.getFundDetails().isEmpty()) {
            List<DetailItem> items = new ArrayList<>();
            MFFundDetailResponse.FundDetail fundDetail = mfFundDetailResponse.getFundDetails().get(0);
            items.add(new DetailItem(getString(R.string.fund_house_text), fundDetail.getFundHouse()));
            items.add(new DetailItem(getString(R.string.fund_category_text), fundDetail.getFundCategory()));
            items.add(new DetailItem(getString(R.string.fund_inception_date_text), formatInceptionDate(fundDetail.getInceptionDate())));
            items.add(new DetailItem(getString(R.string.fund_manager_text), fundDetail.getFundManager()));
            // Prefers the fund size from the detail response and falls back to the size already
            // formatted on the fund that was passed in.
            items.add(new DetailItem(getString(R.string.fund_size_text), formatFundSize(fundDetail.getFundSize(), fund.getFormattedFundSize())));
            // The expense ratio is rounded and given a % suffix; a blank value, or N/A in any
            // letter case such as n/a, gives an empty row value.
            items.add(new DetailItem(getString(R.string.fund_total_expense_ratio_text),
                    (StringUtils.isNotNullOrEmpty(fundDetail.getTotalExpenseRatio()) && !"N/A".equalsIgnoreCase(fundDetail.getTotalExpenseRatio()))
                            ? UIUtils.roundOff(fundDetail.getTotalExpenseRatio()) + "%"
                            : ""));

            // A blank exit load shows ~, unlike the dash used for a missing objective.
            mTvExitLoadObjDesc.setText(StringUtils.isNotNullOrEmpty(fundDetail.getExitLoad()) ? fundDetail.getExitLoad() : "~");

            infoDetailsAdapter = new MFFundInfoDetailsAdapter(getContext(), items);
            // A new layout manager and adapter are set on every call, so a repeated success
            // replaces the rows.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            mRvFundDetails.setLayoutManager(mLayoutManager);
            mRvFundDetails.setItemAnimator(new DefaultItemAnimator());
            mRvFundDetails.setAdapter(infoDetailsAdapter);
        }

        // Only the first investment detail is used; with none, the investment list is left
        // unchanged.
        if (mfFundDetailResponse.getInvestmentDetails() != null && !mfFundDetailResponse.getInvestmentDetails().isEmpty())
        {
            List<DetailItem> investmentItems = new ArrayList<>();
            MFFundDetailResponse.InvestmentDetail investmentDetail = mfFundDetailResponse.getInvestmentDetails().get(0);
            // Each minimum amount goes through UIUtils.formatAmount and then the rupee_with_amount
            // string; a blank amount leaves that row's value empty.
            investmentItems.add(new DetailItem(getString(R.string.minimum_initial_purchase_lump_text),
                    StringUtils.isNotNullOrEmpty(investmentDetail.getInitialPurchase()) ? getString(R.string.rupee_with_amount, UIUtils.formatAmount(investmentDetail.getInitialPurchase(), false, false)) : ""));
            investmentItems.add(new DetailItem(getString(R.string.minimum_initial_purchase_SIP_text),
                    StringUtils.isNotNullOrEmpty(investmentDetail.getInitialPurchaseSIP()) ? getString(R.string.rupee_with_amount, UIUtils.formatAmount(investmentDetail.getInitialPurchaseSIP(), false, false)) : ""));
            investmentItems.add(new DetailItem(getString(R.string.minimum_additional_purchase),
                    StringUtils.isNotNullOrEmpty(investmentDetail.getAdditionalPurchase()) ? getString(R.string.rupee_with_amount, UIUtils.formatAmount(investmentDetail.getAdditionalPurchase(), false, false)) : ""));

            investmentDetailsAdapter = new MFFundInvestmentDetailsAdapter(getContext(), investmentItems);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            mRvInvestmentDetails.setLayoutManager(mLayoutManager);
            mRvInvestmentDetails.setItemAnimator(new DefaultItemAnimator());
            mRvInvestmentDetails.setAdapter(investmentDetailsAdapter);
        }
    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse response) {
        // Kept for the next button, which passes its fund-enabled accounts and investments to
        // handleAndProcessInvestmentIdCreationFlow.
        this.fundStatusResponse = response;
    }

    /**
     * Required by MFFundsExploreContract.View; this screen asks the explore presenter only for
     * status, so these results are ignored.
     */
    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse response) {

    }

    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse response) {

    }

    /**
     * Hands DateUtils yyyy-MM-dd as the source pattern and dd MMM yyyy as the target, so a value
     * such as 2010-01-15 is meant to read 15 Jan 2010.
     */
    private String formatInceptionDate(String date) {
        return DateUtils.convertDateFromFormat(date, "yyyy-MM-dd",
                "dd MMM yyyy");
    }

    /**
     * Order of preference: the raw size formatted by CommonUtils, then the ready-made formatted
     * size, then an empty string.
     */
    private String formatFundSize(String fundSize, String formattedFundSize) {
        if (StringUtils.isNotNullOrEmpty(fundSize)) {
            return CommonUtils.getFormattedFundSizeAmountStringFromValue(fundSize);
        }
        if (StringUtils.isNotNullOrEmpty(formattedFundSize))
            return formattedFundSize;
        else
            return "";
    }

    /**
     * Starts the dashboard with NEW_TASK and CLEAR_TOP so that activities above it are cleared,
     * then finishes the current activity.
     */
    private void launchDashboard() {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @OnClick({R.id.btn_next, R.id.morning_star_disclaimer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.morning_star_disclaimer:
                trackEvents("button click", "disclaimer");
                showDisclaimer();
                break;

            case R.id.btn_next:
                // Tracks the button's current label before acting.
                trackEvents("button click", mBtnNext.getText().toString());
                // When handleAndProcessInvestmentIdCreationFlow returns false,
                // showDialogForTransact runs instead.
                if (!handleAndProcessInvestmentIdCreationFlow(fundStatusResponse.getAccountsAndInvestmentsWithFundEnabled())) {
                    showDialogForTransact();
                }
                break;
        }
    }

    private void showDisclaimer() {

        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setConfirmLabel(getString(R.string.ok));
        model.setTitle(getString(R.string.disclaimer));
        model.setDescription(getString(R.string.disclaimer_dialog_desc));

        // The analytics state is set before the dialog is shown.
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "disclaimer", "", "content - info");

        // 148 identifies the disclaimer dialog in onDialogConfirmClicked
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 148, model);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Request code 129 returns to the dashboard whether its dialog is dismissed or cancelled;
        // other codes are ignored in both callbacks.
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming the no-fund-info error goes to the dashboard, confirming the disclaimer (148)
        // sends a tracking call, and any other code goes to the base fragment.
        if (requestCode == NO_FUND_INFO_ERROR) {
            //Return to Dashboard
            launchDashboard();
            getActivity().finish();
        } else if (requestCode == 148) {
            invokexplicitTrackStateNew(this);
        } else {
            super.onDialogConfirmClicked(requestCode);
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {

        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {
        //DO NOTHING
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Only failures typed as MFFundDetailResponse get the fixed no-fund-info dialog; any other
        // response type uses the base handling.
        if (baseResponse instanceof MFFundDetailResponse) {
            ErrorDialogModel dialogModel = new ErrorDialogModel();
            dialogModel.setTitle(getString(R.string.no_fund_info_error_title));
            dialogModel.setDescription(getString(R.string.no_fund_info_error_desc));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            // selectedTranOpt is passed along as one of the analytics values for this error.
            setDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "technical errors", selectedTranOpt, "exception", "mutual funds");

            ErrorSupportDialogFragment dialogFragment = ErrorSupportDialogFragment.newInstance(this, NO_FUND_INFO_ERROR, dialogModel);
            dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
        } else {
            super.showError(baseResponse);
        }
    }
}
