/*
 * Shows the claims history for the insurance held in the shared data cache. On setup it asks the
 * presenter for the history unless the cached status is "09" or "expired". On success it fills a
 * list, the totals and a progress bar; on an error or an empty list it switches to an empty state.
 * Picking a row hands it as a parcelable to the details screen, and the new-claim link opens a web
 * page. Error dialog buttons either retry the request or return to the dashboard with the activity
 * stack above it cleared.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.claims;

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

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.UIUtils;

public class InsClaimsHistoryFragment extends AppBaseFragment<InsClaimsHistoryContract.Presenter> implements InsClaimsHistoryContract.View, InsClaimsHistoryListAdapter.OnSelectedListener, ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.progress_bar)
    DBSStackedProgressBar mProgressBar;
    @BindView(R.id.tv_claimed_amt)
    DBSTextView mTvClaimedAmt;
    @BindView(R.id.tv_remaining_amt)
    DBSTextView mTvRemainingAmt;
    @BindView(R.id.tv_total_limit)
    DBSTextView mTvTotalLimit;
    @BindView(R.id.rcv_claim_history)
    RecyclerView mRcvClaimHistory;
    @BindView(R.id.no_claims_group)
    Group mNoClaimsGroup;
    @BindView(R.id.claim_group)
    Group mClaimGroup;
    @BindView(R.id.divider2)
    View mDividerLine1;
    @BindView(R.id.divider_header_top)
    View mDividerLine2;
    @BindView(R.id.divider_header_bottom)
    View mDividerLine3;
    @BindView(R.id.divider3)
    View mDividerLine4;
    @BindView(R.id.tv_empty_msg)
    DBSTextView mTvEmptyMsg;

    private ErrorSupportDialogFragment errorDialog;

    public static InsClaimsHistoryFragment newInstance() {
        final InsClaimsHistoryFragment handler = new InsClaimsHistoryFragment();
        handler.setArguments(new Bundle());
        return handler;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_claim_history;
    }

    @OnClick(R.id.new_claim_text_view)
    public void newClaim() {
        trackEvents("button click", getString(R.string.new_claim));
        goToWebView();
    }

    private void goToWebView() {
        Bundle webBundle = new Bundle();
        webBundle.putString("webview_url", "https://www.bank.example/in/insurance/accident-health-insurance/royal-sundaram-health-insurance/how-to-claim.page?header=false");
        startActivity(DBSWebViewActivity.class, webBundle);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        super.setUpFragmentUI(intent, bundle, rootView);
        // The cached details must be present and carry a non-null status. The comparison ignores
        // case, and when either status matches, no request is made and the screen keeps its layout
        // defaults.
        InsInvestmentDetails details = (InsInvestmentDetails) dataCache.get("INS_INVESTMENT_DETAILS");
        if (!details.getInsuTranStatus().equalsIgnoreCase("09") && !details.getInsuTranStatus().equalsIgnoreCase("expired")) {
            presenter.invokeRetrieveInsuranceClaimHistory();
        }
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        showNoClaimsState();
    }

    @Override
    public void onRetrieveInsuranceClaimHistorySuccess(RetrieveInsuranceClaimHistoryResponse response) {
        if (errorDialog != null) {
            errorDialog.dismiss();
        }

        // A null list and an empty list are treated alike and both show the empty state.
        if (response.getClaimHistory() != null && !response.getClaimHistory().isEmpty()) {
            InsClaimsHistoryListAdapter adapter = new InsClaimsHistoryListAdapter(getActivity(), response.getClaimHistory(), this);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
            mRcvClaimHistory.setLayoutManager(mLayoutManager);
            mRcvClaimHistory.setItemAnimator(new DefaultItemAnimator());
            // A zero change duration stops the default animator from cross-fading rows whose
            // content changes.
            mRcvClaimHistory.getItemAnimator().setChangeDuration(0);
            mRcvClaimHistory.setAdapter(adapter);
            // Nested scrolling is turned off so that the list scrolls with its parent rather than
            // on its own; fixed size tells the list that adapter changes do not alter its own
            // size.
            mRcvClaimHistory.setNestedScrollingEnabled(false);
            mRcvClaimHistory.setHasFixedSize(true);

            mTvClaimedAmt.setText(UIUtils.formatAmount(response.getTotalClaimedAmt(), true));
            mTvRemainingAmt.setText(UIUtils.formatAmount(response.getTotalRemainingAmt(), true));
            // Sum insured shown in lakh (1 lakh = 100000)
            String mSumAssured = getString(R.string.rupee_symbol) + StringUtils.getIntFromString(response.getSumInsuredAmt()) / 100000 + " lakh";
            // The value above uses integer division, so a sum insured that parses to 500000 shows
            // as 5 lakh, and 250000 shows as 2 lakh because the remainder is dropped.
            mTvTotalLimit.setText(String.format(getString(R.string.total_limit),mSumAssured));

            // The bar spans the whole sum insured and fills with the total claimed. For example, a
            // maximum of 500000 with 125000 claimed fills a quarter of it, and secondary progress
            // is kept at zero.
            mProgressBar.setMax(StringUtils.getIntFromString(response.getSumInsuredAmt()));
            mProgressBar.setProgress(StringUtils.getIntFromString(response.getTotalClaimedAmt()));
            mProgressBar.setSecondaryProgress(0);
            // Only the empty-state group is hidden here; the claim group keeps the visibility it
            // already has.
            mNoClaimsGroup.setVisibility(View.GONE);
        } else {
            showNoClaimsState();
        }
    }

    /**
     * Hides the claim section and shows the empty message. The dividers become INVISIBLE rather
     * than GONE, so they keep their space and the views constrained to them stay in place.
     */
    private void showNoClaimsState() {
        mClaimGroup.setVisibility(View.GONE);
        mNoClaimsGroup.setVisibility(View.VISIBLE);
        mDividerLine1.setVisibility(View.INVISIBLE);
        mDividerLine2.setVisibility(View.INVISIBLE);
        mDividerLine3.setVisibility(View.INVISIBLE);
        mDividerLine4.setVisibility(View.INVISIBLE);


    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        // Dismiss and cancel both lead to the dashboard. CLEAR_TOP with NEW_TASK brings an
        // existing dashboard to the front and removes the activities above it.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        switch (dialogId) {
            // Only dialog id 104 retries the history request; confirming any other dialog does
            // nothing.
            case 104:
                presenter.invokeRetrieveInsuranceClaimHistory();
                break;
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogId, int index) {
    }

    @Override
    public void onSelectedClaimHistoryItem(RetrieveInsuranceClaimHistoryResponse.ClaimHistory item) {
        Bundle bundle = new Bundle();
        // The item travels under the same key that ClaimDetailsFragment reads back in its UI
        // setup.
        bundle.putParcelable("CLAIM_HISTORY_ITEM", item);
        trackEvents("button click", item.getInsureeFullName());
        replaceFragment(R.id.content_frame, ClaimDetailsFragment.newInstance(bundle), true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The secondary progress is reset each time the screen returns to the foreground; the null
        // check skips this when the bar is not bound.
        if (mProgressBar != null) {
            mProgressBar.setSecondaryProgress(0);
        }
        // Clears the shared static flag on every resume of this screen.
        AnalyticsDynamicData.tabLoadingFlag = false;
    }
}
