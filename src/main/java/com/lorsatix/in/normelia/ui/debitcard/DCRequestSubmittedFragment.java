/*
 * Confirmation screen shown after a debit card is requested or replaced. setUpFragmentUI calls
 * populateViews, which reads the cached login response, the NEW_DC_FLOW_TYPE argument and other
 * arguments. From them it fills the header, name, address, optional landmark and
 * remaining-replacement line, and sets isNewDcFlow. The Done button and the back arrow both go to
 * handleContinueClick, which either asks the presenter to reload the dashboard or returns
 * RESULT_OK with CARD_REPLACED to the calling activity. After a reload,
 * onReloadDashboardCompositeSuccess reads openUpiOnReload and the cached loginResponse to pick
 * between the UPI welcome screen and DashboardActivity.
 */
package com.lorsatix.in.normelia.ui.debitcard;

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

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

public class DCRequestSubmittedFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View, CrossSellFragment.OnEmptyBanners {

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    @BindView(R.id.tv_header)
    DBSTextView mTVHeader;
    @BindView(R.id.tv_name)
    DBSTextView mTvNameOnCard;
    @BindView(R.id.tv_delivery_address)
    DBSTextView mTvAddress;
    @BindView(R.id.add_landmark_address)
    DBSTextView mAddLandmarkAddress;
    @BindView(R.id.tv_remaining_replacements)
    DBSTextView mTvRemainingReplacements;
    @BindView(R.id.btn_ok)
    DBSButton mBtnContinue;

    @BindView(R.id.add_landmark_group)
    Group mAddLandMarkGroup;


    /**
     * Read from the NEW_DC_FLOW_TYPE argument in populateViews; it is 0 when that key is absent.
     */
    int newDcFlowType;
    boolean isNewDcFlow = false;
    /**
     * Set in handleContinueClick before the reload request and read in
     * onReloadDashboardCompositeSuccess, so it passes the user's choice across the asynchronous
     * reload.
     */
    boolean openUpiOnReload = false;
    /**
     * Set in populateViews; getPageType and the reload callback read it afterwards.
     */
    private DigiSTLoginResponse loginResponse;

    /**
     * Subtracts count from limit with no clamping. For example, if "3" and "1" parse to 3 and 1,
     * it returns "2"; a count above the limit gives a negative number.
     */
    private String getRemainingReissues(String reissueLimit, String reissueCount) {
        return String.valueOf(StringUtils.getIntFromString(reissueLimit) - StringUtils.getIntFromString(reissueCount));
    }

    /**
     * A null class does nothing. Otherwise it starts the activity with NEW_TASK and CLEAR_TOP,
     * then finishes the host activity so this confirmation does not stay on the back stack.
     */
    private void launchActivity(Class clazz, Bundle args) {
        // launch the activity
        if (clazz != null) {
            startActivity(clazz, args, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    /**
     * Replaces null args with an empty Bundle, so getArguments() returns a Bundle that the reload
     * callback can write REFRESH_CARD_LIST into.
     */
    public static DCRequestSubmittedFragment newInstance(@Nullable Bundle args) {
        DCRequestSubmittedFragment fragment = new DCRequestSubmittedFragment();
        if (args == null) {
            args = new Bundle();
        }

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Depends on loginResponse, so its answer reflects the cached login only after populateViews
     * has assigned it.
     */
    @Override
    public String getPageType() {
        if (AccountUtil.isDigiTreasureUser(loginResponse)) {
            return "treasures";
        } else
            return super.getPageType();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_request_submitted;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        super.setUpFragmentUI(intent, bundle, view);
        populateViews();
    }

    /**
     * This method and the other empty overrides fulfil DashboardContract.View; this screen takes
     * no action on those results.
     */
    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse response) {

    }


    /**
     * Logs the button's current label ("Done", set in populateViews) before the flow logic runs.
     */
    @OnClick(R.id.btn_ok)
    public void onViewClicked(View view) {
        // Analytics for the Done button
        trackEvents("button click", mBtnContinue.getText().toString());
        handleContinueClick(view);
    }

    @Override
    public void onBackArrowClicked() {
        // Analytics for the Close button
        trackEvents("button click", getString(R.string.close));
        // Passes the back button, so the btn_ok check in handleContinueClick fails and the back
        // arrow never sets openUpiOnReload.
        handleContinueClick((ImageView) getView().findViewById(R.id.btn_back));
    }


    private void handleContinueClick(View view) {
        // Reset on every click so that an earlier Done press cannot carry over into a later
        // reload.
        openUpiOnReload = false;
        // In a new-card flow, Done with flow type 101 sets openUpiOnReload, and then the dashboard
        // reloads. In a replacement flow, type 102 also reloads. Any other type hands
        // CARD_REPLACED back to the caller and closes.
        if (isNewDcFlow) {
            if (view.getId() == R.id.btn_ok) {
                if (newDcFlowType == 101)
                    openUpiOnReload = true;
                DBSButton dbsButton = view.findViewById(R.id.btn_ok);
                if (dbsButton != null)
                    trackEvents("button click", dbsButton.getText().toString());
            }
            presenter.invokeReloadDashboard();
        } else {
            if (newDcFlowType == 102) {
                presenter.invokeReloadDashboard();
            } else {
                Intent intent = new Intent();
                intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_REPLACED);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }
    }


    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {

    }


    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse response) {

    }

    /**
     * Runs after invokeReloadDashboard succeeds. It uses the fresh response for the UPI check but
     * uses the loginResponse cached in populateViews for the treasure-account check.
     */
    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
        if (openUpiOnReload) {
            // Example: after Done in flow 101, if the fresh login says the account is available
            // and no VPA exists yet, the user goes to the UPI welcome screen instead of the
            // dashboard.
            if (AccountUtil.isDigiAvailAndVpaNotCreated(response)) {
                launchActivity(UPIWelcomeScreenActivity.class, null);
            } else {
                if (AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
                    Bundle args = getArguments();
                    args.putBoolean("REFRESH_CARD_LIST", true);
                    // equalsIgnoreCase returns false for a null argument, so a missing "flow.type"
                    // entry simply skips the tutorial flag.
                    if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type"))) {
                        args.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                    }
                    launchActivity(DashboardActivity.class, args);
                } else {
                    launchActivity(DashboardActivity.class, getArguments());
                }
            }
        } else {
            if (AccountUtil.getDigiTreasureAcc(loginResponse) != null) {
                Bundle args = getArguments();
                args.putBoolean("REFRESH_CARD_LIST", true);
                if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type"))) {
                    args.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                }
                launchActivity(DashboardActivity.class, args);
            } else {
                launchActivity(DashboardActivity.class, getArguments());
            }

        }
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {

    }

