package com.ralnotec.hotels.data;

/**
 * Values the hotels screens share while the SDK runs: the most adults a room may take, as the
 * hotels config ("mra") gives it. Until the config is read it is 4, the config's own default.
 */
public class GlobalVariables {

    private static final GlobalVariables INSTANCE = new GlobalVariables();

    private int maxAdultCount = 4;

    private GlobalVariables() {
    }

    public static GlobalVariables getInstance() {
        return INSTANCE;
    }

    public int getMaxAdultCount() {
        return maxAdultCount;
    }

    public void setMaxAdultCount(int maxAdultCount) {
        this.maxAdultCount = maxAdultCount;
    }
}
