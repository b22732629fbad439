/*
 * Presenter for the history and details screens, with two ways to fetch the same data.
 * invokeMFTransactionHistory fills the caller's request and passes the reply straight to the view.
 * invokeEAPIMFTransactionHistory builds an offloaded request and converts its reply into an
 * MFHistoryResponse before calling the same view callback. Both return the status string the call
 * was made with, so the view learns which list a reply belongs to. Each subscription is handed to
 * addDisposable, which keeps it with the base presenter.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryDetailsUtil;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiRequest;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi.MFHistoryEApiResponse;

import javax.inject.Inject;

/**
 * Loads the mutual fund transaction history of one status (PENDING, PROCESSED, REJECTED; the
 * details screen asks "PENDING1" for a single pending transaction), from the legacy service or
 * the offloaded inquiry. The arguments come in the order the history and details screens give
 * them.
 */
@PerFragment
public class MFHistoryPresenter extends AppBasePresenter<MFHistoryContract.View> implements MFHistoryContract.Presenter<MFHistoryContract.View> {

    @Inject
    public MFHistoryPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeMFTransactionHistory(boolean showProgress, String status, String fromDate, String toDate, String lastTranRef,
                                           MFHistoryRequest request, int pageSize, String cursor) {
        // The caller's request object is changed in place, so after this call that same instance
        // holds these values; the page size goes out as text.
        request.setTransactionStatus(status);
        request.setStartDate(fromDate);
        request.setEndDate(toDate);
        request.setLastTranRef(lastTranRef);
        request.setMaxRec(String.valueOf(pageSize));
        request.setCursor(cursor);
        addDisposable(new BaseDisposable(baseRepository.invokeMFTransactionHistory(request), getView())
                .subscribe(new BaseConsumer<MFHistoryResponse>(request, showProgress, getView()) {
                    @Override
                    public void process(@NonNull MFHistoryResponse response) {
                        MFHistoryPresenter.this.getView().onMFTransactionHistorySuccess(response, status);
                    }
                }));
    }

    /**
     * The offloaded inquiry takes the status as P (pending), C (processed) or R (rejected); its
     * transactions are grouped by date into the same reply the legacy service gives.
     */
    @Override
    public void invokeEAPIMFTransactionHistory(boolean showProgress, String status, int pageSize, String cursor, String referenceNumber,
                                               String fromDate, String toDate) {
        MFHistoryEApiRequest request = new MFHistoryEApiRequest();
        // status must not be null, since startsWith is called on it. Any status beginning with
        // PENDING, PENDING1 included, maps to P. Only the exact string REJECTED maps to R, and
        // every other value, PROCESSED among them, maps to C.
        request.setTranStatus(status.startsWith("PENDING") ? "P" : "REJECTED".equals(status) ? "R" : "C");
        request.setCountPerPage(String.valueOf(pageSize));
        request.setCursorID(cursor);
        request.setReferenceNumber(referenceNumber);
        request.setFromDate(fromDate);
        request.setToDate(toDate);
        addDisposable(new BaseDisposable(baseRepository.eApiRetrieveMFTransactionHistory(
                KongHeaderUtils.getHeaderForMAT("retrieveMFTransactionHistory", "1.0.0"), request), getView())
                .subscribe(new BaseConsumer<MFHistoryEApiResponse>(request, showProgress, getView()) {
                    @Override
                    public void process(@NonNull MFHistoryEApiResponse eApiResponse) {
                        MFHistoryResponse response = new MFHistoryResponse();
                        // The new empty response is passed in together with the offloaded reply,
                        // and the list that comes back is then set on that same response.
                        response.setHistoryList(MFHistoryDetailsUtil.getMFHistoryResponse(response, eApiResponse, dataCache, status));
                        MFHistoryPresenter.this.getView().onMFTransactionHistorySuccess(response, status);
                    }
                }));
    }
}
