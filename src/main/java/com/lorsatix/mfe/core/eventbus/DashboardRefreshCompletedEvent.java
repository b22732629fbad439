/*
 * Event reporting whether a dashboard refresh succeeded, with the outcome fixed at construction
 * but still changeable through the setter.
 */
package com.lorsatix.mfe.core.eventbus;

public class DashboardRefreshCompletedEvent {
    private boolean refreshSuccess;

    public DashboardRefreshCompletedEvent(boolean success){
        this.refreshSuccess = success;
    }

    public boolean isRefreshSuccess() {
        return refreshSuccess;
    }

    public void setRefreshSuccess(boolean refreshSuccess) {
        this.refreshSuccess = refreshSuccess;
    }
}
