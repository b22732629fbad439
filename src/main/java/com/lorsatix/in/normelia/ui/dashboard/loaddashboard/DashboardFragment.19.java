package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.injections.AppLifecycleListener;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselViewUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOffersResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.OfferNavigationHelper;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.RandomNumberHelper;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This is the dashboard screen, acting as the view for many contracts and dialog listeners.
 * Callbacks with empty bodies drop their responses, so a result reaching one of them changes
 * nothing on screen.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
    implements DashboardContract.View, UPIContract.View, RequestAddressProofContract.View,
    SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View,
    PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View, TnCAuditContract.View,
    UPILinkedAccountsContract.View, DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
    DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
    MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View,
    OnDialogItemSelectListener, RequestAadhaarOTPContract.View,
    ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener,
    EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View,
    ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener,
    MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
    DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

    private boolean isBannerShown;
    // The presenter is injected, so it is only usable after injection has run for this fragment.
    @Inject
    DCIntroPresenter dcIntroPresenter;
    private DigiSTLoginResponse loginResponse;
    // This defaults to false until setEtbOnDemandFlow changes it.
    private boolean etbOnDemandFlow = false;

    @Override
    public void onDialogFooterSpanClicked(int dialogId, int spanStartPos) {
        // Only dialog 256 reacts to a footer span tap, and spanStartPos is not used. Taps from any
        // other dialog do nothing.
        if (dialogId == 256) {
            // This opens the page through ACTION_VIEW, so whichever app handles the link shows it
            // and the dashboard is left.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/terms-and-conditions.html")));
        }
    }

    @Override
    public void onDisbursementSuccess(BaseResponse baseResponse, int dbsReferenceId) {
        // The reference id goes with the response so CarouselViewUtils can update the carousel for
        // that disbursement.
        CarouselViewUtils.updateCarouselView(this, baseResponse, dbsReferenceId);
    }

    // The body is empty, so the event is received on the main thread and ignored. The annotation
    // alone still gives the class a subscriber method for EventBus registration.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppLifecycleListener listener) {
    }

    @Override
    public void onFetchDigiGoldTerms(DigiGoldTandCResponse response) {

    }

    @Override
    public void onFundDetailsSuccess(MFFundDetailResponse fundDetailsResponse, boolean isNav) {
        // Only the isNav flag is forwarded. The fund details in the response are not used here.
        navigateToMutualFunds(isNav);
    }

    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse accntListResponse) {
    }

    @Override
    public void onGetOfferByIdSuccess(GetOfferByIdResponse getOffersResponse) {
    }

    @Override
    public void onInvokeRandomNumber() {
        RandomNumberHelper.generateRandomNumber(this);
    }

    @Override
    public void onLogoutSuccess() {

    }

    @Override
    public void onOffloadGetOfferByIdSuccess(GetOffersResponse.Offer offer) {
        // The fetched offer is handed straight to OfferNavigationHelper, which opens it from this
        // fragment.
        OfferNavigationHelper.openOffer(this, offer);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onReadPartyLiteResponse(ReadPartyLiteResponse response) {
    }

    @Override
    public void onRegisterNow(int requestCode) {
        // requestCode is ignored, so every register prompt starts the same UPI registration.
        registerForUpi();
    }

    @Override
    public void onRegisterUserSuccess(RegisterUserResponse registerUserResponse) {

    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {

    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response) {
        launchActivateAccount(2, null);
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {
        UIUtils.moveToVDCRequestSuccessScreen(this, 256, 10);
    }

    @Override
    public void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse response) {
    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse retrieveCardCVVResponse) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {

    }

    @Override
    public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response) {
    }

    @Override
    public void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse retrieveDepositAccountBalResponse) {
        // The response body is not read here. The accounts list is reloaded through
        // refreshAccountsList 1000 ms later, on the Looper of the thread that delivered this
        // callback.
        new Handler().postDelayed(this::refreshAccountsList, 1000);
    }

    @Override
    public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse executeNucleiFTForSellResponse) {

    }

    @Override
    public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse executeNucleiFTResponse) {

    }

    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse externalAccountBalance) {
    }

    @Override
    public void onRetrieveOffersAsyncSuccess(GetOffersResponse getOffersResponse) {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(BaseResponse baseResponse) {
    }

    // This overload is picked over the BaseResponse one only when the argument's static type is
    // RetrieveOnboardPartyStatusResponse. Both bodies are empty.
    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse retrieveOnboardPartyStatusResponse) {
    }

    @Override
    public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse retrievePartyIdentifiersResponse) {
        handlePartyIdentifiers(retrievePartyIdentifiersResponse);
    }

    // Both this method and onRetrievePartyProductsLiteSuccess take the same response type, and
    // both ignore it.
    @Override
    public void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse response) {
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {
    }

    @Override
    public void onRetrievePromoCodesSuccess(BaseResponse response) {
    }

    @Override
    public void onTNCCancelled(int requestCode) {
        // Any cancel of the terms dialog logs out, whatever requestCode it carries.
        onClickLogout();
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {
        // This dereferences loginResponse, so the field must be set before this callback arrives
        // or it throws a NullPointerException. Only this flag on the held response is changed.
        loginResponse.setFatcacrsRemediationRequired(false);
    }

    @Override
    public void reloadDashboard() {
        // This goes through invokeReloadDashboard. reloadDashboardComposite below uses a separate
        // presenter call.
        presenter.invokeReloadDashboard();

    }

    public void reloadDashboardComposite() {
        presenter.invokeReloadDashboardComposite();
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    @Override
    public void simSelection() {
        // This also needs loginResponse to be set. Its mobile number goes into the SIM picker
        // along with this fragment as listener and 403 as the code.
        SelectSimForBindingFragment.newInstance(this, 403, loginResponse.getMobileNumber()).show(getFragmentManager(), SelectSimForBindingFragment.TAG);
    }

    // Updates the shown balance of an account when a balance broadcast arrives
    private class AccountBalanceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without a "_data" extra read as 2 through the default, so they are
            // handled the same as ones that carry 2 explicitly. Any other value drops the
            // broadcast.
            if (intent.getIntExtra("_data", 2) == 2) {
                // The keys must match the sender's: ACCT_ID, ACCT_AMOUNT and ACCT_AMOUNT_FORMAT.
                // The last one is passed as the third argument of updateCasaBalances.
                String accountId = intent.getStringExtra("ACCT_ID");
                String amount = intent.getStringExtra("ACCT_AMOUNT");
                String currency = intent.getStringExtra("ACCT_AMOUNT_FORMAT");
                // All three extras must be non-empty; if any is missing or empty, the broadcast
                // changes nothing. There is no partial update.
                if (StringUtils.isNotEmpty(accountId) && StringUtils.isNotEmpty(amount) && StringUtils.isNotEmpty(currency))
                    updateCasaBalances(accountId, amount, currency);
            }

        }
    }
}
