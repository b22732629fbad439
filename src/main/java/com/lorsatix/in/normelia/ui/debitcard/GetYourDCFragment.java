/*
 * Shows the success screen for a newly created savings account and starts the debit card journey
 * from it. setUpFragmentUI reads the cached login response, fills in the name and account number,
 * then starts the audit call, the post-login composite call and, for some scheme types, the
 * upfront funding rewards lookup. The presenter callbacks form a chain: post-login composite
 * success starts hyper-personalisation, whose success hands tooltip data to the host activity, and
 * rewards success fills the offers card. The next button, the mailing-address callback and the
 * name-selection callback each replace content_frame with the next screen. loginResponse is set in
 * setUpFragmentUI and read later by the rewards and mailing-address callbacks, so those callbacks
 * depend on setup having run first.
 */
package com.lorsatix.in.normelia.ui.debitcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAccountCreateSuccessBinding;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.DCSuccessItemAdapter;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsData;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsDetailContract;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsDetailPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardFragment;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname.DCPreferredNameSelectionFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements several view contracts so that every injected presenter can call back into this one
 * fragment.
 */
public class GetYourDCFragment extends AppBaseFragment<DCIntroContract.Presenter> implements DCIntroContract.View, PostLoginCompositeContract.View, OnDialogItemSelectListener, SSOLogoutContract.View,
        HyperPersonalisationContract.View, RewardsDetailContract.View {

    /**
     * Set through GetYourDCFragment_MembersInjector; its success callback is
     * onPostLoginCompositeSuccess.
     */
    @Inject
    PostLoginCompositePresenter postLoginCompositePresenter;

    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;

    @Inject
    RewardsDetailPresenter rewardsDetailPresenter;


    TextView nameView, accountNoView;
    DBSButton nextButton;
    CardView newOffersCard;
    /**
     * Set in setUpFragmentUI from the card type and card status in the login response.
     */
    boolean isCardRequired;
    /**
     * After setUpFragmentUI this is never null, because a missing cache entry is replaced by an
     * empty response.
     */
    private DigiSTLoginResponse loginResponse;
    /**
     * Assigned in onCreateView; initViews reads from it, so it must be bound before setup runs.
     */
    private FragmentAccountCreateSuccessBinding binding;

    /**
     * Copies the bound views into fields and wires the two click handlers; setUpFragmentUI calls
     * this before it sets any text.
     */
    private void initViews() {
        nameView = binding.tvName;
        accountNoView = binding.tvAccountNo;
        nextButton = binding.btnNext;
        newOffersCard = binding.cdNewOffers;
        nextButton.setOnClickListener(this::onDoneClicked);
        binding.tvViewMore.setOnClickListener(this::onViewMoreClicked);
    }

    /**
     * Its invokeSSOLogout result comes back through onLogoutSuccess.
     */
    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;

    /**
     * Takes no arguments; the fragment reads its data from dataCache instead.
     */
    public static GetYourDCFragment newInstance() {
        return new GetYourDCFragment();
    }


    /**
     * To handle next button click
     */
    private void onDoneClicked(View v) {
        // Only the next button continues; a click from any other view does nothing.
        if (v.getId() != R.id.btn_next) {
            return;
        } else {

            // findViewById on a View also checks the view itself, so this returns v when v is the
            // next button.
            DBSButton nextBtn = v.findViewById(R.id.btn_next);
            if (nextBtn != null)
                trackEvents("button click", nextBtn.getText().toString());
            Bundle bundle = new Bundle();
            // The selection screen receives the replacement-flow flag set to false.
            bundle.putBoolean("DEBIT_CARD_REPLACEMENT_FLOW", false);

            // Analytics are set for the selection screen before it replaces this one.
            setDynamicAnalytic(DcSelectionCardFragment.class.getSimpleName(),
                    "select debit card type",
                    "",
                    "content - info",
                    "onboarding");

            replaceFragment(R.id.content_frame, DcSelectionCardFragment.newInstance(bundle), true, false);
            CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_next", getActivity());
        }
    }

    /**
     * Sends the stored "gcm_key" preference, or an empty string if it is absent, with the SSO
     * logout request.
     */
    private void logoutUser() {

        trackEvents("button click", getString(R.string.logout));

        mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
    }

    /**
     * To handle view more click
     */
    private void onViewMoreClicked(View v){
        openSavingsTnc();
    }

    /**
     * Opens the savings terms page in the in-app web view; the URL is passed under the
     * "webview_url" bundle key.
     */
    private void openSavingsTnc() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", "https://www.bank.example/in/banking/account/savings-account/MAB-tnc.page#" );
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_account_create_success;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four field-injected presenters are handed to the base class here, so they must
        // already be injected.
        configureAdditionalPresenters(postLoginCompositePresenter, mSSOLogoutPresenter, hyperPersonalisationPresenter,
                rewardsDetailPresenter);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class returned; initViews relies on this binding.
        binding = FragmentAccountCreateSuccessBinding.bind(view);
        return view;
    }

    @Override
    public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
        // The shared HyperPersonalisationUtils instance is prepared first so that the activity's
        // tooltip logic can read it; that logic runs only when the host is an AppBaseActivity.
        HyperPersonalisationUtils.getInstance().prepareResponse(response);
        if (getActivity() instanceof AppBaseActivity)
            ((AppBaseActivity) getActivity()).initHyperPTooltipLogic(this, null);
    }

    @Override
    public void onItemSelected(int id, int position) {

        // The first item logs the user out
        if (0 == position) {
            logoutUser();
        }
    }

    @Override
    public void onLogoutSuccess() {
        // Single-top, new-task and clear-top flags bring up the logout screen, and finishing the
        // host activity removes this screen from the way back.
        startActivity(LogoutActivity.class, null,
                Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
    }

    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean isCifExist) {
        // Hyper-personalisation is requested only after the post-login composite call succeeds.
        hyperPersonalisationPresenter.invokeHyperPersonalisation();
    }

    @Override
    public void onReadPartyImageSuccess(UploadProfileImageResponse response) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The timed action is ended only when the app user account type is "DBSBA".
        if ("DBSBA".equals(AnalyticsDynamicData.appUserAcctType)) {
            invokeTimedActionEnd("full savings registration");
        }
    }

    /**
     * Looks for the first rewards entry whose scheme type matches the savings account's, ignoring
     * case, then fills the list, shows the offers card and sets header and subheader, falling back
     * to empty text. For example, with entries of scheme "X" and "Y" and a savings scheme of "y",
     * index 1 matches and the loop stops there. If nothing matches, the card stays as the layout
     * left it.
     */
    @Override
    public void onUpfrontFundingRewardsSuccess(RewardsData response) {
        DigiSTLoginResponse.ProdInqRec savingsAcct = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);

        if (null != response && CollectionUtils.isNotEmpty(response.getDebitCardDetailsRoot())) {
            for (int k = 0; k < response.getDebitCardDetailsRoot().size(); k++) {
                if (response.getDebitCardDetailsRoot().get(k).getSchemeType().equalsIgnoreCase(savingsAcct.getSchemeType())) {
                    binding.rvReward.setLayoutManager(new LinearLayoutManager(getActivity()));
                    binding.rvReward.setAdapter(new DCSuccessItemAdapter(getActivity(), response.getDebitCardDetailsRoot().get(k).getRewards()));

                    newOffersCard.setVisibility(View.VISIBLE);

                    binding.tvViewMore.setText(StringUtils.isNotEmpty(response.getDebitCardDetailsRoot().get(k).getSubheader())
                            ? response.getDebitCardDetailsRoot().get(k).getSubheader() : "");

                    binding.newCcOffer.setText(StringUtils.isNotEmpty(response.getDebitCardDetailsRoot().get(k).getHeader())
                            ? response.getDebitCardDetailsRoot().get(k).getHeader() : "");

                    break;
                }
            }
        }


    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(intent, savedInstanceState, view);
        initViews();

        // A missing LOGIN_RESPONSE entry becomes an empty response, so the getters below always
        // have an object to call.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse = (loginResponse == null) ? new DigiSTLoginResponse() : loginResponse;
        DigiSTLoginResponse.ProdInqRec account = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);


        AccountDetailModel accountDetailModel = new AccountDetailModel();
        accountDetailModel.setName(loginResponse.getFullName());
        // Prefers the savings account's ID and falls back to the login response's own account
        // number.
        if (account != null)
            accountDetailModel.setAccountNumber(account.getAcctID());
        else
            accountDetailModel.setAccountNumber(loginResponse.getAccountNumber());
        accountDetailModel.setCreatedDate(loginResponse.getCreatedDate());
        accountDetailModel.setBankName("Example Bank");
        accountDetailModel.setMmid(loginResponse.getmMID());

        nameView.setText(accountDetailModel.getName());
        accountNoView.setText(accountDetailModel.getAccountNumber());


        // A card is required when the card type is empty, when it is not "P", or when the status
        // is "N". For example, type "P" with status "Y" gives false, and type "P" with status "N"
        // gives true.
        if (StringUtils.isEmpty(loginResponse.getCardType()) || !"P".equals(loginResponse.getCardType()) || "N".equals(loginResponse.getCardStatus())) {
            isCardRequired = true;
        } else {
            isCardRequired = false;
        }

        // Errors from this audit call are silenced by showError.
        presenter.invokeAccountDetailsAuditService();
        postLoginCompositePresenter.invokePostLoginComposite(true, false, "");

        // Rewards are fetched only for savings accounts whose scheme is neither DBSBA nor SAVSM;
        // cached rewards data is reused without a new request.
        if (account != null && !"DBSBA".equalsIgnoreCase(account.getSchemeType())
                && !"SAVSM".equalsIgnoreCase(account.getSchemeType())) {
            if (dataCache.get("UPFRONT_FUNDING_REWARDS_DATA") != null) {
                onUpfrontFundingRewardsSuccess((RewardsData) dataCache.get("UPFRONT_FUNDING_REWARDS_DATA"));
            } else {
                rewardsDetailPresenter.invokeUpfrontFundingRewards();
            }


        }
        // The analytics category is a static field, so it stays set for the screens that follow.
        AnalyticsDynamicData.category = "onboarding";


        if ("DBSBA".equals(AnalyticsDynamicData.appUserAcctType)) {
            setDynamicAnalytic(getScreenName(),
                    "identification done",
                    "",
                    "content - info");
        }
    }

    @Override
    public void showError(BaseResponse errResponse, String apiName) {
        // Errors from the audit service are dropped silently; every other API error goes to the
        // base handling.
        if ("getOnBoardAccountDetailsAuditService".equals(apiName))
            return;
        super.showError(errResponse, apiName);
    }

    /**
     * A "DBSBA" savings account goes to SelectMailingAddressFragment with analytics, and any other
     * account, or none, goes to DCMailingAddressFragment.
     */
    @Override
    public void showMailingAddress(String address) {
        DigiSTLoginResponse.ProdInqRec account = AccountUtil.getDigiSavingsAcc(loginResponse, false, false);
        if (account != null && "DBSBA".equalsIgnoreCase(account.getSchemeType())) {
            setDynamicAnalytic(SelectMailingAddressFragment.class.getSimpleName(),
                    "mailing address for debit card",
                    "",
                    "form",
                    "onboarding");
            replaceFragment(R.id.content_frame, SelectMailingAddressFragment.newInstance(address, 101), true, false);

        } else {
            replaceFragment(R.id.content_frame, DCMailingAddressFragment.newInstance(address), true, false);
        }

    }

    /**
     * Passes the presenter's name choices to the preferred-name screen.
     */
    @Override
    public void showNameSelection(List<String> nameChoices) {
        replaceFragment(R.id.content_frame, DCPreferredNameSelectionFragment.newInstance(nameChoices, true, 101), true, false);
    }
}
