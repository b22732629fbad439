/*
 * Common contract for checks, each returning a list of detected threats.
 */
package com.caldefen.android;

import java.util.List;

public interface ThreatCheck {

    List getThreats();
}
