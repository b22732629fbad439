/*
 * Request body for the token-management web flow, held as plain fields that Gson turns into JSON.
 * ManageTokenLauncher.prepareObject creates one, fills the card numbers and the nested deviceInfo
 * block, and serializes it to a single string. The nested Auth and RetailRqsHeaders objects are
 * created together with the outer object, so callers can set their fields without null checks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.google.gson.annotations.SerializedName;

public class ManageTokenJsonObject {

    @SerializedName("adobeLCIN")
    String adobeLcin;

    @SerializedName("auth")
    Auth auth = new Auth();

    @SerializedName("deviceInfo")
    RetailRqsHeaders deviceInfo = new RetailRqsHeaders();

    @SerializedName("isMobile")
    boolean isMobile = true;

    /**
     * Default for ordinary token management; prepareObject switches it to tokens/migrate only for
     * the migratetoken action when a card list response is present.
     */
    @SerializedName("category")
    String category = "tokens/manage";

    @SerializedName("debitCardNumber")
    String debitCardNumber;

    @SerializedName("oldDebitCardNumber")
    String oldDebitCardNumber;

    public static class Auth{
        /**
         * Starts as a non-null empty string, so Gson writes this key even when nothing sets it,
         * while null fields elsewhere are left out by default Gson.
         */
        @SerializedName("tokenId")
        String tokenId = "";
    }

    /**
     * Key names here must match exactly, including mixed spellings such as API-Version and
     * devicecategory. The first block has fixed defaults; prepareObject sets the rest for each
     * request.
     */
    public static class RetailRqsHeaders {
        @SerializedName("API-Version")
        String apiVersion = "1.0";

        @SerializedName("X-Version")
        String xVersion = "1.0.0";

        @SerializedName("appBrand")
        String appBrand = "DBS India";

        @SerializedName("appId")
        String appId = "DBIN";

        @SerializedName("appName")
        String appName = "DBS India";

        @SerializedName("channelId")
        String channelId = "IN_MB";

        @SerializedName("clientId")
        String clientId = "in_mw_dev";

        @SerializedName("Authorization")
        String authorization;

        @SerializedName("X-CorrelationID")
        String correlationId;

        @SerializedName("appVersion")
        String appVersion;

        @SerializedName("devicecategory")
        String deviceCategory;

        @SerializedName("devicemodel")
        String deviceModel;

        @SerializedName("latitude")
        String latitude;

        @SerializedName("locale")
        String locale;

        @SerializedName("longitude")
        String longitude;

        @SerializedName("osname")
        String osName;

        @SerializedName("deviceuuid")
        String deviceUuid;

        @SerializedName("osversion")
        String osVersion;

        @SerializedName("sessionId")
        String sessionId;

    }
}
