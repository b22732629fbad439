/*
 * Event asking for a dashboard refresh; the no-argument constructor leaves showProgress false.
 */
package com.lorsatix.mfe.core.eventbus;

public class DashboardRefreshEvent {

    private boolean showProgress;

    public DashboardRefreshEvent(){

    }

    public DashboardRefreshEvent(boolean showProgress){
        this.showProgress = showProgress;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

}
