/*
 * A Gson-mapped, Parcelable holder for the common fields of a service reply, plus checks that
 * decide whether the reply counts as a success. isValid checks statusCode first and falls back to
 * isValidEapiResponse, which looks at code, messageCode and opstatus. isAkamaiError and
 * isKong2FARequired test single fields, and isKong2FARequired also copies messageCode into
 * statusCode. The Parcel constructor and writeToParcel move all 27 fields in one fixed order, so
 * the two must stay in step.
 */
package com.lorsatix.android.framework.data.network;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class BaseResponse implements Parcelable {

    @SerializedName("AdobeLCIN")
    private String adobeLCIN;
    @Expose
    @SerializedName("statusCode")
    public String statusCode;
    /**
     * JSON key "StatusCode" differs from "statusCode" only by case, and Gson matches keys
     * case-sensitively, so each lands in its own field; isValid reads only statusCode, never this
     * one.
     */
    @Expose
    @SerializedName("StatusCode")
    public String statusCodeNew;
    @Expose
    @SerializedName("errorMessage")
    public String errorMessage;
    @Expose
    @SerializedName("clientGUID")
    public String clientGUID;
    /**
     * When non-empty, this is parsed with Integer.valueOf in isValidEapiResponse, so a non-numeric
     * value there throws NumberFormatException instead of returning false.
     */
    @Expose
    @SerializedName("opstatus")
    public String opstatus;
    public String oliveCode;
    @Expose
    @SerializedName("statusDesc")
    public String statusDesc;
    @Expose
    @SerializedName("errDesc")
    public String errDesc;
    @Expose
    @SerializedName("msgUID")
    public String msgUID;
    @Expose
    @SerializedName("sign1Param")
    public String sign1Param;
    @Expose
    @SerializedName("UpiPhoneNumber")
    private String upiPhoneNumber;
    /**
     * Only the exact strings "10000" and "10001" make isAkamaiError true; ErrorHandler also tests
     * "10011" on this field.
     */
    @Expose
    @SerializedName("akamaiStatus")
    public String akamaiStatus;
    @Expose
    @SerializedName("headerText")
    public String headerText;

    @SerializedName("message")
    private String message;
    /**
     * ErrorHandler copies a non-empty messageCode over statusCode before it dispatches, so this
     * field wins over statusCode when both are set.
     */
    @SerializedName("messageCode")
    public String messageCode;
    @SerializedName("tokenId")
    private String eAPITokenId;
    private String iamNGToken;
    @Expose
    @SerializedName("serviceStartTime")
    private String serviceStartTime;
    @Expose
    @SerializedName("serviceEndTime")
    private String serviceEndTime;
    @Expose
    @SerializedName("X-CorrelationID")
    private String xCorrelationID;
    /**
     * Read by isValidEapiResponse: an all-digit value from 200 to 299 means success, and any other
     * non-empty value means failure.
     */
    @SerializedName("code")
    public String code;
    @SerializedName("transactionid")
    private String transactionid;
    @SerializedName("transactionsignature")
    private String transactionsignature;
    /**
     * A primitive int, so it stays 0 when the JSON has no such key, because Gson fills fields on
     * an object built by the no-arg constructor.
     */
    @SerializedName("RESPONSE_HTTP_STATUS_CODE")
    private int responseHttpStatusCode;
    @SerializedName("serverDateTime")
    private String serverDateTime;

    @Expose
    @SerializedName("x-request-type-header")
    private String xRequestTypeHeader;

    public BaseResponse() {
    }

    /**
     * Reads must follow writeToParcel exactly: 24 strings, then the int responseHttpStatusCode,
     * then serverDateTime and xRequestTypeHeader. A new field must be added at the same position
     * in both methods, or every later value shifts into the wrong field.
     */
    protected BaseResponse(Parcel in) {
        adobeLCIN = in.readString();
        statusCode = in.readString();
        statusCodeNew = in.readString();
        errorMessage = in.readString();
        clientGUID = in.readString();
        opstatus = in.readString();
        oliveCode = in.readString();
        statusDesc = in.readString();
        errDesc = in.readString();
        msgUID = in.readString();
        sign1Param = in.readString();
        upiPhoneNumber = in.readString();
        akamaiStatus = in.readString();
        headerText = in.readString();
        message = in.readString();
        messageCode = in.readString();
        eAPITokenId = in.readString();
        iamNGToken = in.readString();
        serviceStartTime = in.readString();
        serviceEndTime = in.readString();
        xCorrelationID = in.readString();
        code = in.readString();
        transactionid = in.readString();
        transactionsignature = in.readString();
        responseHttpStatusCode = in.readInt();
        serverDateTime = in.readString();

        xRequestTypeHeader = in.readString();
    }

    public String getAdobeLCIN() {
        return adobeLCIN;
    }

    public void setAdobeLCIN(String adobeLCIN) {
        this.adobeLCIN = adobeLCIN;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCodeNew() {
        return statusCodeNew;
    }
    public void setStatusCodeNew(String statusCodeNew) {
        this.statusCodeNew = statusCodeNew;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * The getter and setter are named "signature" but read and write transactionsignature, the
     * field bound to JSON key "transactionsignature".
     */
    public String getSignature() {
        return transactionsignature;
    }

    public void setSignature(String signature) {
        this.transactionsignature = signature;
    }

    public String getClientGUID() {
        return clientGUID;
    }

    public void setClientGUID(String clientGUID) {
        this.clientGUID = clientGUID;
    }

    public String getOpstatus() {
        return opstatus;
    }

    public void setOpstatus(String opstatus) {
        this.opstatus = opstatus;
    }

    public String getOliveCode() {
        return oliveCode;
    }

    public void setOliveCode(String oliveCode) {
        this.oliveCode = oliveCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getMsgUID() {
        return msgUID;
    }

    public void setMsgUID(String msgUID) {
        this.msgUID = msgUID;
    }

    public String getSign1Param() {
        return sign1Param;
    }

    public void setSign1Param(String sign1Param) {
        this.sign1Param = sign1Param;
    }

    public String getUpiPhoneNumber() {
        return upiPhoneNumber;
    }

    public void setUpiPhoneNumber(String upiPhoneNumber) {
        this.upiPhoneNumber = upiPhoneNumber;
    }

    public String getAkamaiStatus() {
        return akamaiStatus;
    }

    public void setAkamaiStatus(String akamaiStatus) {
        this.akamaiStatus = akamaiStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getEAPITokenId() {
        return eAPITokenId;
    }

    public void setEAPITokenId(String eAPITokenId) {
        this.eAPITokenId = eAPITokenId;
    }

    public String getIamNGToken() {
        return iamNGToken;
    }

    /**
     * Returns the token it was given, so the call can be used inside an expression as well as to
     * store the value.
     */
    public String setIamNGToken(String iamNGToken) {
        this.iamNGToken = iamNGToken;
        return iamNGToken;
    }
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getXCorrelationID() {
        return xCorrelationID;
    }

    public void setXCorrelationID(String xCorrelationID) {
        this.xCorrelationID = xCorrelationID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * There is no setter; transactionid is filled only by Gson or by the Parcel constructor.
     */
    public String getTransactionID() {
        return transactionid;
    }

    public int getResponseHttpStatusCode() {
        return responseHttpStatusCode;
    }

    public void setResponseHttpStatusCode(int responseHttpStatusCode) {
        this.responseHttpStatusCode = responseHttpStatusCode;
    }

    public String getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(String serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    /**
     * flags is ignored. The int is written between transactionsignature and serverDateTime to
     * match the read order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adobeLCIN);
        dest.writeString(statusCode);
        dest.writeString(statusCodeNew);
        dest.writeString(errorMessage);
        dest.writeString(clientGUID);
        dest.writeString(opstatus);
        dest.writeString(oliveCode);
        dest.writeString(statusDesc);
        dest.writeString(errDesc);
        dest.writeString(msgUID);
        dest.writeString(sign1Param);
        dest.writeString(upiPhoneNumber);
        dest.writeString(akamaiStatus);
        dest.writeString(headerText);
        dest.writeString(message);
        dest.writeString(messageCode);
        dest.writeString(eAPITokenId);
        dest.writeString(iamNGToken);
        dest.writeString(serviceStartTime);
        dest.writeString(serviceEndTime);
        dest.writeString(xCorrelationID);
        dest.writeString(code);
        dest.writeString(transactionid);
        dest.writeString(transactionsignature);
        dest.writeInt(responseHttpStatusCode);
        dest.writeString(serverDateTime);

        dest.writeString(xRequestTypeHeader);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are carried in the parcel.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild parcelled objects. Each call here yields a
     * plain BaseResponse, not a subclass.
     */
    public static final Creator<BaseResponse> CREATOR = new Creator<BaseResponse>() {
        @Override
        public BaseResponse createFromParcel(Parcel in) {
            return new BaseResponse(in);
        }

        @Override
        public BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    };

    public String getXRequestTypeHeader() {
        return xRequestTypeHeader;
    }

    /**
     * The status check ignores case. For example, statusCode "0" or "s001" gives true and "1"
     * gives false. Only when StringUtils reports statusCode as empty does the result come from
     * isValidEapiResponse.
     */
    public boolean isValid() {

        if(!StringUtils.isEmpty(statusCode)) {
            if ("0".equalsIgnoreCase(statusCode) || "S001".equalsIgnoreCase(statusCode))
                return true;
            return false;
        }
        else {
            return isValidEapiResponse();
        }

    }

    /**
     * Succeeds in two cases: code and messageCode are both empty and opstatus is empty or parses
     * to 0, or code is all digits in the 2xx range. For example, code "204" passes even when
     * messageCode is set, while code "" with opstatus "5" fails.
     */
    public boolean isValidEapiResponse() {
        Timber.d("<isValidEapiResponse> -Start");
        // If StringUtils reports opstatus as empty, the right-hand side of the || decides nothing.
        // Otherwise opstatus must parse as an int equal to 0, so "00" also passes.
        if (StringUtils.isEmpty(code) && StringUtils.isEmpty(messageCode) && ((StringUtils.isEmpty(opstatus)) || (StringUtils.isNotEmpty(opstatus) && (Integer.valueOf(opstatus) == 0)))) {
            return true;
        }

        // Numeric "code" values in the 2xx range count as success
        if (!StringUtils.isEmpty(code) && this.code.matches("^[0-9]*$")) {
            // The regex allows any number of digits, so a value past the int range, such as
            // "99999999999", makes Integer.valueOf throw. For example, "302" parses and returns
            // false.
            int codeStatus = Integer.valueOf(code);
            if (codeStatus >= 200 && codeStatus < 300)
                return true;
            else return false;
        }
        // Reached when code is non-numeric (for example "E12"), or when code is empty but
        // messageCode or a non-zero opstatus is set.
        return false;

    }

    /**
     * Uses case-sensitive equals against akamaiStatus; a null field simply gives false.
     */
    public boolean isAkamaiError() {
        return "10000".equals(akamaiStatus) || "10001".equals(akamaiStatus);
    }

    /**
     * True only when KongProperties reports the feature enabled and messageCode is "4031", "4032"
     * or "4931", compared ignoring case.
     */
    public boolean isKong2FARequired() {
        if(KongProperties.getInstance().isKongEnabled() && ("4031".equalsIgnoreCase(messageCode) || "4032".
                equalsIgnoreCase(messageCode) || "4931".equalsIgnoreCase(messageCode))){
            // This side effect means a later read of getStatusCode returns the messageCode value,
            // for example "4031", which ErrorHandler routes to requireTransactionSignIn.
            setStatusCode(messageCode);
            return true;
        }
        return false;
    }
}
