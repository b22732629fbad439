/*
 * Holds the request body that TaxSaverFdLauncher.prepareObject fills in and Gson turns into JSON:
 * device headers, an auth block, the customer's current and savings accounts and a few flags. Each
 * @SerializedName gives the JSON key. Fields are package-private so that the launcher in this
 * package can set them directly.
 */
package com.lorsatix.in.normelia.ui.deposits.taxsaver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TaxSaverFdJsonObject {
    /**
     * One entry per current or savings account, copied field by field from the login response.
     * Every value is a string, so the launcher converts the account index before storing it.
     */
    public static class AccountsList {
        @SerializedName("accountBal")
        String accountBalance;
        @SerializedName("payBankId")
        String payBankId;
        @SerializedName("hasDebitCard")
        String hasDebitCard;
        @SerializedName("accDescrInApp")
        String descriptionInApp;
        @SerializedName("primaryHolder")
        String primaryHolder;
        @SerializedName("acctIdIndex")
        String accountIdIndex;
        @SerializedName("acctSignal")
        String signal;
        @SerializedName("acctSignType")
        String signType;
        @SerializedName("accountType")
        String accountType;
        @SerializedName("schemeType")
        String schemeType;
        @SerializedName("openDate")
        String openDate;
        @SerializedName("accountStatus")
        String accountStatus;
        @SerializedName("prodType")
        String productType;
        @SerializedName("accountName")
        String accountName;
        @SerializedName("accountNumber")
        String accountNumber;
        @SerializedName("accountBalFormatted")
        String formattedBalance;
    }

    /**
     * Device and channel details. Fields with defaults here are always sent, while the others are
     * filled in by the launcher or left null, and Gson leaves null fields out of the JSON by
     * default.
     */
    public static class RetailRqsHeaders {
        @SerializedName("deviceuuid")
        String deviceUuid;
        @SerializedName("devicemodel")
        String deviceModel;
        @SerializedName("devicecategory")
        String deviceCategory;
        @SerializedName("osversion")
        String osVersion;
        @SerializedName("osname")
        String osName;
        @SerializedName("latitude")
        String latitude;
        @SerializedName("longitude")
        String longitude;
        @SerializedName("appVersion")
        String appVersion;
        @SerializedName("sessionId")
        String sessionId;
        @SerializedName("X-Version")
        String xVersion = "1.0.0";
        @SerializedName("X-CorrelationID")
        String correlationId;
        @SerializedName("channelId")
        String channelId = "IN_MB";
        @SerializedName("API-Version")
        String apiVersion = "1.0";
        @SerializedName("Authorization")
        String authorization;
        @SerializedName("appId")
        String appId = "YOUR_APP_ID";
        @SerializedName("clientId")
        String clientId = "YOUR_CLIENT_ID";
        @SerializedName("locale")
        String locale;
        @SerializedName("appBrand")
        String appBrand = "Example Bank";
        @SerializedName("appName")
        String appName = "Example Bank";
    }

    /**
     * Both fields default to empty strings, so they appear in the JSON even when no token or user
     * id is available.
     */
    public static class Auth {
        @SerializedName("tokenId")
        String tokenId = "";
        @SerializedName("userId")
        String userId = "";
    }

    @SerializedName("adobeLCIN")
    String adobeLcin;
    @SerializedName("depositCreatedVia")
    String depositCreatedVia;
    /**
     * The launcher sets this to the summed principal of tax-saver deposits opened in the current
     * financial year; it stays "0" if never set.
     */
    @SerializedName("remainingBalance")
    String remainingBalance = "0";
    @SerializedName("auth")
    Auth auth = new Auth();
    @SerializedName("isNomineehasForeignCountry")
    String isNomineeHasForeignCountry = "";
    /**
     * A primitive boolean, so it is always serialized, as true unless changed.
     */
    @SerializedName("isMobile")
    boolean isMobile = true;
    @SerializedName("category")
    String category = "tax-saver";
    @SerializedName("deviceInfo")
    RetailRqsHeaders deviceInfo = new RetailRqsHeaders();
    /**
     * Starts empty so the list is never null; the launcher replaces it with the copied accounts.
     */
    @SerializedName("accountsList")
    List<AccountsList> accountsList = new ArrayList<>();
}
