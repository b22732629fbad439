/*
 * Builds the key-value maps that the analytics tracker records for screen states and user actions.
 * It combines values from a per-screen Analytic object with process-wide values held in static
 * fields of AnalyticsDynamicData. Subclasses supply the screen name and hierarchy and may override
 * the product, form and transaction getters. setBaseTrackState fills the common keys into the
 * caller's map and stores that map so getAaTrackStateMap returns it. Many AnalyticsDynamicData
 * fields act as one-shot values that are cleared once copied into a map, so each appears in a
 * single event. Event IDs are a per-event step prefix followed by a stored or newly generated
 * unique ID.
 */
package com.lorsatix.android.framework.analytics.custom;

import android.text.TextUtils;

import com.lorsatix.android.framework.analytics.Analytic;
import com.lorsatix.android.framework.util.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

public abstract class AnalyticsBasepreProcessor {

    /**
     * Last map passed to setBaseTrackState or setAaTrackStateMap; the same instance is kept, so
     * later puts by the caller also show up here.
     */
    private HashMap<String, Object> aaTrackStateMap;
    /**
     * Per-screen source of category, section and status values; it can be replaced through
     * setAnalytic, and most methods read it through getAnalytic so a subclass override of that
     * getter is honoured.
     */
    private Analytic analytic = new Analytic();

    protected String retrieveAdobeEventUID(String eventName, String retrieveId) {
        StringBuilder adobeEventID = new StringBuilder();

        // Before login the ID is the event's step prefix plus the shared prelogin ID, with nothing
        // generated or stored; a missing prefix or prelogin ID gives "".
        if ("pre".equals(AnalyticsDynamicData.appUserStatus)) {
            if ((!TextUtils.isEmpty(AdobeConstants.eventStepMap.get(eventName)))
                    && (AnalyticsDynamicData.adobePreloginID != null)) {
                adobeEventID.append(AdobeConstants.eventStepMap.get(eventName));
                adobeEventID.append(AnalyticsDynamicData.adobePreloginID);
                return adobeEventID.toString();
            }
            return "";
        }
        try {
            // A null entry for retrieveId means no ID slot exists, so nothing is generated; a
            // caller must first put an empty string under retrieveId before a "start" event can
            // create one.
            if ((TextUtils.isEmpty(AdobeConstants.eventStepMap.get(eventName))) || (AnalyticsDynamicData.adobeUSIDMap.get(retrieveId) == null)) {
                return adobeEventID.toString();
            }
            // Only a "start" event with an empty slot creates a new ID and saves it, so later
            // steps under the same retrieveId reuse it; a "start" whose slot already holds an ID
            // takes the reuse branch. Example: slot "" and event "start" give prefix plus a new
            // ID, and the slot then holds that ID.
            if (("start".equalsIgnoreCase(eventName)) && (TextUtils.isEmpty(AnalyticsDynamicData.adobeUSIDMap.get(retrieveId)))) {
                String uniqueID = generateAdobeUID();
                AnalyticsDynamicData.adobeUSIDMap.put(retrieveId, uniqueID);
                adobeEventID.append(AdobeConstants.eventStepMap.get(eventName)).append(uniqueID);
                return adobeEventID.toString();

            } else if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeUSIDMap.get(retrieveId))) {
                adobeEventID.append(AdobeConstants.eventStepMap.get(eventName)).append(AnalyticsDynamicData.adobeUSIDMap.get(retrieveId));
                return adobeEventID.toString();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        // Reached when a non-start event finds an empty slot.
        return adobeEventID.toString();
    }

