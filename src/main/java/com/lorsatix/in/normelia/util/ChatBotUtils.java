/*
 * Builds the key-value session parameters the chat bot needs from an auth response and the shared
 * IxvedexModel singleton, then themes, configures and launches the MasterBotManager singleton.
 * initMasterBot tears the manager down and sets its application, SSL pinning and deep-link
 * options, and the two launch methods then set the theme and listener on that same instance right
 * before launching. State is shared through IxvedexModel: buildInitRequest writes the transit ID,
 * the session ID and the built map back to it, and both launch methods clear its params map after
 * launching. Fragment names map to contexts through an ordered list of single-entry maps in which
 * the first match wins. A view can also be bound to the unread-message stream to show or hide it.
 */
package com.lorsatix.in.normelia.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.deeplink.DeepLinkOptions;
import com.lorsatix.chatui.ext.UserInteractionListener;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.ixvedex.Util;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexEncryptionAuthResponse;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.utils.Logger;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Helpers that build Ixvedex session params and configure, theme and launch the shared
 * MasterBotManager singleton.
 */
public final class ChatBotUtils {

    /*
       Shows the view while the chat has unread messages
     */
    public static Disposable bindUnreadMessageVisibility(View view) {

        // The lambda holds the view only weakly, so the subscription does not keep a detached view
        // in memory; once the view is collected, emissions are ignored. The caller owns the
        // returned Disposable and must dispose it to stop the stream.
        WeakReference<View> weakReference = new WeakReference<>(view);

        // BUFFER keeps every unread-flag emission until the subscriber takes it. Observing on the
        // main thread keeps setVisibility on the UI thread. An error is only logged, and under
        // RxJava the stream then ends, so the view stops updating until it is bound again.
        return ChatUi
                .get()
                .getUnreadMessage()
                .toFlowable(BackpressureStrategy.BUFFER)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(valueReceived -> {
                    if (weakReference != null && weakReference.get() != null) {
                        View targetView = weakReference.get();
                        // True always shows the view. False hides it only when the current screen
                        // page id equals the empty string, so on any other page id the view keeps
                        // the visibility it already had.
                        if (valueReceived) {
                            targetView.setVisibility(View.VISIBLE);
                        } else {
                            // "".equalsIgnoreCase(null) is false, so a null page id also leaves
                            // the view as it is.
                            if ("".equalsIgnoreCase(HyperPersonalisationUtils.getInstance().getCurrentScreenPageId())) {
                                targetView.setVisibility(View.GONE);
                            }
                        }
                    }
                }, throwable -> Timber.d("Error happens in unread message stream!"));
    }

    /**
     * Launches Master bot after auth success
     *
     * @param ixvedexEncryptionAuthResponse response from server after auth
     * @param context                       context used to launch the bot
     * @param userInteractionListener       listener for user interactions in the bot
     */
    public static void launchMasterBotAfterAuth(IxvedexEncryptionAuthResponse ixvedexEncryptionAuthResponse,
                                                Context context,
                                                UserInteractionListener userInteractionListener) {
        try {
            // Building the params also overwrites the transit ID, session ID and stored payload on
            // IxvedexModel.
            HashMap<String, String> authParams = buildInitRequest(ixvedexEncryptionAuthResponse);
            MasterBotManager masterBotManager = MasterBotManager.getInstance();
            // Prime is checked before treasure, so a customer who matches both gets the prime
            // theme; only customers who match neither get AppTheme.
            boolean isPrimeUser = AccountUtil.isDigiPrimeUser(IxvedexModel.getInstance().getCustSeg(), IxvedexModel.getInstance().getCustSubSeg());
            boolean isTreasureUser = AccountUtil.isTreasuresGoldCustomer(IxvedexModel.getInstance().getCustSeg());

            if (isPrimeUser) {
                masterBotManager.setTheme(R.style.digiPrimeTheme);
            } else if (isTreasureUser){
                masterBotManager.setTheme(R.style.TreasureTheme);
            } else {
                masterBotManager.setTheme(R.style.AppTheme);
            }
            HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();

            // Params stored on the model are passed to launch as they are; when none are stored, a
            // fresh map that carries only the context id is sent instead.
            if (paramsMap == null) {
                paramsMap = new HashMap<>();
                paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
            }

            masterBotManager
                    .withSessionParams(authParams)
                    .withUserInteractionListener(userInteractionListener)
                    .launch(context, paramsMap);
            // Clearing the stored map after launch means the next launch falls back to the
            // context-id-only map unless new params are stored first.
            IxvedexModel.getInstance().setParamsMap(null);
        } catch (Exception e) {
            // Any failure is logged and swallowed, including a null response, which throws inside
            // buildInitRequest in either branch. The bot then does not open, and the caller gets
            // no signal.
            Timber.d("Exception in onIxvedexEncryptionAuthSuccess METHOD ::: ");
            Timber.e(e);
        }
    }

