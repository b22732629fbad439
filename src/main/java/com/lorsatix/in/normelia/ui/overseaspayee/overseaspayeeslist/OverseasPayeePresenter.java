/*
 * Each method builds a request, gets the matching call from BaseRepository and wraps it in a
 * BaseDisposable tied to the view. A BaseConsumer's process method hands the parsed reply to
 * exactly one view callback. Every subscription is registered through addDisposable. The two
 * remittance list calls also store their replies in dataCache under fixed keys before they notify
 * the view.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.DeletePayeeSuccessResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.CountryListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.LocationListRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadCountryListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.RetrieveCadLocationListResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersRequest;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersResponse;

import javax.inject.Inject;

/**
 * Serves the overseas payee screens: the payee list, recent remittances, removal of a payee, and
 * the country and currency lists for adding one.
 */
@PerFragment
public class OverseasPayeePresenter extends AppBasePresenter<OverseasPayeeContract.View>
        implements OverseasPayeeContract.Presenter<OverseasPayeeContract.View> {

    /**
     * The repository goes to the base presenter, and the methods below reach it as baseRepository.
     */
    @Inject
    public OverseasPayeePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCountryCcy() {
        // The request has no fields. Its service id alone selects the country and currency list.
        OverseasCountryListRequest request = new OverseasCountryListRequest();
        addDisposable(new BaseDisposable(baseRepository.getOverseasCountryList(request), getView())
                .subscribe(new BaseConsumer<OverseasCountryListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull OverseasCountryListResponse response) {
                        // The view is looked up when the reply arrives, not captured when the call
                        // starts.
                        getView().onRetrieveOverseasCountryListSuccess(response);
                    }
                }));
    }

    @Override
    public void fetchRemittanceCountryList() {
        // This request object is only given to BaseConsumer. The repository call itself takes
        // common headers and the fixed list key "REMITTANCE_PAYEE_COUNTRIES" instead.
        CountryListRequest request = new CountryListRequest();
        addDisposable(new BaseDisposable(baseRepository.fetchRemittanceCountryList(KongHeaderUtils.getCommonHeadersForCountryList(),
                "REMITTANCE_PAYEE_COUNTRIES"), getView())
                .subscribe(new BaseConsumer<RetrieveCadCountryListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCadCountryListResponse response) {
                        // The reply is cached before the view is notified, so a view callback that
                        // reads "OVERSEAS_CAD_COUNTRIES" already finds this reply.
                        dataCache.put("OVERSEAS_CAD_COUNTRIES", response);
                        getView().onRetrieveCadCountryListSuccess(response);
                    }
                }));
    }

    @Override
    public void fetchRemittanceLocationList(String locationCode) {
        LocationListRequest request = new LocationListRequest();
        // locationCode is passed to the repository with no checks here. A null or empty value goes
        // through as it is.
        addDisposable(new BaseDisposable(baseRepository.fetchRemittanceLocationsList(KongHeaderUtils.getCommonHeadersForLocationList(),
                locationCode), getView())
                .subscribe(new BaseConsumer<RetrieveCadLocationListResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCadLocationListResponse response) {
                        // The cache key is the same for every locationCode, so it does not tell
                        // apart replies for different codes. The cache is written before the view
                        // callback runs.
                        dataCache.put("OVERSEAS_CAD_COUNTRY_DATA", response);
                        getView().onRetrieveCadLocationListSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeRetrieveOverseasPayeeList() {
        // The request has no fields. Its service id selects the payee list.
        RetrieveRemittancePayeedetailsRequest request = new RetrieveRemittancePayeedetailsRequest();
        addDisposable(new BaseDisposable(baseRepository.retrieveRemittancePayeedetailsRequest(request), getView())
                .subscribe(new BaseConsumer<RetrieveRemittancePayeeDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveRemittancePayeeDetailsResponse response) {
                        getView().onRetrieveOverseasPayeeListSuccess(response);
                    }
                }));
    }

    @Override
    public void invokeGetRemittanceHistory(String payeeId) {
        OverseasRecentTransfersRequest request = new OverseasRecentTransfersRequest();
        // The payee id is the only field set, and it is copied in before the call is built.
        request.setPayeeId(payeeId);
        addDisposable(new BaseDisposable(baseRepository.invokeGetRemittanceHistory(request), getView())
                .subscribe(new BaseConsumer<OverseasRecentTransfersResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull OverseasRecentTransfersResponse response) {
                        getView().onRetrieveGetRemittanceHistorySuccess(response);
                    }
                }));
    }

    @Override
    public void invokeDeletePayee(String payeeId) {
        DeletePayeeRequest request = new DeletePayeeRequest();
        // The reply only goes to onRetrieveDeletePayeeSuccess. Nothing here reloads the payee list
        // afterwards.
        request.setPayeeId(payeeId);
        addDisposable(new BaseDisposable(baseRepository.invokeDeletePayee(request), getView())
                .subscribe(new BaseConsumer<DeletePayeeSuccessResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull DeletePayeeSuccessResponse response) {
                        getView().onRetrieveDeletePayeeSuccess(response);
                    }
                }));
    }
}
