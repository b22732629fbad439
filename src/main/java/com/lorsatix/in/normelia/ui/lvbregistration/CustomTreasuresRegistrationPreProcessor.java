/*
 * Extends the base registration analytics state with a fixed account type. Because the key is
 * written after the superclass fills the map, branch_savings overrides any earlier value under
 * that key. The map is then stored through setAaTrackStateMap.
 */
package com.lorsatix.in.normelia.ui.lvbregistration;

import com.lorsatix.android.framework.analytics.custom.AnalyticTreasuresRegistrationPreProcessor;

import java.util.HashMap;

public class CustomTreasuresRegistrationPreProcessor extends AnalyticTreasuresRegistrationPreProcessor {

    @Override
    public void setBaseTrackState(HashMap<String, Object> map) {
        super.setBaseTrackState(map);
        map.put("app.user.accounttype", "branch_savings");
        setAaTrackStateMap(map);
    }
}