    /**
     * Build Init request payload required by Ixvedex for Auth
     *
     * @param response response from server after auth
     * @return map of ixvedex key-value params
     */
    public static HashMap<String, String> buildInitRequest(IxvedexEncryptionAuthResponse response) {
        // The map is filled in a fixed order: constant values, then device and page details, then
        // either the post-login or the pre-login field set, and last the writes back to the model.
        IxvedexModel mKasModel = IxvedexModel.getInstance();
        String extUserId;
        HyperPersonalisationUtils hyperPersonalisationUtils = HyperPersonalisationUtils.getInstance();

        HashMap<String, String> IxvedexEncryption_response = new HashMap<>();
        IxvedexEncryption_response.put("brandIndicator", "DBS");
        IxvedexEncryption_response.put("language", "EN");
        IxvedexEncryption_response.put("base", "I");
        IxvedexEncryption_response.put("country", "IN");
        IxvedexEncryption_response.put("contextualID", mKasModel.getContext_id());
        IxvedexEncryption_response.put("name", mKasModel.getPlatformName());
        IxvedexEncryption_response.put("time_zone", mKasModel.getTimeZone());
        IxvedexEncryption_response.put("locale", mKasModel.getLocale());
        IxvedexEncryption_response.put("konyAuthStatus", mKasModel.getKonyAuthStatus());
        IxvedexEncryption_response.put("device_type", "Android");
        // When Util.isBlankOrNull accepts the model string, the literal Android is sent as
        // device_model instead.
        String deviceModel = Build.MODEL;
        if (Util.isBlankOrNull(deviceModel)) {
            deviceModel = "Android";
        }
        IxvedexEncryption_response.put("device_model", deviceModel);
        // The SDK level is sent as its number in string form, for example 33 becomes "33", not as
        // a release name.
        IxvedexEncryption_response.put("device_os", String.valueOf(Build.VERSION.SDK_INT));
        if (hyperPersonalisationUtils != null) {
            String pageName = hyperPersonalisationUtils.getCurrentScreenPageId();
            // pageName is left out of the map entirely when the id is null or empty, so whatever
            // reads the map must treat that key as optional.
            if (pageName != null && !"".equalsIgnoreCase(pageName))
                IxvedexEncryption_response.put("pageName", pageName);
        }


        Logger.d("HyperPLog MFEUtils", "createInitRequest: " + mKasModel.isGblUserLoggedIn());
        // Only a logged-in user who is not a prospect gets the post-login set, with access token,
        // identity fields, live chat and soft token turned on. Prospects and logged-out users get
        // the pre-login set. Key names differ between the two sets: post-login sends pLang,
        // eCustSeg and pCustSeg, while pre-login sends lang and custSeg.
        if (mKasModel.isGblUserLoggedIn() && !mKasModel.isGblIsProspectUser()) {
            extUserId = response.getExtUserId();
            IxvedexEncryption_response.put("accessToken", response.getAccessToken());
            IxvedexEncryption_response.put("pLang", Util.getProcessedResponse(response.getLang()));
            IxvedexEncryption_response.put("pCountry", Util.getProcessedResponse(response.getpCountry()));
            IxvedexEncryption_response.put("pSalutation", Util.getProcessedResponse(response.getSalute()));
            IxvedexEncryption_response.put("full_name", Util.getProcessedResponse(response.getName()));
            IxvedexEncryption_response.put("eNric", Util.getProcessedResponse(response.getNric()));
            IxvedexEncryption_response.put("eCustSeg", Util.getProcessedResponse(response.geteCustSeg()));
            IxvedexEncryption_response.put("pCustSeg", Util.getProcessedResponse(response.getpCustSeg()));
            IxvedexEncryption_response.put("email", Util.getProcessedResponse(response.getEmail()));
            IxvedexEncryption_response.put("eCif", Util.getProcessedResponse(response.getCif()));
            IxvedexEncryption_response.put("eAuthLevel", Util.getProcessedResponse(response.getAuthType()));
            IxvedexEncryption_response.put("eRegStatus", Util.getProcessedResponse(response.geteRegStatus()));
            IxvedexEncryption_response.put("pCustEntType", "");
            IxvedexEncryption_response.put("pCallStatus", Util.getProcessedResponse(response.getCallStatus()));
            IxvedexEncryption_response.put("regNo1", Util.getProcessedResponse(response.getRegNo1()));
            IxvedexEncryption_response.put("isLiveChatEnabled", "true");
            IxvedexEncryption_response.put("topic", mKasModel.getContext_id());
            IxvedexEncryption_response.put("isSoftTokenEnabled", "true");
            IxvedexEncryption_response.put("isRichMediaEnabled", "true");
            // transitid takes the transit ID already held on the model before this call. The
            // response's transit ID is written to the model only at the end of the method, so it
            // reaches the next built map, not this one.
            IxvedexEncryption_response.put("transitid", mKasModel.getSSOTransitID());
            IxvedexEncryption_response.put("userId", Util.getProcessedResponse(extUserId));
            IxvedexEncryption_response.put("loginId", response.getUserId());
            IxvedexEncryption_response.put("channel", "Mb-postlogin");
            IxvedexEncryption_response.put("entryPoint", "mb-postlogin-dbs");
            // custSubSeg goes in raw here, while the pre-login branch passes it through
            // Util.getProcessedResponse.
            IxvedexEncryption_response.put("custSubSeg", response.getCustSubSeg());
        } else {
            IxvedexEncryption_response.put("lang", Util.getProcessedResponse(response.getLang()));
            IxvedexEncryption_response.put("custSeg", Util.getProcessedResponse(response.getCustSeg()));
            IxvedexEncryption_response.put("custSubSeg", Util.getProcessedResponse(response.getCustSubSeg()));
            IxvedexEncryption_response.put("isLiveChatEnabled", "false");
            IxvedexEncryption_response.put("isSoftTokenEnabled", "false");
            IxvedexEncryption_response.put("isRichMediaEnabled", "true");
            IxvedexEncryption_response.put("channel", "Mb-prelogin");
            IxvedexEncryption_response.put("entryPoint", "mb-prelogin-dbs");

        }
        IxvedexModel.getInstance().setSSOTransitID(response.getTransitID());
        IxvedexModel.getInstance().setIxvedexSessionId(response.getKasistosessionID());
        IxvedexModel.getInstance().setIxvedexEncryption_response(IxvedexEncryption_response);
        return IxvedexEncryption_response;
    }


