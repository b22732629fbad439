package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class DCExistPinRequest extends MBBaseRequest
{
    private String secCode;

    private String randomNumber;

    @SerializedName("CardId")
    private String  cardId;

    @SerializedName("CardPIN")
    private String  cardPIN;

    @SerializedName("CardExpiryDate")
    private String  cardExpiryDate;

    @SerializedName("VerifyType")
    private String  verifyType;

    @SerializedName("ProdType")
    private String  prodType;


    /**
     * @return the secCode
     */
    public String getSecCode()
    {
        return secCode;
    }

    /**
     * @param secCode the secCode to set
     */
    public void setSecCode(String secCode)
    {
        this.secCode = secCode;
    }

    /**
     * @return the randomNumber
     */
    public String getRandomNumber()
    {
        return randomNumber;
    }

    /**
     * @param randomNumber the randomNumber to set
     */
    public void setRandomNumber(String randomNumber)
    {
        this.randomNumber = randomNumber;
    }

    /**
     * Gets cardExpiryDate
     *
     * @return the cardExpiryDate
     */
    public String getCardExpiryDate()
    {
        return cardExpiryDate;
    }

    /**
     * Sets cardExpiryDate
     *
     * @param cardExpiryDate the cardExpiryDate to set
     */
    public void setCardExpiryDate(String cardExpiryDate)
    {
        this.cardExpiryDate = cardExpiryDate;
    }

    /**
     * Gets cardId
     *
     * @return the cardId
     */
    public String getCardId()
    {
        return cardId;
    }

    /**
     * Sets cardId
     *
     * @param cardId the cardId to set
     */
    public void setCardId(String cardId)
    {
        this.cardId = cardId;
    }

    /**
     * Gets cardPIN
     *
     * @return the cardPIN
     */
    public String getCardPIN()
    {
        return cardPIN;
    }

    /**
     * Sets cardPIN
     *
     * @param cardPIN the cardPIN to set
     */
    public void setCardPIN(String cardPIN)
    {
        this.cardPIN = cardPIN;
    }

    /**
     * Gets verifyType
     *
     * @return the verifyType
     */
    public String getVerifyType()
    {
        return verifyType;
    }

    /**
     * Sets verifyType
     *
     * @param verifyType the verifyType to set
     */
    public void setVerifyType(String verifyType)
    {
        this.verifyType = verifyType;
    }

    /**
     * Gets prodType
     *
     * @return the prodType
     */
    public String getProdType()
    {
        return prodType;
    }

    /**
     * Sets prodType
     *
     * @param prodType the prodType to set
     */
    public void setProdType(String prodType)
    {
        this.prodType = prodType;
    }

    /**
     * The base request reads the service id from this method; despite its name it sets nothing and
     * returns the id.
     */
    @Override
    public String setServiceID() {
        // Renaming this string sends the request to a different service.
        return "evaluateCardVerifyPIN";
    }
}
