/*
 * Holds a flat set of response fields. Gson fills them from JSON through the @SerializedName key
 * on each field, and Android moves the object between components as a Parcelable. Every declared
 * field is a String with a getter and setter, and msgUID is inherited from BaseResponse and
 * reached through overridden accessors. writeToParcel writes 48 strings in a fixed order, and the
 * Parcel constructor, called from CREATOR, reads them back in that same order. Adding, removing or
 * moving a field therefore means changing both lists together.
 */
package com.lorsatix.in.normelia.ixvedex.models;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Turns off Android lint's ParcelCreator check for this class; a static CREATOR field is still
 * declared at the end and is what rebuilds instances from a Parcel.
 */
@SuppressLint("ParcelCreator")
public class IxvedexEncryptionAuthResponse extends BaseResponse implements Parcelable {

    @SerializedName("custSubSeg")
    private String custSubSeg;
    @SerializedName("dateTime")
    private String dateTime;
    @SerializedName("cif")
    private String cif;
    @SerializedName("appVersion")
    private String appVersion;
    /**
     * A separate key from appVersion above; the two are filled independently and neither falls
     * back to the other.
     */
    @SerializedName("appver")
    private String appver;
    @SerializedName("channel")
    private String channel;
    @SerializedName("currentDate")
    private String currentDate;
    @SerializedName("prefferedNumber")
    private String prefferedNumber;
    @SerializedName("deviceId")
    private String deviceId;
    /**
     * extSessionId, regNo2, nric, lang, callStatus, custSeg and custSubSeg share names with the
     * request model's fields, but nothing in this class copies values between the two.
     */
    @SerializedName("extSessionId")
    private String extSessionId;
    @SerializedName("clientCtry")
    private String clientCtry;
    @SerializedName("platform")
    private String platform;
    @SerializedName("encryptedServiceInputs")
    private String encryptedServiceInputs;
    @SerializedName("salute")
    private String salute;
    @SerializedName("eRegStatus")
    private String eRegStatus;
    /**
     * current_appID and appID, like current_serviceID and serviceID, are distinct keys held in
     * separate fields.
     */
    @SerializedName("current_appID")
    private String current_appID;
    @SerializedName("pCountry")
    private String pCountry;
    @SerializedName("kasistosessionID")
    private String kasistosessionID;
    @SerializedName("orgCode")
    private String orgCode;
    @SerializedName("callStatus")
    private String callStatus;
    @SerializedName("regNo2")
    private String regNo2;
    @SerializedName("regNo1")
    private String regNo1;
    @SerializedName("lang")
    private String lang;
    @SerializedName("authType")
    private String authType;
    @SerializedName("sysRef")
    private String sysRef;
    @SerializedName("channelId")
    private String channelId;
    @SerializedName("current_serviceID")
    private String current_serviceID;
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("extUserId")
    private String extUserId;
    @SerializedName("osName")
    private String osName;
    @SerializedName("rqClientOrg")
    private String rqClientOrg;
    @SerializedName("nric")
    private String nric;
    @SerializedName("userId")
    private String userId;
    @SerializedName("cacheid")
    private String cacheid;
    @SerializedName("appID")
    private String appID;
    @SerializedName("custSeg")
    private String custSeg;
    @SerializedName("name")
    private String name;
    @SerializedName("curent_apiVersion")
    private String curent_apiVersion;
    @SerializedName("serviceID")
    private String serviceID;
    /**
     * Kept as a String, so code comparing it with a numeric status must parse it first, and a
     * missing key leaves it null rather than zero.
     */
    @SerializedName("httpStatusCode")
    private String httpStatusCode;
    @SerializedName("email")
    private String email;
    @SerializedName("eCustSeg")
    private String eCustSeg;
    @SerializedName("transitID")
    private String transitID;
    @SerializedName("pCustSeg")
    private String pCustSeg;
    /**
     * The only field whose Java name differs from its JSON key: Gson reads "access_token" into
     * accessToken. It is written to and read from the Parcel but left out of toString.
     */
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Declared after the accessToken accessors but mapped and parceled like the other fields; they
     * are the last two values in both Parcel lists.
     */
    @SerializedName("digiChatBotCif")
    private String digiChatBotCif;
    @SerializedName("digiChatBotName")
    private String digiChatBotName;

