/*
 * Process-wide holder for the strings that describe the app, the customer and the current page for
 * analytics. Each setter takes a new value and a fallback: it stores the fallback whenever
 * AutoTaggingUtils.isNullOrEmpty flags the new value, and otherwise stores the new value.
 * resetPageLevelDynamicData clears the six page-level fields between pages, while the account,
 * app, brand, segment and customer identifiers persist until set again. Getters return the stored
 * field as is, which may be null.
 */
package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;

@Keep
public class AutoTaggingConfig {

    /**
     * All fields stay null until their setter runs.
     */
    private String accountType;
    private String appType;
    private String articleName;
    private String appLanguage;
    private String brand;
    private String custSegment;
    private String caseId;
    private String messageId;
    private String customerId;
    private String ccid;
    private String marketingCloudId;
    private String walletId;
    private String destinationUrl;
    private String overrideFormLastFocusFieldName;
    private String sourceName;

    /**
     * Created on the first getInstance call; the private constructor keeps it the only instance.
     */
    private static AutoTaggingConfig instance;

    private AutoTaggingConfig() {
    }

    public static AutoTaggingConfig getInstance() {
        if (instance == null) {
            instance = new AutoTaggingConfig();
        }
        return instance;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public String getAppLanguage() {
        return appLanguage;
    }

    public String getAppType() {
        return appType;
    }

    public String getArticleName() {
        return articleName;
    }

    public String getBrand() {
        return brand;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getCcid() {
        return ccid;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerSegment() {
        return custSegment;
    }

    public String getDestinationUrl() {
        return destinationUrl;
    }

    public String getMarketingCloudId() {
        return marketingCloudId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getOverrideFormLastFocusFieldName() {
        return overrideFormLastFocusFieldName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getWalletId() {
        return walletId;
    }

    /**
     * Passes null for both arguments, so each of these six fields ends up null whichever branch
     * its setter takes; the other nine fields keep their values.
     */
    public void resetPageLevelDynamicData() {
        setCaseId(null, null);
        setArticleName(null, null);
        setDestinationUrl(null, null);
        setMessageId(null, null);
        setSourceName(null, null);
        setOverrideFormLastFocusFieldName(null, null);
    }

    /**
     * Pattern shared by every setter: passing the current getter value as oldValue leaves the
     * field unchanged when the new value is rejected, while passing null clears it.
     */
    public void setAccountType(String accountType, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(accountType))
            this.accountType = oldValue;
        else
            this.accountType = accountType;
    }

    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setAppLanguage(String appLanguage, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(appLanguage))
            this.appLanguage = oldValue;
        else
            this.appLanguage = appLanguage;
    }

    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setAppType(String appType, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(appType))
            this.appType = oldValue;
        else
            this.appType = appType;
    }

    /**
     * Page-level field, cleared by resetPageLevelDynamicData.
     */
    public void setArticleName(String articleName, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(articleName))
            this.articleName = oldValue;
        else
            this.articleName = articleName;
    }

    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setBrand(String brand, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(brand))
            this.brand = oldValue;
        else
            this.brand = brand;
    }

    /**
     * Page-level field, cleared by resetPageLevelDynamicData.
     */
    public void setCaseId(String caseId, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(caseId))
            this.caseId = oldValue;
        else
            this.caseId = caseId;
    }

    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setCcid(String ccid, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(ccid))
            this.ccid = oldValue;
        else
            this.ccid = ccid;
    }

    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setCustomerId(String customerId, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(customerId))
            this.customerId = oldValue;
        else
            this.customerId = customerId;
    }

    /**
     * Writes custSegment, the field getCustomerSegment returns; kept through
     * resetPageLevelDynamicData.
     */
    public void setCustomerSegment(String custSegment, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(custSegment))
            this.custSegment = oldValue;
        else
            this.custSegment = custSegment;
    }

    /**
     * Page-level field, cleared by resetPageLevelDynamicData.
     */
    public void setDestinationUrl(String destinationUrl, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(destinationUrl))
            this.destinationUrl = oldValue;
        else
            this.destinationUrl = destinationUrl;
    }

    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setMarketingCloudId(String marketingCloudId, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(marketingCloudId))
            this.marketingCloudId = oldValue;
        else
            this.marketingCloudId = marketingCloudId;
    }

    /**
     * Page-level field, cleared by resetPageLevelDynamicData.
     */
    public void setMessageId(String messageId, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(messageId))
            this.messageId = oldValue;
        else
            this.messageId = messageId;
    }

    /**
     * Page-level field, cleared by resetPageLevelDynamicData.
     */
    public void setOverrideFormLastFocusFieldName(String overrideFormLastFocusFieldName, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(overrideFormLastFocusFieldName))
            this.overrideFormLastFocusFieldName = oldValue;
        else
            this.overrideFormLastFocusFieldName = overrideFormLastFocusFieldName;
    }

    /**
     * Page-level field, cleared by resetPageLevelDynamicData.
     */
    public void setSourceName(String sourceName, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(sourceName))
            this.sourceName = oldValue;
        else
            this.sourceName = sourceName;
    }


    /**
     * Not touched by resetPageLevelDynamicData.
     */
    public void setWalletId(String walletId, String oldValue) {
        if (AutoTaggingUtils.isNullOrEmpty(walletId))
            this.walletId = oldValue;
        else
            this.walletId = walletId;
    }

    /**
     * Lists all fifteen fields, including the customer identifiers; an unset field prints as null
     * inside the quotes, for example brand='null'.
     */
    @Override
    public String toString() {
        return "AutoTaggingConfig{" +
                "customerId='" + customerId + '\'' +
                ", brand='" + brand + '\'' +
                ", marketingCloudId='" + marketingCloudId + '\'' +
                ", appType='" + appType + '\'' +
                ", appLanguage='" + appLanguage + '\'' +
                ", custSegment='" + custSegment + '\'' +
                ", ccid='" + ccid + '\'' +
                ", caseId='" + caseId + '\'' +
                ", messageId='" + messageId + '\'' +
                ", articleName='" + articleName + '\'' +
                ", destinationUrl='" + destinationUrl + '\'' +
                ", walletId='" + walletId + '\'' +
                ", overrideFormLastFocusFieldName='" + overrideFormLastFocusFieldName + '\'' +
                ", sourceName='" + sourceName + '\'' +
                ", accountType='" + accountType + '\'' +
                '}';
    }
}
