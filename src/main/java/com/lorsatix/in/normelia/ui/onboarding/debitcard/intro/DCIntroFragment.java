/*
 * Shows the new account holder's name and account number and starts the debit card flow. The next
 * button calls the presenter, which answers through showNameSelection or showMailingAddress; each
 * of these swaps a new fragment into content_frame. The fragment is also the view for three extra
 * presenters registered in onCreate. A post-login composite success triggers a
 * hyper-personalisation call, whose success prepares tooltips. A dialog choice at position 0
 * starts an SSO logout that ends in LogoutActivity. The login response read from the data cache in
 * setUpFragmentUI is kept for later use by showMailingAddress.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAccountCreateSuccessBinding;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.AccountDetailModel;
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
import com.lorsatix.in.normelia.util.AppFlyerUtil;

import java.util.List;

import javax.inject.Inject;

@PerFragment
public class DCIntroFragment extends AppBaseFragment<DCIntroContract.Presenter> implements DCIntroContract.View,
        PostLoginCompositeContract.View, OnDialogItemSelectListener, SSOLogoutContract.View,
        HyperPersonalisationContract.View {

    /**
     * Set in onCreateView, so every method that touches the views needs that to have run first.
     */
    private FragmentAccountCreateSuccessBinding binding;
    /**
     * Read from the data cache in setUpFragmentUI and stays null until then; showMailingAddress
     * uses it to pick the address screen.
     */
    private DigiSTLoginResponse loginResponse;

    /**
     * Package-visible rather than private so the members injector in this package can assign it
     * directly; onCreate hands it to the base class.
     */
    @Inject
    PostLoginCompositePresenter postLoginCompositePresenter;

    /**
     * Used by performLogout; its result comes back through onLogoutSuccess.
     */
    @Inject
    public SSOLogoutPresenter mSSOLogoutPresenter;

    /**
     * Called from onPostLoginCompositeSuccess, and its result arrives in
     * onHyperPersonalisationSuccess.
     */
    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;

    /**
     * Instantiates a new Debit Card intro fragment instance.
     *
     * @return new instance of {@link DCIntroFragment}
     */
    public static DCIntroFragment newInstance() {
        return new DCIntroFragment();
    }

    /**
     * Reached only from dialog position 0; it sends the "gcm_key" preference, with "" given as the
     * fallback argument, along with the logout request.
     */
    private void performLogout() {
        trackEvents("button click", getString(R.string.logout));
        mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
    }

    /**
     * Starts the debit card application flow
     */
    public void applyForDebitCard() {
        //Dynamic analytics
        if (binding.btnNext != null) {
            // Logs the button label in lower case, so the event text follows whatever the layout
            // shows.
            trackEvents("button click", binding.btnNext.getText().toString().toLowerCase());
        }
        //end
        presenter.onLetsGoClicked();
        // Fired after the presenter call returns, so the event is logged even when the presenter
        // finds no cached login response and navigates nowhere.
        AppFlyerUtil.trackEvent("upgrade2SA");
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
        // Gives the three injected presenters to the base class alongside the main presenter, so
        // injection must already have filled these fields.
        configureAdditionalPresenters(postLoginCompositePresenter, mSSOLogoutPresenter, hyperPersonalisationPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Wraps the view inflated by the base class in the layout binding used by the rest of the
        // fragment.
        binding = FragmentAccountCreateSuccessBinding.bind(view);
        return view;
    }

    @Override
    public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
        // Stores the response in the shared utility first so the tooltip logic started next can
        // read it; the tooltip step is skipped when the host is not an AppBaseActivity, including
        // when getActivity() returns null.
        HyperPersonalisationUtils.getInstance().prepareResponse(response);
        if (getActivity() instanceof AppBaseActivity) {
            ((AppBaseActivity) getActivity()).initHyperPTooltipLogic(this, null);
        }
    }

    @Override
    public void onItemSelected(int requestCode, int position) {
        // Only position 0 does anything and requestCode is ignored, so any dialog reporting to
        // this listener logs out on its first item.
        switch (position) {
            case 0:
                performLogout();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLogoutSuccess() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing LogoutActivity and drops the activities
        // above it, and NEW_TASK allows starting it in a new task; the host activity is then
        // finished.
        startActivity(LogoutActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().finish();
    }

    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean keepNotificationData) {
        // Chains the hyper-personalisation request after the composite call; neither the response
        // nor keepNotificationData is used here.
        hyperPersonalisationPresenter.invokeHyperPersonalisation();
    }

    @Override
    public void onReadPartyImageSuccess(UploadProfileImageResponse uploadProfileImageResponse) {

    }

    @Override
    public void onResume() {
        // Ends the timed analytics action on every resume, not only the first one.
        super.onResume();
        //Dynamic analytics
        invokeTimedActionEnd("full savings registration");
    }

    //For user to view more welcome offers
    public void onViewMoreClicked() {
        // Opens the web view screen with the welcome offers page passed under the "webview_url"
        // extra.
        Intent intent = new Intent(getActivity(), DBSWebViewActivity.class);
        intent.putExtra("webview_url", "https://www.bank.example/promotions/welcome-offers-new-customer.page");
        startActivity(intent);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View fragmentView) {
        super.setUpFragmentUI(intent, savedInstanceState, fragmentView);

        // Requires a login response cached under "LOGIN_RESPONSE"; the getters below assume it is
        // present.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Builds a display model from the login response; only its name and account number reach
        // the screen, and the bank name is a fixed string.
        AccountDetailModel response = new AccountDetailModel();
        response.setName(loginResponse.getFullName());
        response.setAccountNumber(loginResponse.getAccountNumber());
        response.setCreatedDate(loginResponse.getCreatedDate());
        response.setBankName("Example Bank");
        response.setMmid(loginResponse.getmMID());

        binding.tvName.setText(response.getName());
        binding.tvAccountNo.setText(response.getAccountNumber());

        // The next button goes through applyForDebitCard so analytics are logged before the
        // presenter runs.
        binding.btnNext.setOnClickListener(v -> applyForDebitCard());
        binding.tvViewMore.setOnClickListener(v -> onViewMoreClicked());

        // The analytics category is set for every user, but the screen's dynamic analytic is
        // recorded only for the one account type checked here.
        AnalyticsDynamicData.category = "onboarding";
        if ("DBSBA".equals(AnalyticsDynamicData.appUserAcctType)) {
            setDynamicAnalytic(getScreenName(), "identification done", "", "content - info");
        }

    }

    @Override
    public void showError(BaseResponse baseResponse, String serviceId) {
        // Errors from the audit call made in DCIntroPresenter.invokeAccountDetailsAuditService are
        // dropped silently; all other service errors go to the base handler.
        if ("getOnBoardAccountDetailsAuditService".equals(serviceId))
            return;
        super.showError(baseResponse, serviceId);
    }

    @Override
    public void showMailingAddress(String fullName) {
        // When the savings account exists and its scheme type matches the checked code ignoring
        // case, the select-address screen gets the name with 102 as its second argument;
        // otherwise, including a null account, the plain mailing address screen gets only the
        // name.
        DigiSTLoginResponse.ProdInqRec dbsSavingAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false,
                false);
        if (dbsSavingAcc != null && "DBSBA".equalsIgnoreCase(dbsSavingAcc.getSchemeType())) {
            replaceFragment(R.id.content_frame,
                    SelectMailingAddressFragment.newInstance(fullName, 102),
                    true, false);
        } else {
            replaceFragment(R.id.content_frame,
                    DCMailingAddressFragment.newInstance(fullName),
                    true, false);
        }
    }

    @Override
    public void showNameSelection(List<String> preferredNameList) {
        // Passes the candidate names, false and 102 to the selection screen, which replaces this
        // one in content_frame.
        replaceFragment(R.id.content_frame,
                DCPreferredNameSelectionFragment.newInstance(preferredNameList, false, 102),
                true, false);
    }


}
