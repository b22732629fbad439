/*
 * Request object for the no-medical audit call; its only customization is the service ID string it
 * returns.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AuditInsuranceNoMedicalRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "auditInsuranceNoMedical";
    }

}
