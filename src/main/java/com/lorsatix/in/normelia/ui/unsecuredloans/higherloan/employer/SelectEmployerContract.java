/*
 * Pairs a view that receives the loaded employer list with a presenter that starts the employer
 * list request for a given internal id.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.List;

public class SelectEmployerContract {

    public interface View extends AppBaseContract.View {
        void onEmployeeListSuccess(List<EmployerResponse.EmployerInfo> list);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void makeEmployersListApi(String internalId);
    }

}
