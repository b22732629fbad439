/*
 * Base for request bodies that Gson serializes under the keys named in @SerializedName. The
 * constructor fills the device and app details from the boot loader reached through the core
 * component, creates a random clientGUID, and takes serviceID from the subclass's servicePath(),
 * so each subclass instance starts populated. The setters can overwrite any of these fields
 * afterwards.
 */
package com.lorsatix.dpsv2.pojo;

import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.network.IBootLoader;
import com.lorsatix.mfe.core.network.request.BaseRequest;
import com.google.gson.annotations.SerializedName;

public abstract class MBBaseRequest extends BaseRequest {

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("appID")
    public String appID;

    @SerializedName("appVersion")
    private String appVersion;

    @SerializedName("appver")
    private String appver;

    @SerializedName("channel")
    private String channel;

    @SerializedName("platform")
    private String platform;

    @SerializedName("clientGUID")
    public String clientGUID;

    @SerializedName("serviceID")
    public String serviceID;

    @SerializedName("cacheid")
    public String cacheid;

    @SerializedName("OTPText")
    public String otptext;

    /**
     * When getBootLoader2() returns null, each of the six boot-loader fields stays null. Otherwise
     * the loader is looked up again for each check and each read, which makes twelve lookups in
     * all.
     */
    public MBBaseRequest(){
        this.deviceId = getBootLoader2()!=null?getBootLoader2().getDeviceID():null;
        this.appID = getBootLoader2()!=null?getBootLoader2().getAppId():null;
        this.appVersion = getBootLoader2()!=null?getBootLoader2().getAppVersion():null;
        this.appver = getBootLoader2()!=null?getBootLoader2().getAppver():null;

        this.channel = getBootLoader2()!=null?getBootLoader2().getChannel():null;
        this.platform = getBootLoader2()!=null?getBootLoader2().getPlatform():null;
        this.clientGUID = generateGUID();

        // This runs before the subclass field initializers, so a servicePath() override sees its
        // own fields at their default values; the overrides here return either a constant or null.
        this.serviceID = servicePath();

        this.cacheid = "";
        this.otptext = null;
    }

    /**
     * @return The serviceID
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * @param serviceID The serviceID
     */
    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public abstract String servicePath();

    /**
     * @return The clientGUID
     */
    public String getClientGUID() {
        return clientGUID;
    }

    /**
     * @param clientGUID The clientGUID
     */
    public void setClientGUID(String clientGUID) {
        this.clientGUID = clientGUID;
    }

    /**
     * @return The deviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @param deviceId The deviceId
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * @return The appID
     */
    public String getAppID() {
        return appID;
    }

    /**
     * @param appID The appID
     */
    public void setAppID(String appID) {
        this.appID = appID;
    }

    /**
     * @return The appVersion
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * @param appVersion The appVersion
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * @return The appver
     */
    public String getAppver() {
        return appver;
    }

    /**
     * @param appver The appver
     */
    public void setAppver(String appver) {
        this.appver = appver;
    }

    /**
     * @return The channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @param channel The channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * @return The platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * @param platform The platform
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * This goes through the static core component on every call, so the boot loader is never held
     * in this object.
     */
    private IBootLoader getBootLoader2() {
        return CoreComponentProviderImpl.getCoreComponent().provideApiHost().getBootLoader();
    }


    /**
     * @return The cacheid
     */
    public String getCacheid() {
        return cacheid;
    }

    /**
     * @param cacheid The cacheid
     */
    public void setCacheid(String cacheid) {
        this.cacheid = cacheid;
    }

    /**
     * The two independent numbers are joined without padding, so the result has 2 to 16 digits;
     * for example, 42 and 7 give "427".
     */
    public String generateGUID() {
        return generateRandom(0, 99999999) + generateRandom(0, 99999999);
    }

    public String generateRandom(int Min, int Max) {
        // Math.random() lies in [0, 1), so scaling it by the range size, adding Min and flooring
        // gives an integer from Min to Max inclusive; for 0 and 99999999 that is one of 100000000
        // values. Max - Min + 1 is computed in int arithmetic and has to fit in an int.
        return String.valueOf((int) Math.floor(Math.random() * (Max - Min + 1) + Min));
    }
}
