/*
 * Static helpers that many screens call directly; the private constructor means the class is only
 * used through its static members. Most methods are pure conversions: amounts and counts become
 * en-IN display strings, server codes become string resources or colours, and network responses
 * for loans, offers, bills and partner identifiers are copied into the shapes the screens consume.
 * Other methods act on views, windows, the soft keyboard and tooltips, or build dialog models and
 * show them through a FragmentManager. Shared state lives in two static fields, in the DataCache
 * the caller passes in, in preferences and in one serialized file in the cache directory.
 * disableModularJourneyFlag and resetModularJourneyFlag work as a pair through the MJ_Flag
 * preference: the first saves what the second restores.
 */
package com.lorsatix.in.normelia.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.location.LocationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.Journey;
import com.lorsatix.in.normelia.gcm.PushNotificationActivity;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveBillsResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillPaymentActivity;
import com.lorsatix.in.normelia.ui.billspayments.sso.BillDeskDisclaimerResponse;
import com.lorsatix.in.normelia.ui.components.DBSChatBotTooltip;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPrimeTooltip;
import com.lorsatix.in.normelia.ui.components.DBSTooltip;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;
import com.lorsatix.in.normelia.ui.environment.EnvironmentItem;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity;
import com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.UserOrPasswordResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FDPSStatusHolder;
import com.lorsatix.in.normelia.ui.helpsupport.HelpSupportActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.InsInvestmentSummaryActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFViewStatementsActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.EapiOfferResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.OfferEventDetail;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.OfferRequestDetail;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifier;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.PartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.ProductAttribute;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveEapiOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi.RetrieveOffersEapiRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersRequest;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompletedActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.VerifyAadhaarOTPFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.StatementsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanAccHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.RetrieveLoanTransHistoryResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.AccountInfo;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.InstallmentAmount;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails.LoanDate;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.base64image.Base64Image;
import com.lorsatix.in.normelia.util.base64image.RequestDecode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import timber.log.Timber;

/**
 * Utility class for UI related helper function.
 */

public class UIUtils {
    /**
     * A single formatter shared by every call of formatAmount(String, String). It uses the default
     * locale's grouping. That method resets it to exactly two fraction digits on each call, so any
     * earlier setting is overwritten.
     */
    private static NumberFormat numberFormat = NumberFormat.getInstance();

    /**
     * Names of activity classes, filled once by the static block below and read through
     * getCommonElevationClasses. That method hands out this same list rather than a copy, so a
     * change made by any caller is seen by every later caller.
     */
    private static ArrayList<String> commonElevationClasses = new ArrayList<>();

    static {
        // Entries are fully qualified names from Class.getName(), so a lookup must compare against
        // the same form, for example activity.getClass().getName().
        commonElevationClasses.add(UPILinkedAccountsActivity.class.getName());
        commonElevationClasses.add(UpiMerchantQRActivity.class.getName());
        commonElevationClasses.add(UPIOtherBankManageAccountActivity.class.getName());
        commonElevationClasses.add(LoanDashBoardActivity.class.getName());
        commonElevationClasses.add(PayeesAndBillersActivity.class.getName());
        commonElevationClasses.add(ScanQRCodeActivity.class.getName());
        commonElevationClasses.add(DCActivateActivity.class.getName());
        commonElevationClasses.add(TransactionHistoryActivity.class.getName());
        commonElevationClasses.add(RequestUpiFundsActivity.class.getName());
        commonElevationClasses.add(RequestFundsActivity.class.getName());
        commonElevationClasses.add(FundTransferActivity.class.getName());
        commonElevationClasses.add(InsInvestmentSummaryActivity.class.getName());
        commonElevationClasses.add(InsuranceWalkthroughActivity.class.getName());
        commonElevationClasses.add(CustomiseYourCoverActivity.class.getName());
        commonElevationClasses.add(MFDashboardActivity.class.getName());
        commonElevationClasses.add(DCDetailsActivity.class.getName());
        commonElevationClasses.add(DepositsActivity.class.getName());
        commonElevationClasses.add(SpendingSummaryActivity.class.getName());
        commonElevationClasses.add(BillMasterActivity.class.getName());
        commonElevationClasses.add(BillPaymentActivity.class.getName());
        commonElevationClasses.add(ManageProfileActivity.class.getName());
        commonElevationClasses.add(AutoDebitMandateActivity.class.getName());
        commonElevationClasses.add(HelpSupportActivity.class.getName());
        commonElevationClasses.add(NotificationsActivity.class.getName());
        commonElevationClasses.add(BillsAndPaymentsActivity.class.getName());
        commonElevationClasses.add(PushNotificationActivity.class.getName());
        commonElevationClasses.add(DCReplaceActivity.class.getName());
        commonElevationClasses.add(NewInsuranceActivity.class.getName());
        commonElevationClasses.add(OverseasPayeeTabActivity.class.getName());
        commonElevationClasses.add(DCDetailsActivity.class.getName());
        commonElevationClasses.add(MFViewStatementsActivity.class.getName());
        commonElevationClasses.add(DigistoreSelectAccountActivity.class.getName());
        commonElevationClasses.add(FcyTransHistoryActivity.class.getName());
        commonElevationClasses.add(UPIMandateDashboardActivity.class.getName());
        commonElevationClasses.add(FcyDepositsActivity.class.getName());
    }

    /**
     * Parses the first argument as the number and treats the second as the currency code, whatever
     * the parameter names say. Only the code INR, in any letter case, is replaced by the en-IN
     * currency symbol; any other code is printed as given. For example, 1500 with USD gives USD
     * 1,500.00 under an English default locale, with a single space between code and number.
     */
    public static String formatAmount(String currency, String amount) {
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        // StringUtils.getDoubleFromString turns the text into a Double before formatting; how text
        // it cannot parse is treated is decided there.
        Double amt = StringUtils.getDoubleFromString(currency);
        String formattedAmount = numberFormat.format(amt);
        String currencyCode = amount;
        if ("INR".equalsIgnoreCase(currencyCode)) {
            currencyCode = Currency.getInstance(new Locale("en", "IN")).getSymbol();
        }
        return currencyCode + " " + formattedAmount;
    }

    /**
     * Compact form with k for thousands and L for lakhs, worked out by formatCurrencyWithUnit. For
     * example, 250000 gives 2.5L, 12000 gives 12k and 999 gives 999.
     */
    public static String formatToCurrency(long amount) {
        return formatCurrencyWithUnit(amount, "L");
    }

    /**
     * Uses the dimen_50 size for the circle; the three-argument overload does the work.
     */
    public static ShapeDrawable getColorDrawableAlphabet(Context mContext, String alphabet) {
        return getColorDrawableAlphabet(mContext, alphabet, R.dimen.dimen_50);
    }

    /*
    The gradient colours are picked from the first two letters of the name.
     */
    public static ShapeDrawable getColorDrawableAlphabet(Context mContext, String alphabet, int resIntD) {
        // Maps letters to colour resources named color_N, where A gives 1, B gives 2 and so on, by
        // subtracting 'A' from the upper-cased character. For "ab" this gives start 1 and end 2,
        // so the circle shades from color_1 to color_2. A single letter such as "c" gives color_3
        // and color_-1; no resource can have that name, so its identifier is 0 and the circle is
        // one solid colour. Empty text, or text whose first two characters are not both letters,
        // falls to color_1 alone, so "a1" shows color_1. alphabet must be non-null because it is
        // trimmed first.
        int start, end;
        String alphabetUp = alphabet.trim().toUpperCase();
        if (alphabetUp.length() > 1 && StringUtils.isAlphabet(alphabetUp.charAt(0)) && StringUtils.isAlphabet(alphabetUp.charAt(1))) {
            start = (alphabetUp.charAt(0) - 'A') + 1;
            end = (alphabetUp.charAt(1) - 'A') + 1;

        } else if (alphabetUp.length() == 1 && StringUtils.isAlphabet(alphabetUp.charAt(0))) {
            start = (alphabetUp.charAt(0) - 'A') + 1;
            end = -1;

        } else {
            start = 1;
            end = -1;
        }
        // Both identifiers are looked up by name at run time in the app's own package, so renaming
        // a color_N resource makes its lookup return 0 without any build error.
        return createGradientCircleDrawable(mContext, resIntD, mContext.getResources().getIdentifier("color_" + start, "color", mContext.getPackageName()), mContext.getResources().getIdentifier("color_" + end, "color", mContext.getPackageName()));
    }

    /**
     * Hides the keyboard using the window token of the given view. A null context is ignored, but
     * the view must be non-null.
     */
    public static void hideKeyboard(Context mContext, View v) {
        if (mContext == null) return;
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Uses the window token of the view that currently has focus. With no focused view nothing
     * happens, so this has an effect only while some view still holds focus.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        if (activity.getCurrentFocus() != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow((activity.getCurrentFocus().getWindowToken()), 0);
        }
    }

    /**
     * Builds the blocked debit card dialog. The description is chosen in this order: a non-digital
     * SA variant scheme, while that flag is on, gets only the blocked text; an SA user gets the
     * blocked text plus the sub-description from getBlockDialogSubDescription; an LSA user gets
     * its own text; anyone else gets the default text. The last block can then replace that
     * description entirely.
     */
    public static ErrorDialogModel getDialogModelForDc(Context context, DigiSTLoginResponse digiSTLoginResponse, EvaluateVelocityResponse evaluateVelocityResponse, TmAccntListResponse.CASAAccList casaAccList) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        // Both handling flags are cleared here, unlike getPDCBlockedErrorDialogModel, which leaves
        // them at their defaults.
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        // validIn is a count held as text ("0", "1" or more) and capValidDate is passed on to
        // DateUtils.getPaymentDate. Both come straight from the velocity response, so
        // evaluateVelocityResponse must be non-null.
        String validIn = evaluateVelocityResponse.getCount();
        String capValidDate = evaluateVelocityResponse.getCapValidDate();

        errorDialogModel.setTitle(context.getString(R.string.dc_blocked_title));
        String schemeType;
        // The scheme type comes from the chosen account when one is given, and otherwise from the
        // login response's SA scheme. digiSTLoginResponse must therefore be non-null when
        // casaAccList is null.
        if (casaAccList != null)
            schemeType = casaAccList.getSchemeType();
        else
            schemeType = digiSTLoginResponse.getSchemeTypeSA();
        if (CommonCodeUtil.isSAVariantFlagEnabled() && AccountUtil.isSAVariantNonDigiSchemeType(schemeType)) {
            errorDialogModel.setDescription(getBlockedCardDescription(context, schemeType, digiSTLoginResponse));

        } else if (AccountUtil.isSAUser(digiSTLoginResponse)) {
            errorDialogModel.setDescription(getBlockedCardDescription(context, schemeType, digiSTLoginResponse) + "\n\n" + getBlockDialogSubDescription(context, schemeType, validIn, capValidDate));


        } else if (AccountUtil.isLSAUser(digiSTLoginResponse)) {
            errorDialogModel.setDescription(context.getString(R.string.lsa_pdc_blocked_desc));

        } else {
            errorDialogModel.setDescription(context.getString(R.string.dc_blocked_desc));
        }


