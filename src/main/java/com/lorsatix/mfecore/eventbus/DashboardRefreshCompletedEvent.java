/*
 * Event reporting whether a dashboard refresh succeeded. The flag can still be changed later
 * through its setter.
 */
package com.lorsatix.mfecore.eventbus;

public class DashboardRefreshCompletedEvent
{
    private boolean refreshSuccess;

    public DashboardRefreshCompletedEvent(boolean refreshSuccess)
    {
        this.refreshSuccess = refreshSuccess;
    }

    public boolean isRefreshSuccess()
    {
        return refreshSuccess;
    }

    public void setRefreshSuccess(boolean refreshSuccess)
    {
        this.refreshSuccess = refreshSuccess;
    }
}
