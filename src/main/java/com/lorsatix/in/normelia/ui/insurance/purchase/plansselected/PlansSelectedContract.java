/*
 * Declares the presenter and view pair for the plans-selected screen: the presenter adds two
 * premium strings, and the view adds nothing to the base view.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class PlansSelectedContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        String getTotalAmt(String hiAmt, String paAmt);
    }

    public interface View extends AppBaseContract.View {
    }
}
