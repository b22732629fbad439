/*
 * Request object for the stated-preference service, holding a customer id, a subscribe indicator
 * and a question id that callers fill through the setters before sending.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerStatedPreferenceRequest extends MBBaseRequest {

    private String custInternalID;
    private String subscribeInd;
    private String questionId;

    public String getCustInternalID() {
        return custInternalID;
    }

    public void setCustInternalID(String custInternalID) {
        this.custInternalID = custInternalID;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getSubscribeInd() {
        return subscribeInd;
    }

    public void setSubscribeInd(String subscribeInd) {
        this.subscribeInd = subscribeInd;
    }

    /**
     * Despite its name this sets nothing; it returns the fixed service identifier for this
     * request.
     */
    @Override
    public String setServiceID() {
        return "administerStatedPreference";
    }

}
