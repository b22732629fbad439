/*
 * Presenter for the bill master screen that makes two repository calls and hands each parsed
 * response to the view. Each method builds a request, picks headers, wraps the repository stream
 * in a BaseDisposable tied to the view, and registers the subscription with addDisposable.
 * invokeBillerList may log an event before calling back. invokeBillerPayeeDetails stores its
 * response in dataCache under RETRIEVE_BILLER_DETAILS before calling back.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class RetrieveBillMasterPresenter extends AppBasePresenter<RetrieveBillMasterContract.View>
		implements RetrieveBillMasterContract.Presenter<RetrieveBillMasterContract.View>
{

    /**
     * baseRepository and dataCache are inherited from AppBasePresenter; this constructor only
     * assigns the repository.
     */
    @Inject
    public RetrieveBillMasterPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
	public void invokeBillerList(){
		// Asks for the detailed level and up to 999 records, with the locale fixed to en_US.
		RetrieveBillersRequest request = new RetrieveBillersRequest();
		request.setDetlLevel("DETAILED");
		request.setMaxRec("999");
		request.setDeviceLocale("en_US");
		// Starts as an empty raw header map; when the BBPSSSO flag is on, it is replaced by the
		// action-id header built for ccob.
		Map headersMap = new HashMap<String, String>();
		if(CommonCodeUtil.isBBPSSSOEnabled()) {
			headersMap = KongHeaderUtils.getActionIdHeader(ACTION_ID_CCOB);
		}
		addDisposable(new BaseDisposable(baseRepository.retrieveBillers(headersMap, request),getView())
				.subscribe(new BaseConsumer<RetrieveBillersResponse>(request, getView()) {
					@Override
					public void process(@NonNull RetrieveBillersResponse retrieveBillersResponse) throws Exception {
						// Logging runs before the view callback, so if invokeEAPIMatLogService
						// throws, onSuccessInvokeBillersList is not reached.
						if (CommonUtils.isPostLoginCompositeEnabled()) {
							invokeEAPIMatLogService(MatLogsUtils.getBillerListMatEvent(retrieveBillersResponse, "TRANSACTION SUCCESS"));
						}
						getView().onSuccessInvokeBillersList(retrieveBillersResponse);
					}
				}));
	}

	@Override
	public void invokeBillerPayeeDetails() {
    	RetrieveBillerDetailsRequest request = new RetrieveBillerDetailsRequest();
		Map headersMap = new HashMap<String, String>();
		if(CommonCodeUtil.isBBPSSSOEnabled()) {
			headersMap = KongHeaderUtils.getActionIdHeader(ACTION_ID_CCOB);
		}
		addDisposable(new BaseDisposable(baseRepository.retrieveBillerDetails(headersMap, request),getView())
				.subscribe(new BaseConsumer<RetrieveBillerDetailsResponse>(request, getView()) {
					@Override
					public void process(@NonNull RetrieveBillerDetailsResponse response) throws Exception {
						Timber.d("BillerPayeeDetailsInsQuote:: response %s", response.toString());
						// Cached before the view callback, so the response is already in dataCache
						// when onSuccessInvokeBillerPayeeDetails runs.
						dataCache.put("RETRIEVE_BILLER_DETAILS", response);
						getView().onSuccessInvokeBillerPayeeDetails(response);
					}
				}));
	}

	/**
	 * Action id that both calls send through KongHeaderUtils when the BBPSSSO flag is on.
	 */
	public static final String ACTION_ID_CCOB = "ccob";
}
