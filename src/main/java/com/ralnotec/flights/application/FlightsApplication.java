/*
 * Holds one process-wide object that builds the FlightsGraph dependency component once and hands
 * out shared repositories. initialize must run before getInstance, which returns null until then;
 * later initialize calls keep the first instance and its component.
 */
package com.ralnotec.flights.application;

import android.app.Application;

import com.ralnotec.flights.di.component.FlightsGraph;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchRepository;

public class FlightsApplication {
  private static FlightsApplication instance;
  public Application application;

  private FlightsGraph component;

  private FlightsApplication() {
    // The graph is built in the constructor, so once an instance exists component() returns a
    // built graph.
    intializeflightGraph();
  }

  public static FlightsApplication getInstance() {
    return instance;
  }

  public static void initialize() {
    if (instance == null) {
      instance = new FlightsApplication();
    }
  }

  private void intializeflightGraph() {
    component = FlightsGraph.Initializer.initialize();
  }

  public FlightsGraph component() {
    return component;
  }

  /**
   * Delegates to the NucleiApplication singleton instead of holding a repository of its own.
   */
  public RecentSearchRepository getRecentSearchRepository() {
    return NucleiApplication.getInstance().getRecentSearchRepository();
  }
}
