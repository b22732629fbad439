/*
 * Sends the audit record for a chosen insurance product and reports back to the view. When audit
 * services are offloaded, the record is sent as a log event and the view is told of success at
 * once with an empty response, without waiting. Otherwise a network request is made, and the view
 * hears back through onAuditBancaResponse only from a processed response.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import javax.inject.Inject;

@PerFragment
public class NewInsurancePresenter extends AppBasePresenter<NewInsuranceContract.View>
		implements NewInsuranceContract.Presenter<NewInsuranceContract.View> {

	@Inject
	public NewInsurancePresenter(BaseRepository baseRepository){
		super(baseRepository);
	}

	@Override
	public void doAuditBancaRequest(String productType, String agency) {
		if (CommonCodeUtil.isInsuranceAuditServicesOffloaded()) {
			MatLogEventPayload auditPayload = MatLogsUtils.getAuditBancaPayload(productType,agency,"BANCA017");
			invokeEAPIMatLogService(auditPayload);
			getView().onAuditBancaResponse(new BaseResponse());
		} else {
			AuditBancaRequest request = new AuditBancaRequest();
			request.setPolicyType(productType);
			request.setInsurer(agency);
			// addDisposable keeps the subscription with the base presenter. process receives the
			// response, and any other outcome is left to BaseConsumer, which is handed the request
			// and the view.
			addDisposable(new BaseDisposable(baseRepository.doAuditBancaRequest(request), getView())
					.subscribe(new BaseConsumer<BaseResponse>(request, getView()) {

						@Override
						public void process(@NonNull BaseResponse baseResponse) {
							NewInsurancePresenter.this.getView().onAuditBancaResponse(baseResponse);
						}
					}));
		}
	}
}
