/*
 * Presenter that runs the no-medical audit for the statement screen. invokeAuditInsuranceNoMedical
 * picks one of two paths by CommonCodeUtil.isInsuranceAuditServicesOffloaded: a log service call
 * followed by an immediate callback with a new empty response, or a repository call whose response
 * is forwarded to the view.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

public class MedicalConditionsStatementPresenter extends AppBasePresenter<MedicalConditionsStatementContract.View>
        implements MedicalConditionsStatementContract.Presenter<MedicalConditionsStatementContract.View> {

    @Inject
    public MedicalConditionsStatementPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeAuditInsuranceNoMedical() {
       // On this path the view is called right away with a new BaseResponse, not waiting on the
       // log call, so any fields the view reads are those of an empty response.
       if(CommonCodeUtil.isInsuranceAuditServicesOffloaded()){
           invokeEAPIMatLogService(MatLogsUtils.getAuditBancaPayload("", "", "BANCA005"));
           getView().onAuditInsuranceNoMedical(new BaseResponse());
       } else {
           AuditInsuranceNoMedicalRequest request = new AuditInsuranceNoMedicalRequest();
           // addDisposable hands the subscription to the base presenter to keep and dispose; only
           // process forwards the response to the view.
           addDisposable(new BaseDisposable(baseRepository.auditInsuranceNoMedical(request), getView())
                   .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                       @Override
                       public void process(@NonNull BaseResponse baseResponse) {
                           MedicalConditionsStatementPresenter.this.getView().onAuditInsuranceNoMedical(baseResponse);
                       }
                   }));
       }
    }


}
