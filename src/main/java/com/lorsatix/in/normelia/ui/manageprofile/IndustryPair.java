package com.lorsatix.in.normelia.ui.manageprofile;

/**
 *
 * The Class {@link IndustryPair} is the POJO class for holding the Industry Key Value pairs.
 */
public class IndustryPair {

    private String industryCode;

    private String industryValue;

    /**
     * The industryKey argument is stored as industryCode. Neither value can change after
     * construction.
     */
    public IndustryPair(String industryKey, String industryValue) {
        this.industryCode = industryKey;
        this.industryValue = industryValue;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryValue() {
        return industryValue;
    }
}
