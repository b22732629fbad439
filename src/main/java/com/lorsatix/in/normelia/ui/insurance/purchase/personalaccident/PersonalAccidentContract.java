/*
 * Declares the empty Presenter and View contracts that plug the personal-accident screen into the
 * shared base contracts.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.personalaccident;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class PersonalAccidentContract {


    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

    }

    public interface View extends AppBaseContract.View {
    }
}
