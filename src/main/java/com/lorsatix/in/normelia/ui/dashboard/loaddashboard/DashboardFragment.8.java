package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.pojo.MfFundRecords;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;

@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View,
        UPIContract.View,
        RequestAddressProofContract.View,
        SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View,
        TnCAuditContract.View,
        UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View,
        DCConfirmationContract.View,
        DCIntroContract.View,
        OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View,
        ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener,
        EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View,
        ResidenceAddressContract.View,
        CarouselContract.View,
        TickersFragment.OnTickersEmpty,
        CMSDashboardContract.View,
        RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener,
        MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener,
        DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View,
        UtilsDeepLink.IUtilsDeepLinkCallback,
        DigiGoldIntroContract.View,
        TapzoTCContract.View,
        HyperPersonalisationContract.View {

    private static final String ERROR_DIALOG_FRAGMENT = "ErrorSupportDialogFragment";

    //Request constants
    private static final int REQUEST_ACTIVATE_ACCOUNT = 115;

    //Dialog Request and Result
    private static final int REQUEST_COOL_OFF_PERIOD = 238;

    private ConfirmationDialogFragment confirmationDialogFragment;
    private ConfirmationDialogFragment activateAccountDialog;
    private CmsPostLoginResponse cmsPostLoginResponse;
    private InsightsFragment insightsFragment;
    private DashboardMenuAdapter quickLinksAdapter;
    private DashboardMenuAdapter moreQuickLinksAdapter;
    private DashboardAccountsAdapter accountsAdapter;
    private CMSAccountsAdapter cmsAccountsAdapter;
    private MobileBindingDialogFragment mobileBindingDialogFragment;
    private DigiSTLoginResponse digistLoginResponse;
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    private boolean initialLoad = true;
    private String selectedValue = " ";
    private boolean actionPending = false;
    private boolean dataLoaded = false;

    /**
     * Returns the converted MF fund records from the digistLoginResponse.
     *
     * @param mfFundRecordsList The source list of MfFundRecords objects.
     * @return The converted list of MfFundRecords objects.
     */
    private List<MfFundRecords> convertMfFundRecords(List<DigiSTLoginResponse.MfFundRecords> mfFundRecordsList) {
        // Converts between the two MfFundRecords types by a Gson round trip. Fields are matched by
        // their serialized names, and any field without a counterpart is dropped. A null list
        // becomes "null" and comes back as null.
        String jsonObject = gson.toJson(mfFundRecordsList);
        return gson.fromJson(jsonObject, new TypeToken<List<MfFundRecords>>() {}.getType());
    }

    /**
     * Orders quick links by their display sequence.
     */
    private static int compareQuickLinksByDisplaySeq(DashboardQuickLinks.QuickLink o1, DashboardQuickLinks.QuickLink o2) {
        // Sorts in ascending display sequence. Equal sequences compare as 0, so a stable sort
        // keeps their input order.
        return Integer.valueOf(o1.getDisplaySeq()).compareTo(Integer.valueOf(o2.getDisplaySeq()));
    }

    private void showOverseasNreDialog() {

            setFormDynamicAnalytic("ConfirmationDialogFragment",
                    "remittance",
                    "add payee",
                    "account not eligible",
                    "EMPTY", "EMPTY",
                    "exception");

        // This static flag is set before the dialog is shown. It is never cleared here, so it
        // stays true afterwards.
        AnalyticsDynamicData.fatcaPopupFlag=true;

            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.overseas_nre_title));
            dialogModel.setDescription(getString(R.string.overseas_nre_desc));
            // The highlight range is given against the description text, so it must be kept in
            // step with R.string.overseas_nre_desc.
            dialogModel.setDescHighlightTextRanges("100-137");

            ConfirmationDialogFragment dialogFragment =
                    ConfirmationDialogFragment.newInstance(this, 1001, dialogModel);
            dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    private void storeInactiveCardSelection() {
        // Precondition: digistLoginResponse must be set and its debit card list must be non-empty,
        // because get(0) is read without a check. The card details come from the cached
        // "INACTIVE_CARD". The scheme and product types are looked up from the first debit card's
        // CASA product.
        RetrieveCardListResponse.CardListResponse cardDetail = (RetrieveCardListResponse.CardListResponse) dataCache.get("INACTIVE_CARD");
        TmAccntListResponse.CASAAccList selectedCard = new TmAccntListResponse.CASAAccList();
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = digistLoginResponse.getPartyProductsCASA();
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(digistLoginResponse.getDebitCardList().get(0).getDrCardNumber(), casaProdInqRecList);
        if (prodInqRec != null && cardDetail  != null) {
            selectedCard.setCardType(cardDetail.getCardType());
            selectedCard.setDrCardNumber(cardDetail.getUnMaskedCardId());
            selectedCard.setCardStatus(cardDetail.getCardStatus());
            selectedCard.setCardAcctId(cardDetail.getLinkedAccountAcctID());
            selectedCard.setCardExpiryDate(cardDetail.getExpiryDate());
            selectedCard.setCardProdType(cardDetail.getProductType());
            selectedCard.setSchemeType(prodInqRec.getSchemeType());
            selectedCard.setProdType(prodInqRec.getProductType());
        }
        // Stored even when the lookup or the cached card is missing. In that case an empty record
        // replaces any earlier "SELECTED_DEBIT_CARD".
        dataCache.put("SELECTED_DEBIT_CARD", selectedCard);
    }

    /**
     * Orders quick links by their display sequence.
     */
    private static int compareQuickLinksBySequence(DashboardQuickLinks.QuickLink o1, DashboardQuickLinks.QuickLink o2) {
        // Same ordering as compareQuickLinksByDisplaySeq.
        return Integer.valueOf(o1.getDisplaySeq()).compareTo(Integer.valueOf(o2.getDisplaySeq()));
    }

    private void showOverseasNroDialog() {
            setFormDynamicAnalytic("ConfirmationDialogFragment",
                    "remittance",
                    "add payee",
                    "account not eligible",
                    "EMPTY", "EMPTY",
                    "exception");

        AnalyticsDynamicData.fatcaPopupFlag=true;
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.overseas_nro_title));
            dialogModel.setDescription(getString(R.string.overseas_nro_desc));

            ConfirmationDialogFragment dialogFragment =
                    ConfirmationDialogFragment.newInstance(this, 1001, dialogModel);
            dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    /**
     * Creates a new DashboardFragment with the given arguments.
     *
     * @param bundle arguments for the fragment
     * @return DashboardFragment instance
     */
    public static DashboardFragment newInstance(Bundle bundle) {
        DashboardFragment dashboardFragment = new DashboardFragment();
        // Arguments are passed with setArguments so they are kept when the framework recreates the
        // fragment.
        dashboardFragment.setArguments(bundle);
        return dashboardFragment;

    }

    private void storeSelectedDebitCard() {
        // With no debit cards, nothing is written and any earlier "SELECTED_DEBIT_CARD" stays.
        // Only the first card in the list is ever used.
        if (digistLoginResponse.getDebitCardList() != null && !digistLoginResponse.getDebitCardList().isEmpty()) {
            DigiSTLoginResponse.DebitCardList debitCardList = digistLoginResponse.getDebitCardList().get(0);
            TmAccntListResponse.CASAAccList selectedCard = new TmAccntListResponse.CASAAccList();
            List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = digistLoginResponse.getPartyProductsCASA();
            DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(debitCardList.getDrCardNumber(), casaProdInqRecList);
            if (prodInqRec != null) {
                selectedCard.setCardType(debitCardList.getCardType());
                selectedCard.setDrCardNumber(debitCardList.getDrCardNumber());
                selectedCard.setCardStatus(debitCardList.getCardStatus());
                selectedCard.setCardAcctId(debitCardList.getCardAcctId());
                selectedCard.setCardExpiryDate(debitCardList.getCardExpiryDate());
                selectedCard.setCardProdType(debitCardList.getCardProdType());
                selectedCard.setvCardDebitNumber(debitCardList.getVcardDebitNumber());
                selectedCard.setvCardStatus(debitCardList.getVcardStatus());
                selectedCard.setIsVcardAvailable(debitCardList.getIsVcardAvailable());
                selectedCard.setSchemeType(prodInqRec.getSchemeType());
                selectedCard.setProdType(prodInqRec.getProductType());

            }
            // Written even when the product lookup returns null, leaving a record with no fields
            // set.
            dataCache.put("SELECTED_DEBIT_CARD", selectedCard);
        }
    }

    private void showOverseasUpgradeToSaDialog() {
        setFormDynamicAnalytic("ConfirmationDialogFragment",
                "remittance",
                "add payee",
                "account not eligible",
                "EMPTY", "EMPTY",
                "exception");

        AnalyticsDynamicData.fatcaPopupFlag=true;
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.overseas_upgrade_to_sa));
        dialogModel.setDescription(getString(R.string.overseas_upgrade_to_sa_desc));
        dialogModel.setConfirmLabel(getString(R.string.upgrade_now));

        ConfirmationDialogFragment dialogFragment =
                ConfirmationDialogFragment.newInstance(this, 1000, dialogModel);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void storeBlockedCardSelection() {
        // Same preconditions as the inactive-card path, but the card is read from "BLOCKED_CARD".
        RetrieveCardListResponse.CardListResponse cardDetail = (RetrieveCardListResponse.CardListResponse) dataCache.get("BLOCKED_CARD");
        TmAccntListResponse.CASAAccList selectedCard = new TmAccntListResponse.CASAAccList();
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = digistLoginResponse.getPartyProductsCASA();
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(digistLoginResponse.getDebitCardList().get(0).getDrCardNumber(), casaProdInqRecList);
        if (prodInqRec != null && cardDetail != null) {
            selectedCard.setCardType(cardDetail.getCardType());
            selectedCard.setDrCardNumber(cardDetail.getUnMaskedCardId());
            selectedCard.setCardStatus(cardDetail.getCardStatus());
            selectedCard.setCardAcctId(cardDetail.getLinkedAccountAcctID());
            selectedCard.setCardExpiryDate(cardDetail.getExpiryDate());
            selectedCard.setCardProdType(cardDetail.getProductType());
            selectedCard.setSchemeType(prodInqRec.getSchemeType());
            selectedCard.setProdType(prodInqRec.getProductType());
        }
        // An empty record is stored when either lookup fails, which overwrites the previous
        // selection.
        dataCache.put("SELECTED_DEBIT_CARD", selectedCard);

    }

    /**
     * Shows a dialog asking the user to update the PAN email, with the given description.
     */
    private void showPanEmailUpdateDialog(String description){
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.pan_email_update_title));
        dialogModel.setDescription(description);
        dialogModel.setConfirmLabel(getString(R.string.update_cta));
        dialogModel.setCancelLabel(getString(R.string.close_cta));
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, 119, dialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Branch order matters. Every active-DPS case is checked before any non-DPS case. A market
    // value of zero still counts as portfolio data. The resulting mapping is: data with DPS gives
    // "101", an error with DPS gives "1002", DPS alone gives "102", data without DPS gives "103",
    // and an error alone gives "1001".
    private void addMutualFundsStatus( boolean isDpsActive){
        boolean mfStatus;
        if(AccountUtil.isPortfolioDataAvailable(dataCache) && AccountUtil.getDpsMarketValue(dataCache) >= 0 && isDpsActive){
            dataCache.put("InvestmentSummaryDataType", "101");
            mfStatus= true;
        }else if("true".equals(dataCache.get("portfoliosummaryerror")) && isDpsActive) {
            dataCache.put("InvestmentSummaryDataType", "1002");
            mfStatus= true;
        }
        else if(isDpsActive){
            dataCache.put("InvestmentSummaryDataType", "102");
            mfStatus= true;
        }
        else  if(AccountUtil.isPortfolioDataAvailable(dataCache) && AccountUtil.getDpsMarketValue(dataCache) >= 0){
            dataCache.put("InvestmentSummaryDataType", "103");
            mfStatus= true;
        }else if("true".equals(dataCache.get("portfoliosummaryerror"))) {
            dataCache.put("InvestmentSummaryDataType", "1001");
            mfStatus= true;
        }else {
            mfStatus = cmsPostLoginResponse != null && hasProductBanner("Mutual Funds");
        }
        // Each call appends another entry with id 5. Calling it twice leaves duplicates in
        // accountsStatuses.
        accountsStatuses.add(new AccountsStatuses(5,
                mfStatus, "Mutual Funds"));
    }

    private static int compareStaticContentContainers(
            CmsPostLoginResponse.StaticContentContainer s1,
            CmsPostLoginResponse.StaticContentContainer s2) {
        // Ascending by display sequence. A null sequence on s1 throws.
        return s1.getDisplaySequence().compareTo(s2.getDisplaySequence());
    }

    /**
     * Show a Register UPI Id dialog
     */
    private void showRegisterUpiDialog() {
        // Showing a dialog after state is saved throws IllegalStateException, so the dialog is
        // skipped in that case.
        if(getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            // The flag is written before show() is called, so the dialog counts as shown once this
            // point is reached.
            PreferencesUtils.putBoolean(getActivity(), "DashboardUPIDialog", true);
            DashboardRegisterUPIDialogFragment registerUPIDialogFragment = new DashboardRegisterUPIDialogFragment();
            registerUPIDialogFragment.setTargetFragment(this, 114);
            // Visibility is checked on this fragment's manager, but the dialog goes on the
            // activity's manager. Results come back to this fragment through target request code
            // 114.
            registerUPIDialogFragment.show(getActivity().getSupportFragmentManager(),registerUPIDialogFragment.getTag());
        }

    }

    private void onTopBannerSelected() {
        if(dataCache.get("SELECTED_TOP_BANNER") != null && dataCache.get("SELECTED_TOP_BANNER") instanceof CmsPostLoginResponse.StaticContentContainer) {
            String amount = ((CmsPostLoginResponse.StaticContentContainer) dataCache.get("SELECTED_TOP_BANNER")).getOptionalFieldNum02();
            // An amount that is zero or cannot be parsed as non-zero goes to the elevation flow
            // with code 2002. Otherwise the amount is formatted and passed on to the add-money
            // flow.
            if (StringUtils.getDoubleFromString(amount) == 0) {
                presenter.invokeCommonElevation(null, 2002);
            } else {
                // A fractional part picks the decimal format. For example, "250.5" has a remainder
                // of 0.5 and keeps its decimals, while "250" does not. A negative amount has a
                // remainder that is not above zero, so it takes the whole-number format.
                if (StringUtils.getDoubleFromString(amount)%1 > 0.0)
                    amount = UIUtils.formatAmount(amount, false, true);
                else
                    amount = UIUtils.formatAmount(amount, false, false);

                dataCache.put( "AMOUNT_TO_ADD", amount );
                // Requires digistLoginResponse to be set when a non-zero amount is present.
                launchDigiPrimeMfe(digistLoginResponse.getFullName(), "FROM_TREASURE_ADD_MONEY");
            }
        }
        else {
            presenter.invokeCommonElevation(null, 2002);
        }
    }


    //Generic Error Dialog Implementation
    private void showUrlExpiredDialog() {
         ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        // Back-key handling is turned off for this dialog. Its result comes back with request code
        // 133.
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setTitle(getString(R.string.url_expired_header_title));
        errorDialogModel.setDescription(getString(R.string.url_expired_body));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        setDynamicAnalytic(ERROR_DIALOG_FRAGMENT,"not eligible for url","deep link","exception","generic");
        ErrorSupportDialogFragment errorDialogFragment = ErrorSupportDialogFragment.newInstance(this, 133, errorDialogModel);
        errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    private void dismissSecondaryDialog(){
        // activateAccountDialog is dismissed only when the pending-confirmation check reports it
        // showing.
        if(isPendingConfirmationDialogShowing()){
            activateAccountDialog.dismiss();
        }
    }

    private void launchActivateAccount(int flow, Bundle bundle){
        // A null bundle is replaced. Otherwise the caller's bundle is changed in place:
        // "flow.type" is always overwritten with 8, and "launchScreenFragment" is set to flow.
        if(bundle == null){
            bundle = new Bundle();
        }
        Intent intent = new Intent(getActivity(), ActivateAccountActivity.class);
        bundle.putInt("flow.type", 8);
        bundle.putInt("launchScreenFragment", flow);
        intent.putExtras(bundle);
        // The result returns with REQUEST_ACTIVATE_ACCOUNT.
        startActivityForResult(intent, REQUEST_ACTIVATE_ACCOUNT);

    }

    /**
     * this method is used to show a dialog with the time after you can initiate a process again, if it is under cool off
     *
     * @param coolOffPeriod remaining time to initiate a process in millis
     */
    private void showCoolOffPeriodDialog(final Long coolOffPeriod) {
        // Splits a remaining time in milliseconds into clock fields. For example, 3,725,000 ms
        // gives sec = 5, min = 2 and hour = 1, which formats as "01:02:05". Hours wrap at 24, so
        // whole days are dropped. A null coolOffPeriod throws when it is unboxed.
        final long sec = (coolOffPeriod / 1000) % 60;
        final long min = (coolOffPeriod / (60 * 1000)) % 60;
        final long hour = (coolOffPeriod / (60 * 60 * 1000)) % 24;
        String finalTime = "" + min + ":" + sec;
        // formatting the time
        if (sec < 10) {
            finalTime = "" + min + ":" + "0" + sec;
        }
        if (min < 10) {
            // Rebuilds both fields so the seconds padding from the step above is kept. Minutes of
            // 10 or more keep the earlier string unchanged.
            finalTime = "0" + min + ":" + (sec < 10 ? "0" + sec : sec);
        }
        finalTime = "" + (hour < 10 ? "0" + hour : hour) + ":" + finalTime;

        // Without a view the dialog is skipped, and the cool-off time is not shown at all.
        if (getView() != null) {
            // a dialog for showing the cool off time details
            final InformationDialogModel dialogModel = new InformationDialogModel();
            dialogModel.setTitle(getString(R.string.wait_a_minute));

            dialogModel.setDescription(getString(R.string.cool_off_period_dialog_message, finalTime));
            dialogModel.setPositiveLabel(getString(android.R.string.ok));
            InformationDialogFragment dialog = InformationDialogFragment.newInstance(this, REQUEST_COOL_OFF_PERIOD, dialogModel);
            dialog.show(getFragmentManager(), InformationDialogFragment.TAG);
        }
    }

    private void showTNCDialog() {
        // Shown only until "DashboardTncAccepted" is true, and only while fragment state can still
        // change. The result returns with request code 112.
        if(!PreferencesUtils.getBoolean(getActivity(), "DashboardTncAccepted", false) && getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            DashboardTnCDialogFragment tncDialogFragment = new DashboardTnCDialogFragment();
            tncDialogFragment.setTargetFragment(this, 112);
            tncDialogFragment.show(getActivity().getSupportFragmentManager(), tncDialogFragment.getTag());
        }
    }

    /**
     * Dismisses the confirmation dialog if it is showing
     */
    private void dismissUpgradeDialog() {
        // confirmationDialogFragment is dismissed only when the showing check passes.
        if (isConfirmationDialogShowing()) {
            confirmationDialogFragment.dismiss();
        }
    }

    private void launchUpiFunds() {
        // The static analytics category is set before launch and stays set afterwards. The result
        // returns with request code 109.
        AnalyticsDynamicData.category = "topup";
        startActivityForResult(new Intent(getActivity(), RequestUpiFundsActivity.class), 109);
    }

}
