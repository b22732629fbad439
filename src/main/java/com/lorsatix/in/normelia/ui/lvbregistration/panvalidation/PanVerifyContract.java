/*
 * Pairs a presenter and a view for PAN verification. The presenter sends the PAN update PUT and a
 * validation call, and the view receives a validation flag, the status-check response and the PUT
 * response.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.Map;

public class PanVerifyContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeUpdatePANPut(Map<String, String> headers, UpdatePanRequest updatePanRequest, boolean isHnwi);

        void onvalid(String pan);
    }

    public interface View extends AppBaseContract.View {

        void onValidated(int flag);

        void updatePanStatusCheckSuccess(PanStatusCheckResponse panStatusCheckResponse);

        void updatePanPutSuccess(UpdatePanResponse updatePanResponse);
    }

}
