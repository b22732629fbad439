/*
 * Maps String keys to Fare values; the public map starts empty rather than null.
 */
package com.ralnotec.sdk.calendar.model;

import java.util.HashMap;

public class FareData {
    public HashMap<String, Fare> fareList = new HashMap<>();
}
