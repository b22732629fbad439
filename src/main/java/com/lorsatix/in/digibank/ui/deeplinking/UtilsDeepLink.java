/*
 * Turns deep link codes into Android Intents for the app's screens, and also carries helpers for
 * CMS static content, analytics tagging and counting days. A caller first passes the login
 * response, data cache, context and callback to init, and every intent builder then reads those
 * static fields, so init has to run before any builder is called. getModule sorts a code into a
 * module name, and each get...Intent method switches over the codes of one module and returns null
 * for codes it does not handle or whose conditions fail. Several builders also check the user's
 * login data or debit card status, and some write analytics fields or dataCache entries as side
 * effects.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConversionWalletWalkThroughActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.InsInvestmentSummaryActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivity;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Holds no per-instance state: the static fields below are shared by every caller in the process,
 * and each builder is a switch over deep link codes that yields an Intent or null.
 */
public class UtilsDeepLink {

    /**
     * Used as the package context of every new Intent(context, ...) the builders create.
     */
    private static Context context;
    /**
     * Consulted by the scheme-type, loan, mutual fund, insurance and CASA checks; those methods
     * call its getters with no null check, so it must be set before any code reaches them.
     */
    private static DigiSTLoginResponse loginResponse;
    /**
     * Read for the debit card status flag and for the login response cached under LOGIN_RESPONSE;
     * written under SELECTED_ACCOUNT and mf.expired.
     */
    private static DataCache dataCache;
    /**
     * Invoked only by getOnBoardingIntent, for the 309 and 509 codes.
     */
    private static IUtilsDeepLinkCallback callback;

    /**
     * Private so that the class is used only through its static members.
     */
    private UtilsDeepLink() {}

    /**
     * Lets the host carry out the two onboarding actions that have no screen here;
     * getOnBoardingIntent calls one of them and then returns an Intent with no target.
     */
    public interface IUtilsDeepLinkCallback {
        void upgradeAccountToSA();

        void invokeCardActivation();
    }

    /**
     * Stores the four references as given and replaces any earlier values; because the fields are
     * static, every later call sees whichever init ran last.
     */
    public static void init(DigiSTLoginResponse loginResponse, DataCache dataCache, Context context, IUtilsDeepLinkCallback callback) {
        UtilsDeepLink.loginResponse = loginResponse;
        UtilsDeepLink.dataCache = dataCache;
        UtilsDeepLink.context = context;
        UtilsDeepLink.callback = callback;
    }