        // This check runs after the description is set, so it wins. A digital savings scheme with
        // count "0" ends with the no-count message and a Got it button, replacing any text chosen
        // above. Every other case keeps its description and offers a replacement card.
        if ("0".equalsIgnoreCase(validIn) && AccountUtil.isDigiSavings(schemeType)) {
            errorDialogModel.setConfirmLabel(context.getString(R.string.got_it));
            errorDialogModel.setDescription(context.getString(R.string.perm_block_card_with_no_count, DateUtils.getPaymentDate(capValidDate)));
        } else
            errorDialogModel.setConfirmLabel(context.getString(R.string.get_replacement_card));
        return errorDialogModel;
    }

    /**
     * Method to convert month to year , months
     *
     * @param amount contains months
     * @return String contains year,months
     */
    public static String getYearsFromMonths(String amount) {
        // Splits a month count held as text into years and months. Traces: 8 gives "8 months"; 12
        // gives "12 months" rather than a year; 14 gives "1 year 2 months"; 24 gives "2 years"; 25
        // gives "2 years 1 month"; 30 gives "2 years 6 months". A value of 0 gives "0 months".
        int months = StringUtils.getIntFromString(amount);
        int year = months / 12;
        int monthsInDivision = months % 12;
        // The result stays empty only when no branch matches, which happens for negative year
        // counts, such as -24 or -13 months.
        String result = "";

        if (year == 0) {
            result = monthsInDivision + " months";
        } else if (year == 1 && monthsInDivision == 0) {
            result = months + " months";
        } else if (year == 1 && monthsInDivision > 0) {
            result = year + " year " + monthsInDivision + " months";
        } else if (year > 1 && monthsInDivision == 0) {
            result = year + " years";
        } else if (year > 1 && monthsInDivision == 1) {
            result = year + " years " + monthsInDivision + " month";
        } else if (year > 1 && monthsInDivision > 1) {
            result = year + " years " + monthsInDivision + " months";
        }
        return result;
    }

    /**
     * Takes a colour value, not a resource id, unlike the three-argument overloads. The
     * draws-system-bar-backgrounds flag is added first because the window paints a custom status
     * bar colour only while that flag is set.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Marks preferenceKey as true in preferences before the tooltip is built, so a caller that
     * checks the key can skip the tooltip next time. The mark is written even if building or
     * showing the tooltip fails afterwards.
     */
    public static void showToolTipPopup(Activity activity, View view, String preferenceKey, String text) {
        PreferencesUtils.putBoolean(activity, preferenceKey, true);
        // White text on the black colour resource, with the dimen_5 corner and dimen_2 margin.
        // This overload and the String overload with gravity end with show. The SpannableString
        // overload and showToolTipPopupAtLoc end with showAtLocatn instead.
        new DBSTooltip.Builder(view)
                .setText(text)
                .setCancelable(true)
                .setCornerRadius(R.dimen.dimen_5)
                .setTextColor(Color.WHITE)
                .setMargin(R.dimen.dimen_2)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.colorBlack))
                .setTypeface(FontHelper.getTypeface(activity, FontHelper.REGULAR))
                .show();
    }

    /**
     * Long.parseLong accepts only a whole number, so text such as "12.5" or "1,000" throws
     * NumberFormatException to the caller.
     */
    public static String formatToCurrency(String amount) {
        return formatToCurrency(Long.parseLong(amount));
    }

    /**
     * Builds a circle whose width and height both come from the given dimension resource. With a
     * second colour it gets a top-to-bottom gradient over the icon height. If that second id is 0,
     * or its lookup throws Resources.NotFoundException, the circle is filled with the first colour
     * alone. The first colour id is used without a check, so it must resolve.
     */
    private static ShapeDrawable createGradientCircleDrawable(Context mContext, int resIntD, int color1, int color2) {
        ShapeDrawable mDrawable = new ShapeDrawable(new OvalShape());
        final int iconSize = getDimensionInPixels(mContext, resIntD);

        mDrawable.setIntrinsicHeight(iconSize);
        mDrawable.setIntrinsicWidth(iconSize);
        int color_a = ContextCompat.getColor(mContext, color1);
        if (color2 != 0)
            try {
                int color_b = ContextCompat.getColor(mContext, color2);
                // The gradient runs from y 0 to y iconSize with x fixed, so it changes only
                // vertically. MIRROR tiling repeats the blend in reverse if the drawable is drawn
                // taller than iconSize.
                mDrawable.getPaint().setShader(new LinearGradient(0, 0, 0, iconSize, color_a, color_b, Shader.TileMode.MIRROR));
            } catch (Resources.NotFoundException ignored) {
                mDrawable.getPaint().setColor(color_a);
            }
        else
            mDrawable.getPaint().setColor(color_a);
        return mDrawable;
    }

    /**
     * Same as the Activity overload, but for a Window the caller already holds, such as a
     * dialog's. The colour is again a value, not a resource id.
     */
    public static void setStatusBarColor(Window window, int color) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Hands the change to runOnUiThread, which runs it at once when already on the UI thread and
     * posts it otherwise. colorId is a colour resource id, resolved inside applyStatusBarColor.
     */
    public static void setStatusBarColor(Activity activity, int colorId, boolean lightStatusBar) {
        activity.runOnUiThread(() -> applyStatusBarColor(activity, lightStatusBar, colorId));
    }

    /**
     * Updates the status bar color and the contrast of its icons.
     */
    @UiThread
    public static void setStatusBarColor(final Window window, final int colorId, final boolean lightStatusBar) {
        // Unlike the Activity overload this runs inline, so it must be called on the UI thread.
        // The translucent-status flag is cleared first, because the window ignores
        // setStatusBarColor while it is set. When lightStatusBar is true the light-status-bar flag
        // is removed, so icons are drawn light; when it is false the flag is added and icons are
        // drawn dark. The other system UI flags are kept by masking the current value rather than
        // replacing it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int currentFlags = window.getDecorView().getSystemUiVisibility();
        if (lightStatusBar) {
            window.getDecorView().setSystemUiVisibility(currentFlags & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        } else {
            window.getDecorView().setSystemUiVisibility(currentFlags | (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(window.getContext(), colorId));
    }

    /**
     * Same tooltip as the String version, but with a gravity, a SpannableString for styled text
     * and no typeface call, placed with showAtLocatn. The preference key is again written before
     * showing.
     */
    public static void showToolTipPopup(Activity activity, View view, String preferenceKey, SpannableString text, int gravity) {
        PreferencesUtils.putBoolean(activity, preferenceKey, true);
        new DBSTooltip.Builder(view)
                .setText(text)
                .setCancelable(true)
                .setCornerRadius(R.dimen.dimen_5)
                .setTextColor(Color.WHITE)
                .setGravity(gravity)
                .setMargin(R.dimen.dimen_2)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.colorBlack))
                .showAtLocatn();
    }

    /**
     * @param month months in int
     * @return years and months
     */
    public static String getYearsFromMonths(int month) {
        // Builds the text by parts and drops any part that is zero. 14 gives "1 year 2 months", 25
        // gives "2 years 1 month", 5 gives "5 months" and 0 gives an empty string. A whole number
        // of years keeps a trailing space: 12 gives "1 year " and 24 gives "2 years ".
        String result = "";
        int year = month / 12;
        int monthsInDivision = month % 12;
        if (year == 1) {
            result = year + " year ";
        } else if (year > 1) {
            result = year + " years ";
        }
        if (monthsInDivision == 1) {
            result = result + monthsInDivision + " month";
        } else if (monthsInDivision > 1) {
            result = result + monthsInDivision + " months";
        }
        return result;
    }

    /**
     * Keeps fraction digits by default, so "1234.5" with the symbol comes out in the en-IN
     * currency form with two decimals.
     */
    public static String formatAmount(String amount, boolean addCurrencySymbol) {
        return formatAmount(amount, addCurrencySymbol, true);
    }

    /**
     * Double version of the call above; both reach the three-argument currency formatter with
     * fraction digits kept.
     */
    public static String formatAmount(Double amount, boolean addCurrencySymbol) {
        return formatAmount(amount, addCurrencySymbol, true);
    }

    /**
     * Reaches the four-argument formatter, whose output carries four fraction digits; for example,
     * 12.5 gives 12.5000 after the symbol.
     */
    public static String formatAmount(Double amount, boolean addCurrencySymbol, int minimumFractionDigits) {
        return formatAmount(amount, addCurrencySymbol, true, minimumFractionDigits);
    }

    /**
     * @param amount            parameter
     * @param addCurrencySymbol add rupee symbol
     * @param useDecimalPlaces  use decimal places
     * @return formatted value
     */
    public static String formatAmount(String amount, boolean addCurrencySymbol, boolean useDecimalPlaces) {
        // useDecimalPlaces decides how the text is parsed. True reads a Double and keeps the
        // decimals; false reads a long and uses the whole-number formatter, so "1234567" with the
        // symbol gives the symbol followed by 12,34,567.
        String result;
        if (useDecimalPlaces) {
            result = formatAmount(StringUtils.getDoubleFromString(amount), addCurrencySymbol);
        } else {
            result = formatAmount(StringUtils.getLongFromString(amount), addCurrencySymbol);
        }
        return result;
    }

    /**
     * Produces fixed two-decimal text with no grouping and no symbol; for example, "1234.5" gives
     * 1234.50. String.format uses the default locale, so the decimal mark follows it. Text that is
     * not a number makes Double.parseDouble throw NumberFormatException.
     */
    public static String formatAmount(String amount) {
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(2);
        return String.format("%.2f", Double.parseDouble(amount));
    }

    /**
     * Like the first String overload but with a gravity and the larger dimen_16 margin.
     * showToolTipPopupAtLoc repeats these settings and ends with showAtLocatn instead.
     */
    public static void showToolTipPopup(Activity activity, View view, String preferenceKey, String text, int gravity) {
        PreferencesUtils.putBoolean(activity, preferenceKey, true);
        new DBSTooltip.Builder(view)
                .setText(text)
                .setCancelable(true)
                .setCornerRadius(R.dimen.dimen_5)
                .setTextColor(Color.WHITE)
                .setGravity(gravity)
                .setMargin(R.dimen.dimen_16)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.colorBlack))
                .setTypeface(FontHelper.getTypeface(activity, FontHelper.REGULAR))
                .show();
    }

    /**
     * Double form of the two-decimal helper: 3.14159 gives 3.14, with no grouping and no symbol.
     */
    public static String formatAmount(Double amount) {
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(2);
        return String.format("%.2f", amount);
    }

    /**
     * Second blocked-card builder, for callers that already hold validIn, capValidDate and a
     * non-null account. It picks the text from the account's scheme type rather than from the
     * login response's user type: a non-digital SA variant first, then digital savings with the
     * sub-description, then the default. The final block applies the same override as the first
     * overload.
     */
    public static ErrorDialogModel getDialogModelForDc(Context context, TmAccntListResponse.CASAAccList casaAccList, DigiSTLoginResponse digiSTLoginResponse, String validIn, String capValidDate) {
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setHandleDismiss(false);
        errorDialogModel.setTitle(context.getString(R.string.dc_blocked_title));
        if (CommonCodeUtil.isSAVariantFlagEnabled() && AccountUtil.isSAVariantNonDigiSchemeType(casaAccList.getSchemeType())) {
            errorDialogModel.setDescription(getBlockedCardDescription(context, casaAccList.getSchemeType(), digiSTLoginResponse));
        } else if (AccountUtil.isDigiSavings(casaAccList.getSchemeType())) {
            errorDialogModel.setDescription(getBlockedCardDescription(context, casaAccList.getSchemeType(), digiSTLoginResponse) + "\n\n" + getBlockDialogSubDescription(context, casaAccList.getSchemeType(), validIn, capValidDate));
        } else {
            errorDialogModel.setDescription(context.getString(R.string.dc_blocked_desc));
        }
        if ("0".equalsIgnoreCase(validIn) && AccountUtil.isDigiSavings(casaAccList.getSchemeType())) {
            errorDialogModel.setConfirmLabel(context.getString(R.string.got_it));
            errorDialogModel.setDescription(context.getString(R.string.perm_block_card_with_no_count, DateUtils.getPaymentDate(capValidDate)));
        } else {
            errorDialogModel.setConfirmLabel(context.getString(R.string.get_replacement_card));
        }
        return errorDialogModel;

    }

    /**
     * Formats a whole amount with Indian digit grouping, optionally prefixed with the rupee symbol.
     */
    protected static String formatAmount(long amount, boolean addCurrencySymbol) {
        String formattedAmount;
        Locale indiaLocale = new Locale("en", "IN");

        Currency currency = Currency.getInstance(indiaLocale);
        String symbol = currency.getSymbol();
        formattedAmount = NumberFormat.getInstance(indiaLocale).format(amount);

        StringBuilder stringBuilder = new StringBuilder();
        if (addCurrencySymbol) {
            stringBuilder.append(symbol);
        }
        stringBuilder.append(formattedAmount);

        return stringBuilder.toString();
    }

    /**
     * Formats amount.
     *
     * @param amount(Amount)
     * @param showSymbol(keep the currency symbol)
     * @param keepFractionDigits(keep the fraction digits)
     * @return formatted amount with or w/o currency symbol .
     */
    protected static String formatAmount(Double amount, boolean showSymbol, boolean keepFractionDigits) {

        // Starts from the en-IN currency formatter, so 1234.56 gives the rupee sign followed by
        // 1,234.56. With keepFractionDigits false the fraction digits are capped at 0, and the
        // same amount gives 1,235. With showSymbol false the symbol becomes an empty string,
        // leaving 1,234.56 with nothing in front.
        Locale localeIndia = new Locale("en", "IN");
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(localeIndia);

        if (!keepFractionDigits) {
            decimalFormat.setMaximumFractionDigits(0);
        }

        //getting format symbol for INR
        DecimalFormatSymbols formatSymbols = DecimalFormatSymbols.getInstance(localeIndia);
        //Removing the currency symbol when it is not to be shown.
        if (!showSymbol) formatSymbols.setCurrencySymbol("");
        // The symbols must be set back on the formatter, because DecimalFormatSymbols.getInstance
        // returns a separate object; changing that object alone would leave the formatter as it
        // was.
        decimalFormat.setDecimalFormatSymbols(formatSymbols);
        return decimalFormat.format(amount);
    }

    /**
     * Formats amount with at least four fraction digits.
     */
    protected static String formatAmount(Double amount, boolean showSymbol, boolean keepFractionDigits, int minimumFractionDigits) {

        // Follows the same steps as the three-argument formatter, but sets a minimum of four
        // fraction digits both before and after the symbols. So 12.5 comes out as 12.5000, with or
        // without the symbol. DecimalFormat raises the maximum to meet the minimum, so even
        // keepFractionDigits false yields four digits.
        Locale localeIndia = new Locale("en", "IN");
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(localeIndia);

        if (!keepFractionDigits) {
            decimalFormat.setMaximumFractionDigits(0);
        }
        decimalFormat.setMinimumFractionDigits(4);

        DecimalFormatSymbols formatSymbols = DecimalFormatSymbols.getInstance(localeIndia);
        if (!showSymbol) formatSymbols.setCurrencySymbol("");
        decimalFormat.setDecimalFormatSymbols(formatSymbols);
        decimalFormat.setMinimumFractionDigits(4);
        return decimalFormat.format(amount);
    }

    /**
     * @param context  context
     * @param schemeId scheme type
     * @return string
     */
    private static String getBlockedCardDescription(Context context, String schemeId, DigiSTLoginResponse digiSTLoginResponse) {
        // Digital savings users who are not prime get the text that mentions fees. Everyone else,
        // including any scheme that is not digital savings, gets the plain blocked text.
        String res = context.getString(R.string.dc_blocked_desc);
        if (AccountUtil.isDigiSavings(schemeId) && !AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            res = context.getString(R.string.dc_blocked_desc_with_fees);
        }
        return res;
    }

    /**
     * Private so no instance is made.
     */
    private UIUtils() {
    }

    /**
     * Appends an AllCaps filter after the view's existing filters, so any length limit or other
     * filter already set is kept. Calling it twice adds a second AllCaps filter.
     */
    public static void addAllCapsFilter(TextView editText) {
        InputFilter[] filterArray = editText.getFilters();
        InputFilter[] newFilterArray = new InputFilter[filterArray.length + 1];
        System.arraycopy(filterArray, 0, newFilterArray, 0, filterArray.length);
        newFilterArray[filterArray.length] = new InputFilter.AllCaps();
        editText.setFilters(newFilterArray);
    }

    /**
     * Puts the en-IN currency symbol directly before the text, with no space and no formatting, so
     * "1,000" becomes the symbol followed by 1,000.
     */
    public static String addCurrencySymbol(String amount) {
        Currency currency = Currency.getInstance(new Locale("en", "IN"));
        String symbol = currency.getSymbol();
        return symbol + amount;
    }

    /**
     * Adds the height of the passed view with the reference view.
     *
     * @param viewToRaise   This view's height will be added. Usually this should be a view of primary content.
     * @param referenceView This will be view of background image.
     */
    public static void adjustBackgroundViewHeightWithReference(View viewToRaise, View referenceView) {
        // The height is added in a posted Runnable, so it runs after the calling code has
        // returned, which gives layout a chance to give the reference view its height. Each call
        // adds again, so calling twice for the same pair raises the view twice. If either view is
        // null, nothing happens.
        if (viewToRaise != null && referenceView != null) {
            viewToRaise.post(() -> addViewHeight(viewToRaise, referenceView));
        }
    }

    /**
     * Fills status views from a holder whose resource fields use -1 to mean no value. Each view is
     * touched only when its field is set and the view itself is non-null, so callers may pass null
     * for views they do not have. A null holder leaves every view unchanged.
     */
    public static void applyFDPSStatus(FDPSStatusHolder fdpsStatusHolder, ImageView statusImageView,
                                       TextView statusTextView, TextView statusSubTextView) {
        if (fdpsStatusHolder == null) {
            return;
        }
        Timber.d("FDPS Resources %s, %s, %s", fdpsStatusHolder.getSubStatusStringRes(), fdpsStatusHolder.getSubStatusStringRes(), fdpsStatusHolder.getStatusImgRes());
        if (fdpsStatusHolder.getStatusImgRes() != -1 && statusImageView != null) {
            statusImageView.setImageResource(fdpsStatusHolder.getStatusImgRes());
        }

        if (fdpsStatusHolder.getStatusStringRes() != -1 && statusTextView != null) {
            statusTextView.setText(fdpsStatusHolder.getStatusStringRes());
        }

        // A sub-status makes the sub-status view visible and sets a fixed dark text colour.
        // Without a sub-status the view keeps whatever visibility, colour and text it had.
        if (fdpsStatusHolder.getSubStatusStringRes() != -1 && statusSubTextView != null) {
            statusSubTextView.setVisibility(View.VISIBLE);
            statusSubTextView.setTextColor(Color.parseColor("#172733"));
            statusSubTextView.setText(fdpsStatusHolder.getSubStatusStringRes());
        }
    }

    /**
     * Copies a loan account details response and a transaction history into the
     * RetrieveLoanAccHistoryResponse shape. The status comes from the details response and the
     * transactions from the history. Every amount goes through getDisplayBalanceOrZero, so a
     * missing amount reads "0"; every formatted date goes through formatLoanDate, so a missing
     * date is null. The past due date and the cancellation date are each written twice from the
     * same source, under two field names.
     */
    public static RetrieveLoanAccHistoryResponse buildRetrieveLoanAccHistoryResponse(RetrieveLoanTransHistoryResponse retrieveLoanTransHistoryResponse,
                                                                                     LoanAccountDetailsResponse loanAccountDetailsResponse) {
        // Both responses and their account info must be non-null; nothing here checks them.
        AccountInfo accountInfo = loanAccountDetailsResponse.getAccountInfo();
        RetrieveLoanAccHistoryResponse retrieveLoanAccHistoryResponse = new RetrieveLoanAccHistoryResponse();
        retrieveLoanAccHistoryResponse.setStatusCode(loanAccountDetailsResponse.getStatusCode());
        retrieveLoanAccHistoryResponse.setStatusDesc(loanAccountDetailsResponse.getStatusDesc());
        retrieveLoanAccHistoryResponse.setTranDetails(retrieveLoanTransHistoryResponse.getTranDetails());
        retrieveLoanAccHistoryResponse.setStartDate(formatLoanDate(accountInfo.getLoanStartDate()));
        retrieveLoanAccHistoryResponse.setCloseDate(formatLoanDate(accountInfo.getLoanCloseDate()));
        retrieveLoanAccHistoryResponse.setPastInstallDueDate(formatLoanDate(accountInfo.getLastInstallmentDueDate()));
        retrieveLoanAccHistoryResponse.setCancellationDate(formatLoanDate(accountInfo.getLoanCancelValidTilDate()));
        retrieveLoanAccHistoryResponse.setPastDueDate(formatLoanDate(accountInfo.getLastInstallmentDueDate()));
        retrieveLoanAccHistoryResponse.setEndDate(formatLoanDate(accountInfo.getLoanEndDate()));
        retrieveLoanAccHistoryResponse.setCurrentInstallDueDate(formatLoanDate(accountInfo.getInstallmentDueDate()));
        retrieveLoanAccHistoryResponse.setCancelValidTill(formatLoanDate(accountInfo.getLoanCancelValidTilDate()));
        retrieveLoanAccHistoryResponse.setPenalTaxAmt(getDisplayBalanceOrZero(accountInfo.getPenaltyTaxAmount()));
        retrieveLoanAccHistoryResponse.setPenalityAmt(getDisplayBalanceOrZero(accountInfo.getPenaltyAmount()));
        retrieveLoanAccHistoryResponse.setIsCancelValid(accountInfo.isCancelValid());
        // The EMI overdue holiday flag is always the string "false"; nothing in this method
        // supplies another value.
        retrieveLoanAccHistoryResponse.setHasEMIOverDueHoliday("false");
        retrieveLoanAccHistoryResponse.setHasEMIOverDue(accountInfo.isHasEMIOverdue());
        retrieveLoanAccHistoryResponse.setHasAdvPymt(accountInfo.isHasAdvancePayment());

        // Exactly one details entry is built, and it is wrapped in a single-element list at the
        // end.
        RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse retrieveLoanAccountDetailsResponse = new RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse();
        // The flag is turned into its text form by concatenation with an empty string.
        retrieveLoanAccountDetailsResponse.setShowEMIDue(accountInfo.isHasEMIOverdue() + "");
        retrieveLoanAccountDetailsResponse.setPeriodType(accountInfo.getRepaymentPlan().getCode());
        retrieveLoanAccountDetailsResponse.setBounceCharges(getDisplayBalanceOrZero(accountInfo.getBounceCharges()));
        retrieveLoanAccountDetailsResponse.setLastInstalmentAmt(getDisplayBalanceOrZero(accountInfo.getLastInstallmentAmount()));
        retrieveLoanAccountDetailsResponse.setPenaltyIntRate(accountInfo.getPenaltyInterestRate());

        // Only the first tenure entry is used; an empty or null tenure list leaves the count at
        // "0".
        List<?> periodCount = accountInfo.getRepaymentPlan().getTenure();
        retrieveLoanAccountDetailsResponse.setPeriodCount("0");
        if (CollectionUtils.isNotEmpty(periodCount)) {
            retrieveLoanAccountDetailsResponse.setPeriodCount(periodCount.get(0) + "");
        }
        retrieveLoanAccountDetailsResponse.setStartDate(formatLoanDate(accountInfo.getLoanStartDate()));
        retrieveLoanAccountDetailsResponse.setCloseDate(formatLoanDate(accountInfo.getLoanCloseDate()));
        retrieveLoanAccountDetailsResponse.setTotalInstalCnt(accountInfo.getLoanTerm());
        // getDisplayBalanceOrZero already returns a String, so concatenating it with empty text
        // does not change the value.
        retrieveLoanAccountDetailsResponse.setDrawDownAmt(getDisplayBalanceOrZero(accountInfo.getDrawDownAmount()) + "");
        retrieveLoanAccountDetailsResponse.setTotalOutstandingEMI(getDisplayBalanceOrZero(accountInfo.getTotalOutstandingEMIAmount()));
        retrieveLoanAccountDetailsResponse.setInstalmentAmt(getDisplayBalanceOrZero(accountInfo.getInstallmentAmount()));
        retrieveLoanAccountDetailsResponse.setInstalPayCnt(accountInfo.getTermServed());
        // Unlike the formatted dates, this raw value and the draw-down date below are read without
        // a null check. The last installment due date and the draw-down date must therefore be
        // present, as must the repayment plan and the operative account details.
        retrieveLoanAccountDetailsResponse.setPastDueDate(accountInfo.getLastInstallmentDueDate().getValue());
        retrieveLoanAccountDetailsResponse.setAcctId(accountInfo.getAccountNumber());
        retrieveLoanAccountDetailsResponse.setAmtPastDueType(accountInfo.getRepaymentPlan().getRepaymentType());
        retrieveLoanAccountDetailsResponse.setCancelValidTill(formatLoanDate(accountInfo.getLoanCancelValidTilDate()));
        retrieveLoanAccountDetailsResponse.setCurrInstalDueDate(formatLoanDate(accountInfo.getInstallmentDueDate()));
        retrieveLoanAccountDetailsResponse.setOrigLoanAmt(getDisplayBalanceOrZero(accountInfo.getPrincipalAmount()));
        retrieveLoanAccountDetailsResponse.setOutStandPrincAmt(getDisplayBalanceOrZero(accountInfo.getOutstandingPricipalAmount()));
        retrieveLoanAccountDetailsResponse.setCurrIntRate(accountInfo.getRepaymentPlan().getInterestRate());
        retrieveLoanAccountDetailsResponse.setEndDate(formatLoanDate(accountInfo.getLoanEndDate()));
        retrieveLoanAccountDetailsResponse.setAmtPastDue(getDisplayBalanceOrZero(accountInfo.getLastInstallmentDueAmount()));
        retrieveLoanAccountDetailsResponse.setAcctStatus(accountInfo.getAccountStatus());
        retrieveLoanAccountDetailsResponse.setDeptAcctId(accountInfo.getOperativeAccountDetails().getAccountId());
        retrieveLoanAccountDetailsResponse.setDrawDownDate((accountInfo.getDrawDownDate().getValue()));
        retrieveLoanAccountDetailsResponse.setPenaltyDueAmt(getDisplayBalanceOrZero(accountInfo.getPenaltyInterestAmount()));
        retrieveLoanAccountDetailsResponse.setDepAccProdType(accountInfo.getProductType());
        List<RetrieveLoanAccHistoryResponse.RetrieveLoanAccountDetailsResponse> detailsResponses = new ArrayList<>();
        detailsResponses.add(retrieveLoanAccountDetailsResponse);
        retrieveLoanAccHistoryResponse.setRetrieveLoanAccountDetailsResponse(detailsResponses);
        return retrieveLoanAccHistoryResponse;
    }



    /**
     * Uses the measured size, so before the view is measured the rectangle has zero width and
     * height at the view's position. Coordinates are relative to the view's window, not to the
     * screen.
     */
    public static RectF calculateRectInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new RectF(location[0], location[1],
                location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight());
    }

    /**
     * Screen coordinates also include the window's own offset, as with a dialog or split screen;
     * otherwise this matches calculateRectInWindow.
     */
    public static RectF calculateRectOnScreen(View view) {
        final int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1],
                location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight());
    }

    /**
     * Compares dates only. Today is rebuilt as year-month-day text and parsed with the same
     * pattern as expiryDate, which drops the time of day. The result is true only when today is
     * strictly after the expiry date, so the expiry day itself still counts as valid. An
     * expiryDate not in yyyy-MM-dd form is logged and treated as not expired.
     */
    public static boolean checkIfOfferExpired(String expiryDate) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        int day = c.get(Calendar.DATE);
        // Calendar months are zero based
        int month = c.get(Calendar.MONTH) + 1;
        int year = c.get(Calendar.YEAR);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            // Month and day are not zero-padded, so a month is written as 2 rather than 02.
            // SimpleDateFormat, which is lenient by default, still parses them against MM and dd.
            String getCurrentTimeStamp = year + "-" + month + "-" + day;
            Date currentDate = simpleDateFormat.parse(getCurrentTimeStamp);
            Date convertedOfferExpiryDate = simpleDateFormat.parse(expiryDate);
            if (currentDate.after(convertedOfferExpiryDate))
                return true;
            else
                return false;
        } catch (ParseException e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * True only when the login response holds a non-empty eKYC method equal to method, ignoring
     * case. method must be non-null.
     */
    public static boolean checkVkycMethod(DigiSTLoginResponse mDigiSTLoginResponse, String method) {
        return mDigiSTLoginResponse != null && StringUtils.isNotEmpty(mDigiSTLoginResponse.geteKYCMethod()) && method.equalsIgnoreCase(mDigiSTLoginResponse.geteKYCMethod());
    }

    /**
     * Composes the stay at residence value in months.
     */
    public static int composeStayAtResidenceInMonths(int year, int months) {
        // For example, 2 years and 3 months gives 27. There is no range check, so more than 11
        // months simply add on.
        return (year * 12 + months);
    }

    public static String composeUpdateAlternateAddressModel(DigiSTLoginResponse digiSTLoginResponse, RetrieveEkycBranchPostalCodeResponse.CityPinCode pinCode) {
        RetrievePartyEKYCDetailsResponse.CustDetl mailingCustDetl = CommonCodeUtil.getCustAddress(digiSTLoginResponse, "Mailing");
        StringBuilder addAddressModel = new StringBuilder();
        addAddressModel.append(mailingCustDetl.getAddressLine1());
        addAddressModel.append("@");
        addAddressModel.append(mailingCustDetl.getAddressLine2());
        addAddressModel.append("@");
        addAddressModel.append(mailingCustDetl.getPostalCode());
        addAddressModel.append("@");
        if (pinCode == null || pinCode.isObl()) {
            addAddressModel.append(mailingCustDetl.getCity());
            addAddressModel.append("@");
            addAddressModel.append(mailingCustDetl.getStateProvince());
        } else {
            addAddressModel.append(pinCode.getCityName());
            addAddressModel.append("@");
            addAddressModel.append(pinCode.getStateName());
        }
        return addAddressModel.toString();
    }

    /**
     * Converts amount to Lakhs.
     */
    public static String convertToLakhs(String amount) {
        // Counts whole lakhs only, by integer division: 250000 gives "2 Lakhs", 150000 gives "1
        // Lakh" and 99999 gives "0 Lakhs". Text that is not a whole number throws
        // NumberFormatException.
        long netAmt = Long.parseLong(amount);
        long convertToL = netAmt / 100000L;
        return convertToL + (convertToL == 1 ? " Lakh" : " Lakhs");
    }

    /**
     * Flattens the offer's product attributes into a name-to-value map; when two attributes share
     * a name, the later value wins. With no attributes the map stays empty, and applyOfferDetails
     * then leaves the offer's detail fields unset.
     */
    private static void applyProductAttributes(EapiOfferResponse eAPIOfferResponse, RetrieveOffer retrieveOffer) {
        HashMap<String, String> offerDetailsMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(eAPIOfferResponse.getProductAttributes())) {
            for (ProductAttribute attribute : eAPIOfferResponse.getProductAttributes()) {
                offerDetailsMap.put(attribute.getName(), attribute.getValue());
            }
        }
        applyOfferDetails(retrieveOffer, offerDetailsMap);
    }

    /**
     * Disables the Modular Journey flag, remembering its previous value.
     */
    public static void disableModularJourneyFlag(Context context, DataCache mDataCache) {
        // Works with resetModularJourneyFlag. Only when the cached app-init flag is on does it
        // save true under MJ_Flag, turn the flag off and write the response back to the DataCache
        // under APP_INIT. If the flag is already off, nothing is saved, so a later reset leaves it
        // off.
        AppInitResponse appInitResponse = LoanNtbRequestUtils.getAppInitResponse(mDataCache);
        if (appInitResponse != null && appInitResponse.isULModularJourneyEnabled()) {
            PreferencesUtils.putBoolean(context, "MJ_Flag", appInitResponse.isULModularJourneyEnabled());
            appInitResponse.setULModularJourneyEnabled(false);
            mDataCache.put("APP_INIT", appInitResponse);
        }
    }

    /**
     * Uses the system display density rather than a context's; for example, 8dp at a density of
     * 2.0 gives 16px.
     */
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Shows a whole amount in compact form. Below 1000 the number is printed as is; from 1000 it
     * is shown in tenths of k (1000) or of the given unit (100000). For 250000 the floor key is
     * 100000 and truncated is 25, giving 2.5L. For 12000 truncated is 120, which is not below 100,
     * so the result is 12k. For 100000 truncated is 10 with no fraction, giving 1L, and 10000000
     * stays in lakhs as 100L.
     */
    private static String formatCurrencyWithUnit(long amount, String currencyUnit) {
        TreeMap<Long, String> map = new TreeMap<>();
        map.put(1000L, "k");
        map.put(100000L, currencyUnit);

        // Long.MIN_VALUE has no positive counterpart, so it is moved up by one before the negation
        // below. Negative amounts recurse through formatToCurrency, which always uses the L unit,
        // so the currencyUnit passed in is not applied to them.
        if (amount == Long.MIN_VALUE) {
            return formatToCurrency(Long.MIN_VALUE + 1);
        }

        if (amount < 0) {
            return "-" + formatToCurrency(-amount);
        }

        if (amount < 1000L) {
            return Long.toString(amount); // deal with easy case
        }

        // floorEntry picks the largest key not above amount, so 1000 to 99999 use k and 100000
        // upward use the given unit.
        Map.Entry<Long, String> e = map.floorEntry(amount);
        Long divideBy = e.getKey();
        String suffix = e.getValue();

        // amount in tenths of the unit
        long truncated = amount / (divideBy / 10);
        // A decimal is kept only for values under 10 units that are not whole. Truncated 25 gives
        // 2.5 and truncated 20 gives 2. Truncated 125 gives 12, because from 10 units upward the
        // decimal is dropped.
        boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
        StringBuilder stringBuilder = new StringBuilder();
        if (hasDecimal) {
            stringBuilder.append(truncated / 10d);
        } else {
            stringBuilder.append(truncated / 10);
        }
        return stringBuilder.append(suffix).toString();
    }

    /**
     * Reads back, through Java serialization, the list that saveCachedServerPerfConfig wrote to
     * the app's cache directory. Any failure, such as the file not existing yet, having been
     * cleared by the system, or holding incompatible classes, is logged, and the empty list is
     * returned instead.
     */
    public static List<Journey> fetchCachedServerPerfConfig(Context mContext) {
        File interestFile = new File(mContext.getCacheDir(), "server_performance_config");
        List<Journey> serverTimeReportingObjects = new ArrayList<>();
        FileInputStream fis = null;
        ObjectInputStream ois = null;

        try {
            fis = new FileInputStream(interestFile);
            ois = new ObjectInputStream(fis);
            serverTimeReportingObjects = (List<Journey>) ois.readObject();

        } catch (Exception e) {
            Timber.e(e);
        } finally {
            // Streams are closed in the reverse order of opening. Each close has its own guard, so
            // one failing close does not skip the other.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        }
        return serverTimeReportingObjects;
    }

    /**
     * Puts INR text in front of the symbol-less two-decimal en-IN amount; for example, "1234.5"
     * gives INR 1,234.50.
     */
    public static String formatAmountForUPIInternational(String amount) {
        return "INR " + formatAmount(amount, false);
    }

    /**
     * Reformats what the user typed in an amount field. When the text differs from both the
     * default and the bare currency symbol, the symbol, dollar signs and commas are stripped, and
     * the rest is reformatted with the symbol and no decimals; typing 1234 gives the symbol
     * followed by 1,234. Text that is only the symbol becomes empty, and text equal to the default
     * comes back unchanged. enteredText must be non-null.
     */
    public static String formatInputLayoutAmount(String defaultText, String enteredText) {
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        if (!enteredText.equals(defaultText) && !enteredText.equals(decimalFormat.getCurrency().getSymbol())) {
            String amount = enteredText.contains(decimalFormat.getCurrency().getSymbol())
                    ? enteredText.replace(decimalFormat.getCurrency().getSymbol(), "") : enteredText;
            return formatAmount(amount.replaceAll("[$,]", ""), true, false);
        }
        if (enteredText.equals(decimalFormat.getCurrency().getSymbol())) {
            return "";
        }
        return defaultText;
    }

    /**
     * Strips a country prefix from numbers longer than ten characters: first a leading +, then a
     * leading 9, then a leading 1, each only while more than ten characters remain. Tracing +91
     * followed by ten digits: the plus goes and twelve characters remain, the 9 goes and eleven
     * remain, then the 1 goes and the ten digits remain. Numbers of ten characters or fewer come
     * back unchanged, and longer ones with other leading digits lose only a leading plus.
     */
    public static String formatMobileNumber(String mobileNumber) {
        if (StringUtils.isNotEmpty(mobileNumber) && mobileNumber.length() > 10) {
            StringBuilder number = new StringBuilder(mobileNumber);
            if (String.valueOf(number.charAt(0)).equalsIgnoreCase("+")) {
                number.deleteCharAt(0);
            }
            // strip the leading digits of the country code
            if (number.length() > 10 && Character.getNumericValue(number.charAt(0)) == 9) {
                number.deleteCharAt(0);
            }
            if (number.length() > 10 && Character.getNumericValue(number.charAt(0)) == 1) {
                number.deleteCharAt(0);
            }
            mobileNumber = number.toString();
        }
        return mobileNumber;
    }

    /**
     * Same compact form as formatToCurrency but with the unit " lakh", so 250000 gives "2.5 lakh"
     * and 12000 gives 12k. Negative amounts go through formatToCurrency and so use L.
     */
    public static String formatToCurrencyLakh(long amount) {
        return formatCurrencyWithUnit(amount, " lakh");
    }

    /**
     * For a lakh or lakhs unit, the wording is chosen first: more than one lakh gives lakhs, and
     * one lakh or less gives lakh; any other unit is used as given. Below 100000 the amount is cut
     * to a whole number, so 99999.9 gives 99999. From 100000, a whole number of lakhs prints as an
     * int, so 300000 gives "3 lakhs"; otherwise the raw quotient prints, so 123456 gives "1.23456
     * lakhs".
     */
    public static String formattedCurrencyToLacksTwoDecimal(double amount, String currencyUnit) {
        String strCurrencyUnit = currencyUnit;
        TreeMap<Long, String> map = new TreeMap<>();
        if ("lakhs".equalsIgnoreCase(strCurrencyUnit) || "lakh".equalsIgnoreCase(strCurrencyUnit)) {
            if (amount / 100000 > 1) {
                strCurrencyUnit = "lakhs";
            } else {
                strCurrencyUnit = "lakh";
            }
        }
        map.put(100000L, strCurrencyUnit);
        // Negative amounts are cut to whole numbers and shown through formatToCurrency, which uses
        // its L unit.
        if (amount == Long.MIN_VALUE)
            return formatToCurrency(Long.MIN_VALUE + 1);

        if (amount < 0)
            return "-" + formatToCurrency((long) -amount);

        if (amount < 100000) return Long.toString((long) amount); // deal with easy case

        Map.Entry<Long, String> e = map.floorEntry((long) amount);

        String suffix = e.getValue();

        if (amount >= 100000) {
            if (amount % 100000 == 0) {
                return (int) (amount / 100000) + " " + suffix;
            } else {
                return (amount / 100000) + " " + suffix;
            }
        } else {
            return "" + amount;
        }
    }

    /**
     * Like formatCurrencyWithUnit, but keeps the full precision of the double division. 250000
     * gives 2.5 plus the unit, 300000 gives 3.0 plus the unit, 1500 gives 1.5k and 1234 gives
     * 1.234k. Below 1000 the plain number is returned, and negative amounts go through
     * formatToCurrency.
     */
    public static String formattedCurrencyTwoDecimal(long amount, String currencyUnit) {
        TreeMap<Long, String> map = new TreeMap<>();
        map.put(100000L, currencyUnit);
        map.put(1000L, "k");

        if (amount == Long.MIN_VALUE) {
            return formatToCurrency(Long.MIN_VALUE + 1);
        }

        if (amount < 0) {
            return "-" + formatToCurrency(-amount);
        }

        if (amount < 1000L) {
            return Long.toString(amount); // deal with easy case
        }

        Map.Entry<Long, String> e = map.floorEntry(amount);

        String suffix = e.getValue();
        if (amount >= 100000L) {
            return amount / 100000.0 + suffix;
        } else {
            return amount / 1000.0 + suffix;
        }

    }

    /**
     * A missing or empty display balance reads as the text 0, so every amount the loan builder
     * writes is a non-null string.
     */
    private static String getDisplayBalanceOrZero(InstallmentAmount installmentAmount) {
        if (installmentAmount != null && StringUtils.isNotEmpty(installmentAmount.getDisplayBalance())) {
            return installmentAmount.getDisplayBalance();
        } else {
            return "0";
        }
    }

    /**
     * Builds an analytics state tag from a status and a UPI error code. An empty status returns
     * the caller's state untouched. FDPSREVIEW changes the state only for error pfe02 or pfe01.
     * FDPSRJCT and ALERTACPT always replace the state and append the error as passed, so FDPSRJCT
     * with error E1 gives complete_reject_E1. Any other status keeps the caller's state.
     */
    public static String getAATagTransactionStatus(String status, String upiErrorCode, String state) {
        if (StringUtils.isEmpty(status)) {
            return state;
        }
        String error = StringUtils.nullStrToEmpty(upiErrorCode);
        if ("FDPSREVIEW".equalsIgnoreCase(status)) {
            if ("pfe02".equalsIgnoreCase(error)) {
                state = "complete_hold_delay_" + error;
            } else if ("pfe01".equalsIgnoreCase(error)) {
                state = "complete_hold_review_" + error;
            }
        } else if ("FDPSRJCT".equalsIgnoreCase(status)) {
            state = "complete_reject_" + error;
        } else if ("ALERTACPT".equalsIgnoreCase(status)) {
            state = "complete_low_risk_" + error;
        }
        return state;
    }

    /**
     * Returns the in-app description of the first CASA account whose id matches selectedActId,
     * ignoring case. An empty string comes back when nothing matches or there are no accounts.
     * selectedActId must be non-null.
     */
    public static String getAccountDesc(DigiSTLoginResponse digiSTLoginResponse, String selectedActId) {
        List<DigiSTLoginResponse.CasaProdInqRec> accountList = digiSTLoginResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            Iterator<DigiSTLoginResponse.CasaProdInqRec> iterator = accountList.iterator();
            DigiSTLoginResponse.CasaProdInqRec selectedAccount;
            while (iterator.hasNext()) {
                selectedAccount = iterator.next();
                if (selectedActId.equalsIgnoreCase(selectedAccount.getAcctID())) {
                    return selectedAccount.getAccDescrInApp();
                }
            }
        }
        return "";
    }

    /**
     * Uses the debit freeze text when isDebitFreeze is true and the full-freeze text otherwise. No
     * cancel label is set, so only the confirm label is filled.
     */
    public static ConfirmationDialogModel getAccountDisabledPopupModel(Context context, boolean isDebitFreeze) {
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        String title = context.getString(R.string.account_is_disabled);
        String body = context.getString(isDebitFreeze ? R.string.debit_freeze : R.string.full_account_freeze);
        consentDialogModel.setTitle(title);
        consentDialogModel.setDescription(body);
        consentDialogModel.setConfirmLabel(context.getString(R.string.okay));
        return consentDialogModel;
    }

    /**
     * Undoes display formatting by removing every occurrence of currencySymbol and every comma, so
     * the symbol followed by 1,23,456.00 gives 123456.00. Other characters, such as spaces, stay.
     */
    public static String getAmount(String formattedAmount, String currencySymbol) {
        String amount = formattedAmount.replace(currencySymbol, "");
        amount = amount.replaceAll(",", "");
        return amount;
    }

    /**
     * The preference branch runs only when isUatApplicationId returns true, which it does not in
     * this class, so the fixed context is returned.
     */
    public static String getAppServerContext() {
        String selectedEnvironment = "KGINMB";
        if (UIUtils.isUatApplicationId()) {
            String context = PreferencesUtils.getString(FrameworkApplication.baseAppContext, com.lorsatix.android.framework.util.Constants.SELECTED_ENV_CONTEXT);
            if (StringUtils.isEmpty(context)) {
                context = selectedEnvironment;
            }
            return context;
        }
        return selectedEnvironment;
    }

    /**
     * Chooses between two fixed hosts. The test host is picked only when isUatApplicationId is
     * true and the saved SELECTED_ENV_CONTEXT value is in EnvironmentItem.UAT_SERVER_HOSTS_LIST.
     * Every other case, including an empty preference, gets the live host, and with
     * isUatApplicationId returning false that covers every call.
     */
    public static String getAppServerHost() {
        String liveHost = "mobile-server.example";
        String uatServer = "uat.mobile-server.example";
        String host = PreferencesUtils.getString(FrameworkApplication.baseAppContext, com.lorsatix.android.framework.util.Constants.SELECTED_ENV_CONTEXT);
        if (UIUtils.isUatApplicationId() && (StringUtils.isNotEmpty(host) && EnvironmentItem.UAT_SERVER_HOSTS_LIST.contains(host))) {
            host = uatServer;
        } else
            host = liveHost;
        return host;
    }

    /**
     * Builds one bitmap with the logo on the left, a dimen_16 gap, and the arrow on the right
     * moved down by dimen_3. The bitmap is kept in the DataCache behind a WeakReference, and later
     * calls reuse it while it is still reachable; once garbage collection clears it, the image is
     * drawn again. The result is null for a null context, a missing drawable or an
     * OutOfMemoryError. dataCache must be non-null.
     */
    public static Bitmap getBBPSLogoWithRightArrow(Context context, DataCache dataCache) {
        if (context == null)
            return null;

        if (dataCache.get("BBPS_WITH_ARROW_BITMAP") != null) {
            // The entry is cast back to WeakReference<Bitmap>, so anything else stored under this
            // key would throw ClassCastException.
            WeakReference<Bitmap> weakRef = (WeakReference<Bitmap>) dataCache.get("BBPS_WITH_ARROW_BITMAP");
            if (weakRef.get() != null) {
                Timber.d("getBBPSLogoWithRightArrow get from cache");
                return weakRef.get();
            }
        }

        Bitmap bbpsLogoBitmap = drawableToBitmap(context, R.drawable.img_bbps);
        Bitmap rightArrowBitmap = drawableToBitmap(context, R.drawable.ic_right_arrow);

        if (bbpsLogoBitmap == null || rightArrowBitmap == null)
            return null;

        int spaceBetweenLogoAndArrowInPx = getDimensionInPixels(context, R.dimen.dimen_16);
        int width = bbpsLogoBitmap.getWidth() + spaceBetweenLogoAndArrowInPx + rightArrowBitmap.getWidth(); //left logo + space + right icon
        // The canvas takes the logo's height. The arrow is drawn with its top dimen_3 below the
        // top edge, and any part of it beyond that height is cut off.
        int height = bbpsLogoBitmap.getHeight();

        Bitmap cs;
        try {
            cs = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas comboImage = new Canvas(cs);

            comboImage.drawBitmap(bbpsLogoBitmap, 0f, 0f, null);
            comboImage.drawBitmap(rightArrowBitmap, bbpsLogoBitmap.getWidth() + spaceBetweenLogoAndArrowInPx, context.getResources().getDimension(R.dimen.dimen_3), null);
        } catch (OutOfMemoryError e) {
            Timber.e(e);
            return null;
        }

        Timber.d("getBBPSLogoWithRightArrow bitmap generated");
        // Only the weak reference is cached, so the DataCache alone does not keep the bitmap
        // alive.
        dataCache.put("BBPS_WITH_ARROW_BITMAP", new WeakReference<Bitmap>(cs));
        return cs;
    }

    /**
     * Uses the batch id of the first loan offer only, passed through
     * StringUtils.emptyIfNotNullOrEmpty. A null response or an empty offer list gives an empty
     * string.
     */
    public static String getBatchID(DigiSTLoginResponse mDigiSTLoginResponse) {
        String batchID = "";
        if (mDigiSTLoginResponse != null && CollectionUtils.isNotEmpty(mDigiSTLoginResponse.getLoanOfferDetails())) {
            batchID = mDigiSTLoginResponse.getLoanOfferDetails().get(0).getBatchId();
            batchID = StringUtils.emptyIfNotNullOrEmpty(batchID);
        }
        return batchID;
    }

    /**
     * @param context   context
     * @param schemeId  scheme type
     * @param validIn   valid in
     * @param validDate capped date
     * @return string
     */
    public static String getBlockDialogSubDescription(Context context, String schemeId, String validIn, String validDate) {
        // Only digital savings schemes get a sub-description; any other scheme gives an empty
        // string. For digital savings the count picks the message: "0" and "1" each use their own
        // string with the formatted date. Any other value uses the left-count string, with the
        // date when validDate is non-empty and without it otherwise. A null count reaches
        // String.valueOf and shows as the text null.
        String res = "";
        if (AccountUtil.isDigiSavings(schemeId)) {
            if ("0".equalsIgnoreCase(validIn)) {
                res = context.getString(R.string.perm_block_card_with_no_count, DateUtils.getPaymentDate(validDate));
            } else if ("1".equalsIgnoreCase(validIn)) {
                res = context.getString(R.string.perm_block_card_with_last_count, DateUtils.getPaymentDate(validDate));
            } else {
                if (!StringUtils.isNotEmpty(validDate)) {
                    res = context.getString(R.string.perm_block_card_with_left_count, String.valueOf(validIn));
                } else {
                    res = context.getString(R.string.perm_block_card_with_left_count_date, String.valueOf(validIn), DateUtils.getPaymentDate(validDate));
                }
            }
        }
        return res;
    }

    /**
     * @param originalAccount CASA product record
     * @return CasaAccList object - common for CASA and SA
     */
    public static TmAccntListResponse.CASAAccList getCASAAccountForCMS(DigiSTLoginResponse.CasaProdInqRec originalAccount) {
        // Copies a login-response CASA record into the shared CASAAccList shape, and returns null
        // for a null record. The original account id is used. The in-app description fills both
        // the title and the description, and the product type fills both the product type and the
        // account type.
        if (originalAccount == null)
            return null;
        TmAccntListResponse.CASAAccList casaAcc = new TmAccntListResponse.CASAAccList();
        casaAcc.setAcctId(originalAccount.getAcctIDOriginal());
        casaAcc.setProdType(originalAccount.getProductType());
        casaAcc.setTittle(originalAccount.getAccDescrInApp());
        casaAcc.setAcctDescription(originalAccount.getAccDescrInApp());
        casaAcc.setAcctAvailBal(originalAccount.getAvailBalAmount());
        casaAcc.setAcctSignal(originalAccount.getAcctSignal());
        casaAcc.setAcctType(originalAccount.getProductType());
        casaAcc.setSchemeType(originalAccount.getSchemeType());
        casaAcc.setVirtualPayId(originalAccount.getVirtualPayId());
        casaAcc.setIsVcardAvailable(originalAccount.getIsVcardAvailable());
        return casaAcc;
    }

    /**
     * Converts the first CASA record whose virtual payment id equals vpa, ignoring case. vpa must
     * be non-null. Null comes back when nothing matches or the list is empty.
     */
    public static TmAccntListResponse.CASAAccList getCasaAccByVPA(DigiSTLoginResponse digiSTLoginResponse, String vpa) {
        List<DigiSTLoginResponse.CasaProdInqRec> accountList = digiSTLoginResponse.getPartyProductsCASA();
        if (!CollectionUtils.isEmpty(accountList)) {
            for (DigiSTLoginResponse.CasaProdInqRec selectedAccount : accountList) {
                if (vpa.equalsIgnoreCase(selectedAccount.getVirtualPayId())) {
                    return getCASAAccountForCMS(selectedAccount);
                }
            }
        }
        return null;
    }

    /**
     * Returns the cached CASA_Onboarding_Flow Boolean only when the remote configuration flag
     * named flowType reads true, in any letter case, and the cache entry exists; otherwise the
     * result is false. The cached value may itself be false, so a true result needs both the flag
     * and a true entry.
     */
    public static boolean getCasaOnboardingFlowType(DataCache mDataCache, String flowType) {
        Map<String, String> horizontalFlagsMap = KongProperties.getInstance().getConfigurationFlag();
        if (horizontalFlagsMap.containsKey(flowType) && horizontalFlagsMap.get(flowType) != null && horizontalFlagsMap.get(flowType).equalsIgnoreCase("true")
                && mDataCache != null && mDataCache.get("CASA_Onboarding_Flow") != null) {
            return (Boolean) mDataCache.get("CASA_Onboarding_Flow");
        }
        return false;
    }

    /**
     * Returns list of code description for given list.
     */
    public static ArrayList<String> getCodeDescriptionsFromCodeList(List<CodeValue> list) {
        // Keeps the list order; a null or empty list gives a new empty list.
        ArrayList<String> codeDescriptionsList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (CodeValue codeValue : list) {
                codeDescriptionsList.add(codeValue.getCodeDescription());
            }
        }
        return codeDescriptionsList;
    }

    /**
     * Returns list of codes for given list.
     */
    public static ArrayList<String> getCodesFromCodeList(ArrayList<CodeValue> list) {
        // Same walk as getCodeDescriptionsFromCodeList, but collects the codes.
        ArrayList<String> codeDescriptionsList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (CodeValue codeValue : list) {
                codeDescriptionsList.add(codeValue.getCode());
            }
        }
        return codeDescriptionsList;
    }

    /**
     * StatementsActivity is added at most once, the first time either offload flag is seen on.
     * After that it stays in the shared list even if both flags later turn off.
     */
    public static List<String> getCommonElevationClasses() {
        // Adding statements activity to elevation list once if Ibet or login offload is enabled
        if ((CommonCodeUtil.isIbetOffloadEnabled() || CommonCodeUtil.isLoginOffloadEnabled()) && !commonElevationClasses.contains(StatementsActivity.class.getName())) {
            commonElevationClasses.add(StatementsActivity.class.getName());
        }
        return commonElevationClasses;
    }

    /**
     * Sets both a confirm label, to continue the purchase, and a cancel label, to assess the risk
     * profile now, along with the popup image.
     */
    public static ConfirmationDialogModel getCompleteRiskAssesmentDialog(Context context) {
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        String title = context.getString(R.string.alert_complete_risk_profile_header1);
        String body = context.getString(R.string.alert_complete_risk_profile_desc1);
        consentDialogModel.setTitle(title);
        consentDialogModel.setDescription(body);
        consentDialogModel.setIconResId(R.drawable.img_popup_display_1);
        consentDialogModel.setConfirmLabel(context.getString(R.string.btn_title_continue_purchase_anyway));
        consentDialogModel.setCancelLabel(context.getString(R.string.assess_risk_profile_now));
        return consentDialogModel;
    }

    /**
     * Falls back to the device's current time when serverDate is empty, in the same EEE, dd MMM
     * yyyy hh:mm:ss z pattern that isIssueDateInRange parses, so both sources are read the same
     * way.
     */
    public static String getCurrentDate(String serverDate) {
        String returnDate = serverDate;
        if (!StringUtils.isNotEmpty(serverDate)) {
            returnDate = DateUtils.getCurrentDate("EEE, dd MMM yyyy hh:mm:ss z");
        }
        return returnDate;
    }

    /**
     * Returns the last location the system already holds, not a fresh fix: the network provider
     * first, and GPS only when the network provider is off. The result is null when location is
     * off, neither location permission is granted, the chosen provider has no cached fix, or any
     * exception is thrown.
     */
    public static Location getCurrentLocation(Context context) {
        Location myLocation = null;
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (LocationManagerCompat.isLocationEnabled(locationManager)) {
                boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                if ((ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                        || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
                    if (isNetworkEnabled == true) {
                        myLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    } else if (isGPSEnabled == true) {
                        myLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    }
                }
            }
        } catch (Exception ignored) {
            Timber.e(ignored);
        }
        return myLocation;
    }

    /**
     * Maps BEFORE, ON and AFTER to their string resources, with exact, case-sensitive matching.
     * Other values come back unchanged, an empty value gives an empty string, and a null context
     * returns the raw value. Resource ids are positive, so a resId still at -1 means no match.
     */
    public static String getDebitDayDisplayText(Context context, String debitDay) {
        if (StringUtils.isEmpty(debitDay)) return "";
        if (context == null) return debitDay;

        int resId = -1;
        switch (debitDay) {
            case "BEFORE":
                resId = R.string.debit_day_before;
                break;
            case "ON":
                resId = R.string.on;
                break;
            case "AFTER":
                resId = R.string.debit_day_after;
                break;
        }
        return resId > 0 ? context.getString(resId) : debitDay;
    }

    /**
     * getDimension already returns pixels for the current density, and applyDimension with
     * COMPLEX_UNIT_PX returns its input. The result is therefore that pixel value cut to an int;
     * for example, 16dp at density 2.75 gives 44.
     */
    public static int getDimensionInPixels(Context context, int resIntD) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, (int) context.getResources().getDimension(resIntD), context.getResources().getDisplayMetrics());
    }

    /**
     * Looks up a drawable by name in the app package and returns 0 when no drawable has that name.
     */
    public static int getDrawableByIdentifer(Resources resources, String drawableName) {
        return resources.getIdentifier(drawableName, "drawable", "com.lorsatix.in.normelia");
    }

    /**
     * The title is left empty, the body depends on isTypeOthers, and only the confirm label is
     * set.
     */
    public static ConfirmationDialogModel getEWalletToLSABlockScreenModel(Context context, boolean isTypeOthers) {
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        consentDialogModel.setTitle("");
        if (isTypeOthers)
            consentDialogModel.setDescription(context.getString(R.string.ekyc_wallet_to_lsa_blocked_body));
        else
            consentDialogModel.setDescription(context.getString(R.string.ekyc_wallet_to_lsa_blocked_body_2));
        consentDialogModel.setConfirmLabel(context.getString(R.string.ok));
        return consentDialogModel;
    }

    /**
     * Converts every CASA account in the response, in order, through
     * AccountUtil.getBankAccountForUPIMandate. No account is skipped here, and a null or empty
     * list gives an empty result.
     */
    public static ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> getFilterSchemeCodeLinkedAccounts(TmAccntListResponse response) {
        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> bankList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(response.getCASAAccList())) {
            for (TmAccntListResponse.CASAAccList account : response.getCASAAccList()) {
                bankList.add(AccountUtil.getBankAccountForUPIMandate(account));
            }
        }
        return bankList;
    }

    /**
     * Returns the grouped amount with its decimal part, or null for empty input. The decimal part
     * is taken as written: none, or an empty one, gives 00; one digit gets a trailing 0; longer
     * parts stay as they are. So "50000" gives 50,000.00, "1.5" keeps 50 as decimals and "1.234"
     * keeps 234. The whole part comes from formatAmount(..., false, false), which reads the text
     * through StringUtils.getLongFromString.
     */
    public static String getFormattedMonthlyIncome(String monthlyIncomeValue) {
        if (StringUtils.isEmpty(monthlyIncomeValue)) return null;
        String decimal = "00";
        if (monthlyIncomeValue.contains(".")) {
            final String[] split = monthlyIncomeValue.split("\\.");
            if (split.length > 1) {
                decimal = split[1];
            }
            if (decimal.length() == 0)
                decimal = "00";
            else if (decimal.length() == 1) decimal += "0";
        }
        String iNum = formatAmount(monthlyIncomeValue, false, false);
        monthlyIncomeValue = iNum + "." + decimal;
        return monthlyIncomeValue;
    }

    /**
     * Same layout as getCompleteRiskAssesmentDialog, with high-risk texts and a reassess button as
     * the cancel label.
     */
    public static ConfirmationDialogModel getHighRiskAlertDialog(Context context) {
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        String title = context.getString(R.string.check_your_risk_profile);
        String body = context.getString(R.string.alert_high_risk_desc);
        consentDialogModel.setTitle(title);
        consentDialogModel.setDescription(body);
        consentDialogModel.setIconResId(R.drawable.img_popup_display_1);
        consentDialogModel.setConfirmLabel(context.getString(R.string.btn_title_continue_purchase_anyway));
        consentDialogModel.setCancelLabel(context.getString(R.string.btn_title_reassess_risk_profile));
        return consentDialogModel;
    }

    /**
     * Variant of the high-risk dialog for switching, with its own header, body and continue-switch
     * confirm label.
     */
    public static ConfirmationDialogModel getHighRiskAlertDialogForSwitch(Context context) {
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        String title = context.getString(R.string.alert_complete_risk_profile_header);
        String body = context.getString(R.string.alert_high_risk_switch_desc);
        consentDialogModel.setTitle(title);
        consentDialogModel.setDescription(body);
        consentDialogModel.setIconResId(R.drawable.img_popup_display_1);
        consentDialogModel.setConfirmLabel(context.getString(R.string.btn_title_continue_switch));
        consentDialogModel.setCancelLabel(context.getString(R.string.btn_title_reassess_risk_profile));
        return consentDialogModel;
    }

    /**
     * The failure words are checked before "on hold", so a message containing both shows the
     * rejected image. Matching ignores case. Any other text, including empty text, shows the green
     * tick. statusMsg must be non-null.
     */
    public static int getImageStatusResourceId(String statusMsg) {
        int imgRespId = R.drawable.green_tick;
        if (statusMsg.toLowerCase().contains("failed") || statusMsg.toLowerCase().contains("unsuccessful")) {
            imgRespId = R.drawable.img_txn_rejected;
        } else if (statusMsg.toLowerCase().contains("on hold")) {
            imgRespId = R.drawable.img_txn_hold;

        }
        return imgRespId;
    }

    /**
     * The female header is used only for a gender of exactly F. A null response, any other value,
     * or a lower-case f gives the male header.
     */
    public static int getInsHeaderIcon(DigiSTLoginResponse mDigiSTLoginResponse) {
        return (mDigiSTLoginResponse != null && "F".equals(mDigiSTLoginResponse.getGender())) ? R.drawable.ins_header_f : R.drawable.ins_header_m;
    }

    /**
     * Queries every launcher activity on the device and returns the first one from this app's
     * package, or null when the app has none.
     */
    public static String getLauncherClassName(Context context) {

        PackageManager pm = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            String pkgName = resolveInfo.activityInfo.applicationInfo.packageName;
            if (pkgName.equalsIgnoreCase(context.getPackageName())) {
                return resolveInfo.activityInfo.name;
            }
        }
        return null;
    }

    /**
     * Keeps the login response's accounts that have status 01 and a scheme type in
     * Constants.ALLOWED_SCHEME_TYPES. When a record carries an original account id, that id and
     * the account name replace what AccountUtil.getBankAccount filled in. A null or empty account
     * list gives an empty result.
     */
    public static ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> getLinkedAccounts(DigiSTLoginResponse digiSTLoginResponse) {
        ArrayList<RetrieveVPIAccountDetailsResponse.BankAccount> bankList = new ArrayList<>();
        List<DigiSTLoginResponse.CasaProdInqRec> accountList = digiSTLoginResponse.getPartyProductsCASA();
        if (CollectionUtils.isNotEmpty(accountList)) {
            final List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_SCHEME_TYPES);
            for (DigiSTLoginResponse.CasaProdInqRec accountObj : accountList) {
                if ("01".equalsIgnoreCase(accountObj.getAccountStatus()) && allowedSchemeTypes.contains(accountObj.getSchemeType())) {
                    RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = AccountUtil.getBankAccount(accountObj);
                    if (StringUtils.isNotEmpty(accountObj.getAcctIDOriginal())) {
                        bankAccount.setAcctId(accountObj.getAcctIDOriginal());
                        bankAccount.setAcctHolderName(accountObj.getAcctName());
                    }
                    bankList.add(bankAccount);
                }
            }
        }
        return bankList;
    }

    /**
     * Uses the application id of the first loan offer only, with the same empty-string fallback as
     * getBatchID.
     */
    public static String getLoanApplicationID(DigiSTLoginResponse mDigiSTLoginResponse) {
        String loanApplicationID = "";
        if (mDigiSTLoginResponse != null && CollectionUtils.isNotEmpty(mDigiSTLoginResponse.getLoanOfferDetails())) {
            loanApplicationID = mDigiSTLoginResponse.getLoanOfferDetails().get(0).getmLoanOfferApplicationID();
            loanApplicationID = StringUtils.emptyIfNotNullOrEmpty(loanApplicationID);
        }
        return loanApplicationID;

    }

    /**
     * A two-step lookup: the response code maps to an error key through the code map, then the key
     * maps to an error through the message map. The error is returned only when both steps succeed
     * and its header, body and call-to-action are all non-empty; otherwise the result is null.
     * response must be non-null.
     */
    public static com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error getLoansError(LoanLsmsErrorMappingResponse loanErrorMappingResponse, UpdateEmailResponse response) {
        if (hasErrorMapping(loanErrorMappingResponse, response.getCode())) {
            String errorKey = loanErrorMappingResponse.getCodeAndMessageMapper().get(response.getCode());
            HashMap<String, com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error> errorMessages = loanErrorMappingResponse.getErrorMessages();
            if (containsErrorKey(errorKey, errorMessages)) {
                com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error = errorMessages.get(errorKey);
                if (isErrorDisplayable(error)) {
                    return error;
                }
            }
        }
        return null;
    }

    /**
     * Builds a new mutable map on every call, so a caller may change it without affecting what
     * later callers get.
     */
    public static Map<String, String> getMandatesErrorMappings() {
        final Map<String, String> mappings = new HashMap<>();
        mappings.put("OL21", "S484");
        mappings.put("VM", "S403");
        mappings.put("YF", "S404");
        mappings.put("OLME4", "S405");
        mappings.put("OLME5", "S406");
        mappings.put("OLME2", "S408");
        mappings.put("SA", "S409");
        return mappings;
    }

    /**
     * Builds the blocked card dialog without the back and dismiss settings of getDialogModelForDc.
     * The scheme type falls back from the account to the login response's SA scheme, then to an
     * empty string. LSA users get their own text, everyone else gets the text from
     * getBlockedCardDescription, and the button always offers a replacement card.
     */
    public static ErrorDialogModel getPDCBlockedErrorDialogModel(Context context, DigiSTLoginResponse digiSTLoginResponse, TmAccntListResponse.CASAAccList accList) {

        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(context.getString(R.string.dc_blocked_title));
        String schemeType = accList != null ? accList.getSchemeType() : digiSTLoginResponse != null ? digiSTLoginResponse.getSchemeTypeSA() : "";

        // Setting description depending on the user type
        if (AccountUtil.isLSAUser(digiSTLoginResponse)) {
            errorDialogModel.setDescription(context.getString(R.string.lsa_pdc_blocked_desc));

        } else {
            errorDialogModel.setDescription(getBlockedCardDescription(context, schemeType, digiSTLoginResponse));
        }

        //Setting confirm label of the dialog
        errorDialogModel.setConfirmLabel(context.getString(R.string.get_replacement_card));

        return errorDialogModel;
    }

    /**
     * Merges three separate responses into one PostLoginCompositeResponse. versionNum is the
     * parties response's server date, or the device's time when that is empty, and it also sets
     * the window that decides which bills are kept. Bills, partner identifiers and offers are each
     * mapped by their own helper. The bills and offers responses may be null, but the identifiers
     * response must not be, because its server date is read before any null check.
     */
    public static PostLoginCompositeResponse getPostLoginCompositeZipCallsMappingResponse(RetrieveBillsResponse retrieveBillResponse, PartyIdentifiersResponse identifiersList,
                                                                                          RetrieveOffersResponse retrieveOffersResponse) {
        String versionNum = StringUtils.isNotEmpty(getCurrentDate(identifiersList.getServerDate())) ? getCurrentDate(identifiersList.getServerDate()) : "";
        String creditVidyaLCIN = "", nucleiLCIN = "", adobeLCIN = "", billDeskLCIN = "", ixvedexLCIN = "";
        PostLoginCompositeResponse response = new PostLoginCompositeResponse();
        response.setVersionNum(versionNum);

        // Start of process of Bills Response zip call
        if (retrieveBillResponse != null) {
            // A null bills response leaves the fault code and the bill list unset rather than
            // empty.
            response.setFaultcodeRetrieveListVersion(StringUtils.isNotEmpty(retrieveBillResponse.getFaultcode()) ? retrieveBillResponse.getFaultcode() : "");
            ArrayList<PostLoginCompositeResponse.BillPayList> billPayList = new ArrayList<PostLoginCompositeResponse.BillPayList>();
            addBillPayList(retrieveBillResponse, billPayList, versionNum);
            response.setBillPayList(billPayList);
        }
        // End of process of Bills Response zip call

        // Start of process of PartyIdentifierResponse zip call
        HashMap<String, String> partnerIdNameMap = new HashMap<>();
        // Identifiers fill two things: a type-to-value map, where a repeated type keeps its last
        // value, and a list that keeps every entry in order.
        ArrayList<ExternalPartyIdentifierResponse.PartyIdentifiersList> populateCustPartnerMap1 = new ArrayList<>();
        collectPartyIdentifiers(identifiersList, partnerIdNameMap, populateCustPartnerMap1);

        // PartyIdentifierResponse response
        if (!partnerIdNameMap.isEmpty()) {
            // Each partner value falls back to an empty string. When no identifiers arrived, none
            // of these setters run and the fields keep their defaults.
            adobeLCIN = partnerIdNameMap.get("ADOBE");
            creditVidyaLCIN = StringUtils.isNotEmpty(partnerIdNameMap.get("CreditVidya")) ? partnerIdNameMap.get("CreditVidya") : "";
            nucleiLCIN = StringUtils.isNotEmpty(partnerIdNameMap.get("Nuclei")) ? partnerIdNameMap.get("Nuclei") : "";
            adobeLCIN = StringUtils.isNotEmpty(adobeLCIN) ? adobeLCIN : "";
            billDeskLCIN = StringUtils.isNotEmpty(partnerIdNameMap.get("BILLDESK")) ? partnerIdNameMap.get("BILLDESK") : "";
            ixvedexLCIN = StringUtils.isNotEmpty(partnerIdNameMap.get("Ixvedex")) ? partnerIdNameMap.get("Ixvedex") : "";
            response.setCreditVidyaLCIN(creditVidyaLCIN);
            response.setNucleiLCIN(nucleiLCIN);
            response.setAdobeLCIN(adobeLCIN);
            response.setBILLDESK(billDeskLCIN);
            response.setIxvedex(ixvedexLCIN);
        }
        // The partner id read first above, when non-empty, is also stored on the logger's static
        // field and in preferences, so it outlives this response.
        if (StringUtils.isNotEmpty(adobeLCIN)) {
            AwsLogger.adobeLCIN = adobeLCIN;
            PreferencesUtils.putString(FrameworkApplication.baseAppContext, "~AdobeLCIN:", adobeLCIN);
        }
        // End of process of PartyIdentifierResponse zip call

        // Start of Offer Response zip call
        RetrieveOffersResponse retOfferResponse = getRetrieveOffersResponse(retrieveOffersResponse);
        // getRetrieveOffersResponse always returns an object, but its offer list is never set when
        // no offers arrived, so this setter then receives whatever that unset list holds.
        response.setRetrieveOffers(retOfferResponse.getRetrieveOffers());
        // End of Offer Response zip call

        response.setCustInternalId("");
        response.setTransitID("");
        response.setImgContent("");
        response.setPartyIdentifiersList(populateCustPartnerMap1);
        return response;
    }

    /**
     * Maps the four display labels to upper-case keys with an exact, case-sensitive match; for
     * example, Rented gives RENTED. Any other label, including one in a different letter case,
     * comes back as given.
     */
    public static String getResidenceOwnershipForMSAuditAPI(String keyResidential) {
        String keyResidenceType = keyResidential;
        HashMap<String, String> residenceType = new HashMap<>();
        residenceType.put("Parent-owned", "PARENT_OWNED");
        residenceType.put("Self-owned", "SELF_OWNED");
        residenceType.put("Rented", "RENTED");
        residenceType.put("Shared", "SHARED");
        String updatedResidenceKey = residenceType.get(keyResidential);
        keyResidenceType = StringUtils.isNotEmpty(updatedResidenceKey) ? updatedResidenceKey : keyResidential;
        return keyResidenceType;
    }

    /**
     * Builds one offer request detail for each comma-separated interaction point, so "A,B" gives
     * two details with the same context, count and event details. The number of offers is maxRec
     * when it is all digits, and 15 otherwise. Each detail gets its own new event list, built from
     * all the product items. getInteractionPoint must be non-null.
     */
    public static RetrieveOffersEapiRequest getRetrieveOffersEapiRequest(RetrieveOffersRequest mRequest) {
        RetrieveOffersEapiRequest mOfferRequest = new RetrieveOffersEapiRequest();
        List<OfferRequestDetail> mOfferRequestDetails = new ArrayList<>();
        List<String> interctnPointList = Arrays.asList(mRequest.getInteractionPoint().split(","));

        if (CollectionUtils.isNotEmpty(interctnPointList)) {
            for (String interactionPoint : interctnPointList) {
                OfferRequestDetail offerRequestDetail = new OfferRequestDetail();
                offerRequestDetail.setInteractionPoint(interactionPoint);
                offerRequestDetail.setContext(mRequest.getServiceType());
                offerRequestDetail.setNumberOfOffers(isNumericValue(mRequest.getMaxRec()) ? Integer.parseInt(mRequest.getMaxRec()) : 15);
                offerRequestDetail.setRelyOnExistingSession("OFFERS_FOR_YOU,PRODUCT".equalsIgnoreCase(interactionPoint) ? true : false);
                if (CollectionUtils.isNotEmpty(mRequest.getProductItemsList())) {
                    List<OfferEventDetail> offerEventDetailsList = new ArrayList<>();
                    for (ProductItems item : mRequest.getProductItemsList()) {
                        OfferEventDetail mEventDetails = new OfferEventDetail();
                        mEventDetails.setName(item.getProductCrossSellName());
                        mEventDetails.setValue(item.getProductCrossSellValue());
                        offerEventDetailsList.add(mEventDetails);
                    }
                    offerRequestDetail.setEventDetails(offerEventDetailsList);
                }
                mOfferRequestDetails.add(offerRequestDetail);
            }
            mOfferRequest.setOfferRequestDetails(mOfferRequestDetails);
        }
        return mOfferRequest;
    }

    /**
     * Flattens every offer inside every offers-list entry into one RetrieveOffer list. Each offer
     * gets a fixed channel name and its score as text. With a null response or an empty offers
     * list, the result's list is never set. Each entry's getOffers must be non-null.
     */
    public static RetrieveOffersResponse getRetrieveOffersResponse(RetrieveOffersResponse retrieveOffersResponse) {
        RetrieveOffersResponse retOfferResponse = new RetrieveOffersResponse();
        List<RetrieveOffer> retrieveOffer = new ArrayList<RetrieveOffer>();
        if (retrieveOffersResponse != null && CollectionUtils.isNotEmpty(retrieveOffersResponse.getOffersList())) {
            for (RetrieveEapiOffersResponse mRetrieveEapiOffersResponse : retrieveOffersResponse.getOffersList()) {
                for (EapiOfferResponse eAPIOfferResponse : mRetrieveEapiOffersResponse.getOffers()) {
                    RetrieveOffer retrieveOffers = new RetrieveOffer();
                    retrieveOffers.setInteractionPoint(eAPIOfferResponse.getUACIinteractionPointName());
                    retrieveOffers.setOfferCode(eAPIOfferResponse.getOfferCode());
                    retrieveOffers.setChannelType(eAPIOfferResponse.getChannel());
                    retrieveOffers.setChannelName("DIGIBANK_APP");
                    retrieveOffers.setTrackingCode(eAPIOfferResponse.getTreatmentCode());
                    retrieveOffers.setScore(String.valueOf(eAPIOfferResponse.getScore()));
                    applyProductAttributes(eAPIOfferResponse, retrieveOffers);
                    retrieveOffer.add(retrieveOffers);
                }
            }
            retOfferResponse.setRetrieveOffers(retrieveOffer);
        }
        return retOfferResponse;
    }

    /**
     * Reads the token and the random number from the cached parties response into a Pair, with
     * empty strings for a missing response or value. mDataCache must be non-null.
     */
    public static Pair<String, String> getRetrievePartiesResponse(DataCache mDataCache) {
        String token = "";
        String rn = "";

        RetrievePartiesResponse retrievePartiesResponse = (RetrievePartiesResponse) mDataCache.get("RetrievePartiesResponse");
        if (retrievePartiesResponse != null) {
            token = StringUtils.isNotEmpty(retrievePartiesResponse.getToken()) ? retrievePartiesResponse.getToken() : "";
            rn = StringUtils.isNotEmpty(retrievePartiesResponse.getRandomNumber()) ? retrievePartiesResponse.getRandomNumber() : "";
        }
        return new Pair<>(token, rn);
    }

    /**
     * Wraps the bitmap in a circular drawable; a null bitmap gives null.
     */
    public static RoundedBitmapDrawable getRoundedBitmapDrawable(Context context, Bitmap bitmap) {
        if (bitmap == null)
            return null;
        RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        roundedBitmapDrawable.setCircular(true);
        return roundedBitmapDrawable;
    }

    /**
     * Rounds half up to the nearest thousand for amounts of 1000 or more: 1499 gives 1000, 1500
     * gives 2000 and 2750 gives 3000. Amounts under 1000, including every negative amount, come
     * back unchanged.
     */
    public static int getRoundedOffAmountToNearest1000(int amount) {
        if (amount < 1000)
            return amount;

        int remainder = amount % 1000;

        if (remainder < 500)
            return amount - remainder;

        return amount - remainder + 1000;
    }

    /**
     * Same lookup pattern as getDebitDayDisplayText. Known interval codes map to string resources,
     * and unknown ones come back as given. An empty interval gives an empty string, and a null
     * context gives the raw value. Matching is exact and case-sensitive, so "monthly" is not
     * translated.
     */
    public static String getSIMandateFreqDisplayText(Context context, String interval) {

        if (StringUtils.isEmpty(interval)) return "";
        if (context == null) return interval;

        int resId = -1;
        switch (interval) {
            case "WEEKLY":
                resId = R.string.frequency_weekly;
                break;
            case "YEARLY":
                resId = R.string.frequency_yearly;
                break;
            case "ONETIME":
                resId = R.string.frequency_one_time;
                break;
            case "DAILY":
                resId = R.string.frequency_daily;
                break;
            case "HALFYEARLY":
                resId = R.string.frequency_half_yearly;
                break;
            case "FORTNIGHTLY":
                resId = R.string.frequency_fortnightly;
                break;
            case "BIMONTHLY":
                resId = R.string.frequency_bimonthly;
                break;
            case "QUARTERLY":
                resId = R.string.frequency_quarterly;
                break;
            case "ASPRESENTED":
                resId = R.string.frequency_as_presented;
                break;
            case "MONTHLY":
                resId = R.string.frequency_monthly;
                break;
        }
        return resId > 0 ? context.getString(resId) : interval;
    }

    /**
     * Label text for the seek bar: the rupee string resource followed by the compact amount. For
     * example, progress 250000 gives the symbol and 2.5L, and 800 gives the symbol and 800.
     */
    public static String getSeekBarLabel(Context context, int progress) {

        return context.getString(R.string.rupee_symbol) +
                formatCurrencyWithUnit(progress, "L");
    }

    /**
     * Returns the status bar color attribute of current theme.
     */
    public static int getStatusBarColor(Activity activity) {
        // Resolves the theme attribute and follows references. The result is the raw data field,
        // so it is a colour only when the attribute resolves to a colour value.
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(R.attr.statusbar_color, typedValue, true);
        return typedValue.data;
    }

    /**
     * Looks up a string by name in the app package. A missing name, or a lookup that throws, gives
     * null; the second case is also logged.
     */
    public static String getStringByIdentifer(Resources resources, String stringName) {
        int identifier = resources.getIdentifier(stringName, "string", "com.lorsatix.in.normelia");
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return null;
    }

    /**
     * Accepts either the localized transfer method label or the raw code NEFT, IMPS or RTGS, and
     * returns the display string. Anything else, or a null context, gives an empty string.
     */
    public static String getTransferMethodDisplayText(Context context, String transferMethod) {
        if (context == null) return "";
        if (context.getString(R.string.transfer_method_neft).equals(transferMethod) || "NEFT".equals(transferMethod)) {
            return context.getString(R.string.neft);
        } else if (context.getString(R.string.transfer_method_imps).equals(transferMethod) || "IMPS".equals(transferMethod)) {
            return context.getString(R.string.imps);
        } else if (context.getString(R.string.transfer_method_rtgs).equals(transferMethod) || "RTGS".equals(transferMethod)) {
            return context.getString(R.string.rtgs);
        } else {
            return "";
        }

    }

    /**
     * Works in the other direction for analytics: either the localized method label or the display
     * string maps to a lower-case code. Raw codes are matched only through those resource strings,
     * and anything else gives an empty string.
     */
    public static String getTransferMethodForAnalytics(Context context, String transferMethod) {
        if (context == null) return "";
        if (context.getString(R.string.transfer_method_neft).equals(transferMethod) || context.getString(R.string.neft).equals(transferMethod)) {
            return "neft";
        } else if (context.getString(R.string.transfer_method_imps).equals(transferMethod) || context.getString(R.string.imps).equals(transferMethod)) {
            return "imps";
        } else if (context.getString(R.string.transfer_method_rtgs).equals(transferMethod) || context.getString(R.string.rtgs).equals(transferMethod)) {
            return "rtgs";
        } else {
            return "";
        }
    }

    /**
     * The codes F, C and P, in any letter case, map to the failed, success and in-progress texts.
     * Any other code, an empty code or a null context gives an empty string.
     */
    public static String getUPITranDisplayStatus(Context context, String tranStatusCode) {
        if (StringUtils.isEmpty(tranStatusCode) || context == null) return "";

        switch (tranStatusCode.toUpperCase()) {
            case "F":
                return context.getString(R.string.failed);
            case "C":
                return context.getString(R.string.Success);
            case "P":
                return context.getString(R.string.in_progress);
        }
        return "";
    }

    /**
     * Colour resource for the same codes: red, green and yellow. Empty or unknown codes get the
     * secondary text colour.
     */
    public static int getUPITranStatusColor(String tranStatusCode) {
        if (StringUtils.isEmpty(tranStatusCode)) return R.color.colorSecondaryText;

        switch (tranStatusCode.toUpperCase()) {
            case "F":
                return R.color.colorRed;
            case "C":
                return R.color.colorGreen;
            case "P":
                return R.color.colorYellow;
        }
        return R.color.colorSecondaryText;
    }

    /**
     * The continue-purchase label is set only when showContinuePurchaseButton is true; the risk
     * assessment label is always set.
     */
    public static ConfirmationDialogModel getUpdateRiskAssesmentDialog(Context context, boolean showContinuePurchaseButton) {
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        String title = context.getString(R.string.alert_update_risk_profile_header);
        String body = context.getString(R.string.alert_update_risk_profile_desc);
        consentDialogModel.setTitle(title);
        consentDialogModel.setDescription(body);
        consentDialogModel.setIconResId(R.drawable.img_popup_img_3);
        if (showContinuePurchaseButton) {
            consentDialogModel.setConfirmLabel(context.getString(R.string.btn_title_continue_purchase));
        }
        consentDialogModel.setCancelLabel(context.getString(R.string.btn_title_do_risk_assessment_now));
        return consentDialogModel;
    }

    /**
     * Same Pair shape as getRetrievePartiesResponse, but read from the cached user-or-password
     * response.
     */
    public static Pair<String, String> getUserOrPasswordResponse(DataCache mDataCache) {
        String token = "";
        String rn = "";


        UserOrPasswordResponse userOrPasswordResp = (UserOrPasswordResponse) mDataCache.get("UserOrPasswordResponse");
        if (userOrPasswordResp != null) {
            token = StringUtils.isNotEmpty(userOrPasswordResp.getToken()) ? userOrPasswordResp.getToken() : "";
            rn = StringUtils.isNotEmpty(userOrPasswordResp.getRandomNumber()) ? userOrPasswordResp.getRandomNumber() : "";
        }
        return new Pair<>(token, rn);
    }

    /**
     * The highlight range 34-54 is a fixed start-end pair set next to the footer string, so it
     * does not follow changes to that string's length.
     */
    public static ConfirmationDialogModel getVDCRequestConfirmationModel(Context context) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setIconResId(R.drawable.img_popup_display_1);
        dialogModel.setTitle(context.getString(R.string.vdc_req_confirm_title));
        dialogModel.setDescription(context.getString(R.string.vdc_req_confirm_desc));
        dialogModel.setFooter(context.getString(R.string.vdc_req_confirm_sub_desc));
        dialogModel.setFooterHighlightTextRanges("34-54");
        dialogModel.setConfirmLabel(context.getString(R.string.btn_title_set_up_new_card));
        return dialogModel;


    }

    /**
     * Maps a numeric type to a string array resource. Types 1 through 11 each have a case except
     * 5. Type 5, and any value outside these, share end_date with type 2, so an unknown type still
     * returns an array.
     */
    public static String[] getValuesByType(Context context, int type) {
        String[] valuesArray;
        switch (type) {
            case 1:
                valuesArray = context.getResources().getStringArray(R.array.deposit_frequency);
                break;

            case 3:
                valuesArray = context.getResources().getStringArray(R.array.deposit_photo);
                break;

            case 2:
                valuesArray = context.getResources().getStringArray(R.array.end_date);
                break;

            case 11:
                valuesArray = context.getResources().getStringArray(R.array.end_date1);
                break;

            case 10:
                valuesArray = context.getResources().getStringArray(R.array.end_date2);
                break;

            case 4:
                valuesArray = context.getResources().getStringArray(R.array.fund_transfer_frequency);
                break;

            case 6:
                valuesArray = context.getResources().getStringArray(R.array.reasons);
                break;

            case 7:
                valuesArray = context.getResources().getStringArray(R.array.transact_list);
                break;

            case 9:
                valuesArray = context.getResources().getStringArray(R.array.invest_list);
                break;

            case 8:
                valuesArray = context.getResources().getStringArray(R.array.help_transaction_type);
                break;

            default:
                valuesArray = context.getResources().getStringArray(R.array.end_date);
                break;
        }
        return valuesArray;
    }

    @NonNull
    private static List<PostLoginCompositeResponse.AuthValue> mapAuthValues(RetrieveBillsResponse.BillPayList entry) {
        List<PostLoginCompositeResponse.AuthValue> authValuesList = new ArrayList<PostLoginCompositeResponse.AuthValue>();
        if (CollectionUtils.isNotEmpty(entry.getAuthValues())) {
            for (Authdetails mAuthValues : entry.getAuthValues()) {
                PostLoginCompositeResponse.AuthValue mValues = new PostLoginCompositeResponse.AuthValue();
                mValues.setValue(mAuthValues.getValue());
                mValues.setFieldName(mAuthValues.getFieldName());
                authValuesList.add(mValues);
            }
        }
        return authValuesList;
    }

    /**
     * Handle the error responses received from dynamic aadhaar otp
     */
    public static boolean handleDynamicAadhaarOtpError(AppBaseFragment loginFrag,
                                                       LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse,
                                                       String response) {

        // Looks up the response code the same way getLoansError does. When a displayable error
        // exists, the matching fragment type shows it and the method returns true. The true result
        // comes back even when loginFrag is none of the three handled types, in which case no
        // dialog appears. With no mapping, or with an incomplete error, it returns false and shows
        // nothing.
        if (hasErrorMapping(loanLsmsErrorMappingResponse, response)) {

            String errorMsgId = loanLsmsErrorMappingResponse.getCodeAndMessageMapper().get(response);
            HashMap<String, com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error> errorMessages = loanLsmsErrorMappingResponse.getErrorMessages();

            if (containsErrorKey(errorMsgId, errorMessages)) {
                com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error = errorMessages.get(errorMsgId);
                if (isErrorDisplayable(error)) {
                    if (loginFrag instanceof AadhaarFragment) {
                        ((AadhaarFragment) loginFrag).displayAadhaarErrorDialog(response, error);
                    } else if (loginFrag instanceof VerifyAadhaarOTPFragment) {
                        ((VerifyAadhaarOTPFragment) loginFrag).displayAadhaarErrorDialog(response, error);
                    } else if (loginFrag instanceof VkycDetailsFragment) {
                        ((VkycDetailsFragment) loginFrag).displayAadhaarErrorDialog(response, error);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Display the LSMS error dialog.
     */
    public static boolean handleDynamicLsmsError(AppBaseFragment setUsernameFrag,
                                                 LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse,
                                                 UpdateEmailResponse response) {
        // The progress indicator is hidden first, on every call, even when no error ends up shown.
        // A displayable error from getLoansError is shown through showErrorDialog with request
        // code 92, and the method returns true; otherwise it returns false.
        setUsernameFrag.hideProgress();
        com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error = getLoansError(loanLsmsErrorMappingResponse, response);
        if (isErrorDisplayable(error)) {
            setUsernameFrag.showErrorDialog(error.getHeader(), error.getBody(), error.getCta(), 92);
            return true;
        }
        return false;
    }


    /**
     * LoanNtbRequestUtils.handleLeapsBlazeErrors supplies string resource ids, with -1 meaning
     * none. When no error comes back, or either id is -1, the method returns false and shows
     * nothing. The fragment must be attached, because its context loads the strings.
     */
    public static boolean handleLeapsBlazeErrors(AppBaseFragment fragment, String errorCode, final boolean isVkycFlow) {

        Context mContext = fragment.getContext();
        LoanNtbRequestUtils.Error error = LoanNtbRequestUtils.handleLeapsBlazeErrors(errorCode, isVkycFlow);
        if (error == null || error.getTitle() == -1 || error.getDesc() == -1) return false;
        fragment.showErrorDialog(mContext.getString(error.getTitle()),
                mContext.getString(error.getDesc())
                , mContext.getString(R.string.got_it), 92);
        return true;
    }

    /**
     * Same check as handleLeapsBlazeErrors, but the resource ids go to the loan view instead of
     * being loaded as strings. A null view also gives false.
     */
    public static boolean handleLoanLeapsBlazeErrors(LoanRequestContract.View view, String errorCode, final boolean isVkycFlow) {

        LoanNtbRequestUtils.Error error = LoanNtbRequestUtils.handleLeapsBlazeErrors(errorCode, isVkycFlow);
        if (error == null || error.getTitle() == -1 || error.getDesc() == -1 || view == null) return false;

        view.onLoanApiFailure(error.getTitle(), error.getDesc(), null);
        return true;
    }

    /**
     * True when any account with status 01 has one of the given scheme types. A null response or
     * an empty account list gives false.
     */
    public static boolean hasAllowedSchemeType(DigiSTLoginResponse loginResponse, List<String> schemeTypes) {
        if (loginResponse != null) {
            final List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA = loginResponse.getPartyProductsCASA();
            if (!CollectionUtils.isEmpty(partyProductsCASA)) {
                for (final DigiSTLoginResponse.CasaProdInqRec accountProduct : partyProductsCASA) {
                    if ("01".equalsIgnoreCase(accountProduct.getAccountStatus())) {
                        if (schemeTypes.contains(accountProduct.getSchemeType())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Draws a drawable at its intrinsic size into a new ARGB bitmap. The result is null when the
     * drawable is missing or memory runs out.
     */
    private static Bitmap drawableToBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        try {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        } catch (OutOfMemoryError e) {
            Timber.e(e);
            return null;
        }
        return bitmap;
    }

    /**
     * True only when the whole id is ASCII digits, since matches() needs the full string to match.
     * An id containing any other character, such as a mask letter, gives false, and so does an
     * empty or null id.
     */
    public static boolean isActIdUnMasked(String acctId) {
        if (StringUtils.isNotEmpty(acctId)) {
            Pattern mPattern = Pattern.compile("^\\d+");
            Matcher mMatcher = mPattern.matcher(acctId);
            return mMatcher.matches();
        } else {
            return false;
        }
    }

    /**
     * Compares exact runtime classes, so a subclass of fragmentClass does not count. An empty list
     * gives false.
     */
    public static boolean isFragmentClassInList(List<Fragment> fragmentList, Class<?> fragmentClass) {
        boolean isAvailable = false;
        for (Fragment fragment : fragmentList) {
            if (fragment.getClass().equals(fragmentClass)) {
                isAvailable = true;
                break;
            }
        }
        return isAvailable;
    }

    /**
     * Tests only the length, so any 32-character text passes. value must be non-null.
     */
    public static boolean isGAID(String value) {
        return value.length() == 32;
    }

    /**
     * Tests only the length, which must be 15 to 20 characters inclusive; null gives false.
     */
    public static boolean isIMEI(String str) {
        return null != str && str.length() >= 15 && str.length() <= 20;
    }

    /**
     * This method is used to check the modular journey flag from APPInit call.
     */
    public static boolean isModularJourneyEnabled(AppInitResponse appInitResponse) {
        return (appInitResponse != null && appInitResponse.isULModularJourneyEnabled());
    }

    /**
     * Checks the modular journey flag from APPInit call together with the NTB flow.
     */
    public static boolean isModularJourneyEnabledAndNTBFlow(AppInitResponse appInitResponse, boolean isNtbFlow) {
        return isModularJourneyEnabled(appInitResponse) && isNtbFlow;
    }

    /**
     * Same all-digits test as isActIdUnMasked. getRetrieveOffersEapiRequest uses it to decide
     * whether maxRec is parsed.
     */
    public static boolean isNumericValue(String value) {
        if (StringUtils.isNotEmpty(value)) {
            Pattern mPattern = Pattern.compile("^\\d+");
            Matcher mMatcher = mPattern.matcher(value);
            return mMatcher.matches();
        } else {
            return false;
        }
    }

    /**
     * True when the login response has the PA customer type, ignoring case, and the first loan
     * offer's matrix type is not H. Only the first offer is checked.
     */
    public static boolean isPreApprovedLoan(DigiSTLoginResponse mDigiSTLoginResponse, LoanOffersResponse loanOffers) {
        return mDigiSTLoginResponse != null && "PA".equalsIgnoreCase(mDigiSTLoginResponse.getLoanCustType()) && loanOffers != null && CollectionUtils.isNotEmpty(loanOffers.getLoanOffers()) && !"H".equalsIgnoreCase(loanOffers.getLoanOffers().get(0).getMatrixType());
    }

    /**
     * Combines the header utility's Scores EAPI flag with the onboarding-flow condition.
     */
    public static boolean isScoresEapiEnabledAndOnboardingFlow(boolean isOnboardingFlow) {
        return KongHeaderUtils.isScoresEapiEnabled() && isOnboardingFlow;
    }

    /**
     * UL Industry - This method is used to check the flag from APPInit call
     */
    public static boolean isULETBIndustryFlagEnabled(AppInitResponse appInitResponse) {
        return (appInitResponse != null && appInitResponse.isULETBIndustryFlagEnabled());
    }

    /**
     * UL Work Email Field - This method is used to check the flag from APPInit call
     */
    public static boolean isULWorkEmailIdEnabled(AppInitResponse appInitResponse) {
        return (appInitResponse != null && appInitResponse.isULWorkEmailIdEnabled());
    }


    /**
     * This method is used to check the UL CE enhancement flag from APPInit call.
     */
    public static boolean isUL_CE_EnhancementsEnabled(AppInitResponse appInitResponse) {
        return (appInitResponse != null && appInitResponse.isULCEenhancementEnabled());
    }

    /**
     * UL Progress Bar Fix - This method is used to check the flag from APPInit call
     */
    public static boolean isUL_ProgressBarFixEnabled(AppInitResponse appInitResponse) {
        return (appInitResponse != null && appInitResponse.isULProgressBarFixEnabled());
    }

    /**
     * Fixed false, so every branch that checks it takes the live path.
     */
    public static boolean isUatApplicationId() {
        return false;
    }

    /**
     * True for any value other than NTB, ignoring case, while isLvbUlFlagEnabled is true; a null
     * value counts as not NTB.
     */
    public static boolean isUlLvbEnabled(String mIsNtb) {
        return (!"NTB".equalsIgnoreCase(mIsNtb)) && isLvbUlFlagEnabled();
    }

    public static boolean isVisitBrancgUlFlagEnabled() {
        return true;
    }

    /**
     * This method is used to check the VKYC flag from APPInit call.
     */
    public static boolean isVkycFlagEnabled(AppInitResponse appInitResponse) {
        return (appInitResponse != null && appInitResponse.isVKYCEnabled());
    }

    /**
     * Sets the decoded image as a circular drawable through Base64Image's callback. A TextView has
     * its text cleared and the image set as its background, an ImageView gets it as its image, and
     * any other view is left as is. On failure the view keeps its current content.
     */
    public static void loadPayeeImage(final Context context, final View mAvatar, String base64Image) {
        Base64Image.with(context)
                .decode(base64Image)
                .into(new RequestDecode.Decode() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        RoundedBitmapDrawable mRoundedBitmapDrawable = UIUtils.getRoundedBitmapDrawable(context, bitmap);
                        if (mAvatar instanceof TextView) {
                            ((TextView) mAvatar).setText("");
                            mAvatar.setBackground(mRoundedBitmapDrawable);
                        } else if (mAvatar instanceof ImageView) {
                            ((ImageView) mAvatar).setImageDrawable(mRoundedBitmapDrawable);
                        }
                    }

                    @Override
                    public void onFailure() {
                    }
                });
    }

    /**
     * Parses the value with its own format and formats it back with that same format. A null date
     * or an empty value gives null.
     */
    private static final String formatLoanDate(LoanDate date) {
        return (date != null && StringUtils.isNotEmpty(date.getValue())) ? DateUtils.getFormattedDate(DateUtils.getDate(date.getValue(), date.getFormat()), date.getFormat()) : null;

    }

    /**
     * True only when the response has a non-empty code map that contains code.
     */
    private static boolean hasErrorMapping(LoanLsmsErrorMappingResponse loanErrorMappingResponse, String code) {
        return loanErrorMappingResponse != null && loanErrorMappingResponse.getCodeAndMessageMapper() != null && !loanErrorMappingResponse.getCodeAndMessageMapper().isEmpty() && loanErrorMappingResponse.getCodeAndMessageMapper().containsKey(code);
    }

    /**
     * True only when the key is non-empty and the non-empty message map contains it.
     */
    private static boolean containsErrorKey(String errorMsgId, HashMap<String, com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error> errorMessages) {
        return StringUtils.isNotEmpty(errorMsgId) && errorMessages != null && !errorMessages.isEmpty() && errorMessages.containsKey(errorMsgId);
    }

    /**
     * Starts the completion screen for a result, with flowType under the extra key flow.type; the
     * result is delivered to fragment under reqCode.
     */
    public static void moveToVDCRequestSuccessScreen(Fragment fragment, int reqCode, int flowType) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(fragment.getContext(), AccountCreationCompletedActivity.class);
        bundle.putInt("flow.type", flowType);
        intent.putExtras(bundle);

        fragment.startActivityForResult(intent, reqCode);
    }

    /**
     * Decides whether a bill issued on billIssueDate, read as yyyy-MM-dd at midnight, falls inside
     * the window around the server time. The window is open at both ends: after the server time
     * minus 31 days and before the server time plus one day. With an afternoon server time, a bill
     * dated 30 days earlier passes; one dated 31 days earlier fails because its midnight comes
     * before the cut-off; one dated the next day passes. Any parse failure is logged and gives
     * false.
     */
    private static boolean isIssueDateInRange(String billIssueDate, String serverDate) {
        boolean result = false;

        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = format.parse(billIssueDate);

            SimpleDateFormat lastMonth = new SimpleDateFormat("EEE, dd MMM yyyy hh:mm:ss z", Locale.getDefault());
            Date lastMonthDate = lastMonth.parse(UIUtils.getCurrentDate(serverDate));

            Calendar c = Calendar.getInstance();
            Calendar lastMonthCalendar = Calendar.getInstance();

            if (lastMonthDate != null) {
                c.setTime(lastMonthDate);
                lastMonthCalendar.setTime(lastMonthDate);
            }

            // next day
            c.add(Calendar.DATE, 1);

            // 31 days back
            lastMonthCalendar.add(Calendar.DATE, -31);

            Date nextDayDate = c.getTime();
            Date lastMonthDate1 = lastMonthCalendar.getTime();

            if (date != null && date.before(nextDayDate) && date.after(lastMonthDate1)) {
                result = true;
            }
        } catch (ParseException e) {
            Timber.e(e);
        }

        return result;
    }

    private static boolean isLvbUlFlagEnabled() {
        return CommonCodeUtil.isLvbUlEnabled();
    }

    /**
     * An error counts as displayable only when its header, body and call-to-action are all
     * non-empty; a null error does not.
     */
    private static boolean isErrorDisplayable(com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.Error error) {
        return error != null && StringUtils.isNotEmpty(error.getHeader()) && StringUtils.isNotEmpty(error.getBody()) && StringUtils.isNotEmpty(error.getCta());
    }

    /**
     * Shows summary as HTML first, and that stays the result unless the text starts with < and
     * ends with >. For such markup, the text of each Label element is joined, each followed by a
     * space, and a start-end range is recorded per label, comma separated. If the joined text
     * equals the text of all div elements once spaces are removed, it is set with the ranges on
     * the multi-colour view. Otherwise the div text is set, or the HTML if there is no div text.
     */
    public static void parseHtmlAndSetText(Context context, DBSMultiColorTextView textView, String summary) {
        if (TextUtils.isEmpty(summary)) return;
        textView.setText(Html.fromHtml(summary));
        // More than two characters are needed, so "<>" is not treated as markup.
        if (summary.length() > 2 && summary.charAt(0) == '<' && summary.charAt(summary.length() - 1) == '>') {
            Element element = Jsoup.parse(summary);
            Elements labels = element.getElementsByTag("Label");
            StringBuilder disclosureText1 = new StringBuilder();
            StringBuilder colorText1 = new StringBuilder();
            ArrayList<Integer> colorString1 = new ArrayList<>();
            // Trace for the labels Pay and now: Pay starts at 0, and the text becomes "Pay " of
            // length 4, so its range ends at 3. now starts at 4 and ends at 7. Once the trailing
            // comma is dropped, the ranges read 0-3,4-7.
            for (Element label : labels) {
                colorText1.append(disclosureText1.length());
                colorText1.append("-");
                disclosureText1.append(label.text());
                disclosureText1.append(" ");
                colorText1.append(disclosureText1.length() - 1);
                colorText1.append(",");
                // A style of the form color:#RRGGBB followed by non-digits yields that colour,
                // taken as the seven characters starting at #. Any other style gets the
                // card_desc_color resource. These colours are collected in colorString1 next to
                // the ranges.
                final String pattern = "color:#[0-9A-Fa-f]{6}\\D*";
                if (label.attr("style").matches(pattern)) {
                    colorString1.add(Color.parseColor(label.attr("style").substring(label.attr("style").indexOf("#")
                            , label.attr("style").indexOf("#") + 7)));
                } else
                    colorString1.add(context.getResources().getColor(R.color.card_desc_color));
            }
            // Drops the trailing comma left by the last label.
            if (colorText1.length() > 0) {
                colorText1.deleteCharAt(colorText1.length() - 1);
            }

            // Spaces are removed on both sides before comparing, because the joined label text has
            // a space after every label that the div text may lack.
            if (disclosureText1.toString().length() > 0 && disclosureText1.toString().replace(" ", "").equals(element.getElementsByTag("div").text().replace(" ", ""))) {
                textView.setText(disclosureText1.toString(), colorText1.toString());
            } else {

                if (element.getElementsByTag("div").text().length() > 0) {
                    textView.setText(element.getElementsByTag("div").text());
                } else
                    textView.setText(Html.fromHtml(summary));
            }
        }

    }

    /**
     * A bill without an issue date is dropped, and so is one dated outside the window of
     * isIssueDateInRange; only bills that pass both checks are added.
     */
    private static void addBillIfIssuedInRange(List<PostLoginCompositeResponse.BillPayList> billPayList, String versionNum, RetrieveBillsResponse.BillPayList entry, PostLoginCompositeResponse.BillPayList mBillPayList) {
        if (StringUtils.isNotEmpty(entry.getIssueDate())) {
            if (isIssueDateInRange(entry.getIssueDate(), versionNum))
                billPayList.add(mBillPayList);
        }
    }

    /**
     * Adds the reference view's current height to the stored layout height. A null LayoutParams
     * leaves the view alone.
     */
    private static void addViewHeight(final View viewToRaise, final View referenceView) {
        ViewGroup.LayoutParams layoutParams = viewToRaise.getLayoutParams();
        if (layoutParams != null) {
            int extraViewHeight = referenceView.getHeight();
            layoutParams.height += extraViewHeight;
            viewToRaise.setLayoutParams(layoutParams);
        }
    }

    /**
     * Replaces each URLSpan with a URLSpanNoUnderline carrying the same URL over the same range.
     * The old span is removed before the new one is set, and the new span's flags are 0.
     */
    public static void removeUnderlines(Spannable p_Text) {
        URLSpan[] spans = p_Text.getSpans(0, p_Text.length(), URLSpan.class);

        for (URLSpan span : spans) {
            int start = p_Text.getSpanStart(span);
            int end = p_Text.getSpanEnd(span);
            p_Text.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            p_Text.setSpan(span, start, end, 0);
        }
    }

    /**
     * Removes every occurrence of the en-IN currency symbol and leaves commas and spaces. value
     * must be non-null.
     */
    public static String replaceSymbol(String value) {
        Currency currency = Currency.getInstance(new Locale("en", "IN"));
        String symbol = currency.getSymbol();
        value = value.replace(symbol, "");
        return value;
    }

    /**
     * Undoes disableModularJourneyFlag. Only when MJ_Flag is true and a cached app-init response
     * exists is the flag turned back on, written to APP_INIT in the DataCache, and MJ_Flag
     * cleared. Without a cached response the preference stays, so a later call can still restore
     * it.
     */
    public static void resetModularJourneyFlag(Context mContext, DataCache mDataCache) {
        if (mDataCache != null) {
            if (PreferencesUtils.getBoolean(mContext, "MJ_Flag")) {
                AppInitResponse appInitResponse = LoanNtbRequestUtils.getAppInitResponse(mDataCache);
                if (appInitResponse != null) {
                    // Reads the preference again rather than writing a literal; the check above
                    // guarantees it is true here.
                    appInitResponse.setULModularJourneyEnabled(PreferencesUtils.getBoolean(mContext, "MJ_Flag"));
                    mDataCache.put("APP_INIT", appInitResponse);
                    PreferencesUtils.clearValue(mContext, "MJ_Flag");
                }
            }
        }
    }

    /**
     * Produces two-decimal text without grouping: "7.5" gives 7.50 and "1234.567" gives 1234.57.
     * DecimalFormat.parse reads a leading number and ignores what follows, so "12abc" gives 12.00.
     * Text with no leading number, null, or empty text gives 0.00.
     */
    public static String roundOff(String amount) {
        String returnAmount = "0.00";
        if (StringUtils.isNotNullOrEmpty(amount)) {
            try {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                returnAmount = decimalFormat.format(decimalFormat.parse(amount));
            } catch (Exception e) {
                Timber.e(e);
                returnAmount = "0.00";
            }
        } else {
            returnAmount = "0.00";
        }
        return returnAmount;
    }

    /**
     * Same as roundOff, but empty, null or unparseable input gives "-" instead of 0.00, so a
     * missing value shows as a dash.
     */
    public static String roundOffReturnEmpty(String amount) {
        String returnAmount = "-";
        if (StringUtils.isNotNullOrEmpty(amount)) {
            try {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                returnAmount = decimalFormat.format(decimalFormat.parse(amount));
            } catch (Exception e) {
                Timber.e(e);
                returnAmount = "-";
            }
        } else {
            returnAmount = "-";
        }
        return returnAmount;
    }

    /**
     * Body of the Activity overload, run on the UI thread. It follows the same steps as
     * setStatusBarColor(Window, int, boolean), including the rule for icon shade, and resolves
     * colorId against the activity.
     */
    private static void applyStatusBarColor(final Activity activity, final boolean lightStatusBar, final int colorId) {
        final Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int currentFlags = window.getDecorView().getSystemUiVisibility();
        if (lightStatusBar) {
            window.getDecorView().setSystemUiVisibility(currentFlags & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        } else {
            window.getDecorView().setSystemUiVisibility(currentFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
    }

    /**
     * Writes the list through Java serialization to the same cache file that
     * fetchCachedServerPerfConfig reads, replacing any earlier content. Journey and everything it
     * holds must be Serializable; otherwise the write throws, the exception is only logged, and
     * the next read of the partial file returns an empty list.
     */
    public static void saveCachedServerPerfConfig(Context mContext, List<Journey> serverTimeReportingObjects) {
        File interestFile = new File(mContext.getCacheDir(), "server_performance_config");
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;

        try {
            fos = new FileOutputStream(interestFile);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(serverTimeReportingObjects);

        } catch (Exception e) {
            Timber.e(e);
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Timber.e(e);
                }
            }
        }

    }

    /**
     * Saves the offer codes as JSON under the dealsoffersids preference: an Offers array holding,
     * for each offer, its code, its trimmed stage name or an empty string, and one fixed filter
     * request. The preference is written even with no offers, giving an empty Offers array. A
     * JSONException logs the error and stores whatever was built up to that point.
     */
    public static void saveOffersIds(Context mContext, PostLoginCompositeResponse mData) {
        JSONObject offerId = new JSONObject();
        try {
            JSONArray offers = new JSONArray();

            if (mData != null && mData.getRetrieveOffers() != null && !mData.getRetrieveOffers().isEmpty()) {
                for (RetrieveOffer bpl : mData.getRetrieveOffers()) {
                    JSONObject offer = new JSONObject();
                    offer.put("OfferID", bpl.getOfferCode());
                    offer.put("StageID", StringUtils.isNotEmpty(bpl.getStageName()) ? bpl.getStageName().trim() : "");

                    JSONArray filterReqArray = new JSONArray();
                    JSONObject filterReq = new JSONObject();
                    filterReq.put("FilterLevel", "Offer");
                    filterReq.put("FilterAttributes", "OfferDetail,PresentationDetails,OfferCategories,Coupons");
                    filterReqArray.put(filterReq);
                    offer.put("FilterRequests", filterReqArray);
                    offers.put(offer);
                }
            }
            offerId.put("Offers", offers);

        } catch (JSONException e1) {
            Timber.e(e1);
        }

        PreferencesUtils.putString(mContext, "dealsoffersids", offerId.toString());

    }

    /**
     * The routingTag header is N when the Scores EAPI flag is on and this is an onboarding flow,
     * and O otherwise. A new map is returned on each call.
     */
    public static Map<String, String> sendRoutingTAGInOnBoardiongService(boolean isOnboardingFlow) {
        Map<String, String> requestHeader = new HashMap<>();
        if (isScoresEapiEnabledAndOnboardingFlow(isOnboardingFlow)) {
            requestHeader.put("routingTag", "N");
        } else {
            requestHeader.put("routingTag", "O");
        }
        return requestHeader;
    }

    /**
     * Method to set activity header name during navigation
     *
     * @param activity  The activity object
     * @param titleName The title name
     */
    public static void setActivityHeaderTitle(final Activity activity, String titleName) {
        // Only CreateAccountActivity gets its title set; any other activity, or null, is ignored.
        if (activity instanceof CreateAccountActivity) {
            ((CreateAccountActivity) activity).setActionBarTitle(titleName);
        }
    }

    /**
     * Update the Push notification count.
     */
    public static void setPushBadgeCount(Context contex, int count) {
        // Sends the badge count broadcast with this app's package and launcher class. Nothing is
        // sent when no launcher activity is found. Whether a badge changes depends on some
        // receiver handling this action.
        String className = getLauncherClassName(contex);
        if (className == null) {
            return;
        }

        Intent extrasIntent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        extrasIntent.putExtra("badge_count", count);
        extrasIntent.putExtra("badge_count_package_name", contex.getPackageName());
        extrasIntent.putExtra("badge_count_class_name", className);
        contex.sendBroadcast(extrasIntent);
    }

    /**
     * Picks the configured logo URL and a bundled fallback image for the logo type. When the OC100
     * flag is on, Glide loads the URL with the bundled image as its error drawable, and the icon's
     * parent is shown; otherwise the parent is hidden. A configuration key that is not present
     * gives a null URL, which Glide treats as a failed load. iconView's parent must be a View.
     */
    public static void setUPIImage(Context context, ImageView iconView, Constants.UPILogoType logoType) {

        String imageUrl = "";
        int defaultUPIImage = 0;
        Map<String, String> horizontalFlagsMap = KongProperties.getInstance().getConfigurationFlag();

        switch (logoType) {
            case POWERED_BY_UPI:
                imageUrl = horizontalFlagsMap.get("poweredByLogoURL");
                defaultUPIImage = R.drawable.powered_by_upilogo;
                break;
            case BHIM_UPI:
                imageUrl = horizontalFlagsMap.get("bhimUPILogoURL");
                defaultUPIImage = R.drawable.bhimupi;
                break;
            case AUTO_PAY:
                imageUrl = horizontalFlagsMap.get("autoPayLogoURL");
                defaultUPIImage = R.drawable.autopay_logo;
                break;
            case UPI_SAFELY_LOGO:
                imageUrl = horizontalFlagsMap.get("useUPISafelyLogoURL");
                defaultUPIImage = R.drawable.upilogo;
                break;
        }

        if (CommonCodeUtil.isOC100Enabled() && iconView != null) {
            GlideApp.with(context).setDefaultRequestOptions(new RequestOptions()
                    .error(context.getResources().getDrawable(defaultUPIImage)))
                    .load(imageUrl)
                    .into(iconView);
            ((View) iconView.getParent()).setVisibility(View.VISIBLE);
        } else if (iconView != null) {
            ((View) iconView.getParent()).setVisibility(View.GONE);
        }
    }

    /**
     * Shows the disclaimer confirmation with the cached response's title and body; each falls back
     * to its string resource when missing or empty. The listener is attached to the dialog before
     * it is shown, and requestCode is passed to the dialog unchanged. A null context or manager
     * shows nothing, and dataCache must be non-null.
     */
    public static void showBillDeskDisclaimer(DataCache dataCache, Context mContext, FragmentManager manager, ConfirmationDialogFragment.ConfirmationListener confirmationListener, int requestCode) {
        if (mContext == null || manager == null) {
            return;
        }
        final BillDeskDisclaimerResponse response = (BillDeskDisclaimerResponse) dataCache.get("BILLDESK_DISCLAIMER_RESPONSE");
        String title = "";
        String description = "";
        if (response != null) {
            title = response.getTitle();
            description = response.getBody();
        }

        title = StringUtils.isEmpty(title) ? mContext.getString(R.string.disclaimer) : title;
        description = StringUtils.isEmpty(description) ? mContext.getString(R.string.billdesk_discliamer_body) : description;
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        consentDialogModel.setTitle(title);
        consentDialogModel.setDescription(description);
        consentDialogModel.setConfirmLabel(mContext.getString(R.string.proceed));
        consentDialogModel.setCancelLabel(mContext.getString(R.string.cancel));
        ConfirmationDialogFragment mConsentDialogFragment = ConfirmationDialogFragment.newInstance(null, requestCode, consentDialogModel);
        mConsentDialogFragment.setmConfirmationListener(confirmationListener);
        mConsentDialogFragment.show(manager, ConfirmationDialogFragment.TAG);
    }

    /**
     * Shows a single-button notice with no title and request code -1. A null context or manager
     * shows nothing.
     */
    public static void showBindingNotAllowedInMultiWindow(Context mContext, FragmentManager manager) {
        if (mContext == null || manager == null) {
            return;
        }
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        consentDialogModel.setDescription(mContext.getString(R.string.upi_binding_multi_window));
        consentDialogModel.setConfirmLabel(mContext.getString(R.string.ok));
        ConfirmationDialogFragment mConsentDialogFragment = ConfirmationDialogFragment.newInstance(null, -1, consentDialogModel);
        mConsentDialogFragment.show(manager, ConfirmationDialogFragment.TAG);
    }

    /**
     * The model is marked not cancelable and without a cancel button, and the dialog is created
     * with request code 12. A null context or manager shows nothing.
     */
    public static void showCreditCardNotAllowedDialog(Context mContext, FragmentManager manager) {
        if (mContext == null || manager == null) {
            return;
        }
        ConfirmationDialogModel consentDialogModel = new ConfirmationDialogModel();
        consentDialogModel.setTitle(mContext.getString(R.string.upi_credit_card_not_allowed_for_payment_title));
        consentDialogModel.setDescription(mContext.getString(R.string.upi_credit_card_not_allowed_for_payment_description));
        consentDialogModel.setConfirmLabel(mContext.getString(R.string.upi_credit_card_not_allowed_for_payment_button));
        consentDialogModel.setCancelable(false);
        consentDialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment mConsentDialogFragment = ConfirmationDialogFragment.newInstance(null, 12, consentDialogModel);
        mConsentDialogFragment.show(manager, ConfirmationDialogFragment.TAG);
    }

    /**
     * Builds and shows the chat bot tooltip and returns it to the caller. Unlike showToolTipPopup,
     * it writes no preference.
     */
    public static DBSChatBotTooltip showHyperPTipPopup(Activity activity, View view, String text) {
        return new DBSChatBotTooltip.Builder(view)
                .setText(text)
                .setCancelable(true)
                .setCornerRadius(R.dimen.dimen_5)
                .setMargin(R.dimen.dimen_0)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.color_welcome_screen_status_bar))
                .setTypeface(FontHelper.getTypeface(activity, FontHelper.REGULAR))
                .show();
    }

    /**
     * Asks for the keyboard implicitly for view v, which needs to hold focus for this to take
     * effect. A null context is ignored.
     */
    public static void showKeyboard(Context mContext, View v) {
        if (mContext == null) return;
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Shows a notice with a title, text and one button, using request code 0. A null context or
     * manager shows nothing.
     */
    public static void showMMIDBlockedDialog(Context mContext, FragmentManager manager) {
        if (mContext == null || manager == null) {
            return;
        }
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(mContext.getString(R.string.ft_option_un_available));
        dialogModel.setDescription(mContext.getString(R.string.mmid_ft_discontinued));
        dialogModel.setConfirmLabel(mContext.getString(R.string.okay));
        ConfirmationDialogFragment mConsentDialogFragment = ConfirmationDialogFragment.newInstance(null, 0, dialogModel);
        mConsentDialogFragment.show(manager, ConfirmationDialogFragment.TAG);
    }

    /**
     * The fragment is passed to the dialog with request code 124. The cancel label is set, but
     * setCanShowCancel is false. A null fragment or manager shows nothing, and the fragment must
     * be attached, because its context loads the strings.
     */
    public static void showNoPanNumberDialog(AppBaseFragment fragment, FragmentManager manager) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        if (fragment == null || manager == null) {
            return;
        }
        Context mContext = fragment.getContext();
        dialogModel.setTitle(mContext.getString(R.string.nopan_dialog_title));
        dialogModel.setDescription(mContext.getString(R.string.nopan_dialog_des));
        dialogModel.setConfirmLabel(mContext.getString(R.string.update_now));
        dialogModel.setCancelLabel(mContext.getString(R.string.cancel));
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment mConsentDialogFragment = ConfirmationDialogFragment.newInstance(fragment, 124, dialogModel);
        mConsentDialogFragment.show(manager, ConfirmationDialogFragment.TAG);
    }

    /**
     * Same builder settings as showHyperPTipPopup, but with the prime tooltip type; the shown
     * tooltip is returned.
     */
    public static DBSPrimeTooltip showPrimeToolTipPopup(Activity activity, View view, String text) {
        return new DBSPrimeTooltip.Builder(view)
                .setText(text)
                .setCancelable(true)
                .setCornerRadius(R.dimen.dimen_5)
                .setMargin(R.dimen.dimen_0)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.color_welcome_screen_status_bar))
                .setTypeface(FontHelper.getTypeface(activity, FontHelper.REGULAR))
                .show();
    }

    /**
     * Shows a one-button information dialog on the activity's support fragment manager, with
     * request code 1933. context must be non-null, since nothing here checks it.
     */
    public static void showTemporaryCoolOffDialog(FragmentActivity context) {
        InformationDialogModel informationDialogModel = new InformationDialogModel();
        informationDialogModel.setTitle(context.getString(R.string.temporary_security_hold));
        informationDialogModel.setDescription(context.getString(R.string.temporary_security_hold_desc));
        informationDialogModel.setPositiveLabel(context.getString(android.R.string.ok));
        InformationDialogFragment dialogFragment = InformationDialogFragment.newInstance(null,
                1933, informationDialogModel);
        dialogFragment.show(context.getSupportFragmentManager(), InformationDialogFragment.TAG);
    }

    /**
     * Same as showToolTipPopup with gravity, but placed with showAtLocatn; the preference key is
     * written before showing.
     */
    public static void showToolTipPopupAtLoc(Activity activity, View view, String preferenceKey, String text, int gravity) {
        PreferencesUtils.putBoolean(activity, preferenceKey, true);
        new DBSTooltip.Builder(view)
                .setText(text)
                .setCancelable(true)
                .setCornerRadius(R.dimen.dimen_5)
                .setTextColor(Color.WHITE)
                .setGravity(gravity)
                .setMargin(R.dimen.dimen_16)
                .setBackgroundColor(ContextCompat.getColor(activity, R.color.colorBlack))
                .setTypeface(FontHelper.getTypeface(activity, FontHelper.REGULAR))
                .showAtLocatn();
    }

    /**
     * Shows a single-button notice with request code -1, only when both context and manager are
     * non-null.
     */
    public static void showUPIRegisteredSIMNotFound(Context mContext, FragmentManager manager) {
        if (mContext == null || manager == null) {
            return;
        }
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setDescription(mContext.getString(R.string.upi_sim_not_found));
        dialogModel.setConfirmLabel(mContext.getString(R.string.ok));
        ConfirmationDialogFragment mConsentDialogFragment = ConfirmationDialogFragment.newInstance(null, -1, dialogModel);
        mConsentDialogFragment.show(manager, ConfirmationDialogFragment.TAG);
    }

    /**
     * Collapses the view from its measured height to 0, then sets it to GONE on the last frame.
     * The duration in milliseconds equals the height in dp, so a 300px view at density 2.0 takes
     * 150 ms. The layout height is left at its last collapsed value; slideUp sets the height again
     * from scratch.
     */
    public static void slideDown(final View view) {

        final int initialHeight = view.getMeasuredHeight();

        Animation a = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Setting GONE on the final frame, instead of height 0, removes the view from
                // layout entirely.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration((int) (initialHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(a);
    }

    /**
     * This method used to scroll the Bar in Slide Up Behaviour
     *
     * @param view view to expand
     */
    public static void slideUp(final View view) {

        // Measures the target height, starts the view at height 1, makes it visible, and then
        // grows it to that height. The last frame sets WRAP_CONTENT, so later content changes can
        // still resize the view. The duration follows the same height-in-dp rule as slideDown; for
        // example, 200px at density 2.0 gives 100 ms.
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = view.getMeasuredHeight();

        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };


        a.setDuration((int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(a);
    }

    /**
     * Sorts industries by name, ignoring case, with code 99999 placed last whichever side of the
     * comparison it is on. It is a raw Comparator, so callers use it with IndustryList elements
     * without type checks.
     */
    public static final Comparator INDUSTRY_NAME_COMPARATOR = new Comparator<IndustryListResponse.IndustryList>() {

        final String defaultIndustryCode = "99999";

        @Override
        public int compare(IndustryListResponse.IndustryList first, IndustryListResponse.IndustryList second) {
            int returnValue = 0;
            // Industry code 99999 is always rendered at last.
            if (first.getIndustryCode().equalsIgnoreCase(defaultIndustryCode)) {
                returnValue = 1;

            } else if (second.getIndustryCode().equalsIgnoreCase(defaultIndustryCode)) {
                returnValue = -1;

            } else {
                returnValue = first.getIndustryName().toLowerCase().compareTo(second.getIndustryName().toLowerCase());
            }

            return returnValue;
        }
    };

    /**
     * Sorts by ascending display priority using subtraction, so a lower value comes first; for
     * example, 1 sorts before 3. It is a raw Comparator meant for CodeValue elements.
     */
    public static final Comparator CODEVALUES_COMPARATOR = new Comparator<CodeValue>() {
        @Override
        public int compare(CodeValue first, CodeValue second) {
            return first.getDisplayPriority() - second.getDisplayPriority();
        }
    };

    /**
     * OFFER_RESPONSE_COMPARATOR is being used to sort the preApprovedLoan based on tenure
     * in descending order.
     */
    public static final Comparator<LoanOffersResponse.OfferDetls> OFFER_RESPONSE_COMPARATOR = (obj1, obj2) -> compareOfferTenure(obj1, obj2);

    /**
     * Sorts by descending tenure: 36 comes before 24 because 24 minus 36 is negative. Tenure
     * counts are parsed as ints on each comparison, so a non-numeric or null count throws
     * NumberFormatException during the sort.
     */
    private static int compareOfferTenure(LoanOffersResponse.OfferDetls com1, LoanOffersResponse.OfferDetls com2) {
        return Integer.parseInt(com2.getTenurePeriodCount()) - Integer.parseInt(com1.getTenurePeriodCount());
    }

    /**
     * Runs only when at least one product attribute arrived. With an empty map none of the detail
     * fields are set, not even the LOGIN event default. Each present, non-empty value is copied,
     * and each missing one becomes an empty string.
     */
    private static void applyOfferDetails(RetrieveOffer retrieveOffers, HashMap<String, String> offerDetailsMap) {
        if (!offerDetailsMap.isEmpty()) {
            retrieveOffers.setControlGInd(StringUtils.isNotEmpty(offerDetailsMap.get("CNTRLOFR")) ? offerDetailsMap.get("CNTRLOFR") : "");
            retrieveOffers.setCouponCode(StringUtils.isNotEmpty(offerDetailsMap.get("COUPON_CODE_RETURN")) ? offerDetailsMap.get("COUPON_CODE_RETURN") : "");
            retrieveOffers.setOfferDisplayExpiryDate(StringUtils.isNotEmpty(offerDetailsMap.get("OFFER_PUB_END_DATE")) ? offerDetailsMap.get("OFFER_PUB_END_DATE") : "");
            retrieveOffers.setStageName(StringUtils.isNotEmpty(offerDetailsMap.get("OFFERSTAGE")) ? offerDetailsMap.get("OFFERSTAGE") : "");
            applyOfferTypeDetails(retrieveOffers, offerDetailsMap);
        }
    }

    /**
     * The event type defaults to LOGIN when the attribute is missing or empty; every other field
     * here defaults to an empty string.
     */
    private static void applyOfferTypeDetails(RetrieveOffer retrieveOffers, HashMap<String, String> offerDetailsMap) {
        retrieveOffers.setOfferType(StringUtils.isNotEmpty(offerDetailsMap.get("offerType")) ? offerDetailsMap.get("offerType") : "");
        retrieveOffers.setEventType(StringUtils.isNotEmpty(offerDetailsMap.get("EVENT")) ? offerDetailsMap.get("EVENT") : "LOGIN");
        retrieveOffers.setOfferExpiryDate(StringUtils.isNotEmpty(offerDetailsMap.get("ExpirationDate")) ? offerDetailsMap.get("ExpirationDate") : "");
        retrieveOffers.setCouponExpiryDate(StringUtils.isNotEmpty(offerDetailsMap.get("COUPON_VALIDITY_RETURN")) ? offerDetailsMap.get("COUPON_VALIDITY_RETURN") : "");
    }

    /**
     * Copies the remaining bill fields. Online payment, transaction reference and effective pay
     * date become empty strings when missing; the other fields are copied as they are, nulls
     * included.
     */
    private static void copyBillDetails(RetrieveBillsResponse.BillPayList entry, PostLoginCompositeResponse.BillPayList mBillPayList) {
        mBillPayList.setBillerType(entry.getBillerType());
        mBillPayList.setBillNickName(entry.getBillNickName());
        mBillPayList.setBillRef(entry.getBillRef());
        mBillPayList.setCanPayPartial(entry.getCanPayPartial());
        mBillPayList.setIsPostDueDatePayAccepted(entry.getIsPostDueDatePayAccepted());
        mBillPayList.setIssueDate(entry.getIssueDate());
        mBillPayList.setOnlinePayment(StringUtils.isNotEmpty(entry.getOnlinePayment()) ? entry.getOnlinePayment() : "");
        mBillPayList.setPayDueDate(entry.getPayDueDate());
        mBillPayList.setPayeeAcctId(entry.getPayeeAcctId());
        mBillPayList.setPayeeId(entry.getPayeeId());
        mBillPayList.setTranRef(StringUtils.isNotEmpty(entry.getTranRef()) ? entry.getTranRef() : "");
        mBillPayList.setEffPayDate(StringUtils.isNotEmpty(entry.getEffPayDate()) ? entry.getEffPayDate() : "");
    }

    /**
     * Adds each party identifier to the map by id type, and to the list as a partner name and
     * customer id pair. A null or empty response adds nothing.
     */
    private static void collectPartyIdentifiers(PartyIdentifiersResponse identifiersList, HashMap<String, String> partnerIdNameMap, List<ExternalPartyIdentifierResponse.PartyIdentifiersList> populateCustPartnerMap) {
        if (identifiersList != null && CollectionUtils.isNotEmpty(identifiersList.getPartyIdentifiers())) {
            for (PartyIdentifier partiesList : identifiersList.getPartyIdentifiers()) {
                partnerIdNameMap.put(partiesList.getIdType(), partiesList.getIdValue());
                ExternalPartyIdentifierResponse.PartyIdentifiersList mPartyIdentifierList = new ExternalPartyIdentifierResponse.PartyIdentifiersList();
                mPartyIdentifierList.setPartnerName(partiesList.getIdType());
                mPartyIdentifierList.setPartnerCustId(partiesList.getIdValue());
                populateCustPartnerMap.add(mPartyIdentifierList);
            }
        }
    }

    /**
     * Builds a composite entry for every bill, then keeps only those that addBillIfIssuedInRange
     * accepts, in the response's order. versionNum is the server time that sets the date window.
     */
    private static void addBillPayList(RetrieveBillsResponse retrieveBillResponse, List<PostLoginCompositeResponse.BillPayList> billPayList, String versionNum) {
        if (CollectionUtils.isNotEmpty(retrieveBillResponse.getBillPayList())) {
            for (RetrieveBillsResponse.BillPayList entry : retrieveBillResponse.getBillPayList()) {
                PostLoginCompositeResponse.BillPayList mBillPayList = new PostLoginCompositeResponse.BillPayList();
                mBillPayList.setAmount(entry.getAmount());
                mBillPayList.setAutoPay(entry.getAutoPay());
                mBillPayList.setBillerCategory(entry.getBillerCategory());
                mBillPayList.setBillerId(entry.getBillerId());
                mBillPayList.setBillerName(entry.getBillerName());
                mBillPayList.setBillerStatus(entry.getBillerStatus());
                copyBillDetails(entry, mBillPayList);
                List<PostLoginCompositeResponse.AuthValue> authValuesList = mapAuthValues(entry);
                mBillPayList.setAuthValues(authValuesList);
                addBillIfIssuedInRange(billPayList, versionNum, entry, mBillPayList);
            }
        }
    }
}
