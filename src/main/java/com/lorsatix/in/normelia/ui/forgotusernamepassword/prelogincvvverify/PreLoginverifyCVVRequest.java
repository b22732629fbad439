/*
 * Request for the pre-login CVV check, sent under the service id preLoginverifyCVV. Card id,
 * expiry date and security code are set by the caller and serialized under the capitalized keys
 * CardId, CardExpiryDate and SecCode, while locale and platform start as en_US and android and
 * change only through their setters.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.prelogincvvverify;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class PreLoginverifyCVVRequest extends MBBaseRequest {

    @SerializedName("CardExpiryDate")
    private String cardExpiryDate;
    @SerializedName("CardId")
    private String cardId;
    private String deviceLocale = "en_US";
    private String platformName = "android";
    @SerializedName("SecCode")
    private String secCode;

    /**
     * Each request subclass returns its own id here, and this value selects the preLoginverifyCVV
     * service.
     */
    @Override
    public String setServiceID() {
        return "preLoginverifyCVV";
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }


    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getSecCode() {
        return secCode;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }
}