    // Maps a deep link code to the name of the module it belongs to; unknown codes give "".
    public static String getModule(String code) {
        String moduleName = "";

        // code must not be null, because a switch on a null String throws NullPointerException.
        // Most suffixes are accepted under the BB, DD, AA and CC prefixes, but not every one, so a
        // code missing from a group returns the empty default.
        switch (code) {
            case "BB123HN000":
            case "BB123HN001":
            case "BB123HN909":
            case "DD123HN000":
            case "DD123HN001":
            case "DD123HN909":
            case "AA123HN000":
            case "AA123HN001":
            case "AA123HN909":
            case "CC123HN000":
            case "CC123HN001":
            case "CC123HN909":
                moduleName = "addFunds";
                break;
            case "BB123HN002":
            case "BB123HN003":
            case "BB123HN004":
            case "DD123HN002":
            case "DD123HN003":
            case "DD123HN004":
            case "AA123HN002":
            case "AA123HN003":
            case "AA123HN004":
            case "CC123HN002":
            case "CC123HN003":
            case "CC123HN004":
                moduleName = "fundTransfer";
                break;
            case "BB123HN005":
            case "DD123HN005":
            case "AA123HN005":
            case "CC123HN005":
                moduleName = "statements";
                break;
            case "BB123HN006":
            case "BB123HN007":
            case "BB123HN008":
            case "BB123HN009":
            case "DD123HN006":
            case "DD123HN007":
            case "DD123HN008":
            case "DD123HN009":
            case "AA123HN006":
            case "AA123HN007":
            case "AA123HN008":
            case "AA123HN009":
            case "CC123HN006":
            case "CC123HN007":
            case "CC123HN008":
            case "CC123HN009":
                moduleName = "account";
                break;
            case "BB123HN109":
            case "BB123HN309":
            case "BB123HN409":
            case "BB123HN509":
            case "BB123HN609":
            case "BB123HN709":
            case "DD123HN109":
            case "DD123HN309":
            case "DD123HN409":
            case "DD123HN509":
            case "DD123HN609":
            case "DD123HN709":
            case "AA123HN109":
            case "AA123HN309":
            case "AA123HN409":
            case "AA123HN509":
            case "AA123HN609":
            case "AA123HN709":
            case "CC123HN109":
            case "CC123HN309":
            case "CC123HN409":
            case "CC123HN509":
            case "CC123HN609":
            case "CC123HN709":
                moduleName = "onboarding";
                break;
            case "BB123HN110":
            case "BB123HN130":
            case "BB123HN131":
            case "BB123HN132":
            case "BB123HN135":
            case "DD123HN110":
            case "DD123HN130":
            case "DD123HN131":
            case "DD123HN132":
            case "DD123HN135":
            case "AA123HN110":
            case "AA123HN130":
            case "AA123HN131":
            case "AA123HN132":
            case "AA123HN135":
            case "CC123HN110":
            case "CC123HN130":
            case "CC123HN131":
            case "CC123HN132":
            case "CC123HN135":
                moduleName = "generic";
                break;
            case "BB123HN111":
            case "BB123HN113":
            case "DD123HN111":
            case "DD123HN113":
            // DD123HN161 exists only with the DD prefix and is filed with the 111 and 113 bill
            // codes.
            case "DD123HN161":
            case "AA123HN111":
            case "AA123HN113":
            case "CC123HN111":
            case "CC123HN113":
                moduleName = "billPayments";
                break;
            case "BB123HN112":
            case "BB123HN115":
            case "BB123HN116":
            // The DD123HC codes exist only with the DD prefix, and each joins the module of a
            // group of HN codes: 444 loans, 333 mutual funds, 222 insurance, 111 fixed deposit.
            case "DD123HC444":
            case "DD123HN112":
            case "DD123HN115":
            case "DD123HN116":
            case "AA123HN112":
            case "AA123HN115":
            case "AA123HN116":
            case "CC123HN112":
            case "CC123HN115":
            case "CC123HN116":
                moduleName = "loans";
                break;
            case "BB123HN114":
            case "DD123HN114":
            case "AA123HN114":
            case "CC123HN114":
                moduleName = "offers";
                break;
            case "BB123HN117":
            case "BB123HN118":
            case "BB123HN119":
            case "BB123HN120":
            case "BB123HN121":
            case "DD123HC333":
            case "DD123HN117":
            case "DD123HN118":
            case "DD123HN119":
            case "DD123HN120":
            case "DD123HN121":
            case "AA123HN117":
            case "AA123HN118":
            case "AA123HN119":
            case "AA123HN120":
            case "AA123HN121":
            case "CC123HN117":
            case "CC123HN118":
            case "CC123HN119":
            case "CC123HN120":
            case "CC123HN121":
                moduleName = "mutualFunds";
                break;
            case "BB123HN122":
            case "BB123HN123":
            case "BB123HN124":
            case "BB123HN125":
            case "DD123HC222":
            case "DD123HN122":
            case "DD123HN123":
            case "DD123HN124":
            case "DD123HN125":
            case "AA123HN122":
            case "AA123HN123":
            case "AA123HN124":
            case "AA123HN125":
            case "CC123HN122":
            case "CC123HN123":
            case "CC123HN124":
            case "CC123HN125":
                moduleName = "insurance";
                break;
            case "BB123HN126":
            case "DD123HN126":
            case "AA123HN126":
            case "CC123HN126":
                moduleName = "PFM";
                break;
            case "BB123HN127":
            case "BB123HN128":
            case "BB123HN129":
            case "BB123HN146":
            case "BB123HN147":
            case "DD123HC111":
            case "DD123HN127":
            case "DD123HN128":
            case "DD123HN129":
            case "DD123HN146":
            case "DD123HN147":
            case "AA123HN127":
            case "AA123HN128":
            case "AA123HN129":
            case "AA123HN146":
            case "AA123HN147":
            case "CC123HN127":
            case "CC123HN128":
            case "CC123HN129":
            case "CC123HN146":
            case "CC123HN147":
                moduleName = "fixedDeposit";
                break;
            // The 133 and 134 codes have no DD form, so DD123HN133 and DD123HN134 give an empty
            // name.
            case "BB123HN133":
            case "AA123HN133":
            case "CC123HN133":
                moduleName = "ixvedex";
                break;
            case "BB123HN134":
            case "AA123HN134":
            case "CC123HN134":
                moduleName = "ixvedex_post_login";
                break;
            case "BB123HN136":
            case "DD123HN136":
            case "AA123HN136":
            case "CC123HN136":
                moduleName = "TransactionDispute";
                break;
            case "BB123HN137":
            case "DD123HN137":
            case "AA123HN137":
            case "CC123HN137":
                moduleName = "upi";
                break;
            case "BB123HN138":
            case "BB123HN139":
            case "DD123HN138":
            case "DD123HN139":
            case "AA123HN138":
            case "AA123HN139":
            case "CC123HN138":
            case "CC123HN139":
                moduleName = "debit card";
                break;
            case "BB123HN141":
            case "DD123HN141":
            case "AA123HN141":
            case "CC123HN141":
                moduleName = "digiSurprise";
                break;
            case "BB123HN142":
            case "DD123HN142":
            case "AA123HN142":
            case "CC123HN142":
                moduleName = "ovsTransfer";
                break;
            case "BB123HN143":
            case "DD123HN143":
            case "AA123HN143":
            case "CC123HN143":
                moduleName = "scanPay";
                break;
            case "BB123HN144":
            case "DD123HN144":
            case "AA123HN144":
            case "CC123HN144":
                moduleName = "payees";
                break;
            case "BB123HN145":
            case "DD123HN145":
            case "AA123HN145":
            case "CC123HN145":
                moduleName = "digiStore";
                break;
            // From here several modules have no AA form (148, 149, 150, 153, 154, 155, 156, 159)
            // and 158 has no DD form; those missing combinations fall through to the empty result.
            case "BB123HN148":
            case "DD123HN148":
            case "CC123HN148":
                moduleName = "digiRM";
                break;
            case "BB123HN149":
            case "DD123HN149":
            case "CC123HN149":
                moduleName = "digiPrimeDC";
                break;
            case "BB123HN150":
            case "DD123HN150":
            case "CC123HN150":
                moduleName = "digiPrimeAddMoney";
                break;
            case "BB123HN152":
            case "DD123HN152":
            case "AA123HN152":
            case "CC123HN152":
                moduleName = "kycVerification";
                break;
            case "BB123HN153":
            case "DD123HN153":
            case "CC123HN153":
                moduleName = "digiPrimeETB";
                break;
            case "BB123HN154":
            case "DD123HN154":
            case "CC123HN154":
                moduleName = "digiTreasurelookalike";
                break;
            case "BB123HN155":
            case "DD123HN155":
            case "CC123HN155":
                moduleName = "digiTreasureRM";
                break;
            case "BB123HN156":
            case "DD123HN156":
            case "CC123HN156":
                moduleName = "digiTreasureDC";
                break;
            case "BB123HN157":
            case "DD123HN157":
            case "AA123HN157":
            case "CC123HN157":
                moduleName = "digiGold";
                break;
            case "BB123HN158":
            case "AA123HN158":
            case "CC123HN158":
                moduleName = "insights";
                break;
            case "BB123HN159":
            case "DD123HN159":
            case "CC123HN159":
                moduleName = "digiPortfolio";
                break;
            case "BB123HN160":
            case "DD123HN160":
            case "AA123HN160":
            case "CC123HN160":
                moduleName = "ForeignInwardRemittance";
                break;
            case "BB123HN162":
            case "DD123HN162":
            case "AA123HN162":
            case "CC123HN162":
                moduleName = "UPIForeignOutwardRemittance";
                break;
            case "BB123HN169":
            case "DD123HN169":
            case "AA123HN169":
            case "CC123HN169":
                moduleName = "digiGoldLoan";
                break;
            case "BB123HN170":
            case "DD123HN170":
            case "AA123HN170":
            case "CC123HN170":
                moduleName = "researchListing";
                break;
            case "BB123HN175":
            case "DD123HN175":
            case "AA123HN175":
            case "CC123HN175":
                moduleName = "researchDetails";
                break;
            case "BB123HN809":
            case "DD123HN809":
            case "AA123HN809":
            case "CC123HN809":
                moduleName = "recharge";
                break;
        }
        return moduleName;
    }

