/*
 * Static helpers for mutual fund screens, declared in an interface so they are called as
 * MFUtils.method with no instance. They turn institution and account codes into display text and
 * recognise mutual fund transaction service ids. They also decide whether a fund is suspended at
 * the current moment.
 */
package com.lorsatix.in.normelia.util;

import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public interface MFUtils {

  static String getInsIdType(String insId) {
    // "BRCH" in any case gives "Treasures". Anything else, including null, gives " Digibank" with
    // its leading space.
    return "BRCH".equalsIgnoreCase(insId) ? "Treasures" : " Digibank";
  }

  static String getOperativeAccntType(String operativeAccntType) {
    // "DBSBA" in any case gets "-DigiSavings" appended, keeping the caller's casing, while
    // "digiSavings" becomes "DBSBA". Any other value gets "-Treasures", e.g. "XYZ" gives
    // "XYZ-Treasures" and null gives "null-Treasures".
    if ("DBSBA".equalsIgnoreCase(operativeAccntType)) {
      operativeAccntType = operativeAccntType + "-DigiSavings";
    } else if (!"digiSavings".equalsIgnoreCase(operativeAccntType)) {
      operativeAccntType = operativeAccntType + "-Treasures";
    } else {
      operativeAccntType = "DBSBA";
    }
    return operativeAccntType;
  }

  static boolean isServiceIdFromMutualFundTransaction(String serviceIdToCompare) {
    // Case-insensitive exact match against four service ids. A null input gives false.
    return "mutualfund-transact/redeem-order".equalsIgnoreCase(serviceIdToCompare) ||
        "mutualfund-transact/purchase-order".equalsIgnoreCase(serviceIdToCompare) ||
        "mutualfund-transact/switch-order".equalsIgnoreCase(serviceIdToCompare) ||
        "mutualfunds-transact/systematic-investments-plan".equalsIgnoreCase(serviceIdToCompare);
  }

  static boolean isSuspendedFund(FetchMFFundDetailsResponse fetchMFFundDetailsResponse) {
    try {
      String suspendIndicator = fetchMFFundDetailsResponse.getFundDetails().getSuspendIndicator();
      if ("Y".equalsIgnoreCase(suspendIndicator)) {
        String suspendFromDateStr = fetchMFFundDetailsResponse.getFundDetails().getSuspendFromDate();
        String suspendToDateStr = fetchMFFundDetailsResponse.getFundDetails().getSuspendToDate();
        Calendar cal = Calendar.getInstance();
        Date currentDate = cal.getTime();
        // Parses in the default locale. A null or malformed date throws; the exception is caught
        // below and the fund counts as not suspended.
        DateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S", Locale.getDefault());
        Date suspendFromDate = inFormat.parse(suspendFromDateStr);
        Date suspendToDate = inFormat.parse(suspendToDateStr);

        // Both bounds are exclusive, so at exactly the from or to instant the fund is not treated
        // as suspended.
        return currentDate.after(suspendFromDate) && currentDate.before(suspendToDate);
      }
    } catch (Exception ex) {
      Timber.e(ex.getMessage());
    }

    return false;
  }
}
