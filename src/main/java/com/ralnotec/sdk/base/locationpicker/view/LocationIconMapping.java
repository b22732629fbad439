/*
 * Maps integer icon ids to drawable resource ids for the location picker. Keys 0, 1, 3, 4, 5 and 6
 * are filled, 3 and 4 share one drawable, and key 2 has no entry.
 */
package com.ralnotec.sdk.base.locationpicker.view;

import com.ralnotec.sdk.R;

import java.util.HashMap;
import java.util.Map;

public class LocationIconMapping {
  /**
   * Public and mutable. The static block fills it when the class loads, so readers such as the
   * location row holder can use it without calling getIcons first.
   */
  public static Map<Integer, Integer> iconMap;

  static {
    iconMap = new HashMap<>();
    iconMap.put(0, R.drawable.nu_ic_hotel_icon);
    iconMap.put(1, R.drawable.nu_ic_city_icon);
    int iconId = R.drawable.nu_outstation_history_icon;
    iconMap.put(3, iconId);
    iconMap.put(4, iconId);
    iconMap.put(5, R.drawable.nu_hotel_location);
    iconMap.put(6, R.drawable.nu_location_trending_icon);
  }

  public interface LocationIconId {
    int UNKNOWN = 0;
    int LOCATION_TRENDING = 1;
    int OUTSTATION_HISTORY = 2;
    int LOCATION_ICON = 3;
  }

  public static Map<Integer, Integer> getIcons() {
    // Replaces the shared static map with a new one holding the same entries, so any reference
    // taken earlier still points at the old map.
    iconMap = new HashMap<>();
    iconMap.put(0, R.drawable.nu_ic_hotel_icon);
    iconMap.put(1, R.drawable.nu_ic_city_icon);
    int iconId = R.drawable.nu_outstation_history_icon;
    iconMap.put(3, iconId);
    iconMap.put(4, iconId);
    iconMap.put(5, R.drawable.nu_hotel_location);
    iconMap.put(6, R.drawable.nu_location_trending_icon);

    return iconMap;
  }
}