    /**
     * Returns null for codes outside the switch, including 130, 131 and 132, which getModule still
     * files as generic.
     */
    public static Intent getGenericIntent(String deepLinkCode, Bundle args) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN110":
            case "DD123HN110":
            case "AA123HN110":
            case "CC123HN110":
                // Only the profile codes set the shared analytics category; the help codes leave
                // it at whatever an earlier call set.
                AnalyticsDynamicData.category = "generic";
                intent = new Intent(context, ManageProfileActivity.class);
                break;

            case "BB123HN135":
            case "DD123HN135":
            case "AA123HN135":
            case "CC123HN135":
                intent = new Intent(context, HelpSupportActivity.class);
                break;
            case "BB123HN136":
            case "DD123HN136":
            case "AA123HN136":
            case "CC123HN136":
                // args must be non-null here and is changed in place. The fromdeeplink value is
                // the AA form whichever of the four prefixes matched, so all four codes deliver
                // the same extra.
                args.putString("fromdeeplink", "AA123HN136");
                intent = new Intent(context, HelpSupportActivity.class).putExtras(args);
                break;
            default:
                intent = null;
        }

        return intent;
    }

    public static Intent getFundTransferIntent(String deepLinkCode, Bundle args) {
        // A null args becomes an empty Bundle, but only the 002 codes pass it on; the 003 and 004
        // codes build fresh bundles, so any extras from the caller are dropped for them.
        if (args == null) {
            args = new Bundle();
        }
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN002":
            case "DD123HN002":
            case "AA123HN002":
            case "CC123HN002":
                intent = new Intent(context, FundTransferActivity.class);
                intent.putExtras(args);
                break;
            case "BB123HN003":
            case "DD123HN003":
            case "AA123HN003":
            case "CC123HN003": {
                Bundle bundle = new Bundle();
                bundle.putString("fromdeeplink", "AA123HN003");
                intent = new Intent(context, FundTransferActivity.class);
                intent.putExtras(bundle);
                break;
            }
            case "BB123HN004":
            case "DD123HN004":
            case "AA123HN004":
            case "CC123HN004": {
                Bundle bundle = new Bundle();
                bundle.putBoolean("INVITE_EARN_QL", true);
                // The fragment is named by its simple class name as a String, so renaming
                // FTMobileTransferFragment changes the value that FundTransferActivity receives.
                bundle.putString("launchScreenFragment", FTMobileTransferFragment.class.getSimpleName());
                bundle.putString("fromdeeplink", "AA123HN004");
                intent = new Intent(context, FundTransferActivity.class);
                intent.putExtras(bundle);
                break;
            }
            default:
                intent = null;
        }
        return intent;
    }

    public static Intent getOfferIntent(String deepLinkCode, String dealId) {
        // Never returns null, because the intent is built before any check. A non-empty dealId is
        // attached as DEAL_OFFER_ID whatever the code; with a null or empty dealId the intent
        // leaves with no extras.
        Intent intent = new Intent(context, DealsOffersActivity.class);
        if (!TextUtils.isEmpty(dealId)) {
            Bundle bundle = new Bundle();
            bundle.putString("DEAL_OFFER_ID", dealId);
            intent.putExtras(bundle);
        } else {
            // deepLinkCode is switched on only when dealId is empty, so a null code throws only in
            // that case.
            switch (deepLinkCode) {
                case "BB123HN114":
                case "AA123HN114":
                case "CC123HN114":
                    if (!TextUtils.isEmpty(dealId)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("DEAL_OFFER_ID", dealId);
                        intent.putExtras(bundle);
                    }
                    break;
                default:
                    break;
            }
        }
        return intent;
    }

    /**
     * Unlike getOfferIntent, accepts the DD form of 114 and never attaches a deal id.
     */
    public static Intent getContextualIntent(String deepLinkCode) {
        switch (deepLinkCode) {
            case "BB123HN114":
            case "DD123HN114":
            case "AA123HN114":
            case "CC123HN114":
                return new Intent(context, DealsOffersActivity.class);
        }
        return null;
    }

    public static Intent getULIntent(String deepLinkCode) {
        // Starts from a LoanDashBoardActivity intent and chooses FLOW_TYPE 0 or 2 from the loan
        // data in loginResponse, or returns null when the user's loan state does not fit the code.
        Intent intent = new Intent(context, LoanDashBoardActivity.class);
        switch (deepLinkCode) {
            case "BB123HN112":
            case "BB123HN116":
            case "DD123HN112":
            case "DD123HN116":
            case "AA123HN112":
            case "AA123HN116":
            case "CC123HN112":
            case "CC123HN116":
                // FLOW_TYPE 0 needs at least one loan account record; a null or empty list returns
                // null rather than opening the dashboard.
                if (loginResponse.getLoanAcctIdRec() != null && !loginResponse.getLoanAcctIdRec().isEmpty() && loginResponse.getLoanAcctIdRec().size() > 0) {
                    intent.putExtra("FLOW_TYPE", 0);
                } else {
                    return null;
                }
                break;
            case "BB123HN115":
            case "DD123HN115":
            case "AA123HN115":
            case "CC123HN115":
                // Arrays.asList gives a fixed-size list view of the constant array, which is only
                // read by the check below.
                List allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_SCHEME_TYPES);
                // FLOW_TYPE 2 applies when no loan application has started for those schemes and
                // no loan account exists, or when any loan offer is present. For example, a user
                // with one loan account and one offer still gets 2 through the second clause,
                // while a user with one loan account and no offers gets null.
                if ((!AccountUtil.isLoanApplicationStarted(loginResponse, allowedSchemeTypes) && CollectionUtils.isEmpty(loginResponse.getLoanAcctIdRec()))
                        || CollectionUtils.isNotEmpty(loginResponse.getLoanOfferDetails())) {
                    intent.putExtra("FLOW_TYPE", 2);
                } else {
                    return null;
                }
                break;
            // DD123HC444 never returns null: existing loan accounts give FLOW_TYPE 0 and no
            // accounts give 2.
            case "DD123HC444":
                if (!CollectionUtils.isEmpty((loginResponse.getLoanAcctIdRec()))) {
                    intent = new Intent(context, LoanDashBoardActivity.class);
                    intent.putExtra("FLOW_TYPE", 0);
                } else {
                    intent = new Intent(context, LoanDashBoardActivity.class);
                    intent.putExtra("FLOW_TYPE", 2);
                }
                break;
            default:
                return null;
        }

        return intent;
    }

    public static Intent getUpiIntent(String deepLinkCode) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN137":
            case "DD123HN137":
            case "AA123HN137":
            case "CC123HN137":
                // Only the 137 codes open the UPI walkthrough, with no login or account check.
                intent = new Intent(context, UPIWalkthroughActivity.class);
                break;
            default:
                return null;
        }
        return intent;
    }

    public static Intent getRechargeIntent(String deepLinkCode, FragmentManager fragmentManager) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN809":
            case "DD123HN809":
            case "AA123HN809":
            case "CC123HN809":
                // Delegates to buildRechargeIntent, which also sets the analytics category to
                // recharge.
                intent = buildRechargeIntent(fragmentManager);
                break;
            default:
                intent = null;
        }
        return intent;
    }

    public static Intent getBillPaymentsIntent(String deepLinkCode, FragmentManager fragmentManager) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN111":
            case "DD123HN111":
            case "AA123HN111":
            case "CC123HN111":
                // The 111 codes go through buildBillMasterIntent, which sets the bill payments
                // analytics category.
                intent = buildBillMasterIntent(fragmentManager);
                break;
            case "BB123HN113":
            case "DD123HN113":
            case "AA123HN113":
            case "CC123HN113":
                // The 113 codes store the first CASA account under SELECTED_ACCOUNT both as a
                // Parcelable extra and in dataCache. getCASAAccount never returns null, so a user
                // without a CASA product still passes an empty account object.
                Bundle bundle = new Bundle();
                bundle.putString("fromdeeplink", "AA123HN113");
                TmAccntListResponse.CASAAccList casaAcct = getCASAAccount();
                bundle.putParcelable("SELECTED_ACCOUNT", casaAcct);
                dataCache.put("SELECTED_ACCOUNT", casaAcct);
                intent = new Intent(context, BillsAndPaymentsActivity.class).putExtras(bundle);
                break;
            case "DD123HN161":
                // DD123HN161 has no other prefix form; it opens the bill master with
                // IS_NEW_CC_PAYMENT_FLOW set and skips the analytics category that
                // buildBillMasterIntent would set.
                intent = new Intent(context, BillMasterActivity.class);
                intent.putExtra("IS_NEW_CC_PAYMENT_FLOW", true);
                break;
            default:
                intent = null;
        }
        return intent;
    }

    public static Intent getFixedDepositIntent(String deepLinkCode, Bundle args) {
        Intent intent;
        // Each code writes a different String FLOW_TYPE into args and opens DepositsActivity. args
        // must be non-null, and the caller's Bundle keeps the FLOW_TYPE afterwards because it is
        // modified in place.
        switch (deepLinkCode) {
            case "BB123HN127":
            // DD123HC111 shares the dashboard flow of the 127 codes.
            case "DD123HC111":
            case "DD123HN127":
            case "AA123HN127":
            case "CC123HN127":
                args.putString("FLOW_TYPE", "from_dashboard");
                intent = new Intent(context, DepositsActivity.class);
                intent.putExtras(args);
                break;

            case "BB123HN128":
            case "DD123HN128":
            case "AA123HN128":
            case "CC123HN128":
                args.putString("FLOW_TYPE", "from_create_new_fd");
                intent = new Intent(context, DepositsActivity.class);
                intent.putExtras(args);
                break;

            case "BB123HN146":
            case "DD123HN146":
            case "AA123HN146":
            case "CC123HN146":
                args.putString("FLOW_TYPE", "from_create_new_rd");
                intent = new Intent(context, DepositsActivity.class);
                intent.putExtras(args);
                break;

            case "BB123HN147":
            case "DD123HN147":
            case "AA123HN147":
            case "CC123HN147":
                args.putString("FLOW_TYPE", "from_create_goal");
                intent = new Intent(context, DepositsActivity.class);
                intent.putExtras(args);
                break;

            case "BB123HN129":
            case "DD123HN129":
            case "AA123HN129":
            case "CC123HN129":
                args.putString("FLOW_TYPE", "from_hamburger");
                intent = new Intent(context, DepositsActivity.class);
                intent.putExtras(args);
                break;

            default:
                intent = null;
        }
        return intent;
    }

    public static Intent getStatumentsIntent(String deepLinkCode) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN005":
            case "DD123HN005":
            case "AA123HN005":
            case "CC123HN005":
                // The 005 codes open statements with no extras; the account module's 009 codes
                // open the same activity with a flow.type flag.
                intent = new Intent(context, StatementsActivity.class);
                break;
            default:
                intent = null;
        }
        return intent;
    }

    public static Intent getTopUpIntent(String deepLinkCode, Bundle args) {
        // Starts as null, so unknown codes and 000 codes without linked accounts both return null.
        // args must be non-null for every matched code.
        Intent intent = null;
        switch (deepLinkCode) {
            case "BB123HN000":
            case "DD123HN000":
            case "AA123HN000":
            case "CC123HN000":
                // hasLinkedAccounts is compared with the exact lowercase string "true", so "TRUE"
                // or null gives no intent.
                if ("true".equals(loginResponse.getHasLinkedAccounts())) {
                    args.putInt("FLOW_TYPE", 4);
                    intent = new Intent(context, UPILinkedAccountsActivity.class);
                    intent.putExtras(args);
                }
                break;

            case "BB123HN001":
            case "DD123HN001":
            case "AA123HN001":
            case "CC123HN001":
                // The 001 codes skip the linked-account check and tag the flow with addNewUpi.
                args.putInt("FLOW_TYPE", 4);
                args.putString("fromdeeplink", "addNewUpi");
                intent = new Intent(context, UPILinkedAccountsActivity.class);
                intent.putExtras(args);
                break;

            case "BB123HN909":
            case "DD123HN909":
            case "AA123HN909":
            case "CC123HN909":
                // The 909 codes open the request-funds screen with args passed through unchanged.
                intent = new Intent(context, RequestUpiFundsActivity.class);
                intent.putExtras(args);
                break;
        }
        return intent;
    }

    public static Intent getOnBoardingIntent(String deepLinkCode, Bundle args, AadhaarAddressModel addressModel) {
        Intent intent = null;
        switch (deepLinkCode) {
            case "BB123HN309":
            case "DD123HN309":
            case "AA123HN309":
            case "CC123HN309":
                // The 309 codes act only for scheme type DBLSA: they run the callback and return
                // an Intent with no component, so the result is non-null although no screen is
                // named. Other scheme types return null.
                if ("DBLSA".equals(loginResponse.getSchemeTypeSA())) {
                    callback.upgradeAccountToSA();
                    intent = new Intent();
                }
                break;
            case "BB123HN509":
            case "DD123HN509":
            case "AA123HN509":
            case "CC123HN509":
                // The status flag comes from dataCache through HamburgerUtils, and only the value
                // 141 leads to the activation callback.
                if (HamburgerUtils.getCardStatusFlag(dataCache) == 141) {
                    callback.invokeCardActivation();
                    intent = new Intent();
                    break;
                }
                // falls through: no card to activate
            case "BB123HN409":
            case "DD123HN409":
            case "AA123HN409":
            case "CC123HN409":
                // The 409 codes always return null here, as do the 509 codes whose card status is
                // not 141.
                return null;
            case "BB123HN609":
            case "DD123HN609":
            case "AA123HN609":
            case "CC123HN609":
                // The 609 codes require scheme type DBEXP and open the wallet conversion
                // walkthrough with no extras.
                if ("DBEXP".equals(loginResponse.getSchemeTypeSA())) {
                    intent = new Intent(context, ConversionWalletWalkThroughActivity.class);
                    break;
                }
                return null;
            case "BB123HN709":
            case "DD123HN709":
            case "AA123HN709":
            case "CC123HN709":
                // The 709 codes require DBLSA. They fill args in place with a preset address: when
                // addressModel is null, the customer's Home address is looked up from
                // loginResponse instead.
                if ("DBLSA".equals(loginResponse.getSchemeTypeSA())) {
                    args.putString("fromdeeplink", "AA123HN709");
                    args.putParcelable("AADHAAR_ADDRESS_MODEL",
                            addressModel == null ? CommonCodeUtil.getCustAddress(loginResponse, "Home") : addressModel);
                    args.putBoolean("IS_LATEST_ADDRESS_FETCHED", true);
                    // flow.type is an int here, while the account builder puts a String or a
                    // boolean under the same key, so each receiving screen gets the type its own
                    // case writes.
                    args.putInt("flow.type", 7);
                    intent = new Intent(context, ConversionWalletWalkThroughActivity.class).putExtras(args);
                    break;
                }
                return null;
            // Codes such as 109, which getModule files as onboarding, reach this default and
            // return null.
            default:
                break;
        }
        return intent;
    }

    public static Intent getSpendingIntent(String deepLinkCode) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN126":
            case "DD123HN126":
            case "AA123HN126":
            case "CC123HN126":
                // Only the 126 codes open the spending summary, with no extras.
                intent = new Intent(context, SpendingSummaryActivity.class);
                break;
            default:
                intent = null;
        }
        return intent;
    }

    public static Intent getAccountIntent(String deepLinkCode, Bundle args) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN007":
            case "DD123HN007":
            case "AA123HN007":
            case "CC123HN007":
                // The 007 codes open the dashboard with no extras.
                intent = new Intent(context, DashboardActivity.class);
                break;
            case "BB123HN008":
            case "DD123HN008":
            case "AA123HN008":
            case "CC123HN008":
                intent = new Intent(context, TransactionHistoryActivity.class);
                // The 008 codes pass the first CASA account under _data; a user with no CASA
                // product gets an empty account object, not null.
                intent.putExtra("fromdeeplink", "AA123HN008");
                intent.putExtra("_data", getCASAAccount());
                intent.putExtra("flow.type", "PFP_HAMBURGER_MENU");
                break;
            case "BB123HN009":
            case "DD123HN009":
            case "AA123HN009":
            case "CC123HN009":
                intent = new Intent(context, StatementsActivity.class);
                // flow.type is the boolean false here and a String in the 008 case.
                intent.putExtra("flow.type", false);
                break;
            case "BB123HN006":
            case "DD123HN006":
            case "AA123HN006":
            case "CC123HN006":
                // args must be non-null and gains fromdeeplink in place before being copied into
                // the intent.
                args.putString("fromdeeplink", "AA123HN006");
                intent = new Intent(context, HelpSupportActivity.class).putExtras(args);
                break;
            default:
                intent = null;
        }

        return intent;
    }

    // Builds the account model from the first CASA product of the logged-in user.
    public static TmAccntListResponse.CASAAccList getCASAAccount() {
        // A new object is returned even when the user has no CASA product, so callers get an
        // account with unset fields rather than null.
        TmAccntListResponse.CASAAccList casaAccount = new TmAccntListResponse.CASAAccList();
        if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            // Only the first product is used. The element is cast to CasaProdInqRec, so any other
            // element type throws ClassCastException.
            DigiSTLoginResponse.CasaProdInqRec casaRecord = (DigiSTLoginResponse.CasaProdInqRec) loginResponse.getPartyProductsCASA()
                    .get(0);
            casaAccount.setCardType(casaRecord.getCardType());
            casaAccount.setCardStatus(casaRecord.getCardStatus());
            // The account id is copied into both cardAcctId and acctId.
            casaAccount.setCardAcctId(casaRecord.getAcctID());
            casaAccount.setCardExpiryDate(casaRecord.getCardExpiryDate());
            casaAccount.setCardProdType(casaRecord.getCardProdType());
            casaAccount.setvCardDebitNumber(casaRecord.getVcardDebitNumber());
            casaAccount.setvCardStatus(casaRecord.getVcardStatus());
            casaAccount.setIsVcardAvailable(casaRecord.getIsVcardAvailable());
            casaAccount.setSchemeType(casaRecord.getSchemeType());
            casaAccount.setPayBankId(casaRecord.getPayBankId());
            casaAccount.setAcctId(casaRecord.getAcctID());
        }
        return casaAccount;
    }

    public static Intent getVerifyAccountIntent(String deepLinkCode) {
        switch (deepLinkCode) {
            case "BB123HN152":
            case "DD123HN152":
            case "AA123HN152":
            case "CC123HN152":
                Bundle bundle = new Bundle();
                // Passes verify.type 457 in a fresh bundle; no login or card check applies.
                bundle.putInt("verify.type", 457);
                Intent intent = new Intent(context, VerifyAccountActivity.class);
                intent.putExtras(bundle);
                return intent;
        }
        return null;
    }

    public static Intent getPayeesIntent(String deepLinkCode) {
        switch (deepLinkCode) {
            case "BB123HN144":
            case "DD123HN144":
            case "AA123HN144":
            case "CC123HN144":
                // This builder and the next two each return a plain intent with no extras for
                // their four codes and null for any other code.
                return new Intent(context, PayeesAndBillersActivity.class);
        }
        return null;
    }

    public static Intent getScanPayIntent(String deepLinkCode) {
        switch (deepLinkCode) {
            case "BB123HN143":
            case "DD123HN143":
            case "AA123HN143":
            case "CC123HN143":
                return new Intent(context, ScanQRCodeActivity.class);
        }
        return null;
    }

    public static Intent getOverseasTransferIntent(String deepLinkCode) {
        switch (deepLinkCode) {
            case "BB123HN142":
            case "DD123HN142":
            case "AA123HN142":
            case "CC123HN142":
                return new Intent(context, OverseasPayeeTabActivity.class);
        }
        return null;
    }

    public static Intent getDebitCardIntent(String deepLinkCode) {
        // The status flag is read before the switch, so dataCache is consulted even for codes that
        // end in null.
        int cardStatus = HamburgerUtils.getCardStatusFlag(dataCache);
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN138":
            case "DD123HN138":
            case "AA123HN138":
            case "CC123HN138":
                // The 138 codes open card details with flow.type 7 only for status 142, 143 or
                // 145. For example, status 141 gives null here but opens activation under the 139
                // codes.
                if (cardStatus == 142 || cardStatus == 143 ||
                        cardStatus == 145) {
                    intent = new Intent(context, DCDetailsActivity.class);
                    intent.putExtra("flow.type", 7);
                } else {
                    return null;
                }
                break;
            case "BB123HN139":
            case "DD123HN139":
            case "AA123HN139":
            case "CC123HN139":
                if (cardStatus == 141) {
                    intent = new Intent(context, DCActivateActivity.class);
                } else {
                    return null;
                }
                break;
            default:
                return null;
        }
        return intent;
    }

    public static Intent getMFIntent(String deepLinkCode, Bundle args) {
        Intent intent;
        switch (deepLinkCode) {
            case "BB123HN117":
            case "DD123HN117":
            case "AA123HN117":
            case "CC123HN117":
            case "DD123HC333":
                // The 117 codes and DD123HC333 need no investment id; buildMutualFundIntent picks
                // flow 1, 2 or 3 or returns null.
                intent = buildMutualFundIntent(args);
                if (intent != null) return intent;
                break;
            case "BB123HN118":
            case "DD123HN118":
            case "AA123HN118":
            case "CC123HN118":
                // The 118 codes use the same builder but only when an MF investment id exists, so
                // an SA user lands in flow 2 or 3 and never in flow 1.
                if (AccountUtil.hasMFInvestmentId(loginResponse)) {
                    intent = buildMutualFundIntent(args);
                    if (intent != null) return intent;
                }
                break;
            case "BB123HN119":
            case "DD123HN119":
            case "AA123HN119":
            case "CC123HN119":
                if (AccountUtil.hasMFInvestmentId(loginResponse)) {
                    // The 119 codes replace the caller's args with a fresh Bundle, dropping any
                    // extras passed in. The bundle is nested under BUNDLE_DATA with FLOW_TYPE 2,
                    // but without the mf.expired cache update that buildMFDashboardIntent does for
                    // flow 2.
                    args = new Bundle();
                    args.putInt("FLOW_TYPE", 2);
                    args.putString("fromdeeplink", "AA123HN119");
                    intent = new Intent(context, MFDashboardActivity.class).putExtra("BUNDLE_DATA", args);
                    if (intent != null) return intent;
                }
                break;
            case "BB123HN120":
            case "DD123HN120":
            case "AA123HN120":
            case "CC123HN120":
                if (AccountUtil.isSAUser(loginResponse)) {
                    // The 120 codes open dashboard flow 3 for SA users; args must be non-null,
                    // since FLOW_TYPE is written into it.
                    intent = buildMFDashboardIntent(3, args);
                    if (intent != null) return intent;
                }
                break;
            case "BB123HN121":
            case "DD123HN121":
            case "AA123HN121":
            case "CC123HN121":
                if (AccountUtil.isSAUser(loginResponse)) {
                    // The 121 codes copy args into the risk profile intent's top-level extras,
                    // while the dashboard intents nest args under BUNDLE_DATA.
                    intent = new Intent(context, RiskProfileActivity.class).putExtras(args);
                    if (intent != null) return intent;
                }
                break;
        }
        // Every case that fails its check breaks to this null, as do unknown codes.
        return null;
    }

    public static Intent getBancaIntent(String deepLinkCode, Bundle args) {
        switch (deepLinkCode) {
            case "BB123HN122":
            // BB123HN123 is grouped with 122 and opens the walkthrough only when no insurance
            // exists, while the DD, AA and CC forms of 123 go straight to NewInsuranceActivity
            // below.
            case "BB123HN123":
            case "DD123HN122":
            case "AA123HN122":
            case "CC123HN122":
                if (!AccountUtil.isInsuranceCreated(loginResponse)) {
                    return new Intent(context, InsuranceWalkthroughActivity.class);
                }
                break;
            case "BB123HN124":
            case "DD123HN124":
            case "AA123HN124":
            case "CC123HN124":
                // The 124 codes need an SA or LSA user; args must be non-null and gains
                // fromdeeplink in place.
                if (AccountUtil.isSAUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) {
                    args.putString("fromdeeplink", "AA123HN124");
                    Intent intent = new Intent(context, NewInsuranceActivity.class);
                    intent.putExtras(args);
                    return intent;
                }
                break;
            case "BB123HN125":
            case "DD123HN125":
            case "AA123HN125":
            case "CC123HN125":
                // The 125 codes open the investment summary only when insurance exists; otherwise
                // they return null.
                if (AccountUtil.isInsuranceCreated(loginResponse)) {
                    return new Intent(context, InsInvestmentSummaryActivity.class);
                }
                break;
            case "DD123HC222":
                // DD123HC222 always returns an intent. It reads the login response from dataCache
                // under LOGIN_RESPONSE rather than the static loginResponse, and picks the summary
                // screen or the new-insurance screen.
                if (AccountUtil.isInsuranceCreated((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
                    return new Intent(context, InsInvestmentSummaryActivity.class);
                }
                return new Intent(context, NewInsuranceActivity.class);
            case "DD123HN123":
            case "AA123HN123":
            case "CC123HN123":
                return new Intent(context, NewInsuranceActivity.class);
            default:
                break;
        }
        return null;
    }

    private static Intent buildMFDashboardIntent(int flowType, Bundle args) {
        if (flowType == 2) {
            // Only flow 2 checks the cached login response's risk profile expiry flag. When that
            // flag equals "true" in any letter case, mf.expired is set to "true" in dataCache, and
            // an entry that is already "true" is left alone. For example, flag "TRUE" with no
            // cache entry makes mf.expired "true".
            DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (("true").equalsIgnoreCase(digiSTLoginResponse.getIsMFRiskProfileExpired())) {
                if (dataCache.get("mf.expired") == null || !"true".equalsIgnoreCase((String) dataCache.get("mf.expired"))) {
                    dataCache.put("mf.expired", "true");
                }
            }
        }
        // args must be non-null. FLOW_TYPE is written into it, and the whole Bundle is nested as
        // BUNDLE_DATA rather than copied into the top-level extras.
        args.putInt("FLOW_TYPE", flowType);
        return new Intent(context, MFDashboardActivity.class).putExtra("BUNDLE_DATA", args);
    }

    private static Intent buildMutualFundIntent(Bundle args) {
        Intent mFDashboard;
        // The analytics category is set before the user check, so it changes even when null is
        // returned.
        AnalyticsDynamicData.category = "mutual funds";
        // Only SA users get an intent. No investment id gives flow 1; an investment id with
        // non-empty investment details gives flow 2; an investment id with null or empty details
        // gives flow 3.
        if (AccountUtil.isSAUser(loginResponse)) {
            if (!AccountUtil.hasMFInvestmentId(loginResponse)) {
                mFDashboard = buildMFDashboardIntent(1, args);
            } else if (loginResponse.getInvestmentDetails() != null && !loginResponse.getInvestmentDetails().isEmpty()) {
                mFDashboard = buildMFDashboardIntent(2, args);
            } else {
                mFDashboard = buildMFDashboardIntent(3, args);
            }
            return mFDashboard;
        }
        // Non-SA users get null.
        if (args == null || !args.containsKey("fromdeeplink")) {
            return null;
        } else {
            return null;
        }
    }

    private static Intent buildRechargeIntent(FragmentManager fragmentManager) {
        // Sets the recharge analytics category, then returns a RechargeMasterActivity intent with
        // no extras.
        AnalyticsDynamicData.category = "recharge";
        Intent intent = new Intent();
        intent = new Intent(context, RechargeMasterActivity.class);
        return intent;
    }

    private static Intent buildBillMasterIntent(FragmentManager fragmentManager) {
        // Sets the bill payments category; the BillMasterActivity intent carries no extras, unlike
        // the DD123HN161 path, which adds IS_NEW_CC_PAYMENT_FLOW.
        AnalyticsDynamicData.category = "bill payments";
        Intent intent = new Intent();
        intent = new Intent(context, BillMasterActivity.class);
        return intent;
    }

    public static CmsPostLoginResponse serializeCmsResponse(Gson gson, CmsPostLoginResponse mDigiPrimeCmsResponse) {
        // DashboardUtils.isCMSStaticContentNull supplies the static content object; a null result,
        // or a null gson, returns the response untouched.
        Object mStaticContentCmsAssest = DashboardUtils.isCMSStaticContentNull(mDigiPrimeCmsResponse);
        if (mStaticContentCmsAssest != null) {
            if (gson != null) {
                JsonArray staticContentArray = null;
                JsonElement staticContentContainerList = null;
                ArrayList<CmsPostLoginResponse.StaticContentContainer> staticContentData = new ArrayList<CmsPostLoginResponse.StaticContentContainer>();
                // The content is passed through Gson's JSON tree so that either shape, a single
                // object or an array, is rebuilt as typed StaticContentContainer values.
                if (gson.toJsonTree(mStaticContentCmsAssest) != null) {
                    staticContentContainerList = gson.toJsonTree(mStaticContentCmsAssest);
                }
                // If the tree is neither an object nor an array, the list stays empty, and that
                // empty list is still written back in place of the earlier container list. The
                // write reads assets.get(0), so the result must hold at least one asset whenever
                // content is present.
                if (staticContentContainerList != null) {
                    if (staticContentContainerList.isJsonObject()) {
                        JsonObject staticContentsature = staticContentContainerList.getAsJsonObject();
                        // A JSON object yields a one-element list.
                        CmsPostLoginResponse.StaticContentContainer staticContentContainer = gson.fromJson(staticContentsature.toString(), CmsPostLoginResponse.StaticContentContainer.class);
                        staticContentData.add(staticContentContainer);

                    } else if (staticContentContainerList.isJsonArray()) {
                        staticContentArray = staticContentContainerList.getAsJsonArray();
                        // The TypeToken keeps the generic element type; ArrayList.class alone
                        // would make Gson fill the list with maps instead of containers.
                        Type staticContentContainerListType = new TypeToken<ArrayList<CmsPostLoginResponse.StaticContentContainer>>() {
                        }.getType();
                        staticContentData = gson.fromJson(staticContentArray.toString(), staticContentContainerListType);
                    }
                }
                ((CmsPostLoginResponse.Asset) mDigiPrimeCmsResponse.getResult().getAssets()
                        .get(0)).getContent().getStaticContentRootContainer()
                        .setStaticContentContainerList(staticContentData);
            }
        }
        // The same response instance is returned, now holding the rebuilt list in its first
        // asset's static content root container.
        return mDigiPrimeCmsResponse;
    }

    public static void setAATaggingDataForCmsItems(DeepLinkAAModel deepLinkAAModel) {
        // title and body each get a colon on the side that joins the link name, so empty parts
        // leave no doubled separators. For example, title Offer, body Cash, banner type hero and
        // position 0 give appLinkName internal campaign:1:hero:Offer:link:Cash, and with both
        // empty, internal campaign:1:hero:link.
        String title = "";
        String body = "";
        if (StringUtils.isNotEmpty(deepLinkAAModel.getTitle())) {
            title = deepLinkAAModel.getTitle() + ":";
        }
        if (StringUtils.isNotEmpty(deepLinkAAModel.getBody())) {
            body = ":" + deepLinkAAModel.getBody();
        }
        //App Internal Campaign Name
        String title1 = StringUtils.isNotEmpty(deepLinkAAModel.getTitle()) ?
                ":" + deepLinkAAModel.getTitle() : "";
        // With title Offer and banner type hero this gives internal campaign:hero:Offer, and
        // without a title, internal campaign:hero. A null banner type appears as the text null
        // through string concatenation.
        AnalyticsDynamicData.internalCampaignName = "internal campaign:" + deepLinkAAModel.getBannerType() + title1;
        //App Internal Campaign finding Type
        AnalyticsDynamicData.appInternalCampaignFindingType = "account:" + deepLinkAAModel.getBannerType();
        //App Internal Campaign Id
        AnalyticsDynamicData.appInternalCampaignId = StringUtils.isNotEmpty(deepLinkAAModel.getId()) ? deepLinkAAModel.getId() : "";
        //App Internal Campaign Position
        AnalyticsDynamicData.appInternalcampaignPosition = deepLinkAAModel.getPosition() + 1;
        //App Internal Campaign Action Type
        AnalyticsDynamicData.appInternalCampaignActionType = deepLinkAAModel.getBannerType() + ":interaction";

        // The deep link field is written only for non-empty codes that contain neither www nor
        // http; otherwise it keeps whatever an earlier call set. The title must be non-null on
        // this path, because toLowerCase is called on it.
        if (StringUtils.isNotEmpty(deepLinkAAModel.getDeepLinkCode())
                && !deepLinkAAModel.getDeepLinkCode().contains("www") && !deepLinkAAModel.getDeepLinkCode().contains("http")) {
            AnalyticsDynamicData.appInternalDeeplink = "cms|" + deepLinkAAModel.getBannerType() + "|" + deepLinkAAModel.getTitle().toLowerCase();
        }
        //App Link Name
        AnalyticsDynamicData.appLinkName = "internal campaign" + ":" + AnalyticsDynamicData.appInternalcampaignPosition + ":"
                + deepLinkAAModel.getBannerType() + ":" + title
                + "link" + body;

    }

    public static int numDaysBetween(Calendar cal, long millisStart, long millisEnd) {

        // Equal or reversed times return 0.
        if (millisEnd <= millisStart)
            return 0;

        // The passed Calendar is overwritten and left at the start instant moved forward by the
        // years walked. Its time zone decides which calendar day each instant falls on.
        cal.setTimeInMillis(millisEnd);
        int endYear = cal.get(Calendar.YEAR);
        int endDay = cal.get(Calendar.DAY_OF_YEAR);

        cal.setTimeInMillis(millisStart);
        // Counts calendar-day boundaries, not 24-hour spans, so 23:00 to 01:00 on the next day
        // gives 1. diffDays starts as the day-of-year difference, which can be negative, and each
        // year crossed adds that year's length. For example, starting on day 364 of a 365-day year
        // and ending on day 2 of the next gives 2 - 364 = -362, plus 365 = 3.
        int diffDays = endDay - cal.get(Calendar.DAY_OF_YEAR);
        while (cal.get(Calendar.YEAR) < endYear) {
            // The year's length is read before advancing, so each crossed year adds its own 365 or
            // 366 days.
            diffDays += cal.getActualMaximum(Calendar.DAY_OF_YEAR);
            cal.add(Calendar.YEAR, 1);
        }
        return diffDays;
    }

}
