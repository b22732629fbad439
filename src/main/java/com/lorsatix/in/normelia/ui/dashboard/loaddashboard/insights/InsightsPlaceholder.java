/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

public final class InsightsPlaceholder {
}
