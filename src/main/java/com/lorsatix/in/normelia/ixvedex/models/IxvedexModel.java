/*
 * Holds session and customer state in one eagerly created instance that callers reach through
 * getInstance. Each value is read and written through plain getters and setters with no checks, so
 * whatever one caller stores is what every other caller reads. Locale, platform, time zone,
 * context id and the two login flags start with fixed defaults, several strings start empty, and
 * the rest stay null until a setter runs.
 */
package com.lorsatix.in.normelia.ixvedex.models;

import java.util.HashMap;

public class IxvedexModel {

    /**
     * Built once when the class initialises; together with the private constructor this is the
     * only instance.
     */
    private static final IxvedexModel ourInstance = new IxvedexModel();

    /**
     * A fresh instance reads as logged out and as a prospect until callers change these flags.
     */
    private boolean gblUserLoggedIn = false;
    private boolean gblIsProspectUser = true;

    /**
     * Null until setIxvedexSessionId runs, unlike the string fields that start empty.
     */
    private String ixvedexSessionId;
    private boolean isCustVerified = false;
    private String custSubSeg = "";
    private String custSeg = "";
    /**
     * Null until setSSOTransitID is called.
     */
    private String SSOTransitID;
    private String ixvedexLaunchedScreen = "";
    /**
     * Null until set; getGblIxvedexKAIVPAUrl returns null before then.
     */
    private String gblIxvedexKAIVPAUrl;

    /**
     * These defaults hold only until a setter replaces them, and the setters accept null too.
     */
    private String konyAuthStatus = "";
    private String locale = "en-IN";
    private String platformName = "MB";
    private String context_id = "DBINGENRC3";
    private String timeZone = "GMT+05:30";

    /**
     * Starts empty rather than null, so reads before any set return an empty string.
     */
    private String ixvedexContextForDashboard = "";
    private String gblIxvedexLic;
    /**
     * Untyped map held by reference; null until setIxvedexEncryption_response is called.
     */
    private HashMap IxvedexEncryption_response;

    /**
     * Null until setParamsMap runs, so readers must allow for a missing map.
     */
    private HashMap<String,Object> paramsMap;

    /**
     * Defaults to false; only setPostloginInitCalled changes it.
     */
    private boolean isPostloginInitCalled;

    /**
     * Private so that ourInstance stays the only instance.
     */
    private IxvedexModel() {
    }

    public static IxvedexModel getInstance() {
        return ourInstance;
    }

    public String getContext_id() {
        return context_id;
    }

    public String getCustSeg() {
        return custSeg;
    }

    public String getCustSubSeg() {
        return custSubSeg;
    }

    public String getGblIxvedexKAIVPAUrl() {
        return gblIxvedexKAIVPAUrl;
    }

    public String getGblIxvedexLic() {
        return gblIxvedexLic;
    }

    public String getIxvedexContextForDashboard() {
        return ixvedexContextForDashboard;
    }

    public HashMap getIxvedexEncryption_response() {
        return IxvedexEncryption_response;
    }

    public String getIxvedexLaunchedScreen() {
        return ixvedexLaunchedScreen;
    }

    public String getIxvedexSessionId() {
        return ixvedexSessionId;
    }

    public String getKonyAuthStatus() {
        return konyAuthStatus;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Returns the stored map itself, so a caller's changes to it are seen by every other reader.
     */
    public HashMap<String, Object> getParamsMap() {
        return paramsMap;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getSSOTransitID() {
        return SSOTransitID;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public boolean isCustVerified() {
        return isCustVerified;
    }

    public boolean isGblIsProspectUser() {
        return gblIsProspectUser;
    }

    public boolean isGblUserLoggedIn() {
        return gblUserLoggedIn;
    }

    public boolean isPostloginInitCalled() {
        return isPostloginInitCalled;
    }

    public void setContext_id(String context_id) {
        this.context_id = context_id;
    }

    public void setCustSeg(String custSeg) {
        this.custSeg = custSeg;
    }

    public void setCustSubSeg(String custSubSeg) {
        this.custSubSeg = custSubSeg;
    }

    public void setCustVerified(boolean custVerified) {
        isCustVerified = custVerified;
    }

    public void setGblIsProspectUser(boolean gblIsProspectUser) {
        this.gblIsProspectUser = gblIsProspectUser;
    }

    public void setGblIxvedexKAIVPAUrl(String gblIxvedexKAIVPAUrl) {
        this.gblIxvedexKAIVPAUrl = gblIxvedexKAIVPAUrl;
    }

    public void setGblIxvedexLic(String gblIxvedexLic) {
        this.gblIxvedexLic = gblIxvedexLic;
    }

    public void setGblUserLoggedIn(boolean gblUserLoggedIn) {
        this.gblUserLoggedIn = gblUserLoggedIn;
    }

    public void setIxvedexContextForDashboard(String ixvedexContextForDashboard) {
        this.ixvedexContextForDashboard = ixvedexContextForDashboard;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show
     * through the getter.
     */
    public void setIxvedexEncryption_response(HashMap ixvedexEncryption_response) {
        IxvedexEncryption_response = ixvedexEncryption_response;
    }

    public void setIxvedexLaunchedScreen(String ixvedexLaunchedScreen) {
        this.ixvedexLaunchedScreen = ixvedexLaunchedScreen;
    }

    public void setIxvedexSessionId(String ixvedexSessionId) {
        this.ixvedexSessionId = ixvedexSessionId;
    }

    public void setKonyAuthStatus(String konyAuthStatus) {
        this.konyAuthStatus = konyAuthStatus;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setParamsMap(HashMap<String, Object> paramsMap) {
        this.paramsMap = paramsMap;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    /**
     * Plain flag write; nothing here stops it being reset to false.
     */
    public void setPostloginInitCalled(boolean postloginInitCalled) {
        isPostloginInitCalled = postloginInitCalled;
    }

    public void setSSOTransitID(String SSOTransitID) {
        this.SSOTransitID = SSOTransitID;
    }

}
