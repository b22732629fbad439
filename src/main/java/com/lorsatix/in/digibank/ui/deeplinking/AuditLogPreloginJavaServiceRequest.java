/*
 * Carries one prelogin audit entry under the service ID that setServiceID returns. Callers fill
 * the system, channel, codes and journey through setters, while the user agent is captured when
 * the object is built. Nothing is validated, so any field left unset stays null.
 */
package com.lorsatix.in.digibank.ui.deeplinking;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Audit record of an email deep link: the campaign codes its query carries, the customer journey
 * and the device's user agent.
 */
public class AuditLogPreloginJavaServiceRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.AUDIT_LOG_PRELOGIN_JAVA_SERVICE;
    }


    private String systemId;
    /**
     * Write-only from this class: it has a setter but no getter.
     */
    private String channelId;
    private String campaignCode;
    private String offerCode;
    private String treatmentCode;
    private String combineCode;
    private String customerJourney;
    /**
     * Read once at construction from the http.agent system property; null when that property is
     * not set, and there is no setter to change it.
     */
    private String userAgent = System.getProperty("http.agent");

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public String getTreatmentCode() {
        return treatmentCode;
    }

    public void setTreatmentCode(String treatmentCode) {
        this.treatmentCode = treatmentCode;
    }

    public String getCombineCode() {
        return combineCode;
    }

    public void setCombineCode(String combineCode) {
        this.combineCode = combineCode;
    }

    public String getCustomerJourney() {
        return customerJourney;
    }

    public void setCustomerJourney(String customerJourney) {
        this.customerJourney = customerJourney;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
