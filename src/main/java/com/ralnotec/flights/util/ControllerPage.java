package com.ralnotec.flights.util;

import com.bluelinelabs.conductor.Controller;

/**
 * A tab of a pager of controllers: its title and the controller it shows.
 */
public class ControllerPage {

    private final String title;
    private final Controller controller;

    public ControllerPage(String title, Controller controller) {
        this.title = title;
        this.controller = controller;
    }

    public String getTitle() {
        return title;
    }

    public Controller getController() {
        return controller;
    }
}