    /**
     * A Map containing context : List of related fragments
     */
    public static ArrayList<HashMap<String, List<String>>> getContextFragmentMap() throws Exception {
        // Each context is its own single-entry map in a list, and the list order is the lookup
        // priority in getContextForFragment. VerifyOTPFragment is listed under both the pre-login
        // and the UL disbursement contexts, and because the pre-login entry is added first, it
        // always wins. The whole list is rebuilt on every call.
        ArrayList<HashMap<String, List<String>>> arrayOfMaps = new ArrayList<>();

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getPreLoginContext(), new String[]{"ContactDetailsFragment", "VerifyOTPFragment", "LoginFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getGenericContext(), new String[]{
                "BudgetGraphDetailsFragment", "CategoryGraphDetailsFragment", "SetBudgetFragment",
                "SetNotificationFragment", "EditBudgetFragment", "TerminateBudgetCompleteFragment",
                "SpendingSummaryFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getCustomerServiceContext(), new String[]{
                "PasswordResetFragment", "VIDPanFragment", "PreLoginOtpFragment", "HelpSupportFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getDebitCardContext(), new String[]{
                "DCVerifyAadhaarFragment", "DCActivateCompleteFragment", "DCBlockFragment",
                "DCDetailsFragment", "DCExistingPinFragment", "DCSetPinFragment", "DCVerifyCVVFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getMarketNotificationContext(), new String[]{
                "NotificationsFragment", "NotificationDetailsFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getOnboardingContext(), new String[]{
                "ForgotUserNamePasswordFragment", "AadhaarFragment", "FamilyDetailsFragment",
                "MaritalStatusDialogFragment", "AnnualIncomeRangeDetailsFragment", "BusinessDetailsFragment",
                "FinancialAssetDetailsFragment", "SourceOfFundsDetailsFragment", "AddGuardianAddressFragment",
                "AddGuardianDetailsFragment", "AddNomineeAddressFragment", "AddNomineeDetailsFragment",
                "SelectNomineeListFragment", "StateListDialogFragment", "OccupationDetailsFragment",
                "PanFragment", "TaxResidentDialogFragment", "PostalCodeFragment", "ConfirmationDialogFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getTransferContext(), new String[]{
                "ACTransferCompletedFragment", "ACTransferConfirmationFragment", "FTMobileMmidTransferFragment",
                "FTMobileTransferFragment", "FundTransferFragment", "EnterPayeesBankDetailsFragment",
                "ConfirmAccPayeeFragment", "FindIFSCCodeFragment", "ListDialogFragment", "AddAccPayeeDetailsFragment",
                "SelectBankNameDialogFragment", "FTAddMmidPayeeFragment", "FTAddPayeeSuccessFragment",
                "FTMmidPayeeConfirmFragment", "AddVPAFragment", "AddVPASuccessFragment", "ConfirmVPAFragment",
                "ManagePayeeFragment", "SelectPhotoDialogFragment", "PayeeListFragment", "BillerListFragment",
                "PayeeListTabFragment", "PayeesAndBillersFragment", "FTPickTransferOptionsFragment",
                "GenQRCodeChngAccFragment", "GenerateQRCodeTabFragment", "ScanQRCodeFragment", "ScanQRCodeTabFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getTopUpContext(), new String[]{
                "RFCompletedFragment", "RFConfirmationFragment", "RequestFundsFragment", "RequestUpiFundsFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getProfileContext(), new String[]{
                "ChangeEmailIdFragment", "UpdateEmailCompleteFragment", "UpdateFinancialInformationFragment",
                "UpdateOccupationCompleteFragment", "UpdateOccupationFragment", "ChangePasswordFragment",
                "ManageProfileFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getStatementsContext(), new String[]{
                "CertificatesFragment", "ReceiptsFragment", "CertificatesAndReceiptsFragment", "StatementsFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getFixedDepositContext(), new String[]{
                "ChooseDepositsFragment", "CustomiseYourTimeFrameDialogFragment", "DepositListFragment",
                "YourDepositReadyFragment", "LowBalanceAlertFragment", "ManageDepoistDetailsFragment",
                "TerminateFDCompletedFragment", "TerminateFDConfirmFragment", "NomineeAddressInfoFragment",
                "NomineeDetailsFragment", "NomineeGuardianDetailsFragment", "PickANomineeFragment",
                "PickInvestmentOptionFragment", "FDCreationFragment", "DepositDetailsManageFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getUlDisbursementContext(), new String[]{
                "LoanRequestFragment", "LoanVerifyFragment", "VerifyOTPFragment", "LoanConfirmationFragment",
                "ULHigherLoanQAFragment", "ULWorkExperienceFragment", "SelectEmployerFragment",
                "ULBankStatementFragment", "ULMonthlyIncomeFragment", "ResidentialDetailsFragment",
                "EducationLevelFragment", "RetrieveEmployerDetailsFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getUlServiceContext(), new String[]{
                "LoanSummaryFragment", "LoanDetailsFragment", "LoanDetailsVerifyFragment",
                "LoanDetailsSuccessFragment", "LoanStatementsFragment"}));

        // Unlike the other entries, this key is a fixed literal, so it does not follow any change
        // to the values MfeUtils.ContextValue returns.
        arrayOfMaps.add(toFragmentMap("DBINULTNC", new String[]{
                "ULTermsAndConditionsDialogFragment"}));

        arrayOfMaps.add(toFragmentMap(MfeUtils.ContextValue.getDematContext(), new String[]{
                "DematDashboardFragment"}));

        return arrayOfMaps;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array, so callers can read and search
     * it, but adding or removing elements throws UnsupportedOperationException.
     */
    public static HashMap<String, List<String>> toFragmentMap(String context, String[] fragments) throws Exception {
        HashMap<String, List<String>> hashMap = new HashMap<>();
        hashMap.put(context, Arrays.asList(fragments));
        return hashMap;
    }

    /**
     * Returns the context for given fragment name
     *
     * @param fragment            Current fragment
     * @param defaultContextValue Default conext to return, helpful if Dashboard fragment is used
     * @return context name
     */
    public static String getContextForFragment(String fragment, String defaultContextValue) {
        // The first context whose list contains the exact, case-sensitive fragment name is
        // returned. DashboardFragment and CMSDashboardFragment, matched case-insensitively, appear
        // in no list and get defaultContextValue. Any other unmatched name, including null, gets
        // DBINGENRIC. For example, ScanQRCodeFragment returns the transfer context and
        // dashboardfragment returns defaultContextValue, which is null when the caller passes
        // null.
        String contextValue = "DBINGENRIC";
        try {
            ArrayList<HashMap<String, List<String>>> lstContextToFragment = getContextFragmentMap();
            for (HashMap<String, List<String>> map : lstContextToFragment) {
                for (Map.Entry<String, List<String>> mapEntry : map.entrySet()) {
                    if (mapEntry.getValue().contains(fragment)) {
                        return mapEntry.getKey();
                    }
                }
            }

            if ("DashboardFragment".equalsIgnoreCase(fragment) || "CMSDashboardFragment".equalsIgnoreCase(fragment)) {
                contextValue = defaultContextValue;
            }
        } catch (Exception exp) {
            // If building the list throws, the error is logged and DBINGENRIC is returned, even
            // for the dashboard fragments, because the dashboard check is never reached.
            Timber.e(exp);
        }


        return contextValue;
    }


    /**
     * Initiates master bot service
     *
     * @param application the main application instance
     * @param isPrimeUser whether the user is a prime user
     */
    public static void initMasterBot(Application application, boolean isPrimeUser) {
        IxvedexModel ixvedexModel = IxvedexModel.getInstance();
        // Setting the post-login init flag to false on every init means it reads false after each
        // re-initialisation.
        ixvedexModel.setPostloginInitCalled(false);
        Map<String, String> deepLinkMap = new HashMap<>();
        // The single deep-link entry maps Auth:OtpReq to itself. It is passed to DeepLinkOptions
        // together with two fixed strings.
        deepLinkMap.put("Auth:OtpReq", "Auth:OtpReq");
        MasterBotManager masterBotManager = MasterBotManager.getInstance();
        masterBotManager.tearDown();// reset all instances of bot to clean start
        // The prime flag is fixed here at init time, while the launch methods choose the theme
        // from the model's current segment, so the two can disagree if the segment changes after
        // init.
        masterBotManager.setPrimeUser(isPrimeUser);
        masterBotManager
                .withApplication(application)
                    .setUseNewBot(true)
                .setSSLPinning(true)
                .initMasterBotService()
                .withDeepLinkOptions(new DeepLinkOptions("com.lorsatix.in.normelia", "normelia", deepLinkMap));

    }

    /**
     * Launches the Accounts chat bot UI
     *
     * @param context                  context used to launch the bot
     * @param serviceParams            Service parameters
     * @param listener                 listener for user interactions in the bot, may be null
     */
    public static void launchMasterBot(Context context, HashMap<String, Object> serviceParams, UserInteractionListener listener) {
        MasterBotManager masterBotManager = MasterBotManager.getInstance();
        // A null listener leaves the singleton's listener untouched by this call. Unlike
        // launchMasterBotAfterAuth, this method sets no session params before launching.
        if (listener != null) {
            masterBotManager.withUserInteractionListener(listener);
        }

        // The theme follows the same precedence as the post-auth launch: prime first, then
        // treasure, then the default AppTheme.
        boolean isPrimeUser = AccountUtil.isDigiPrimeUser(IxvedexModel.getInstance().getCustSeg(), IxvedexModel.getInstance().getCustSubSeg());
        boolean isTreasureUser = AccountUtil.isTreasuresGoldCustomer(IxvedexModel.getInstance().getCustSeg());

        if (isPrimeUser) {
            masterBotManager.setTheme(R.style.digiPrimeTheme);
        } else if (isTreasureUser) {
            masterBotManager.setTheme(R.style.TreasureTheme);
        } else {
            masterBotManager.setTheme(R.style.AppTheme);
        }
        masterBotManager
                .launch(context, serviceParams);
        // The model's stored params map is cleared even though this launch used the caller's
        // serviceParams, so a map stored earlier is not picked up by a later
        // launchMasterBotAfterAuth.
        IxvedexModel.getInstance().setParamsMap(null);
    }
}
