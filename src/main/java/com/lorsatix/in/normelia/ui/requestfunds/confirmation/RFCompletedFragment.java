/*
 * Shows the confirmation screen after a request for funds has been sent and decides where the user
 * goes next. setUpFragmentUI reads the payee and the request from dataCache, fills the views
 * through populateDetails, starts with the due-date details collapsed and mounts a cross-sell
 * banner. The banner reports back through showTheCtaIfAvailable, which shows the Done button and
 * opens the details. Done and the back arrow run the same chain of exits, driven by boolean extras
 * on the hosting activity's intent. When the upfront-funding sheet is confirmed,
 * onDialogConfirmClicked calls the flags API and onUpfrontFundingFlagsApiSuccess swaps in the
 * progress screen.
 */
package com.lorsatix.in.normelia.ui.requestfunds.confirmation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CarouselsSuccessResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.ProductOptedResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFeesResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingPresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import javax.inject.Inject;

public class RFCompletedFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners, ConfirmationDialogFragment.ConfirmationListener,
        UpfrontFundingContract.View {

    /**
     * Request code given to the approval bottom sheet and matched in onDialogConfirmClicked, so
     * confirm clicks that carry any other code are ignored.
     */
    public static final int REQ_UPFRONT_FUNDING = 345;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mIvUpiLogo;

    @BindView(R.id.tv_amount_value)
    DBSTextView mTvAmountValue;

    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;

    @BindView(R.id.tv_from_account_name)
    DBSTextView mTvFromAccountName;

    @BindView(R.id.tv_from_acc_vpi_name)
    DBSTextView mTvFromAccVpiName;

    @BindView(R.id.tv_payee_name)
    DBSTextView mTvPayeeName;

    @BindView(R.id.tv_payee_vpi)
    DBSTextView mTvPayeeVpi;

    @BindView(R.id.tv_req_due_date)
    DBSTextView mTvReqDueDate;

    @BindView(R.id.tv_request_date)
    DBSTextView mTvRequestDate;

    @BindView(R.id.tv_msg)
    DBSTextView mTvMsg;

    @BindView(R.id.btn_next)
    DBSButton mBtnNext;

    @BindView(R.id.tv_transaction_reference_id)
    DBSTextView mTvTransactionReferenceId;

    @BindView(R.id.group_request_due)
    Group mGroupRequestDue;

    @BindView(R.id.group_message_details)
    Group mGroupMessageDetails;

    @BindView(R.id.img_down)
    ImageView mIvDown;

    @BindView(R.id.img_tick)
    ImageView mImageTick;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    /**
     * Read from dataCache in setUpFragmentUI and used by populateDetails, so it must be set before
     * populateDetails runs.
     */
    RetrievePayeeListResponse.Payee payee;

    /**
     * Filled by RFCompletedFragment_MembersInjector, which writes the field directly, so it cannot
     * be private; onCreate relies on it already being set.
     */
    @Inject
    UpfrontFundingPresenter upfrontFundingPresenter;

    /**
     * The bundle becomes the fragment's arguments; populateDetails calls containsKey on them, so
     * callers must pass a non-null bundle.
     */
    public static RFCompletedFragment newInstance(Bundle bundle) {
        RFCompletedFragment fragment = new RFCompletedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Hides the message row when the text is empty so no blank label shows; the text is still set
     * so the expander can check it later.
     */
    private void setMessage(String message) {
        mTvMsg.setText(message);
        if (StringUtils.isEmpty(message))
            mGroupMessageDetails.setVisibility(View.GONE);
        else
            mGroupMessageDetails.setVisibility(View.VISIBLE);
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_request_fund_completed;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View fragmentView) {
        mBtnBack.setImageResource(R.drawable.ic_close);
        // Must come before populateDetails, which reads payee without a null check.
        payee = (RetrievePayeeListResponse.Payee) dataCache.get("PAYEE_DETAILS");
        populateDetails();
        // Starts the expander in its collapsed state, matching the due-date group hidden on the
        // next line.
        mIvDown.setTag(true);
        mGroupRequestDue.setVisibility(View.GONE);

        CrossSellFragment fragment = CrossSellFragment.getInstance(getScreenName(), this);
        // Skips the replace when the fragment manager already holds this banner, so it is not
        // added a second time.
        if (!getFragmentManager().getFragments().contains(fragment))
            replaceFragment(R.id.cross_sell_layout, fragment, getFragmentManager(), false,
                    false);
    }


    @Override
    public void showTheCtaIfAvailable(boolean shouldShow) {
        // Callback from the cross-sell banner: with no CTA the Done button is hidden and the
        // screen state is tracked; with one, the due-date details are shown and the expander is
        // hidden, so the details stay open.
        mBtnNext.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        if (!shouldShow)
            invokexplicitTrackStateNew(this);
        else {
            mGroupRequestDue.setVisibility(View.VISIBLE);
            mIvDown.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.btn_next, R.id.img_down})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_down:
                // Tag TRUE means the details are collapsed
                if (mIvDown.getTag() != null && mIvDown.getTag() instanceof Boolean && (boolean) mIvDown.getTag()) {
                    mIvDown.setTag(false);
                    mGroupRequestDue.setVisibility(View.VISIBLE);
                    mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_collapse));
                    // The message row returns only when there is text, the same rule setMessage
                    // applies.
                    if (StringUtils.isNotEmpty(mTvMsg.getText().toString())) {
                        mGroupMessageDetails.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Collapsing hides both groups whatever their content.
                    mIvDown.setTag(true);
                    mGroupRequestDue.setVisibility(View.GONE);
                    mGroupMessageDetails.setVisibility(View.GONE);
                    mIvDown.setImageDrawable(getResources().getDrawable(R.drawable.ic_expander));
                }
                break;
            // Exit order matters. The resume flow and the flag checked by finishIfTalvira each
            // finish with RESULT_OK. The upfront-funding sheet is offered only when neither
            // applies, and the dashboard opens only when none apply.
            case R.id.btn_next:
                trackEvents("button click", getString(R.string.done));
                CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
                if (finishIfResumeFlow()) {
                    return;
                }
                if (finishIfTalvira()) {
                    return;
                }
                if (showApproveCollectionDialog()) {
                    return;
                }
                // Reached only when no flag matched; opens the dashboard without finishing this
                // activity itself.
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent
                        .FLAG_ACTIVITY_CLEAR_TOP);
                break;
        }
    }

    private void populateDetails() {
        // Both cache entries are read without null checks, so the earlier request-funds steps must
        // have stored them under these keys.
        InitiateCollectRequest request = (InitiateCollectRequest) dataCache.get("INITIATECOLLECTREQUEST");
        mTvFromAccountName.setText(payee.getPayeeName());
        mTvFromAccVpiName.setText(payee.getVirtualPayId());
        // Puts the rupee symbol in front of the amount as formatted by
        // StringUtils.getDoubleWithFormat.
        mTvAmountValue.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(payee.getTransferAmount()));
        mTvPayeeVpi.setText(request.getToAccountVPA());
        // Shows the duration text followed by the expiry date, formatted by DateUtils, in
        // parentheses.
        mTvReqDueDate.setText(request.getExpiryDuration() + " (" + DateUtils.getPaymentDate(request.getExpiryDateTime()) + ")");
        setMessage(payee.getOptionalDesc());
        mTvPayeeName.setText(payee.getDisplayText());

        // The response is optional; without it, or when the reference or date is empty, those
        // views keep their layout text.
        if (getArguments().containsKey("REQUEST_FUNDS_RESPONSE")) {
            InitiateCollectResponse response = getArguments().getParcelable("REQUEST_FUNDS_RESPONSE");
            if (StringUtils.isNotEmpty(response.getTranRef())) {
                mTvTransactionReferenceId.setText(response.getTranRef());
            }
            if (StringUtils.isNotEmpty(response.getTransactionDateDisplay())) {
                mTvRequestDate.setText(DateUtils.getTransactionDate(response.getTransactionDateDisplay()));
            }
        }

        UIUtils.setUPIImage(getContext(), mIvUpiLogo, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    protected boolean onBackPressed() {
        return super.onBackPressed();
    }


    /**
     * Only the upfront-funding sheet's confirm acts here; the result of the call arrives in
     * onUpfrontFundingFlagsApiSuccess.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        switch (requestCode) {
            case REQ_UPFRONT_FUNDING:
                upfrontFundingPresenter.invokeUpfrontFundingFlagsApi();
                break;
        }
    }

    /**
     * Same exit order as the Done button, but the final fallback finishes this activity and then
     * brings up the dashboard with CLEAR_TOP and SINGLE_TOP.
     */
    @Override
    public void onBackArrowClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        if (finishIfResumeFlow()) {
            return;
        }
        if (finishIfTalvira())
            return;
        if (showApproveCollectionDialog()) {
            return;
        }
        getActivity().finish();
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    /**
     * Required by UpfrontFundingContract.View; this screen reacts only to the flags call, so this
     * and the next three callbacks do nothing.
     */
    @Override
    public void onCustomerChannelsLeadsApiSuccess(CustomerChannelsLeadsResponse response) {

    }

    @Override
    public void onProductOptedSaveApiSuccess(ProductOptedResponse response) {

    }

    @Override
    public void onUpfrontFundingCarouselsSuccess(CarouselsSuccessResponse response) {

    }

    @Override
    public void onUpfrontFundingDetailsSuccess(UpfrontFundingFeesResponse response) {

    }

    @Override
    public void onUpfrontFundingFlagsApiSuccess(CustomerChannelsLeadsResponse response) {
        // Replaces the activity's content frame, not this fragment's own container, with the
        // upfront-funding progress screen.
        replaceFragment(R.id.content_frame, UpfrontFundingProgressFragment.newInstance(null), getActivity().getSupportFragmentManager(),
                false, false);
    }

    /**
     * Reads the flag from the activity's intent. When it is set, it shows the sheet with this
     * fragment as listener and REQ_UPFRONT_FUNDING as code, and returns true so the caller stops
     * its exit chain.
     */
    private boolean showApproveCollectionDialog() {
        if (getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false)) {
            CommonBottomSheetDialogModel model = new CommonBottomSheetDialogModel();
            model.setTitle(getString(R.string.approve_collection_request));
            model.setData(new String[]{getString(R.string.approve_collection_request_desc), getString(R.string.got_it)});
            BottomSheetAlertDialogFragment.newInstance(this, this, REQ_UPFRONT_FUNDING, model).show(getActivity().getSupportFragmentManager(), BottomSheetAlertDialogFragment.TAG);
            return true;
        }
        return false;
    }

    /**
     * Finishes the activity with RESULT_OK and returns true when the RESUME_FLOW extra is true; a
     * missing extra counts as false.
     */
    private boolean finishIfResumeFlow() {
        if (getActivity().getIntent().getBooleanExtra("RESUME_FLOW", false)) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
            return true;
        }
        return false;
    }

    /**
     * Same as finishIfResumeFlow but keyed on IS_FLOW_FROM_TALVIRA.
     */
    private boolean finishIfTalvira() {
        if (getActivity().getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false)) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected presenter to the base class, which relies on the field having been
        // injected by this point.
        configureAdditionalPresenters(upfrontFundingPresenter);
    }

    /**
     * No action on dismiss, negative button or span click, so the user stays on this screen.
     */
    @Override
    public void onDialogDismissClicked(int requestCode) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int specialColor) {
    }
}
