/*
 * Defines an MVP contract in which a presenter reports to its view whether a complaint request
 * succeeded or failed.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import com.google.protobuf.Empty;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SupportWriteToUsContract {

    /**
     * Declares no methods of its own beyond those inherited from Mosby's MvpPresenter.
     */
    public interface Presenter extends MvpPresenter<View> {

    }

    public interface View extends MvpView {

        /**
         * Success carries only a protobuf Empty, so the view learns that the call completed but
         * gets no result data.
         */
        void onRaiseComplaintResponse(Empty empty);
        void onRaiseTicketError(Throwable e);
    }

}
