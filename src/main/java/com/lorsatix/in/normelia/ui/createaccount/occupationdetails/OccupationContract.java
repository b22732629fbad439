/*
 * Declares the occupation screen's view callbacks and presenter calls. The presenter saves an
 * occupation group code together with its label and can fetch CDD fields. Views may ignore the CDD
 * result, which does nothing by default.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class OccupationContract {
    public interface View extends AppBaseContract.View {
        void onUpdateRiskRatingOnlyOccupationSuccess(BaseResponse baseResponse);

        default void onUpdateCddFields(CddFieldsResponse response) {
        }
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeUpdateRiskRatingOnlyOccupation(String occupationGrp, String occupationString);

        void invokeCddField();
    }
}
