/*
 * Gson model for the rewards payload, with four sections read from the DashboardRoot,
 * DebitCardDetailsRoot, DebitCardRoot and RewardsRoot keys. RewardDetailsFragment reads only the
 * RewardsRoot list, choosing the entry whose scheme type matches the user's account. The presenter
 * caches this object under "UPFRONT_FUNDING_REWARDS_DATA" for reuse.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.DashboardRoot;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.RewardsRoot;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardsData {

    @SerializedName("DashboardRoot")
    private DashboardRoot dashboardRoot;

    @SerializedName("DebitCardDetailsRoot")
    private List<DebitCardDetailsRoot> debitCardDetailsRoot;

    @SerializedName("DebitCardRoot")
    private DebitCardRoot debitCardRoot;

    @SerializedName("RewardsRoot")
    private List<RewardsRoot> rewardsRoot;

    public void setDashboardRoot(DashboardRoot dashboardRoot) {
        this.dashboardRoot = dashboardRoot;
    }

    /**
     * This overload of setDashboardRoot takes a list and assigns debitCardDetailsRoot, leaving
     * dashboardRoot unchanged.
     */
    public void setDashboardRoot(List<DebitCardDetailsRoot> debitCardDetailsRoot) {
        this.debitCardDetailsRoot = debitCardDetailsRoot;
    }

    public DashboardRoot getDashboardRoot() {
        return dashboardRoot;
    }

    public List<DebitCardDetailsRoot> getDebitCardDetailsRoot() {
        return debitCardDetailsRoot;
    }

    public DebitCardRoot getDebitCardRoot() {
        return debitCardRoot;
    }

    public List<RewardsRoot> getRewardsRoot() {
        return rewardsRoot;
    }

    public void setDebitCardRoot(DebitCardRoot debitCardRoot) {
        this.debitCardRoot = debitCardRoot;
    }

    public void setRewardsRoot(List<RewardsRoot> rewardsRoot) {
        this.rewardsRoot = rewardsRoot;
    }
}
