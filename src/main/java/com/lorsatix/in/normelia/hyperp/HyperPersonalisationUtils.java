/*
 * Keeps one shared, lazily created instance that turns a personalisation API response into
 * per-page widget messages and answers, for a given screen class name, whether a message should be
 * shown. prepareResponse must run first: it copies the response flags and fills pageDetailsMap,
 * keyed by page id, from the recommendations. Lookups go screen name to page id through the fixed
 * table in buildScreenPageIdMap, then page id to a PageDet in pageDetailsMap. removeScreenEntry
 * marks a page as opened so getWidgetMsgForScreenName stops returning its message, and
 * resetMetaData clears the flags and every stored page.
 */
package com.lorsatix.in.normelia.hyperp;

import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.hyperp.models.PageDet;
import com.lorsatix.in.normelia.hyperp.models.Recommendation;

import java.util.HashMap;
import java.util.Map;

public class HyperPersonalisationUtils {
    /**
     * Created on the first getInstance call and reused after that, so every caller reads and
     * changes the same maps and flags.
     */
    private static HyperPersonalisationUtils instance;
    /**
     * Screen class name to page id; filled by buildScreenPageIdMap, which every screen lookup
     * calls.
     */
    private final HashMap<String, String> screenPageIdMap = new HashMap<>();
    private HyperPAPIResponse apiResponse;
    private boolean hyperpEnabled = false;
    private boolean pageLevelRecommendationsEnabled = false;
    /**
     * Page id to its widget message and opened flag, filled by prepareResponse and replaced with
     * an empty map by resetMetaData.
     */
    private HashMap<String, PageDet> pageDetailsMap = new HashMap<>();
    /**
     * Holds a page id, or the empty string when the last screen checked had no mapping or no
     * recommendation.
     */
    private String currentScreenPageId = "";

    private HyperPersonalisationUtils() {
    }

    private boolean hasPageWidgetMsg(String pageId) {
        if (getPageWidgetMsgMap() != null) {
            return getPageWidgetMsgMap().containsKey(pageId);
        }
        return false;
    }

    private boolean hasScreenMapping(String screenName) {
        if (buildScreenPageIdMap() != null) {
            return buildScreenPageIdMap().containsKey(screenName);
        }
        return false;
    }

    /**
     * Puts the same fixed pairs into screenPageIdMap on every call, so repeated calls leave its
     * contents unchanged and it is never null. Several screens can share one page id: the three
     * dashboard screens all map to the dashboard page, so they share one PageDet and one opened
     * flag.
     */
    private HashMap<String, String> buildScreenPageIdMap() {
        screenPageIdMap.put("DashboardFragment", "in:en:db:account:dashboard");
        screenPageIdMap.put("DashboardActivity", "in:en:db:account:dashboard");
        screenPageIdMap.put("CMSDashboardFragment", "in:en:db:account:dashboard");
        screenPageIdMap.put("ChooseDepositsFragment", "in:en:db:deposit:select type");
        screenPageIdMap.put("NewInsuranceFragment", "in:en:db:insurance:new insurance");
        screenPageIdMap.put("ManageProfileFragment", "in:en:db:generic:profile details");
        screenPageIdMap.put("StatementsFragment", "in:en:db:account:select statement");
        screenPageIdMap.put("DCDetailsFragment", "in:en:db:debit card:digibank debit card:manage");
        screenPageIdMap.put("TMDebitCardsFragment", "in:en:db:debit card:dbs platinum debit card:manage");
        screenPageIdMap.put("FundTransferFragment", "in:en:db:funds transfer:input details");
        screenPageIdMap.put("OverseasPayeeTabFragment", "in:en:db:remittance:add payee:redirect to ib");
        screenPageIdMap.put("ULFlashFragment", "in:en:db:unsecured lending:select loan plan");
        screenPageIdMap.put("LinkDeviceToAccountDialogFragment", "in:en:db:onboarding:linking device to full savings account success");
        screenPageIdMap.put("DigiDCMailingAddressFragment", "in:en:db:debit card:physical debit card:confirm address for card replacement");
        screenPageIdMap.put("DCRequestSubmittedFragment", "in:en:db:debit card:physical card:card replacement success");
        screenPageIdMap.put("TransactionHistoryFragment", "in:en:db:account:transaction history");
        screenPageIdMap.put("AccountClosureFragment", "in:en:db:account:close my account");
        screenPageIdMap.put("HelpSupportFragment", "in:en:db:generic:help and support");
        screenPageIdMap.put("MFFundsExploreFragment", "in:en:db:mutual funds:find the right fund");
        return screenPageIdMap;
    }

