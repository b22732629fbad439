package com.caldefen.android;

/**
 * Holds a start time, an end time and a time-zone id, with no validation.
 */
public final class TimeWindow {

	public long startTime;
	public long endTime;
	public String timeZoneId;

}
