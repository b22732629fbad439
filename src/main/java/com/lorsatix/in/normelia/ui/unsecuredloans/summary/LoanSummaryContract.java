/*
 * Marker contracts that pair a presenter with its view on top of the base contract, adding no
 * methods.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.summary;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class LoanSummaryContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
    }

    public interface View extends AppBaseContract.View {

    }
}
