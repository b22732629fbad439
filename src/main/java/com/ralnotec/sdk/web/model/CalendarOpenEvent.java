/*
 * Pairs a calendar request with a bridge completion handler, so whoever receives the event can act
 * on the request and then report a String result through the handler.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class CalendarOpenEvent {
    public FlutterCalendarRequest calendarRequest;
    public CompletionHandler<String> completionHandler;

    public CalendarOpenEvent(FlutterCalendarRequest calendarRequest,
                             CompletionHandler<String> completionHandler) {
        this.calendarRequest = calendarRequest;
        this.completionHandler = completionHandler;
    }
}
