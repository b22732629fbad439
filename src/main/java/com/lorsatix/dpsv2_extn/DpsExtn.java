/*
 * Process-wide holder for the auth token and session id, which
 * DigiPortfolioExtension.init(AppData) sets. Both read null until that call has run.
 */
package com.lorsatix.dpsv2_extn;

public class DpsExtn {
    private static DpsExtn instance;
    private String authToken;
    private String jsessionId;

    private DpsExtn() {}



    /**
     * Creates the single instance lazily on first use; every later call returns that same object.
     */
    public static DpsExtn getDpsExtn(){
        if(instance == null)
            instance = new DpsExtn();
        return instance;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getJsessionId() {
        return jsessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setJsessionId(String jsessionId) {
        this.jsessionId = jsessionId;
    }
}
