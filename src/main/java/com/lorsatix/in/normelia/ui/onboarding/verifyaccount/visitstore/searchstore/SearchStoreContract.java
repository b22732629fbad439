/*
 * Pairs the store-search screen's view callbacks with the presenter calls that drive them. The
 * view asks for stores by city or keyword, or for an audit of a chosen store, and results come
 * back through the view methods.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class SearchStoreContract {

    public interface View extends AppBaseContract.View {

        void onRetrieveStoresSuccess(List<RetrieveStoreDetailsResponse.Store> stores);

        void onFilteredStores(String appSearchTerm, List<RetrieveStoreDetailsResponse.Store> stores);

        void onAadharSelectedBioModeAuditSuccess();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void retrieveStoresByCity(String cityCode);

        void retrieveStoresByCityMJ(String cityCode);

        void filterStoresByKeyword(String keyword);

        void invokeEapiRetrieveStoresByCity(String cityCode);

        void aadharSelectedBioModeAudit(RetrieveStoreDetailsResponse.Store selectedStore, String custRefNum);
    }
}
