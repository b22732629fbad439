/*
 * Extends the inherited prospect-create request with a document type and number, and overrides the
 * service identifier it reports.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateRequest;

public class RegisterUserRequest extends InitiateProspectCreateRequest {

    private String doctype;
    private String docnum;

    public String getDocnum() {
        return docnum;
    }

    public String getDoctype() {
        return doctype;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum;
    }

    public void setDoctype(String doctype) {
        this.doctype = doctype;
    }

    /**
     * Takes no argument and stores nothing; it returns a fixed identifier that replaces the parent
     * request's value.
     */
    @Override
    public String setServiceID() {
        return "registerUser_V2";
    }
}
