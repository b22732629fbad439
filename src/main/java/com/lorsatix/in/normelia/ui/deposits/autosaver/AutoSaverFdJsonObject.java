/*
 * Holds the request payload that AutoSaverFdLauncher fills and turns into JSON with Gson, each
 * field written under the key in its SerializedName. The top-level object nests an Auth with token
 * and user id, a RetailRqsHeaders with header-style app and device values, and a list of
 * AccountsList entries, one per account. Fields are package-private so the launcher in the same
 * package sets them directly.
 */
package com.lorsatix.in.normelia.ui.deposits.autosaver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AutoSaverFdJsonObject {
    @SerializedName("auth")
    Auth auth;

    @SerializedName("deviceInfo")
    RetailRqsHeaders deviceInfo;

    @SerializedName("isMobile")
    boolean isMobile;

    @SerializedName("category")
    String category;

    @SerializedName("accountsList")
    List<AccountsList> accountsList;

    @SerializedName("remainingBalance")
    String remainingBalance;

    @SerializedName("adobeLCIN")
    String adobeLcin;

    @SerializedName("depositCreatedVia")
    String depositCreatedVia;

    /**
     * Starts every request with empty nested objects, the mobile flag on, category auto-saver and
     * a remaining balance of "0", so anything the launcher leaves unset still serializes with
     * these defaults; adobeLcin and depositCreatedVia stay null until set, and a default Gson
     * leaves null fields out of the JSON.
     */
    public AutoSaverFdJsonObject() {
        auth = new Auth();
        deviceInfo = new RetailRqsHeaders();
        isMobile = true;
        category = "auto-saver";
        accountsList = new ArrayList<>();
        remainingBalance = "0";
    }

    public static class Auth {
        @SerializedName("tokenId")
        String tokenId;

        @SerializedName("userId")
        String userId;

        /**
         * Empty strings rather than null, so both keys still appear in the JSON when no token or
         * user id is found.
         */
        public Auth() {
            tokenId = "";
            userId = "";
        }
    }

    public static class AccountsList {
        @SerializedName("accountBal")
        String accountBalance;

        @SerializedName("payBankId")
        String payBankId;

        @SerializedName("openDate")
        String openDate;

        @SerializedName("hasDebitCard")
        String hasDebitCard;

        @SerializedName("accountName")
        String accountName;

        @SerializedName("prodType")
        String productType;

        @SerializedName("accountNumber")
        String accountNumber;

        @SerializedName("accountStatus")
        String accountStatus;

        @SerializedName("acctSignType")
        String accountSignType;

        @SerializedName("accountBalFormatted")
        String formattedBalance;

        @SerializedName("accountType")
        String accountType;

        @SerializedName("acctIdIndex")
        String accountIdIndex;

        @SerializedName("schemeType")
        String schemeType;

        @SerializedName("acctSignal")
        String accountSignal;

        @SerializedName("primaryHolder")
        String primaryHolder;

        @SerializedName("accDescrInApp")
        String accountDescription;

        /**
         * Fields start null; prepareObject copies most of them from the login response.
         */
        public AccountsList() {

        }
    }

    public static class RetailRqsHeaders {

        @SerializedName("API-Version")
        String apiVersion;

        @SerializedName("X-Version")
        String xVersion;

        @SerializedName("Authorization")
        String authorization;

        @SerializedName("X-CorrelationID")
        String correlationId;

        @SerializedName("appBrand")
        String appBrand;

        @SerializedName("appId")
        String appId;

        @SerializedName("appName")
        String appName;

        @SerializedName("channelId")
        String channelId;

        @SerializedName("clientId")
        String clientId;

        @SerializedName("appVersion")
        String appVersion;

        @SerializedName("devicemodel")
        String deviceModel;

        @SerializedName("devicecategory")
        String deviceCategory;

        @SerializedName("latitude")
        String latitude;

        @SerializedName("longitude")
        String longitude;

        @SerializedName("locale")
        String locale;

        @SerializedName("osname")
        String osName;

        @SerializedName("osversion")
        String osVersion;

        @SerializedName("deviceuuid")
        String deviceUuid;

        @SerializedName("sessionId")
        String sessionId;

        /**
         * Sets only the fixed app and version values; the rest start null, and prepareObject fills
         * most of them, some only when a value is available.
         */
        public RetailRqsHeaders() {
            apiVersion = "1.0";
            xVersion = "1.0.0";
            appBrand = "Example Bank";
            appId = "DBIN";
            appName = "Example Bank";
            channelId = "IN_MB";
            clientId = "in_mw_dev";
        }
    }
}