    /**
     * Works like the first overload, but takes step prefixes from the caller's map and has no
     * pre-login branch.
     */
    protected String retrieveAdobeEventUID(String eventName, String retrieveId, HashMap<String, String> prepHashMap) {
        StringBuilder adobeEventID = new StringBuilder();

        try {
            if ((prepHashMap == null) || (TextUtils.isEmpty(prepHashMap.get(eventName))) || (AnalyticsDynamicData.adobeUSIDMap.get(retrieveId) == null)) {
                return adobeEventID.toString();
            }
            // Spaces are removed before the start test and before the prefix is fetched for
            // appending; the null and empty checks above still look up eventName as given.
            String event = eventName.replaceAll(" ","");
            // Unlike the first overload this test uses OR: every "start" replaces the stored ID
            // with a fresh one, and any event that finds an empty slot also generates and stores
            // one. The reuse branch below therefore runs only for non-start events that have a
            // stored ID.
            if (("start".equalsIgnoreCase(event)) || (TextUtils.isEmpty(AnalyticsDynamicData.adobeUSIDMap.get(retrieveId)))) {
                String uniqueID = generateAdobeUID();
                AnalyticsDynamicData.adobeUSIDMap.put(retrieveId, uniqueID);
                adobeEventID.append(prepHashMap.get(event)).append(uniqueID);
                return adobeEventID.toString();

            } else if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeUSIDMap.get(retrieveId))) {
                adobeEventID.append(prepHashMap.get(event)).append(AnalyticsDynamicData.adobeUSIDMap.get(retrieveId));
                return adobeEventID.toString();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return adobeEventID.toString();
    }

    /**
     * Subclass hook that adds the screen-specific keys to trackState.
     */
    public abstract void setCustomTrackState(HashMap<String, Object> trackState);

    /**
     * Fills trackState in place with the common screen-state keys and mirrors most of them into
     * the Analytic, leaving out any value that is empty. Each one-shot AnalyticsDynamicData value
     * it copies is cleared, so the next state does not repeat it. An exception stops the fill
     * partway, leaving trackState partly filled and the stored map unchanged.
     */
    public void setBaseTrackState(HashMap<String, Object> trackState) {
        try {
            analytic = getAnalytic();
            // The form field and the background and foreground flags are reset on every screen
            // state, so a background or restore action only sees a form field set after the latest
            // screen.
            AnalyticsDynamicData.appFormField = null;
            AnalyticsDynamicData.appBackgroundFlag = false;
            AnalyticsDynamicData.appForegroudFlag = false;

            Timber.d("<AdobeAnalytics> trackState:category:" + analytic.getAppScreeninfoCategory());

            // A non-empty name already in trackState wins; otherwise the subclass builds one. A
            // value of another type fails the String cast, and the catch logs the error.
            String appScreeninfoNameValue = StringUtils.isEmpty((String) trackState
                    .get("app.screeninfo.name")) ? getAppScreenInfoName()
                    : (String) trackState.get("app.screeninfo.name");

            String appScreeninfoHierValue = StringUtils.isEmpty((CharSequence) trackState
                    .get("app.screeninfo.hierarchy")) ? getAppScreenIfnoHier()
                    : (String) trackState.get("app.screeninfo.hierarchy");

            if (!TextUtils.isEmpty(appScreeninfoNameValue)) {
                analytic.setAppScreeninfoName(appScreeninfoNameValue);
                trackState.put("app.screeninfo.name", appScreeninfoNameValue);
            }

            if (!TextUtils.isEmpty(appScreeninfoHierValue)) {
                trackState.put("app.screeninfo.hierarchy", appScreeninfoHierValue);
                analytic.setAppScreeninfoHierarchy(appScreeninfoHierValue);
            }

            if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeUserID)) {
                trackState.put("app.user.id", AnalyticsDynamicData.adobeUserID);
                analytic.setAppUserId(AnalyticsDynamicData.adobeUserID);
            }

            // The two checks run in turn and the second can undo the first: with subSubSec
            // "fees_and_charges" and subcategory "Savings", status is first written as "pre" and
            // then reset to appUserStatus. The second check runs only when the subcategory is
            // non-empty. Whenever "pre" is written, the Analytic's own status is left unchanged.
            if (!TextUtils.isEmpty(AnalyticsDynamicData.appUserStatus)) {
                if (StringUtils.isNotEmpty(getAnalytic().getSubSubSec()) && "fees_and_charges".equalsIgnoreCase(getAnalytic().getSubSubSec())) {
                    trackState.put("app.user.status", "pre");
                } else {
                    trackState.put("app.user.status", AnalyticsDynamicData.appUserStatus);
                    analytic.setAppUserStatus(AnalyticsDynamicData.appUserStatus);
                }
                if (StringUtils.isNotEmpty(getAnalytic().getAppScreeninfoSubcategory())) {
                    if ("Min Funding".equalsIgnoreCase(getAnalytic().getAppScreeninfoSubcategory())) {
                        trackState.put("app.user.status", "pre");
                    } else {
                        trackState.put("app.user.status", AnalyticsDynamicData.appUserStatus);
                        analytic.setAppUserStatus(AnalyticsDynamicData.appUserStatus);
                    }
                }
            }
            // getAppTransID returns "" in this class, so this step only fires in subclasses that
            // override it; the shared transaction ID is cleared once it has been sent.
            if (!TextUtils.isEmpty(getAppTransID())) {
                trackState.put("app.transaction.ID", getAppTransID());
                AnalyticsDynamicData.appTransID = "";
            }

