/*
 * Plain Gson holder that groups the launch data into a user context, request headers, a list of
 * CASA accounts and the deposit details, plus two top-level strings. Its fields are
 * package-private and have no accessors, so only code in this package can fill them. userContext,
 * retailRqsHeaders and casaAccounts start non-null, so they are always written, with the list
 * written as [] when empty. depositDetails starts null and is absent from the JSON until it is
 * assigned.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson launch data of the terminate-deposit module, filled by TerminateFdLauncher.prepareObject.
 * Null fields are left out under Gson's default settings.
 */
public class TerminateFdJsonObject {
    /**
     * One entry per CASA account the proceeds can go to.
     */
    public static class AccountsList {
        /**
         * Amounts, dates and types are all strings and are sent exactly as given. acctAvailBal and
         * acctAvailBalFormatted are separate fields, so both must be filled for both to be sent.
         */
        @SerializedName("acctAvailBal")
        String acctAvailBal;
        @SerializedName("payBankId")
        String payBankId;
        @SerializedName("openDate")
        String openDate;
        @SerializedName("acctName")
        String acctName;
        @SerializedName("prodType")
        String prodType;
        @SerializedName("acctId")
        String acctId;
        @SerializedName("acctSignType")
        String acctSignType;
        @SerializedName("signType")
        String signType;
        @SerializedName("acctAvailBalFormatted")
        String acctAvailBalFormatted;
        @SerializedName("acctType")
        String acctType;
        @SerializedName("schemeType")
        String schemeType;
        @SerializedName("acctSignal")
        String acctSignal;
        @SerializedName("acctDescription")
        String acctDescription;
    }

    /**
     * The deposit being terminated.
     */
    public static class DepositDetails {
        /**
         * Every value is a string, including the rate, the period count and the amounts, so no
         * number formatting happens during serialization.
         */
        @SerializedName("acctNickName")
        String acctNickName;
        @SerializedName("acctNumber")
        String acctNumber;
        @SerializedName("availBalAmt")
        String availBalAmt;
        @SerializedName("schemeType")
        String schemeType;
        @SerializedName("prodType")
        String prodType;
        @SerializedName("periodType")
        String periodType;
        @SerializedName("periodCount")
        String periodCount;
        @SerializedName("maturityDate")
        String maturityDate;
        @SerializedName("openDate")
        String openDate;
        @SerializedName("interestRate")
        String interestRate;
        @SerializedName("interestAmount")
        String interestAmount;
        @SerializedName("maturityAmtFormatted")
        String maturityAmtFormatted;
    }

    /**
     * Device and request header values.
     */
    public static class RetailRqsHeaders {
        /**
         * The JSON key is "Authorization" with a capital A, unlike the camel-case keys around it.
         */
        @SerializedName("Authorization")
        String authorization;
        /**
         * An accessToken key also appears in UserContext. Each is serialized on its own, so each
         * must be set separately.
         */
        @SerializedName("accessToken")
        String accessToken;
        @SerializedName("msgUid")
        String msgUid;
        @SerializedName("appVersion")
        String appVersion;
        @SerializedName("channel")
        String channel;
        @SerializedName("osName")
        String osName;
        @SerializedName("deviceId")
        String deviceId;
        @SerializedName("deviceModel")
        String deviceModel;
        @SerializedName("osVersion")
        String osVersion;
        /**
         * The location is sent as two strings; if they are left null, both keys are dropped.
         */
        @SerializedName("latitude")
        String latitude;
        @SerializedName("longitude")
        String longitude;
    }

    /**
     * The signed-in user's token and customer id.
     */
    public static class UserContext {
        @SerializedName("accessToken")
        String accessToken;
        @SerializedName("customerId")
        String customerId;
    }

    /**
     * Serialized under the key given in the annotation, which differs from the field name.
     */
    @SerializedName("adobeLCIN")
    String lcin;
    @SerializedName("depositCreatedVia")
    String depositCreatedVia;
    /**
     * Created with the object, so code in this package can set its fields without a null check.
     */
    @SerializedName("userContext")
    UserContext userContext = new UserContext();
    @SerializedName("retailRqsHeaders")
    RetailRqsHeaders retailRqsHeaders = new RetailRqsHeaders();
    /**
     * Starts as an empty ArrayList, so accounts can be added directly.
     */
    @SerializedName("casaAccounts")
    List<AccountsList> casaAccounts = new ArrayList<>();
    @SerializedName("depositDetails")
    DepositDetails depositDetails;
}
