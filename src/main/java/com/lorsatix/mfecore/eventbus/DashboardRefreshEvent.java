/*
 * Event asking for a dashboard refresh, with a flag for showing progress.
 */
package com.lorsatix.mfecore.eventbus;

public class DashboardRefreshEvent
{
    private boolean showProgress;

    /**
     * Leaves showProgress false.
     */
    public DashboardRefreshEvent()
    {
    }

    public DashboardRefreshEvent(boolean showProgress)
    {
        this.showProgress = showProgress;
    }

    public boolean isShowProgress()
    {
        return showProgress;
    }
}