            // Coordinates are sent only when the Analytic's status is "post", with "Lat:0, Long:0"
            // when none are known; a "pre" override above does not change the Analytic's status.
            if ("post".equals(getAnalytic().getAppUserStatus())) {
                if (!TextUtils.isEmpty(AnalyticsDynamicData.appUserCoordinates)) {
                    trackState.put("app.user.coordinates", AnalyticsDynamicData.appUserCoordinates);
                    analytic.setAppUserCoordinates(AnalyticsDynamicData.appUserCoordinates);
                } else {
                    trackState.put("app.user.coordinates", "Lat:0, Long:0");
                    analytic.setAppUserCoordinates("Lat:0, Long:0");
                }
            }

            // Account type is added before segment; both read appUserCustSeg.
            addAccountTypeByCustSegParam(trackState);
            addSegmentParam(trackState);

            if (!TextUtils.isEmpty(AnalyticsDynamicData.appSearchTerm)) {
                trackState.put("app.search.term", AnalyticsDynamicData.appSearchTerm);
                getAnalytic().setAppSearchTerm(AnalyticsDynamicData.appSearchTerm);
            }

            // When shouldTrackInternalDeeplink refuses the deeplink it is not cleared, so it stays
            // available for a later state.
            if (!TextUtils.isEmpty(AnalyticsDynamicData.appInternalDeeplink) && shouldTrackInternalDeeplink()) {
                trackState.put("app.internal.deeplink", AnalyticsDynamicData.appInternalDeeplink);
                AnalyticsDynamicData.appInternalDeeplink = "";
            }

            if (!TextUtils.isEmpty(AnalyticsDynamicData.internalCampaignName)) {
                trackState.put("app.internalcampaign.name", AnalyticsDynamicData.internalCampaignName);
                AnalyticsDynamicData.internalCampaignName = "";
            }

            if (!TextUtils.isEmpty(AnalyticsDynamicData.appLinkName)) {
                trackState.put("app.link.name", AnalyticsDynamicData.appLinkName);
                AnalyticsDynamicData.appLinkName = "";
            }

            if (!TextUtils.isEmpty(AnalyticsDynamicData.appInternalCampaignId)) {
                trackState.put("app.internalcampaign.id", AnalyticsDynamicData.appInternalCampaignId);
                AnalyticsDynamicData.appInternalCampaignId = "";
            }

            if (!TextUtils.isEmpty(AnalyticsDynamicData.appInternalCampaignFindingType)) {
                trackState.put("app.internalcampaign.findingtype", AnalyticsDynamicData.appInternalCampaignFindingType);
                AnalyticsDynamicData.appInternalCampaignFindingType = "";
            }

            // Position uses 0 as its cleared value, so only positive positions are sent.
            if (AnalyticsDynamicData.appInternalcampaignPosition > 0) {
                trackState.put("app.internalcampaign.position", AnalyticsDynamicData.appInternalcampaignPosition);
                AnalyticsDynamicData.appInternalcampaignPosition = 0;
            }

