/*
 * Declares the view and presenter interfaces for the address confirmation screen. The presenter
 * adds one method, which builds a display address for a product code.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ConfirmInsuredAddressContract {

    public interface View extends AppBaseContract.View {

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        String getFullAddress(String prodCode);
    }
}
