/*
 * Declares the PAN screen's MVP pair. The Presenter methods start the tax-details update, PAN
 * save, post-login party evaluation and no-PAN audit calls, and the View receives each successful
 * result through its matching callback.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateRequest;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;

public class PanContract {

    /**
     * These callbacks receive only successful responses; PanPresenter calls them from its
     * BaseConsumer process methods.
     */
    public interface View extends AppBaseContract.View {

        void onUpdateTaxDetailsSuccess(BaseResponse response);
        void onPanUpdateSaveApiSuccess(PanUpdateResponse response);

        void onEvaluatePartyPostLoginSuccess(BaseResponse response);

        void onEvaluatePartySuccess(EvaluatePartyStatusResponse response);
    }

    public interface Presenter<V extends PanContract.View> extends AppBaseContract.Presenter<V> {
        void invokeUpdateTaxDetails();

        void invokePanUpdateSaveApi(String panNumber, PanUpdateRequest.PersonalDetails personalDetails);

        void invokeEvaluatePartyPostLogin(String panNumber);

        void invokeNoPanAudit();

    }
}
