/*
 * Pairs a presenter that fetches a CMS service by name and identifier with a view that receives
 * the parsed response along with that same identifier.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class CMSDashboardContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeCmsService(String service, String identifier);

    }

    public interface View extends AppBaseContract.View {

        void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String identifier);

    }
}
