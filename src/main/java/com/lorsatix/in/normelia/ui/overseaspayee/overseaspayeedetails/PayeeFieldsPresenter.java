/*
 * Issues three repository calls for the overseas payee details screen: the remittance country
 * list, the location list for a country code, and the payee field definitions for a country,
 * currency and account number. Each call wraps the repository stream in a BaseDisposable tied to
 * the current view. It then subscribes a BaseConsumer built from a request object and the view,
 * and registers the subscription through addDisposable. On success, the two list responses are
 * stored in the shared dataCache under fixed keys before the view is notified. The payee field
 * response is only logged and passed to the view.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class PayeeFieldsPresenter extends AppBasePresenter<PayeeFieldsContract.View>
        implements PayeeFieldsContract.Presenter<PayeeFieldsContract.View> {

    /**
     * Constructor to create model objects for the PayeeFieldsPresenter.
     * Injects the BaseRepository as a dependency of the PayeeFieldsPresenter
     *
     * @param baseRepository - Repository object
     */
    @Inject
    public PayeeFieldsPresenter(BaseRepository baseRepository) {
        // baseRepository is inherited from the base presenter rather than declared here; every
        // fetch below reads it.
        this.baseRepository = baseRepository;
    }

    @Override
    public void fetchRemittanceCountryList() {
        final CountryListRequest countryListRequest = new CountryListRequest();
        final Map<String, String> headers = KongHeaderUtils.getCommonHeadersForCountryList();
        // The literal passed with the headers selects which country list the repository fetches;
        // addDisposable hands the subscription to the base presenter.
        addDisposable(new BaseDisposable(baseRepository.fetchRemittanceCountryList(headers, "REMITTANCE_PAYEE_COUNTRIES"),
                getView()).subscribe(new BaseConsumer<RetrieveCadCountryListResponse>(countryListRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveCadCountryListResponse cadCountryListResponse) throws Exception {
                // The response is cached before the view is notified, so anything reading
                // OVERSEAS_CAD_COUNTRIES from the callback onward sees it; a later successful
                // fetch overwrites it.
                PayeeFieldsPresenter.this.dataCache.put("OVERSEAS_CAD_COUNTRIES", cadCountryListResponse);
                PayeeFieldsPresenter.this.getView().onRetrieveCadCountryListSuccess(cadCountryListResponse);
            }
        }));
    }

    @Override
    public void fetchRemittanceLocationList(String countryCode) {
        final LocationListRequest locationListRequest = new LocationListRequest();
        final Map<String, String> headers = KongHeaderUtils.getCommonHeadersForLocationList();
        // countryCode is passed through unchanged; nothing here checks it for null or empty.
        addDisposable(new BaseDisposable(baseRepository.fetchRemittanceLocationsList(headers, countryCode),
                getView()).subscribe(new BaseConsumer<RetrieveCadLocationListResponse>(locationListRequest, getView()) {
            @Override
            public void process(@NonNull RetrieveCadLocationListResponse cadLocationListResponse) throws Exception {
                // The single key OVERSEAS_CAD_COUNTRY_DATA means only the locations of the most
                // recently fetched country stay cached.
                PayeeFieldsPresenter.this.dataCache.put("OVERSEAS_CAD_COUNTRY_DATA", cadLocationListResponse);
                PayeeFieldsPresenter.this.getView().onRetrieveCadLocationListSuccess(cadLocationListResponse);
            }
        }));
    }

    @Override
    public void invokeRetrievePayeeFields(String iFramePayeeCountry, String transactionCurrency, String accNo) {
        // The same request object is sent to the repository and given to the consumer, so the
        // consumer sees exactly the values set here.
        final PayeeFieldsRequest request = new PayeeFieldsRequest();
        request.setCountry(iFramePayeeCountry);
        request.setCurrency(transactionCurrency);
        request.setIdentifier(accNo);
        addDisposable(new BaseDisposable(baseRepository.invokeRetrievePayeeFields(request), getView())
                .subscribe(new BaseConsumer<PayeeFieldsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull PayeeFieldsResponse payeeFieldsResponse) {
                        // Unlike the two list responses, this result is never put in dataCache;
                        // the view receives it only through this callback.
                        Timber.d("invokePayeeFieldsResponse:: response %s", payeeFieldsResponse.toString());
                        PayeeFieldsPresenter.this.getView().onRetrievePayeeFieldsSuccess(payeeFieldsResponse);
                    }
                }));
    }
}
