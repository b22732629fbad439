/*
 * Pairs the statement screen's view callback with its presenter action: the presenter runs the
 * no-medical audit and reports back through onAuditInsuranceNoMedical with the response.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MedicalConditionsStatementContract{
    public interface View extends AppBaseContract.View {
        void onAuditInsuranceNoMedical(BaseResponse baseResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeAuditInsuranceNoMedical();
    }
}