            if (!TextUtils.isEmpty(AnalyticsDynamicData.appInternalCampaignActionType)) {
                trackState.put("app.internalcampaign.actiontype", AnalyticsDynamicData.appInternalCampaignActionType);
                AnalyticsDynamicData.appInternalCampaignActionType = "";
            }
            // Stores the same map instance the caller passed in.
            setAaTrackStateMap(trackState);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Returns true for every screen except the account dashboard and screens whose subSubSec
     * contains "2fa authentication"; those are tracked only when the "fromdeeplink" marker is
     * present, and the marker is consumed.
     */
    private boolean shouldTrackInternalDeeplink() {
        String subSubSec = analytic.getSubSubSec();
        if (StringUtils.isNotEmpty(subSubSec) &&
                (("dashboard".equalsIgnoreCase(subSubSec) && "account".equals(analytic.getSection())) || subSubSec.contains("2fa authentication"))) {
            // On these screens the deeplink is only tracked when arriving from a deeplink
            if ("fromdeeplink".equals(AnalyticsDynamicData.subSubCategory)) {
                AnalyticsDynamicData.subSubCategory = "";
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Maps appUserAcctType to a readable account type and also clears the shared transaction ID.
     */
    private void addAccountTypeParam(HashMap<String, Object> trackState) {
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appUserAcctType)) {
            trackState.put("app.user.accounttype", getAppUserAcctType(AnalyticsDynamicData.appUserAcctType));
            AnalyticsDynamicData.appTransID = "";
        }
    }

    /**
     * Segment "0101" or an empty segment falls back to appUserAcctType; any other segment uses the
     * treasures mapping, so "0002" gives "treasure accounts" and an unknown segment gives "".
     */
    private void addAccountTypeByCustSegParam(HashMap<String, Object> trackState) {
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appUserCustSeg)) {
            if ("0101".equalsIgnoreCase(AnalyticsDynamicData.appUserCustSeg)) {
                addAccountTypeParam(trackState);
            } else if (!TextUtils.isEmpty(AnalyticsDynamicData.appUserCustSeg)) {
                trackState.put("app.user.accounttype", getAppUserAcctTypeTreasures(AnalyticsDynamicData.appUserCustSeg));
                AnalyticsDynamicData.appTransID = "";
            }
        } else {
            addAccountTypeParam(trackState);
        }
    }

    /**
     * Example: segment "0101" with sub-segment "IN003013" gives "digiprime", and with any other
     * sub-segment "digi"; unknown segments give "".
     */
    private void addSegmentParam(HashMap<String, Object> trackState) {
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appUserCustSeg)) {
            trackState.put("app.user.segment", getAppUserSegmentType(AnalyticsDynamicData.appUserCustSeg, AnalyticsDynamicData.appUserSubSegment));
        }
    }

    public abstract String getAppScreenInfoName();

    public abstract String getAppScreenIfnoHier();

    /**
     * The default product, form and subcategory getters return "", which setBaseTrackState and
     * subclasses treat as absent.
     */
    public String getAppProductType() {
        return "";
    }

    public String getAppProductName() {
        return "";
    }

    public String getAppScreeninfoSubCat() {
        return "";
    }


    /**
     * A switch on a null String throws NullPointerException; the callers here pass only non-empty
     * values. Unknown codes give "prospect".
     */
    public String getAppUserAcctType(String appAcctType) {
        switch (appAcctType) {
            case "DBEXP":
                return "ewallet";
            case "DBSBA":
                return "savings";

            case "DBLSA":
                return "limited savings";

            default:
                return "prospect";
        }
    }

    public String getAppUserAcctTypeTreasures(String custSeg) {
        switch (custSeg) {

            case "0002":
            case "0003":
            case "0008":
            case "0009":
                return "treasure accounts";

            case "0001":
                return "mass market account";

            case "0101":
                return "examplebank digi account";

            default:
                return "";
        }
    }

    public String getAppUserSegmentType(String custSeg, String segType) {
        switch (custSeg) {

            case "0002":
            case "0003":
            case "0008":
            case "0009":
                return "treasures";

            case "0001":
                return "digimass";

            case "0101":
                if ("IN003013".equalsIgnoreCase(segType)) {
                    return "digiprime";
                }
                return "digi";

            default:
                return "";
        }
    }

    public String getAppFormName() {
        return "";
    }

    public String getAppUserProdFormStep() {
        return "";
    }

    public String getAppTransID() {
        return "";
    }

    public HashMap<String, Object> getAaTrackStateMap() {
        return aaTrackStateMap;
    }

    public void setAaTrackStateMap(HashMap<String, Object> aaTrackStateMap) {
        this.aaTrackStateMap = aaTrackStateMap;
    }

    public Analytic getAnalytic() {
        return analytic;
    }

    public void setAnalytic(Analytic aanalytic) {
        analytic = aanalytic;
    }

    /**
     * Copies the list into an array and leaves the joining to StringUtils.getDelimiterString.
     */
    public String concatStringsWithSeperator(ArrayList<String> sectionItems, String delimiter) {
        Timber.d("<AdobeAnalytics> trackState:sectionItems:" + sectionItems);
        String[] array = sectionItems.toArray(new String[sectionItems.size()]);
        return StringUtils.getDelimiterString(delimiter, false, array);
    }


    /**
     * Returns null when either argument is empty, otherwise a new map. For "Link Clicked" the CTA
     * is stored as a link name prefixed "external-" or "internal-" according to the one-shot
     * external-link flag; for other events it is stored lower-cased as app.cta.name. Entries of
     * prepHashMap are added last, lower-cased, and overwrite any key of the same name. A null
     * value among them throws, and the catch returns the map filled so far.
     */
    public HashMap<String, Object> getAppTrackActionMap(String appEvents, String appCtaName, HashMap<String, String> prepHashMap) {
        HashMap<String, Object> trackActionData = null;
        try {
            if (!isValidEvent(appEvents, appCtaName)) {
                return trackActionData;
            }
            trackActionData = new HashMap<>();
            Timber.d("The Screen info name:" + AnalyticsDynamicData.analytic.getAppScreeninfoName());
            // Prefers the shared Analytic's screen name and falls back to this instance's
            // Analytic.
            trackActionData.put("app.screeninfo.name", AnalyticsDynamicData.analytic != null ? AnalyticsDynamicData.analytic.getAppScreeninfoName() : analytic.getAppScreeninfoName());
            // The user ID is attached only for link and button clicks.
            if (StringUtils.isNotEmpty(AnalyticsDynamicData.adobeUserID) && (("Link Clicked".equalsIgnoreCase(appEvents)) || "button click".equalsIgnoreCase(appEvents))) {
                trackActionData.put("app.user.id", AnalyticsDynamicData.adobeUserID);
            }
            if ("Link Clicked".equalsIgnoreCase(appEvents)) {
                trackActionData.put("app.cta.type", "link click");
                if (AnalyticsDynamicData.appExternalLinkFlag) {
                    trackActionData.put("app.link.name", "external-" + appCtaName);
                    AnalyticsDynamicData.appExternalLinkFlag = false;
                } else {
                    trackActionData.put("app.link.name", "internal-" + appCtaName);
                }
            } else {
                trackActionData.put("app.cta.name", appCtaName.toLowerCase());
            }

            if (prepHashMap != null) {
                for (Map.Entry<String, String> entry : prepHashMap.entrySet()) {
                    trackActionData.put(entry.getKey(), entry.getValue().toLowerCase());
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return trackActionData;
    }

    /**
     * Differs from getAppTrackActionMap: the user ID is sent for any event, the CTA name is kept
     * as given, no link handling is done, and "btnresearch" gets a fixed screen name.
     */
    public HashMap<String, Object> getAppTrackActionMapNew(String appEvents, String appCtaName, HashMap<String, String> prepHashMap) {
        HashMap<String, Object> trackActionData = null;
        try {
            if (!isValidEvent(appEvents, appCtaName)) {
                return trackActionData;
            }
            trackActionData = new HashMap<>();
            Timber.d("The Screen info name:" + AnalyticsDynamicData.analytic.getAppScreeninfoName());
            if(Objects.equals(appCtaName, "btnresearch")){
                trackActionData.put("app.screeninfo.name", "in:en:db:generic:prelogin main");
            }else {
                trackActionData.put("app.screeninfo.name", AnalyticsDynamicData.analytic != null ? AnalyticsDynamicData.analytic.getAppScreeninfoName() : analytic.getAppScreeninfoName());
            }
            if (StringUtils.isNotEmpty(AnalyticsDynamicData.adobeUserID)) {
                trackActionData.put("app.user.id", AnalyticsDynamicData.adobeUserID);
            }
            trackActionData.put("app.cta.name", appCtaName);
            if (prepHashMap != null) {
                for (Map.Entry<String, String> entry : prepHashMap.entrySet()) {
                    trackActionData.put(entry.getKey(), entry.getValue().toLowerCase());
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return trackActionData;
    }

    public boolean isValidEvent(String appEvents, String appCtaName) {
        return !TextUtils.isEmpty(appEvents) && (!TextUtils.isEmpty(appCtaName));
    }


    /**
     * Builds the user ID without its first three characters, then a dash, then unpadded day,
     * month, two-digit year, hour on the 12-hour clock (Calendar.HOUR, 0 to 11), minute and
     * second; without a user ID only the time part is used. Example: day 5, month 3, hour 2,
     * minute 7 and second 9 give "53", then the year digits, then "279". A user ID shorter than
     * three characters makes substring throw.
     */
    protected String generateAdobeUID() throws Exception {
        String userAdobeID;
        StringBuilder uniqueValue = new StringBuilder();
        Calendar calendar = Calendar.getInstance();

        Integer year = calendar.get(Calendar.YEAR);
        Integer month = calendar.get(Calendar.MONTH) + 1;
        Integer day = calendar.get(Calendar.DATE);

        Integer hour = calendar.get(Calendar.HOUR);
        Integer minute = calendar.get(Calendar.MINUTE);
        Integer secondInt = calendar.get(Calendar.SECOND);

        if (!TextUtils.isEmpty(AnalyticsDynamicData.adobeUserID)) {
            userAdobeID = AnalyticsDynamicData.adobeUserID;
            uniqueValue
                    .append(userAdobeID.substring(3, userAdobeID.length()))
                    .append("-")
                    .append(day.toString())
                    .append(month.toString())
                    .append(year.toString().substring(2, year.toString().length()))
                    .append(hour.toString())
                    .append(minute.toString())
                    .append(secondInt.toString());

        } else {
            uniqueValue
                    .append(day.toString())
                    .append(month.toString())
                    .append(year.toString().substring(2, year.toString().length()))
                    .append(hour.toString())
                    .append(minute.toString())
                    .append(secondInt.toString());
        }

        return uniqueValue.toString();
    }

    /**
     * Sets the background flag, which setBaseTrackState clears on the next screen state, and
     * returns a new map holding the current screen name and a background marker of "1"; the form
     * field and search term are lower-cased and added only when set.
     */
    public HashMap<String, Object> getappBackGroundTrackAction() {
        AnalyticsDynamicData.appBackgroundFlag = true;
        HashMap<String, Object> appBackGroundTrackState = new HashMap<>();
        appBackGroundTrackState.put("app.screeninfo.name", analytic.getAppScreeninfoName());
        appBackGroundTrackState.put("app.action.background", "1");
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appFormField)) {
            appBackGroundTrackState.put("app.form.field", AnalyticsDynamicData.appFormField.toLowerCase());
        }
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appSearchTerm)) {
            appBackGroundTrackState.put("app.search.term", AnalyticsDynamicData.appSearchTerm.toLowerCase());
        }
        Timber.d("<AdobeAnalytics> appBackGroundTrackState:" + appBackGroundTrackState);
        return appBackGroundTrackState;
    }

    /**
     * Also moves a pending popup flag to popupRestoreFlag, so the popup state carries across the
     * restore; the form field is sent but the search term is not.
     */
    public HashMap<String, Object> getappForeGroundTrackAction() {
        AnalyticsDynamicData.appForegroudFlag = true;
        if (AnalyticsDynamicData.popupFlag) {
            AnalyticsDynamicData.popupRestoreFlag = true;
            AnalyticsDynamicData.popupFlag = false;
        }
        HashMap<String, Object> appForeGroundTrackState = new HashMap<>();
        appForeGroundTrackState.put("app.screeninfo.name", analytic.getAppScreeninfoName());
        appForeGroundTrackState.put("app.action.restore", "1");
        if (!TextUtils.isEmpty(AnalyticsDynamicData.appFormField)) {
            appForeGroundTrackState.put("app.form.field", AnalyticsDynamicData.appFormField.toLowerCase());
        }
        Timber.d("<AdobeAnalytics> appForeGroundTrackState:" + appForeGroundTrackState);
        return appForeGroundTrackState;
    }
}