    public static HyperPersonalisationUtils getInstance() {
        if (instance == null) {
            instance = new HyperPersonalisationUtils();
        }

        return instance;
    }

    public String getCurrentScreenPageId() {
        return currentScreenPageId;
    }

    /**
     * Returns null for a screen name that is not in the table, for example any class name not
     * listed in buildScreenPageIdMap.
     */
    public String getPageIdForScreen(String screenName) {
        HashMap<String, String> screenPageIdMap = buildScreenPageIdMap();
        if (screenPageIdMap != null && screenPageIdMap.containsKey(screenName)) {
            return screenPageIdMap.get(screenName);
        }
        return null;
    }

    public Map<String, PageDet> getPageWidgetMsgMap() {
        return pageDetailsMap;
    }

    /**
     * Returns a message only when the flag is on, the screen maps to a page id, that page has a
     * recommendation, and the page is not yet marked opened; otherwise null. For example,
     * "DashboardFragment" resolves to "in:en:db:account:dashboard", and if a recommendation
     * carried that page, its widget message comes back until
     * removeScreenEntry("DashboardFragment") marks the page opened.
     */
    public String getWidgetMsgForScreenName(String screenName) {

        String widgetMsg = null;

        if (hyperpEnabled && hasScreenMapping(screenName)) {
            String screenId = buildScreenPageIdMap().get(screenName);
            if (hasPageWidgetMsg(screenId)) {
                if (!(getPageWidgetMsgMap().get(screenId).isPagePreviouslyOpened()))
                    return getPageWidgetMsgMap().get(screenId).getWidgetMsg();

            }
        }
        return widgetMsg;
    }

    /**
     * Looks up by page id directly and ignores both the enabled flag and the opened flag.
     */
    public String getWidgetTextForPage(String pageId) {
        if (pageDetailsMap != null && pageDetailsMap.containsKey(pageId)) {
            return pageDetailsMap.get(pageId).getWidgetMsg();
        }
        return null;
    }

    /**
     * Unlike getWidgetMsgForScreenName, this does not check the opened flag; when it returns true
     * it also records the screen's page id in currentScreenPageId.
     */
    public boolean isHyperPersonalisationEnabled(String screenName) {
        boolean enabled = false;

        if (hyperpEnabled) {
            if (hasScreenMapping(screenName)) {
                String screenId = buildScreenPageIdMap().get(screenName);
                if (hasPageWidgetMsg(screenId)) {
                    setCurrentScreenPageId(screenName);
                    return true;
                }
            }
        }

        return enabled;
    }

    public boolean isPageLevelRecommendationsEnabled() {
        return pageLevelRecommendationsEnabled;
    }

    /**
     * res and its hyperpResponse must be non-null, or this throws after apiResponse and
     * hyperpEnabled are already set. Entries from earlier calls stay unless resetMetaData ran. A
     * recommendation whose page is already a key replaces that entry and clears its opened flag,
     * and among recommendations with the same page the last one wins.
     */
    public void prepareResponse(HyperPAPIResponse res) {
        apiResponse = res;
        hyperpEnabled = apiResponse.isHyperpFlagEnabled();
        pageLevelRecommendationsEnabled = apiResponse.getHyperpResponse().isPageLevelRecommendationsEnabled();
        if (res.getHyperpResponse().getRecommendations() != null) {
            for (Recommendation rec : res.getHyperpResponse().getRecommendations()) {
                pageDetailsMap.put(rec.getPage(), new PageDet(rec.getWidgetMessage(), false));
            }
        }
    }

    /**
     * Only flags the entry, without removing it, so getWidgetTextForPage still returns the message
     * afterwards.
     */
    public void removeScreenEntry(String screenName) {
        if (hasScreenMapping(screenName)) {
            String screenId = getPageIdForScreen(screenName);
            if (hasPageWidgetMsg(screenId)) {
                getPageWidgetMsgMap().get(screenId).setPagePreviouslyOpened(true);
            }
        }
    }

    public void resetMetaData() {
        hyperpEnabled = false;
        pageLevelRecommendationsEnabled = false;
        pageDetailsMap = new HashMap<>();
    }

    /**
     * Takes a screen name, not a page id, and stores the mapped page id only if that page has a
     * recommendation; any other case stores the empty string.
     */
    public void setCurrentScreenPageId(String screenName) {
        if (hasScreenMapping(screenName)) {
            String screenId = buildScreenPageIdMap().get(screenName);
            if (hasPageWidgetMsg(screenId)) {
                currentScreenPageId = buildScreenPageIdMap().get(screenName);
            } else {
                currentScreenPageId = "";
            }
        } else {
            currentScreenPageId = "";
        }
    }
}
