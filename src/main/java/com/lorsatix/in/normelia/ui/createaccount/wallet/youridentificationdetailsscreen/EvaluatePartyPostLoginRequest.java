/*
 * A request body for the "evaluatePartyPostLogin" service, built by calling setters and then
 * serialized by Gson, with each field written under the JSON key given in its SerializedName
 * annotation. Most fields start as null until they are set. Two fields start with default values,
 * LCIN and crossProspectSPId, so those keys carry a value even when no setter is called.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class EvaluatePartyPostLoginRequest extends MBBaseRequest {
    
    /**
     * The JSON keys are capitalized differently from the field names, so renaming a field does not
     * change the payload but changing an annotation does.
     */
    @SerializedName("DocNum")
    private String docNum;
    
    @SerializedName("DocType")
    private String docType;
    
    @SerializedName("EvExternal")
    private String evExternal;
    
    @SerializedName("EvInternal")
    private String evInternal;
    
    @SerializedName("EvaluateType")
    private String evaluateType;
    
    @SerializedName("PhoneCountryCode")
    private String phoneCountryCode;
    
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    
    /**
     * Starts as Constants.REQUEST_PARAM_IGNORE, and keeps that value unless setLcin replaces it.
     */
    @SerializedName("LCIN")
    private String lcin = Constants.REQUEST_PARAM_IGNORE;
    
    /**
     * Starts as the literal "SOI" unless setCrossProspectSPId replaces it.
     */
    @SerializedName("crossProspectSPId")
    private String crossProspectSPId = "SOI";
    
    public String getCrossProspectSPId() {
        return crossProspectSPId;
    }
    
    public String getDocNum() {
        return docNum;
    }
    
    public String getDocType() {
        return docType;
    }
    
    public String getEvExternal() {
        return evExternal;
    }
    
    public String getEvInternal() {
        return evInternal;
    }
    
    public String getEvaluateType() {
        return evaluateType;
    }
    
    public String getLcin() {
        return lcin;
    }
    
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setCrossProspectSPId(String crossProspectSPId) {
        this.crossProspectSPId = crossProspectSPId;
    }
    
    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }
    
    public void setDocType(String docType) {
        this.docType = docType;
    }
    
    public void setEvExternal(String evExternal) {
        this.evExternal = evExternal;
    }
    
    public void setEvInternal(String evInternal) {
        this.evInternal = evInternal;
    }
    
    public void setEvaluateType(String evaluateType) {
        this.evaluateType = evaluateType;
    }
    
    public void setLcin(String lcin) {
        this.lcin = lcin;
    }
    
    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    /**
     * Despite its name, this sets nothing; it returns the fixed service identifier
     * "evaluatePartyPostLogin".
     */
    @Override
    public String setServiceID() {
        return "evaluatePartyPostLogin";
    }
}
