/*
 * Builds the session-parameter maps and screen-context codes that the chat bot needs, configures
 * and launches the bot through MasterBotManager, and keeps a floating chat icon in step with
 * ChatUi's unread-message stream. The two callbacks, onIxvedexEncryptionAuthSuccess and
 * onDigibotCustomerProfileSuccess, each build a parameter map with a createInitRequest overload or
 * createPreLoginInitRequest. They then choose a theme from the customer segment and launch with
 * either the params map stored on IxvedexModel or a default map holding only contextualID. The
 * methods read and write the object returned by IxvedexModel.getInstance(), and every launch path
 * clears the stored params map afterwards, so a stored map serves one launch. getIxvedexContext
 * maps a screen class name to a context code by scanning the groups built in
 * createJsonObjForIxvedexContext.
 */
package com.lorsatix.in.normelia.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.deeplink.DeepLinkOptions;
import com.lorsatix.chatui.ext.UserInteractionListener;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.customerprofile.models.CustomerProfileDataResponse;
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
 * Holds only constants, static methods and one nested class, so callers use its members through
 * the interface name.
 */
public interface MfeUtils {
    /**
     * Interface fields are implicitly public static final; this value matches the key under which
     * both createInitRequest overloads store the access token in their logged-in branch.
     */
    String ACCESS_TOKEN = "accessToken";
    String IS_ACCESS_TOKEN_SENT="IS_ACCESS_TOKEN_SENT";
    String IS_POST_LOGIN_CHAT_INIT="IS_POST_LOGIN_CHAT_INIT";
    /**
     * Builds the session map from the auth response plus device and model data: a common block
     * first, then one of two branches chosen by login state, and finally it writes the transit ID,
     * the session ID and the finished map back to the model. The response is dereferenced in both
     * branches, so a null response throws NullPointerException; onIxvedexEncryptionAuthSuccess
     * catches that before any launch.
     */
    static HashMap<String, String> createInitRequest(IxvedexEncryptionAuthResponse ixvedexEncryptionAuthResponse) {
        IxvedexModel model = IxvedexModel.getInstance();
        HyperPersonalisationUtils hyperPersonalisationUtils = HyperPersonalisationUtils.getInstance();
        HashMap<String, String> params = new HashMap<>();

        // These fixed entries and the model-derived ones below appear in every map this method
        // returns, whichever branch runs afterwards.
        params.put("brandIndicator", "ACME");
        params.put("language", "EN");
        params.put("base", "I");
        params.put("country", "IN");

        params.put("contextualID", model.getContext_id());
        params.put("name", model.getPlatformName());
        params.put("time_zone", model.getTimeZone());
        params.put("locale", model.getLocale());
        params.put("konyAuthStatus", model.getKonyAuthStatus());
        params.put("device_type", "Android");
        String modelName = Build.MODEL;
        // A blank or null Build.MODEL is replaced by "Android", so a blank model name is not sent
        // as device_model.
        if(Util.isBlankOrNull(modelName)){
            modelName= "Android";
        }
        params.put("device_model", modelName);
        params.put("device_os", String.valueOf(Build.VERSION.SDK_INT));
        // pageName is added only when a current screen page ID exists and is not empty; otherwise
        // the key is left out entirely rather than sent empty.
        if (hyperPersonalisationUtils != null) {
            String pageName = hyperPersonalisationUtils.getCurrentScreenPageId();
            if (pageName != null && !"".equalsIgnoreCase(pageName))
                params.put("pageName", pageName);
        }
        Timber.d("HyperPLog MFEUtils", "createInitRequest: " + model.isGblUserLoggedIn());
        // Post-login fields go only to a user who is logged in and not a prospect; a logged-in
        // prospect takes the pre-login branch, with live chat and soft token both sent as "false".
        if (model.isGblUserLoggedIn() && !model.isGblIsProspectUser()) {
            params.put("accessToken", ixvedexEncryptionAuthResponse.getAccessToken());
            params.put("pLang", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getLang()));
            params.put("pCountry", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getpCountry()));
            params.put("pSalutation", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getSalute()));
            params.put("full_name", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getName()));
            params.put("eNric", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getNric()));
            params.put("eCustSeg", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.geteCustSeg()));
            params.put("pCustSeg", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getpCustSeg()));
            params.put("email", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getEmail()));
            params.put("eCif", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getCif()));
            params.put("eAuthLevel", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getAuthType()));
            params.put("eRegStatus", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.geteRegStatus()));
            params.put("pCustEntType", "");
            params.put("pCallStatus", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getCallStatus()));
            params.put("regNo1", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getRegNo1()));
            params.put("isLiveChatEnabled", "true");
            params.put("topic", model.getContext_id());
            params.put("isSoftTokenEnabled", "true");
            params.put("isRichMediaEnabled", "true");
            // The transit ID is read from the model before the end of this method replaces it with
            // the response's transit ID, so this entry carries the value an earlier call stored.
            params.put("transitid", model.getSSOTransitID());// SSO Transit ID
            // userId is the processed external user ID, while loginId on the next line is the raw
            // user ID taken directly from the response.
            params.put("userId", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getExtUserId()));//ExtUserID
            params.put("loginId", ixvedexEncryptionAuthResponse.getUserId());//User ID
            params.put("channel", "Mb-postlogin");
            params.put("entryPoint", "mb-postlogin-acme");
            params.put("custSubSeg", ixvedexEncryptionAuthResponse.getCustSubSeg());
        } else {
            params.put("lang", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getLang()));
            params.put("custSeg", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getCustSeg()));
            params.put("custSubSeg", Util.getProcessedResponse(ixvedexEncryptionAuthResponse.getCustSubSeg()));
            params.put("isLiveChatEnabled", "false");
            params.put("isSoftTokenEnabled", "false");
            params.put("isRichMediaEnabled", "true");
            params.put("channel", "Mb-prelogin");
            params.put("entryPoint", "mb-prelogin-acme");
        }
        // These writes run in both branches and only after the map is complete, so the model ends
        // up holding the new transit and session IDs and the same map instance that is returned.
        IxvedexModel.getInstance().setSSOTransitID(ixvedexEncryptionAuthResponse.getTransitID());
        IxvedexModel.getInstance().setIxvedexSessionId(ixvedexEncryptionAuthResponse.getKasistosessionID());
        IxvedexModel.getInstance().setIxvedexEncryption_response(params);
        return params;
    }

    /**
     * Shows the view when the flag is true; otherwise it hides the view only when the current
     * screen page ID is the empty string and leaves it unchanged for any other ID, null included.
     * Nothing happens once the view has been garbage collected. The Boolean is unboxed, so a null
     * flag throws, and the subscription then ends through its error path.
     */
    private static void setChatIconVisibility(WeakReference weakReference, Boolean unreadMessageFlag) throws Exception {
            if (weakReference != null && weakReference.get() != null) {
                View view = ((View) weakReference.get());
                if (unreadMessageFlag) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    if ("".equalsIgnoreCase(HyperPersonalisationUtils.getInstance().getCurrentScreenPageId())) {
                        view.setVisibility(View.GONE);
                    }
                }
            }
    }
    /**
     * Subscribes the view to ChatUi's unread-message stream and returns the Disposable; the caller
     * owns it and must dispose it to stop updates. The view is held weakly, so the subscription
     * alone does not keep it in memory. Both subscribeOn and observeOn use the main thread, so
     * visibility changes run there, and BUFFER keeps every emitted flag rather than dropping any
     * while the consumer is busy.
     */
    static Disposable attachChatIcon(View floatingView){
        WeakReference weakReference = new WeakReference(floatingView);
        return ChatUi.get().getUnreadMessage().toFlowable(BackpressureStrategy.BUFFER)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unreadMessageFlag -> setChatIconVisibility(weakReference, unreadMessageFlag), throwable -> logUnreadMessageError(throwable));
    }

    /**
     * Logs a fixed message. After an error the stream has terminated, so the icon stops reacting
     * until attachChatIcon subscribes again.
     */
    private static void logUnreadMessageError(Throwable throwable) throws Exception {
        Timber.d("Error happens in unread message stream!");
    }
    /**
     * Below are the list of Screens Identified for Ixvedex Context, grouped by their context value.
     */
    static ArrayList<HashMap<String, List<String>>> createJsonObjForIxvedexContext() throws Exception {
        // Each element is a one-entry map from a context code to its screen class names, added in
        // a fixed order that getIxvedexContext scans from first to last. VerifyOTPFragment appears
        // both in the pre-login group and in the UL disbursement group; because the pre-login
        // group is added first, a lookup for it returns preLoginContext's value.
        ArrayList<HashMap<String, List<String>>> arrayList = new ArrayList<>();

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getPreLoginContext(), new String[]{
                "ContactDetailsFragment", "VerifyOTPFragment", "LoginFragment"}));


        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getGenericContext(), new String[]{
                "BudgetGraphDetailsFragment", "CategoryGraphDetailsFragment", "SetBudgetFragment",
                "SetNotificationFragment", "EditBudgetFragment", "TerminateBudgetCompleteFragment", "SpendingSummaryFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getCustomerServiceContext(), new String[]{
                "PasswordResetFragment", "VIDPanFragment", "PreLoginOtpFragment", "HelpSupportFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getDebitCardContext(), new String[]{
                "DCVerifyAadhaarFragment", "DCActivateCompleteFragment", "DCBlockFragment",
                "DCDetailsFragment", "DCExistingPinFragment", "DCSetPinFragment",
                "DCVerifyCVVFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getMarketNotificationContext(), new String[]{
                "NotificationsFragment", "NotificationDetailsFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getOnboardingContext(), new String[]{
                "ForgotUserNamePasswordFragment", "AadhaarFragment", "FamilyDetailsFragment",
                "MaritalStatusDialogFragment", "AnnualIncomeRangeDetailsFragment", "BusinessDetailsFragment",
                "FinancialAssetDetailsFragment", "SourceOfFundsDetailsFragment", "AddGuardianAddressFragment",
                "AddGuardianDetailsFragment", "AddNomineeAddressFragment", "AddNomineeDetailsFragment",
                "SelectNomineeListFragment", "StateListDialogFragment", "OccupationDetailsFragment",
                "PanFragment", "TaxResidentDialogFragment", "PostalCodeFragment",
                "ConfirmationDialogFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getTransferContext(), new String[]{
                "ACTransferCompletedFragment", "ACTransferConfirmationFragment", "FTMobileMmidTransferFragment",
                "FTMobileTransferFragment", "FundTransferFragment", "EnterPayeesBankDetailsFragment",
                "ConfirmAccPayeeFragment", "FindIFSCCodeFragment", "ListDialogFragment",
                "AddAccPayeeDetailsFragment", "SelectBankNameDialogFragment", "FTAddMmidPayeeFragment",
                "FTAddPayeeSuccessFragment", "FTMmidPayeeConfirmFragment", "AddVPAFragment",
                "AddVPASuccessFragment", "ConfirmVPAFragment", "ManagePayeeFragment",
                "SelectPhotoDialogFragment", "PayeeListFragment", "BillerListFragment",
                "PayeeListTabFragment", "PayeesAndBillersFragment", "FTPickTransferOptionsFragment",
                "GenQRCodeChngAccFragment", "GenerateQRCodeTabFragment", "ScanQRCodeFragment",
                "ScanQRCodeTabFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getTopUpContext(), new String[]{
                "RFCompletedFragment", "RFConfirmationFragment", "RequestFundsFragment", "RequestUpiFundsFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getProfileContext(), new String[]{
                "ChangeEmailIdFragment", "UpdateEmailCompleteFragment", "UpdateFinancialInformationFragment",
                "UpdateOccupationCompleteFragment", "UpdateOccupationFragment", "ChangePasswordFragment",
                "ManageProfileFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getStatementsContext(), new String[]{
                "CertificatesFragment", "ReceiptsFragment", "CertificatesAndReceiptsFragment",
                "StatementsFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getFixedDepositContext(), new String[]{
                "ChooseDepositsFragment", "CustomiseYourTimeFrameDialogFragment", "DepositListFragment",
                "YourDepositReadyFragment", "LowBalanceAlertFragment", "ManageDepoistDetailsFragment",
                "TerminateFDCompletedFragment", "TerminateFDConfirmFragment", "NomineeAddressInfoFragment",
                "NomineeDetailsFragment", "NomineeGuardianDetailsFragment", "PickANomineeFragment",
                "PickInvestmentOptionFragment", "FDCreationFragment", "DepositDetailsManageFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getUlDisbursementContext(), new String[]{
                "LoanRequestFragment", "LoanVerifyFragment", "VerifyOTPFragment", "LoanConfirmationFragment",
                "ULHigherLoanQAFragment", "ULWorkExperienceFragment", "SelectEmployerFragment", "ULBankStatementFragment",
                "ULMonthlyIncomeFragment", "ResidentialDetailsFragment", "EducationLevelFragment", "RetrieveEmployerDetailsFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getUlServiceContext(), new String[]{
                "LoanSummaryFragment", "LoanDetailsFragment", "LoanDetailsVerifyFragment", "LoanDetailsSuccessFragment",
                "LoanStatementsFragment"}));

        // This group's key is a string literal instead of a ContextValue getter, so this context
        // code is the only one in the list not held in ContextValue.
        arrayList.add(getJsonObjKV_asStringArray("DBINULTNC", new String[]{
                "ULTermsAndConditionsDialogFragment"}));

        arrayList.add(getJsonObjKV_asStringArray(ContextValue.getDematContext(), new String[]{
                "DematDashboardFragment"}));

        return arrayList;
    }
    /**
     * Builds the pre-login map from model and device data alone, without any auth response or
     * profile. Unlike both createInitRequest overloads it never adds pageName, and lang is always
     * the processed form of "ENG".
     */
    static HashMap<String, String> createPreLoginInitRequest() {
        IxvedexModel model = IxvedexModel.getInstance();
        HashMap<String, String> params = new HashMap<>();

        params.put("brandIndicator", "ACME");
        params.put("language", "EN");
        params.put("base", "I");
        params.put("country", "IN");

        params.put("contextualID", model.getContext_id());
        params.put("name", model.getPlatformName());
        params.put("time_zone", model.getTimeZone());
        params.put("locale", model.getLocale());
        params.put("konyAuthStatus", model.getKonyAuthStatus());
        params.put("device_type", "Android");
        String modelName = Build.MODEL;
        if(Util.isBlankOrNull(modelName)){
            modelName= "Android";
        }
        params.put("device_model", modelName);
        params.put("device_os", String.valueOf(Build.VERSION.SDK_INT));
        params.put("lang", Util.getProcessedResponse("ENG"));
        // Segment values are sent only for a verified customer; an unverified one gets empty
        // strings for both custSeg and custSubSeg.
        params.put("custSeg", model.isCustVerified()?Util.getProcessedResponse(model.getCustSeg()):"");
        params.put("custSubSeg", model.isCustVerified()? Util.getProcessedResponse(model.getCustSubSeg()):"");
        params.put("isLiveChatEnabled", "false");
        params.put("isSoftTokenEnabled", "false");
        params.put("isRichMediaEnabled", "true");
        params.put("channel", "Mb-prelogin");
        params.put("entryPoint", "mb-prelogin-acme");
        Timber.e("createPreLoginInitRequest  ::: "+params);
        return params;
    }
    /**
     * Pairs a context value with the screens that belong to it.
     */
    static HashMap<String, List<String>> getJsonObjKV_asStringArray(String listSet, String[] arrayList) throws Exception {
        // Arrays.asList returns a fixed-size list backed by the given array, so the stored list
        // cannot grow or shrink. Its contains uses equals, so screen matching is exact and
        // case-sensitive.
        HashMap<String, List<String>> map = new HashMap<>();
        map.put(listSet, Arrays.asList(arrayList));
        return map;
    }
    /**
     * Returns the key of the first group whose list contains screenName. For the two dashboard
     * names it returns the caller's getCMSScreenContext instead. For any other name, or when
     * building the groups throws, it returns the generic context. For example, "DCBlockFragment"
     * gives debitCardContext's value, and "dashboardfragment" passes the case-insensitive
     * dashboard check and returns getCMSScreenContext. A null or unknown name gives the generic
     * context.
     */
    static String getIxvedexContext(String screenName, String getCMSScreenContext) {
        try {
            // The group list is rebuilt on every call, so reordering the adds in
            // createJsonObjForIxvedexContext changes which context a screen listed twice gets.
            List<HashMap<String, List<String>>> jsonObject = createJsonObjForIxvedexContext();
            for (HashMap<String, List<String>> map : jsonObject) {
                for (HashMap.Entry<String, List<String>> entry : map.entrySet()) {
                    List<String> list = entry.getValue();
                    if (list.contains(screenName))
                        return entry.getKey();
                }
            }
            // The dashboard check runs only after every group has missed, so putting a dashboard
            // name into a group would take precedence over the caller-supplied context.
            if("DashboardFragment".equalsIgnoreCase(screenName)||
                    "CMSDashboardFragment".equalsIgnoreCase(screenName)){
                return getCMSScreenContext;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return ContextValue.getGenericContext();
    }

    /**
     * Holds the context codes that getIxvedexContext returns for each screen group.
     */
    class ContextValue {
        /**
         * The fields are private and read only through the getters below, so in the shown code
         * each code keeps its initial value even though none is declared final.
         */
        private static String preLoginContext = "DBINPLOGIN";
        private static String genericContext = "DBINGENRIC";
        private static String customerServiceContext = "DBINCUSSRV";
        private static String debitCardContext = "DBINDBTCRD";
        private static String marketNotificationContext = "DBINMKTNTF";
        private static String onboardingContext = "DBINONBRDG";
        private static String transferContext = "DBINTRNSFR";
        private static String topUpContext = "DBINTOP_UP";
        private static String profileContext = "DBINPRFMGT";
        private static String statementsContext = "DBINSTMNTS";
        private static String fixedDepositContext = "DBINFXDPST";
        private static String ulDisbursementContext = "DBINULDISB";
        private static String ulServiceContext = "DBINULSERV";
        private static String dematContext = "DBINDEMAT";

        static String getPreLoginContext() {
            return preLoginContext;
        }

        static String getGenericContext() {
            return genericContext;
        }

        static String getCustomerServiceContext() {
            return customerServiceContext;
        }

        static String getDebitCardContext() {
            return debitCardContext;
        }

        static String getMarketNotificationContext() {
            return marketNotificationContext;
        }

        static String getOnboardingContext() {
            return onboardingContext;
        }

        static String getTransferContext() {
            return transferContext;
        }

        static String getTopUpContext() {
            return topUpContext;
        }

        static String getProfileContext() {
            return profileContext;
        }

        static String getStatementsContext() {
            return statementsContext;
        }

        static String getFixedDepositContext() {
            return fixedDepositContext;
        }

        static String getUlDisbursementContext() {
            return ulDisbursementContext;
        }

        static String getUlServiceContext() {
            return ulServiceContext;
        }

        static String getDematContext() {
            return dematContext;
        }
    }
    /**
     * Clears the post-login-init flag on the model, then calls tearDown on the manager obtained
     * for the current BuildUtils.isUat() value before applying any new settings. After that it
     * sets the prime-user flag from navigationDirection, attaches the application, enables the new
     * bot and SSL pinning, starts the service and registers deep-link options. The handler map has
     * a single entry whose key and value are both "Auth:OtpReq".
     */
    static void initMfe(Application context, boolean navigationDirection) {
        IxvedexModel.getInstance().setPostloginInitCalled(false);
        Map<String, String> deepLinkHandlerMap = new HashMap<>();
        deepLinkHandlerMap.put("Auth:OtpReq", "Auth:OtpReq");
        MasterBotManager digiBotManager = MasterBotManager.getInstance(BuildUtils.isUat() ? true : false);
        digiBotManager.tearDown();
        digiBotManager.setPrimeUser(navigationDirection);
        digiBotManager.withApplication(context)
                .setUseNewBot(true)
                .setSSLPinning(true)
                .initMasterBotService()
                .withDeepLinkOptions(new DeepLinkOptions("com.acme.in.normelia",
                                "normelia",
                                deepLinkHandlerMap));
    }
    /**
     * Attaches the listener only when one is given, sets a theme, and launches with the caller's
     * paramsMap. It then clears the params map stored on the model, so a later auth callback falls
     * back to a contextualID-only map unless a new map is stored first.
     */
    static void launch(Context context, HashMap<String, Object> paramsMap, UserInteractionListener userInteractionListener) {
        MasterBotManager digiBotManager = MasterBotManager.getInstance(BuildUtils.isUat() ? true : false);
        if (userInteractionListener != null) {
            digiBotManager.withUserInteractionListener(userInteractionListener);
        }
        boolean isDigiPrimeUser = AccountUtil.isDigiPrimeUser(IxvedexModel.getInstance().getCustSeg(), IxvedexModel.getInstance().getCustSubSeg());
        boolean isTreasuresUser = AccountUtil.isTreasuresGoldCustomer(IxvedexModel.getInstance().getCustSeg());
        // Theme precedence is digiPrime, then Treasures, then the default, so a customer for whom
        // both checks are true gets digiPrimeTheme. The same three-way choice is repeated in both
        // auth callbacks, and a change here has to be made there as well.
        if(isDigiPrimeUser){
            digiBotManager.setTheme(R.style.digiPrimeTheme);
        }else if(isTreasuresUser){
            digiBotManager.setTheme(R.style.TreasureTheme);
        }else{
            digiBotManager.setTheme(R.style.AppTheme);
        }
        digiBotManager.launch(context, paramsMap);
        IxvedexModel.getInstance().setParamsMap(null);
    }
    /**
     * Builds the session params from the auth response, which also updates the model, then chooses
     * the theme and launches with the stored params map or a default. An exception thrown before
     * the launch call, including one from a null response, is logged and stops the launch. In that
     * case the stored params map stays in place, because it is cleared only after launch returns.
     */
    static void onIxvedexEncryptionAuthSuccess(IxvedexEncryptionAuthResponse ixvedexEncryptionAuthResponse, Context context, UserInteractionListener userInteractionListener) {
        try {
            HashMap<String, String> encryptedMap = createInitRequest(ixvedexEncryptionAuthResponse);
            MasterBotManager digiBotManager = MasterBotManager.getInstance(BuildUtils.isUat() ? true : false);
            boolean isDigiPrimeUser = AccountUtil.isDigiPrimeUser(IxvedexModel.getInstance().getCustSeg(), IxvedexModel.getInstance().getCustSubSeg());
            boolean isTreasuresUser = AccountUtil.isTreasuresGoldCustomer(IxvedexModel.getInstance().getCustSeg());
            if(isDigiPrimeUser){
                digiBotManager.setTheme(R.style.digiPrimeTheme);
            }else if(isTreasuresUser){
                digiBotManager.setTheme(R.style.TreasureTheme);
            }else{
                digiBotManager.setTheme(R.style.AppTheme);
            }
            HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();
            // With no map stored on the model, the launch carries a one-entry map keyed
            // contextualID whose value is the model's context ID.
            if(paramsMap ==null){
                paramsMap = new HashMap<>();
                paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
            }
            digiBotManager.withSessionParams(encryptedMap).withUserInteractionListener(userInteractionListener).launch(context, paramsMap);
            IxvedexModel.getInstance().setParamsMap(null);
        } catch (Exception e) {
            Timber.d("Exception in onIxvedexEncryptionAuthSuccess METHOD ::: ");
            Timber.e(e);
        }
    }

    /**
     * A null profile uses the pre-login request. A non-null profile also yields the pre-login
     * request when the user is logged out or a prospect, because the CustomerProfileDataResponse
     * overload delegates in that case. Otherwise the flow matches onIxvedexEncryptionAuthSuccess:
     * theme, stored or default params map, launch, then clear.
     */
    static void onDigibotCustomerProfileSuccess(CustomerProfileDataResponse customerProfileDataResponse, Context context, UserInteractionListener userInteractionListener) {
        try {
            HashMap<String, String> encryptedMap ;
            if(customerProfileDataResponse != null ) {
                encryptedMap = createInitRequest(customerProfileDataResponse);
            }else{
                encryptedMap= createPreLoginInitRequest();
            }
            MasterBotManager digiBotManager = MasterBotManager.getInstance(BuildUtils.isUat() ? true : false);
            boolean isDigiPrimeUser = AccountUtil.isDigiPrimeUser(IxvedexModel.getInstance().getCustSeg(), IxvedexModel.getInstance().getCustSubSeg());
            boolean isTreasuresUser = AccountUtil.isTreasuresGoldCustomer(IxvedexModel.getInstance().getCustSeg());
            if(isDigiPrimeUser){
                digiBotManager.setTheme(R.style.digiPrimeTheme);
            }else if(isTreasuresUser){
                digiBotManager.setTheme(R.style.TreasureTheme);
            }else{
                digiBotManager.setTheme(R.style.AppTheme);
            }
            HashMap<String, Object> paramsMap = IxvedexModel.getInstance().getParamsMap();
            if(paramsMap ==null){
                paramsMap = new HashMap<>();
                paramsMap.put("contextualID", IxvedexModel.getInstance().getContext_id());
            }
            digiBotManager.withSessionParams(encryptedMap).withUserInteractionListener(userInteractionListener).launch(context, paramsMap);
            IxvedexModel.getInstance().setParamsMap(null);
        } catch (Exception e) {
            Timber.d("Exception in onDigibotCustomerProfileSuccess METHOD ::: ");
            Timber.e(e);
        }
    }

    /**
     * Builds the post-login map from a customer profile instead of an auth response. The access
     * token comes from KongProperties, not from the profile. pCountry, eNric and pCustEntType are
     * empty, eAuthLevel and regNo1 are processed empty strings, and eCustSeg and pCustSeg both
     * come from getCustSegId. It adds mobile_number, which the other overload does not send, and
     * it writes nothing back to the model.
     */
    static HashMap<String, String> createInitRequest(CustomerProfileDataResponse customerProfileDataResponse) {
        IxvedexModel model = IxvedexModel.getInstance();
        HyperPersonalisationUtils hyperPersonalisationUtils = HyperPersonalisationUtils.getInstance();
        HashMap<String, String> map = new HashMap<>();
        map.put("brandIndicator", "ACME");
        map.put("language", "EN");
        map.put("base", "I");
        map.put("country", "IN");
        map.put("contextualID", model.getContext_id());
        map.put("name", model.getPlatformName());
        map.put("time_zone", model.getTimeZone());
        map.put("locale", model.getLocale());
        map.put("konyAuthStatus", model.getKonyAuthStatus());
        // authStatus feeds pCallStatus: a verified customer sends the processed form of
        // "verified", and any other customer the processed form of "unverified".
        String authStatus = model.isCustVerified() ? "verified" : "unverified";

        map.put("device_type", "Android");

        String modelName = Build.MODEL;
        if(Util.isBlankOrNull(modelName)){
            modelName= "Android";
        }
        map.put("device_model", modelName);


        map.put("device_os", String.valueOf(Build.VERSION.SDK_INT));
        if (hyperPersonalisationUtils != null) {
            String pageName = hyperPersonalisationUtils.getCurrentScreenPageId();
            if (pageName != null && !"".equalsIgnoreCase(pageName))
                map.put("pageName", pageName);
        }
        Logger.d("HyperPLog MFEUtils", "createInitRequest: " + model.isGblUserLoggedIn());
        // On the logged-out or prospect path a fresh pre-login map is returned and every entry put
        // so far is discarded, so pageName is not sent even when a page ID exists. The profile is
        // not read on that path, so a null profile does not fail there.
        if (model.isGblUserLoggedIn() && !model.isGblIsProspectUser()) {
            map.put("accessToken", KongProperties.getInstance().getIamToken());
            map.put("pLang", "ENG");
            map.put("pCountry", "");
            map.put("pSalutation", Util.getProcessedResponse(customerProfileDataResponse.getSalutation()));
            map.put("full_name", Util.getProcessedResponse(customerProfileDataResponse.getName()));
            map.put("eNric", "");
            map.put("eCustSeg", Util.getProcessedResponse(customerProfileDataResponse.getCustSegId()));
            map.put("pCustSeg", Util.getProcessedResponse(customerProfileDataResponse.getCustSegId()));
            map.put("email", Util.getProcessedResponse(customerProfileDataResponse.getEmailId()));
            map.put("mobile_number", Util.getProcessedResponse(customerProfileDataResponse.getMobileNumber()));
            map.put("eCif", Util.getProcessedResponse(customerProfileDataResponse.getCif()));
            map.put("eAuthLevel", Util.getProcessedResponse(""));
            map.put("eRegStatus", Util.getProcessedResponse(customerProfileDataResponse.getRegStatus()));
            map.put("pCustEntType", "");
            map.put("pCallStatus", Util.getProcessedResponse(authStatus));
            map.put("regNo1", Util.getProcessedResponse(""));
            map.put("isLiveChatEnabled", "true");
            map.put("topic", model.getContext_id());
            map.put("isSoftTokenEnabled", "true");
            map.put("isRichMediaEnabled", "true");
            map.put("transitid", model.getSSOTransitID());// SSO Transit ID
            map.put("userId", Util.getProcessedResponse(customerProfileDataResponse.getUserId()));
            // loginId is the raw user ID while userId above is its processed form, so both keys
            // come from the same profile value in different forms.
            map.put("loginId", customerProfileDataResponse.getUserId());//User ID
            map.put("channel", "Mb-postlogin");
            map.put("entryPoint", "mb-postlogin-acme");
            map.put("custSubSeg", customerProfileDataResponse.getCustSubSegId());
        } else {
            Timber.i("createInitRequest  ::: calling createPreLoginInitRequest ");
            return createPreLoginInitRequest();
        }

        // only the keys are logged, the values hold the access token and personal data
        Timber.i("createInitRequest  ::: " + map.keySet());
        return map;
    }

}
