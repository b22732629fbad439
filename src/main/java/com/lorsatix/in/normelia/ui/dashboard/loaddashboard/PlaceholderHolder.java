/*
 * Declares an empty final class with no members or behaviour.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

public final class PlaceholderHolder {
}