    /**
     * Must run before any click, because it sets newDcFlowType, isNewDcFlow and loginResponse,
     * which the click handler and the reload callback depend on.
     */
    private void populateViews() {
        // Assigned before getPageType is called below, so the page-type check sees the current
        // login.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        mBtnBack.setImageResource(R.drawable.ic_close);
        // Hidden by default; it is shown again below only when a non-empty landmark argument is
        // present.
        mAddLandMarkGroup.setVisibility(View.GONE);

        if (StringUtils.isNotEmpty(getPageType()))
            trackAdobeAnalytic(getScreenName());

        if (getArguments() != null) {

            newDcFlowType = getArguments().getInt("NEW_DC_FLOW_TYPE");

            DcSelectionCardResponse selectedCardResponse = null;
            // Flow 101 hides the replacement count and picks the header by whether a treasure
            // account exists. Every other value, including the 0 default, takes the replacement
            // branch.
            if (newDcFlowType == 101) {
                mTvRemainingReplacements.setVisibility(View.GONE);
                if (AccountUtil.getDigiTreasureAcc(loginResponse) != null)
                    mTVHeader.setText(getString(R.string.infinite_card_on_way));
                else
                    mTVHeader.setText(getString(R.string.card_request_submitted));
                isNewDcFlow = true;
            } else {
                if (getArguments().containsKey("ReplaceCardResponse"))
                    selectedCardResponse = getArguments().getParcelable("ReplaceCardResponse");
                // The replacement branch needs a "SELECTED_DEBIT_CARD" entry in the cache, since
                // its scheme type drives both the analytics values and the visibility rule.
                TmAccntListResponse.CASAAccList selectedDebitCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
                AnalyticsDynamicData.subCategory = getString(AccountUtil.getCardNameBySchemeType(selectedDebitCard.getSchemeType()));
                // set(0, ...) replaces the first entry rather than adding one, so prodDetails must
                // already hold at least one element.
                AnalyticsDynamicData.prodDetails.set(0, "debit card-" + getString(AccountUtil.getCardNameBySchemeType(selectedDebitCard.getSchemeType())).toLowerCase());
                // The count is shown only when this is not an SA-variant non-digi scheme (while
                // that flag is on), a ReplaceCardResponse was passed, and the user or account is
                // digi or digi prime.
                if (CommonCodeUtil.isSAVariantFlagEnabled() && AccountUtil.isSAVariantNonDigiSchemeType(selectedDebitCard.getSchemeType()))
                    mTvRemainingReplacements.setVisibility(View.GONE);
                else if (selectedCardResponse != null && (AccountUtil.isDigiUser(loginResponse) ||
                        AccountUtil.isDigiPrimeUser(loginResponse) || AccountUtil.isDigiAccount(selectedDebitCard.getSchemeType(), false, false))) {
                    mTvRemainingReplacements.setVisibility(View.VISIBLE);
                    String remaining = getRemainingReissues(selectedCardResponse.getCardIssuanceLimits().getReissueLimit(), selectedCardResponse.getCardIssuanceLimits().getReissueCount());
                    mTvRemainingReplacements.setText(UIUtils.getBlockDialogSubDescription(getActivity(), "DBSBA", remaining, selectedCardResponse.getCardIssuanceLimits().getReissueCountResetDate()));
                } else
                    mTvRemainingReplacements.setVisibility(View.GONE);
                mTVHeader.setText(getString(R.string.card_replacement_submitted));
                isNewDcFlow = false;
            }
            mTvNameOnCard.setText(getArguments().getString("DC_PREFERRED_NAME"));
            mTvAddress.setText(getArguments().getString("Debit card delivery address"));
            // Shows the landmark row only for a non-null, non-empty value; otherwise the GONE
            // state from above remains.
            if (getArguments().getString("Debit card add landmark") != null && com.lorsatix.ui.utils.StringUtils.isNotEmpty(getArguments().getString("Debit card add landmark"))) {
                mAddLandMarkGroup.setVisibility(View.VISIBLE);
                mAddLandmarkAddress.setText(getArguments().getString("Debit card add landmark"));
            }
        }
        mBtnContinue.setText(getString(R.string.done));
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), DCRequestSubmittedFragment.this);
        // Skips the replace when the fragment manager already lists this banner instance, so
        // setting up the screen again does not add it twice.
        if (!getFragmentManager().getFragments().contains(crossSellFragment))
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
    }

    /**
     * Shows or hides the Done button. When it is hidden, the explicit track-state call is made.
     */
    @Override
    public void showTheCtaIfAvailable(boolean isAvailable) {
        mBtnContinue.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
        if (!isAvailable)
            invokexplicitTrackStateNew(this);
    }
}
