/*
 * Pairs a page title with the Conductor Controller shown for it; both are set only in the
 * constructor and have no setters.
 */
package com.ralnotec.flights.util;

import com.bluelinelabs.conductor.Controller;

public class SortFilterControllerPage {
    private String title;
    private Controller controller;


    public SortFilterControllerPage(String title, Controller controller) {
        this.title = title;
        this.controller = controller;
    }

    public Controller getController() {
        return controller;
    }

    public String getTitle() {
        return title;
    }
}
