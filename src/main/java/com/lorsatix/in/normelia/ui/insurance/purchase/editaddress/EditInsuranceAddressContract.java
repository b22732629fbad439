package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Pairs the view and presenter that load the city list for the insurance address screens.
 */
public class EditInsuranceAddressContract {
    public interface View extends AppBaseContract.View {
        void onGetCitySuccess(GetBancaCitiesResponse citiesResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeGetBancaCities();

        void invokeGetBancaCities(boolean isPreLogin);

        void invokeCityStateListFilter();
    }
}
