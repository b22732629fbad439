/*
 * Declares the callback through which the view receives the reference data response, and the
 * presenter type that the module binds.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ReferenceDataContract {
    public interface View extends AppBaseContract.View {
        void onFetchProductReferenceData(ProductReferenceDataResponse userLogin);
    }

    /**
     * Adds no methods beyond the base presenter contract.
     */
    interface PresenterContract<V extends ReferenceDataContract.View> extends AppBaseContract.Presenter<V> {

    }
}
