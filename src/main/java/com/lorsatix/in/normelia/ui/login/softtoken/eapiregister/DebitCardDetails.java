/*
 * Card data that InitiateRequest and AuthenticateRequest nest under the cardDetail key. It holds a
 * card number, a card PIN and an encrypted PIN block, each serialized under the key given by its
 * annotation.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DebitCardDetails {

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("cardPin")
    private String cardPin;


    @Expose
    @SerializedName("encryptedPINBlock")
    private String encryptedPINBlock;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardPin() {
        return cardPin;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    public String getEncryptedPINBlock() {
        return encryptedPINBlock;
    }

    public void setEncryptedPINBlock(String encryptedPINBlock) {
        this.encryptedPINBlock = encryptedPINBlock;
    }
}
