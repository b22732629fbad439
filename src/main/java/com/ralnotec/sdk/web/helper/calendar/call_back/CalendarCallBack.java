/*
 * Callback through which a date picked on the calendar is handed back as a CalendarRequest.
 */
package com.ralnotec.sdk.web.helper.calendar.call_back;

import com.ralnotec.sdk.calendar.model.CalendarRequest;

public interface CalendarCallBack {
    void dateSelected(CalendarRequest calendarRequest);
}
