/*
 * Loads the stores for a city, keeps them in dataCache under STORES_PER_CITY, and filters that
 * cached list by keyword. Three loaders fill the cache: two send the same 20-record, first-cursor
 * request and differ only in the serviceID, and the third calls another endpoint whose biometric
 * collection centers are converted to the same Store type. filterStoresByKeyword reads whatever
 * list was stored last, so until a loader has succeeded the view receives null. A separate call
 * reports the store chosen for biometric mode, and every request is registered through
 * addDisposable.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.BioMetricCollectionCenters;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.eapi.RetrieveStoreDetailsEAPIResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class SearchStorePresenter extends AppBasePresenter<SearchStoreContract.View>
        implements SearchStoreContract.Presenter<SearchStoreContract.View> {

    @Inject
    public SearchStorePresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void retrieveStoresByCity(String city) {
        // Asks for the first page (cursor 1) of at most 20 stores in the city with no postal code;
        // both flags are sent as the string "false", not as booleans.
        final RetrieveStoreDetailsRequest request = new RetrieveStoreDetailsRequest();
        request.setCity(city);
        request.setPostalCode("");
        request.setIsSearch("false");
        request.setMaxRecord(20);
        request.setCursor(1);
        request.setIsLocationAvailable("false");
        addDisposable(new BaseDisposable(baseRepository.retrieveStoreDetails(request),getView())
                .subscribe(new BaseConsumer<RetrieveStoreDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveStoreDetailsResponse response) {
                        Timber.d("retrieveStoresByCity:: response %s", response.toString());
                        // The cache is written before the view is notified, so a filter run from
                        // the success callback already sees the new list; it replaces any list
                        // stored for an earlier city.
                        dataCache.put("STORES_PER_CITY", response.getStoreList());
                        getView().onRetrieveStoresSuccess(response.getStoreList());
                    }
                }));
    }

    @Override
    public void retrieveStoresByCityMJ(String city) {
        final RetrieveStoreDetailsRequest request = new RetrieveStoreDetailsRequest();
        request.setCity(city);
        request.setPostalCode("");
        request.setIsSearch("false");
        request.setMaxRecord(20);
        request.setCursor(1);
        request.setIsLocationAvailable("false");
        // The only difference from retrieveStoresByCity: the request carries an explicit serviceID
        // of retrieveStoreDetails.
        request.serviceID = "retrieveStoreDetails";
        addDisposable(new BaseDisposable(baseRepository.retrieveStoreDetails(request), getView())
                .subscribe(new BaseConsumer<RetrieveStoreDetailsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveStoreDetailsResponse response) {
                        Timber.d("retrieveStoresByCity:: response %s", response.toString());
                        dataCache.put("STORES_PER_CITY", response.getStoreList());
                        getView().onRetrieveStoresSuccess(response.getStoreList());
                    }
                }));
    }

    @Override
    public void invokeEapiRetrieveStoresByCity(final String city) {
        // No RetrieveStoreDetailsRequest is built here; the header and body maps come from
        // KongHeaderUtils, built from the city and the fixed strings "0" and "100".
        Map<String, String> header = KongHeaderUtils.getRetrieveStoreDetailsHeader();
        Map<String, String> body = KongHeaderUtils.getRetrieveStoreDetailsParams(city, "0", "100");

        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        // This request carries only the serviceID path and is passed to BaseConsumer along with
        // the view.
        simpleBaseRequest.serviceID = "onboarding/reference-data/bioMetricCenterDetails";

        addDisposable(new BaseDisposable(baseRepository.invokeEAPIRetrieveStoreDetails(simpleBaseRequest, header, body), getView())
                .subscribe(new BaseConsumer<RetrieveStoreDetailsEAPIResponse>(simpleBaseRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveStoreDetailsEAPIResponse response) {
                        // map biometric collection centers to the store model
                        List<RetrieveStoreDetailsResponse.Store> storeList = mapBioMetricCenters(response.getBioMetricCollectionCentersList());
                        // Caching the converted list rather than the raw centers keeps
                        // STORES_PER_CITY holding Store objects whichever loader ran, which the
                        // cast in filterStoresByKeyword relies on.
                        dataCache.put("STORES_PER_CITY", storeList);
                        getView().onRetrieveStoresSuccess(storeList);
                    }
                }));
    }

    /**
     * Copies id, name, address, city, district, state and postal code of each center into a new
     * Store, keeping input order; other Store fields keep their defaults. A null or empty input
     * gives an empty list, never null.
     */
    private List<RetrieveStoreDetailsResponse.Store> mapBioMetricCenters(List<BioMetricCollectionCenters> list) {
        List<RetrieveStoreDetailsResponse.Store> storeList = new ArrayList<>();

        if (list != null && !list.isEmpty()) {
            for (BioMetricCollectionCenters bioMetricCollectionCenters : list) {
                RetrieveStoreDetailsResponse.Store store = new RetrieveStoreDetailsResponse.Store();
                store.setStoreId(bioMetricCollectionCenters.getBioMetricCollectionCenterId());
                store.setStoreName(bioMetricCollectionCenters.getBioMetricCollectionCenterName());
                store.setStoreAddr(bioMetricCollectionCenters.getBioMetricCollectionCenterAddress());
                store.setCity(bioMetricCollectionCenters.getBioMetricCollectionCenterCity());
                store.setDistrict(bioMetricCollectionCenters.getBioMetricCollectionCenterDistrict());
                store.setStateProvince(bioMetricCollectionCenters.getBioMetricCollectionCenterStateProvince());
                store.setPostalCode(bioMetricCollectionCenters.getBioMetricCollectionCenterPostalCode());
                storeList.add(store);
            }
        }
        return storeList;

    }

    @Override
    public void filterStoresByKeyword(String keyword) {
        // Unchecked cast: the cache holds whatever list the last loader stored, or null if none
        // has run.
        List<RetrieveStoreDetailsResponse.Store> tempStoreList = (List<RetrieveStoreDetailsResponse.Store>) dataCache.get("STORES_PER_CITY");

        // The full list handed back here is null if nothing has been loaded yet.
        if (StringUtils.isEmpty(keyword)) {// set the full list if no keyword
            getView().onFilteredStores(keyword, tempStoreList);
        } else if (keyword.length() > 2) { // filter only for keywords longer than 2 characters
            List<RetrieveStoreDetailsResponse.Store> filteredStoreList = null;
            if (tempStoreList != null && !tempStoreList.isEmpty()) {
                for (RetrieveStoreDetailsResponse.Store store : tempStoreList) {
                    if (store.getCity().toLowerCase().contains(keyword.toLowerCase())
                            || store.getDistrict().toLowerCase().contains(keyword.toLowerCase())
                            || store.getStoreAddr().toLowerCase().contains(keyword.toLowerCase())
                            || store.getStoreName().toLowerCase().contains(keyword.toLowerCase())
                            || store.getPostalCode().contains(keyword)) {

                        // The list is created lazily, so when nothing matches, or the cache is
                        // null or empty, the view receives null rather than an empty list.
                        if (filteredStoreList == null) {
                            filteredStoreList = new ArrayList<>();
                        }
                        filteredStoreList.add(store);
                    }
                }
            }
            getView().onFilteredStores(keyword, filteredStoreList);
        } else {
            // One- and two-character keywords do not call the view at all; they only clear the
            // analytics search term.
            AnalyticsDynamicData.appSearchTerm = "";
        }
    }

    @Override
    public void aadharSelectedBioModeAudit(final RetrieveStoreDetailsResponse.Store store, final String scheme) {
        // Uses a fixed scheme code, sends the scheme argument in the BrnNumber field, and copies
        // the store's id, name, address, postal code and city, so store must be non-null.
        final AadharSelectedBioModeAuditRequest request = new AadharSelectedBioModeAuditRequest();
        request.setSchemeCode("DBLSA");
        request.setBrnNumber(scheme);
        request.setStoreId(store.getStoreId());
        request.setStoreName(store.getStoreName());
        request.setStoreAddress(store.getStoreAddr());
        request.setPostalCode(store.getPostalCode());
        request.setCity(store.getCity());

        addDisposable(new BaseDisposable(baseRepository.aadharSelectedBioModeAuditRequest(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        getView().onAadharSelectedBioModeAuditSuccess();
                    }
                }));
    }
}
