/*
 * Mutable holder for one step in the loan progress list. It carries a stage name and description,
 * a stage number, and an optional kycNum string that LoanProgressAdapter shows only when it is
 * non-null.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

public class LoanProgress {

    private String stageName;
    private String stageDescription;
    private int stageNum;
    /**
     * A null value leaves the number view as the layout or the last-row rule sets it.
     */
    private String kycNum;

    public String getKycNum() {
        return kycNum;
    }

    public String getStageDescription() {
        return stageDescription;
    }

    public String getStageName() {
        return stageName;
    }

    public int getStageNum() {
        return stageNum;
    }

    public void setKycNum(String kycNum) {
        this.kycNum = kycNum;
    }

    public void setStageDescription(String stageDescription) {
        this.stageDescription = stageDescription;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStageNum(int stageNum) {
        this.stageNum = stageNum;
    }
}
