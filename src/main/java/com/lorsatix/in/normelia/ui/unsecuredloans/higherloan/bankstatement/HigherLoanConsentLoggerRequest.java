/*
 * Consent logger request whose fields are all strings: a file upload flag, product type, ownership
 * type, employer name and employment type. setServiceID returns "HigherLoanConsentLogger". Even
 * the upload flag is text, so the caller chooses its form.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class HigherLoanConsentLoggerRequest extends MBBaseRequest {

    /**
     * A String, not a boolean, so "true", "Y" and the like are sent exactly as set.
     */
    private String isFileUpload;

    private String productType;

    private String ownershipType;

    private String employerName;

    private String employmentType;

    public String getEmployerName() {
        return employerName;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public String getIsFileUpload() {
        return isFileUpload;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public String getProductType() {
        return productType;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public void setIsFileUpload(String isFileUpload) {
        this.isFileUpload = isFileUpload;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * A fixed literal id shared by every instance.
     */
    @Override
    public String setServiceID() {
        return "HigherLoanConsentLogger";
    }
}
