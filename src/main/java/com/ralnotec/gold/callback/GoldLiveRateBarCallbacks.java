package com.ralnotec.gold.callback;

/**
 * Hooks that update the live rate bar at the top of the gold screens.
 */
public interface GoldLiveRateBarCallbacks {

    void setDefaultMode();

    /**
     * Used to set gold weight and price information on Top live rate bar
     * @param goldPrice String
     * @param goldWeight String
     */
    void setBuyInfo(String goldPrice, String goldWeight);

    /**
     * Used to set timer information on Top live rate bar
     * @param time String
     */
    void setBuyTimer(String time);

}
