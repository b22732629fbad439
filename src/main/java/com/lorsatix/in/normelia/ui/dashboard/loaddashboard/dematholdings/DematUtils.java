/*
 * Static helpers that read demat values from the shared DataCache, each with a fallback when the
 * cache entry is missing.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import com.lorsatix.android.framework.base.DataCache;

public class DematUtils {

  private DematUtils() {
    // private constructor
  }

  /**
   * Returns "INR" unless a cached summary has a non-null total with a non-null currency. Example:
   * a summary whose total has a null currency still gives "INR".
   */
  public static String getDematCurrency(DataCache dataCache) {
    String defaultCurrency = "INR";
    if (dataCache.get("dematsummarydata") != null) {
      DematSummaryResponse dematSummaryResponse = (DematSummaryResponse) dataCache.get(
          "dematsummarydata");
      if (dematSummaryResponse != null && dematSummaryResponse.getTotal() != null
          && dematSummaryResponse.getTotal().getCurrency() != null) {
        defaultCurrency = dematSummaryResponse.getTotal().getCurrency();
      }
    }
    return defaultCurrency;
  }

  /**
   * Returns the cached value cast to String, or null when it is absent. A cached value that is not
   * a String throws ClassCastException.
   */
  public static String getDematEntryPoint(DataCache dataCache) {
    if (dataCache.get("entryPoint") != null) {
      return (String) dataCache.get("entryPoint");
    }
    return null;
  }

  /**
   * Returns false when no summary is cached. The cast assumes the "dematsummarydata" entry is a
   * DematSummaryResponse.
   */
  public static boolean isSingleSecurityAccount(DataCache dataCache) {
    if (dataCache.get("dematsummarydata") != null) {
      return ((DematSummaryResponse) dataCache.get("dematsummarydata")).isSingleSecurityAccount();
    }
    return false;
  }
}
