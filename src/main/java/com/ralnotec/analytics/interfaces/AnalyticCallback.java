/*
 * Callback contract that receives event data as Properties, through either basic or advanced
 * tracking.
 */
package com.ralnotec.analytics.interfaces;

import java.util.Properties;

public interface AnalyticCallback {
  void trackAdvancedEvent(Properties properties);
  void trackBasicEvent(Properties properties);

}
