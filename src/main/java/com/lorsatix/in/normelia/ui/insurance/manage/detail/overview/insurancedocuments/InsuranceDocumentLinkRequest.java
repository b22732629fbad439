/*
 * Holds the older link request: the document type code chosen on the screen and the first policy's
 * insurance type, sent under the service id that setServiceID returns.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class InsuranceDocumentLinkRequest extends MBBaseRequest {
    String policyType;
    String policyDocumentType;

    public String getPolicyDocumentType() {
        return policyDocumentType;
    }

    public void setPolicyDocumentType(String policyDocumentType) {
        this.policyDocumentType = policyDocumentType;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    @Override
    public String setServiceID() {
        return "retrieveInsuranceDocumentLink";
    }
}
