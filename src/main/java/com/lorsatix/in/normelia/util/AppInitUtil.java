package com.lorsatix.in.normelia.util;

import android.content.Context;

import com.lorsatix.in.normelia.R;

/**
 * Looks states up in the app's parallel lists of state codes (state_list_keys) and names
 * (state_list), ignoring case; an unknown or empty value gives "".
 */
public class AppInitUtil {

    public static String getStateCodeByName(String stateName) {
        return lookUp(stateName, R.array.state_list, R.array.state_list_keys);
    }

    public static String getStateNameByCode(String stateCode) {
        return lookUp(stateCode, R.array.state_list_keys, R.array.state_list);
    }

    private static String lookUp(String value, int fromArray, int toArray) {
        Context context = EnvironmentUtil.getApplicationContext();
        if (value == null || context == null)
            return "";
        String[] from = context.getResources().getStringArray(fromArray);
        String[] to = context.getResources().getStringArray(toArray);
        for (int i = 0; i < from.length && i < to.length; i++) {
            if (from[i].equalsIgnoreCase(value.trim()))
                return to[i];
        }
        return "";
    }
}
