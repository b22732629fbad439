package com.lorsatix.android.framework.analytics.custom;

import com.lorsatix.android.framework.analytics.Analytic;

import java.util.HashMap;

/**
 * Implementations write Adobe tracking values into the map passed in, using the given analytic.
 */
public interface IAdobeAnalticsDataPreprocessor {
	
	/**
	 * Sets the data required for Adobe tracking.
	 *
	 * @param map
	 */
	void setTrackState(HashMap<String, Object> map, Analytic analytic);
}
