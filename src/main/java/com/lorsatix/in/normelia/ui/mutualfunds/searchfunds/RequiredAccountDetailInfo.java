/*
 * Groups three account-level values: joint-holder status, account status and an allow-transact
 * flag kept as a String. The two status fields are package-private and the flag is private, but
 * all three have public getters and setters and start null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

public class RequiredAccountDetailInfo {

    JointHolderStatusInfo jointHolderStatusInfo;
    AccountStatusInfo accountStatusInfo;
    private String isAllowTransact;

    public AccountStatusInfo getAccountStatusInfo() {
        return accountStatusInfo;
    }

    public String getIsAllowTransact() {
        return isAllowTransact;
    }

    public JointHolderStatusInfo getJointHolderStatusInfo() {
        return jointHolderStatusInfo;
    }

    public void setAccountStatusInfo(AccountStatusInfo accountStatusInfo) {
        this.accountStatusInfo = accountStatusInfo;
    }

    public void setIsAllowTransact(String isAllowTransact) {
        this.isAllowTransact = isAllowTransact;
    }

    public void setJointHolderStatusInfo(JointHolderStatusInfo jointHolderStatusInfo) {
        this.jointHolderStatusInfo = jointHolderStatusInfo;
    }
}