    /**
     * Gson sets the fields by reflection rather than through these accessors, so accessor names
     * such as geteRegStatus and getpCountry have no effect on JSON mapping.
     */
    public String getCustSubSeg() {
        return custSubSeg;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getCif() {
        return cif;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppver() {
        return appver;
    }

    public String getChannel() {
        return channel;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public String getPrefferedNumber() {
        return prefferedNumber;
    }

    /**
     * msgUID is a field of BaseResponse; this override returns it directly, and it is the only
     * inherited value this class writes to or reads from a Parcel.
     */
    @Override
    public String getMsgUID() {
        return msgUID;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getExtSessionId() {
        return extSessionId;
    }

    public String getClientCtry() {
        return clientCtry;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEncryptedServiceInputs() {
        return encryptedServiceInputs;
    }

    public String getSalute() {
        return salute;
    }

    public String geteRegStatus() {
        return eRegStatus;
    }

    public String getCurrent_appID() {
        return current_appID;
    }

    public String getpCountry() {
        return pCountry;
    }

    public String getKasistosessionID() {
        return kasistosessionID;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public String getRegNo2() {
        return regNo2;
    }

    public String getRegNo1() {
        return regNo1;
    }

    public String getLang() {
        return lang;
    }

    public String getAuthType() {
        return authType;
    }

    public String getSysRef() {
        return sysRef;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getCurrent_serviceID() {
        return current_serviceID;
    }

    public String getClientId() {
        return clientId;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public String getOsName() {
        return osName;
    }

    public String getRqClientOrg() {
        return rqClientOrg;
    }

    public String getNric() {
        return nric;
    }

    public String getUserId() {
        return userId;
    }

    public String getCacheid() {
        return cacheid;
    }

    public String getAppID() {
        return appID;
    }

    public String getCustSeg() {
        return custSeg;
    }

    public String getName() {
        return name;
    }

    public String getCurent_apiVersion() {
        return curent_apiVersion;
    }

    public String getServiceID() {
        return serviceID;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getEmail() {
        return email;
    }

    public String geteCustSeg() {
        return eCustSeg;
    }

    public String getTransitID() {
        return transitID;
    }

    public String getpCustSeg() {
        return pCustSeg;
    }

    public String getDigiChatBotCif() {
        return digiChatBotCif;
    }

    public String getDigiChatBotName() {
        return digiChatBotName;
    }

    /**
     * Setters assign without checks. A null is accepted, written to the Parcel as null and
     * returned as null by readString.
     */
    public void setCustSubSeg(String custSubSeg) {
        this.custSubSeg = custSubSeg;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setCif(String cif) {
        this.cif = cif;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppver(String appver) {
        this.appver = appver;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setPrefferedNumber(String prefferedNumber) {
        this.prefferedNumber = prefferedNumber;
    }

    /**
     * Assigns the inherited msgUID field directly, so that field has to stay visible to subclasses
     * of BaseResponse for this class to compile.
     */
    @Override
    public void setMsgUID(String msgUID) {
        this.msgUID = msgUID;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setExtSessionId(String extSessionId) {
        this.extSessionId = extSessionId;
    }

    public void setClientCtry(String clientCtry) {
        this.clientCtry = clientCtry;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setEncryptedServiceInputs(String encryptedServiceInputs) {
        this.encryptedServiceInputs = encryptedServiceInputs;
    }

    public void setSalute(String salute) {
        this.salute = salute;
    }

    public void seteRegStatus(String eRegStatus) {
        this.eRegStatus = eRegStatus;
    }

    public void setCurrent_appID(String current_appID) {
        this.current_appID = current_appID;
    }

    public void setpCountry(String pCountry) {
        this.pCountry = pCountry;
    }

    public void setKasistosessionID(String kasistosessionID) {
        this.kasistosessionID = kasistosessionID;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public void setRegNo2(String regNo2) {
        this.regNo2 = regNo2;
    }

    public void setRegNo1(String regNo1) {
        this.regNo1 = regNo1;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setSysRef(String sysRef) {
        this.sysRef = sysRef;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCurrent_serviceID(String current_serviceID) {
        this.current_serviceID = current_serviceID;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setRqClientOrg(String rqClientOrg) {
        this.rqClientOrg = rqClientOrg;
    }

    public void setNric(String nric) {
        this.nric = nric;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCacheid(String cacheid) {
        this.cacheid = cacheid;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setCustSeg(String custSeg) {
        this.custSeg = custSeg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCurent_apiVersion(String curent_apiVersion) {
        this.curent_apiVersion = curent_apiVersion;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void seteCustSeg(String eCustSeg) {
        this.eCustSeg = eCustSeg;
    }

    public void setTransitID(String transitID) {
        this.transitID = transitID;
    }

    public void setpCustSeg(String pCustSeg) {
        this.pCustSeg = pCustSeg;
    }

    public void setDigiChatBotCif(String digiChatBotCif) {
        this.digiChatBotCif = digiChatBotCif;
    }

    public void setDigiChatBotName(String digiChatBotName) {
        this.digiChatBotName = digiChatBotName;
    }

    /**
     * Lists every declared field except accessToken and also leaves out the inherited msgUID;
     * email and eCustSeg appear in the reverse of their declaration order. Null fields print as
     * the text null, for example cif='null'.
     */
    @Override
    public String toString() {
        return "IxvedexEncryptionAuthResponse{" +
                "custSubSeg='" + custSubSeg + '\'' +
                ", dateTime='" + dateTime + '\'' +
                ", cif='" + cif + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", appver='" + appver + '\'' +
                ", channel='" + channel + '\'' +
                ", currentDate='" + currentDate + '\'' +
                ", prefferedNumber='" + prefferedNumber + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", extSessionId='" + extSessionId + '\'' +
                ", clientCtry='" + clientCtry + '\'' +
                ", platform='" + platform + '\'' +
                ", encryptedServiceInputs='" + encryptedServiceInputs + '\'' +
                ", salute='" + salute + '\'' +
                ", eRegStatus='" + eRegStatus + '\'' +
                ", current_appID='" + current_appID + '\'' +
                ", pCountry='" + pCountry + '\'' +
                ", kasistosessionID='" + kasistosessionID + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", callStatus='" + callStatus + '\'' +
                ", regNo2='" + regNo2 + '\'' +
                ", regNo1='" + regNo1 + '\'' +
                ", lang='" + lang + '\'' +
                ", authType='" + authType + '\'' +
                ", sysRef='" + sysRef + '\'' +
                ", channelId='" + channelId + '\'' +
                ", current_serviceID='" + current_serviceID + '\'' +
                ", clientId='" + clientId + '\'' +
                ", extUserId='" + extUserId + '\'' +
                ", osName='" + osName + '\'' +
                ", rqClientOrg='" + rqClientOrg + '\'' +
                ", nric='" + nric + '\'' +
                ", userId='" + userId + '\'' +
                ", cacheid='" + cacheid + '\'' +
                ", appID='" + appID + '\'' +
                ", custSeg='" + custSeg + '\'' +
                ", name='" + name + '\'' +
                ", curent_apiVersion='" + curent_apiVersion + '\'' +
                ", serviceID='" + serviceID + '\'' +
                ", httpStatusCode='" + httpStatusCode + '\'' +
                ", eCustSeg='" + eCustSeg + '\'' +
                ", email='" + email + '\'' +
                ", transitID='" + transitID + '\'' +
                ", pCustSeg='" + pCustSeg + '\'' +
                ", digiChatBotCif='" + digiChatBotCif + '\'' +
                ", digiChatBotName='" + digiChatBotName + '\'' +
                '}';
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so this
     * one is written out to keep new IxvedexEncryptionAuthResponse() available; Gson also uses a
     * no-argument constructor when one exists.
     */
    public IxvedexEncryptionAuthResponse() {
    }

    /**
     * Rebuilds an instance by reading 48 strings in exactly the order writeToParcel wrote them.
     * Parcel values carry no names, so a single swapped or missing line shifts every later value
     * into the wrong field; for example, dropping the msgUID read would put msgUID's string into
     * deviceId.
     */
    protected IxvedexEncryptionAuthResponse(Parcel in) {
        custSubSeg = in.readString();
        dateTime = in.readString();
        cif = in.readString();
        appVersion = in.readString();
        appver = in.readString();
        channel = in.readString();
        currentDate = in.readString();
        prefferedNumber = in.readString();
        // msgUID is ninth, between prefferedNumber and deviceId, matching its place in
        // writeToParcel.
        msgUID = in.readString();
        deviceId = in.readString();
        extSessionId = in.readString();
        clientCtry = in.readString();
        platform = in.readString();
        encryptedServiceInputs = in.readString();
        salute = in.readString();
        eRegStatus = in.readString();
        current_appID = in.readString();
        pCountry = in.readString();
        kasistosessionID = in.readString();
        orgCode = in.readString();
        callStatus = in.readString();
        regNo2 = in.readString();
        regNo1 = in.readString();
        lang = in.readString();
        authType = in.readString();
        sysRef = in.readString();
        channelId = in.readString();
        current_serviceID = in.readString();
        clientId = in.readString();
        extUserId = in.readString();
        osName = in.readString();
        rqClientOrg = in.readString();
        nric = in.readString();
        userId = in.readString();
        cacheid = in.readString();
        appID = in.readString();
        custSeg = in.readString();
        name = in.readString();
        curent_apiVersion = in.readString();
        serviceID = in.readString();
        httpStatusCode = in.readString();
        email = in.readString();
        eCustSeg = in.readString();
        transitID = in.readString();
        pCustSeg = in.readString();
        // accessToken is read here even though toString skips it; it comes after pCustSeg and
        // before the two digiChatBot fields, as in writeToParcel.
        accessToken = in.readString();
        digiChatBotCif = in.readString();
        digiChatBotName = in.readString();
    }

    /**
     * Zero declares that the parcel holds no file descriptors, which fits because only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 47 declared fields plus the inherited msgUID, 48 strings in all, and ignores
     * flags; this order is the contract that the Parcel constructor reads against. Any other
     * inherited state is not written, so it is lost when the object is rebuilt from a Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(custSubSeg);
        dest.writeString(dateTime);
        dest.writeString(cif);
        dest.writeString(appVersion);
        dest.writeString(appver);
        dest.writeString(channel);
        dest.writeString(currentDate);
        dest.writeString(prefferedNumber);
        dest.writeString(msgUID);
        dest.writeString(deviceId);
        dest.writeString(extSessionId);
        dest.writeString(clientCtry);
        dest.writeString(platform);
        dest.writeString(encryptedServiceInputs);
        dest.writeString(salute);
        dest.writeString(eRegStatus);
        dest.writeString(current_appID);
        dest.writeString(pCountry);
        dest.writeString(kasistosessionID);
        dest.writeString(orgCode);
        dest.writeString(callStatus);
        dest.writeString(regNo2);
        dest.writeString(regNo1);
        dest.writeString(lang);
        dest.writeString(authType);
        dest.writeString(sysRef);
        dest.writeString(channelId);
        dest.writeString(current_serviceID);
        dest.writeString(clientId);
        dest.writeString(extUserId);
        dest.writeString(osName);
        dest.writeString(rqClientOrg);
        dest.writeString(nric);
        dest.writeString(userId);
        dest.writeString(cacheid);
        dest.writeString(appID);
        dest.writeString(custSeg);
        dest.writeString(name);
        dest.writeString(curent_apiVersion);
        dest.writeString(serviceID);
        dest.writeString(httpStatusCode);
        dest.writeString(email);
        dest.writeString(eCustSeg);
        dest.writeString(transitID);
        dest.writeString(pCustSeg);
        dest.writeString(accessToken);
        dest.writeString(digiChatBotCif);
        dest.writeString(digiChatBotName);
    }

    /**
     * Android looks up this public static CREATOR to unparcel the class, and createFromParcel
     * hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<IxvedexEncryptionAuthResponse> CREATOR = new Parcelable.Creator<IxvedexEncryptionAuthResponse>() {
        @Override
        public IxvedexEncryptionAuthResponse createFromParcel(Parcel in) {
            return new IxvedexEncryptionAuthResponse(in);
        }

        @Override
        public IxvedexEncryptionAuthResponse[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new IxvedexEncryptionAuthResponse[size];
        }
    };
}
