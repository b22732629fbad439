/*
 * Converts between the web-side calendar request, where dates are decimal strings of epoch
 * milliseconds, and the native CalendarRequest that uses Date objects. openCalendar parses the
 * JSON, keeps the parsed request and builds the native request through getCalendarRequest and the
 * set* helpers. It then shows a CalendarFragment with this object as its CalendarCallBack.
 * dateSelected writes the chosen dates back into the kept request as millisecond strings and hands
 * it to the CategoryCallback. The same instance must live from openCalendar until the result, and
 * setCategoryCallback must be called before the result arrives.
 */
package com.ralnotec.sdk.web.helper.calendar.util;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.web.helper.calendar.call_back.CalendarCallBack;
import com.ralnotec.sdk.web.helper.calendar.fragment.CalendarFragment;
import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.model.FlutterTabData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CategoryCalendarUtil implements CalendarCallBack {

    /**
     * Parsed in openCalendar and held until dateSelected, which changes this same object and
     * passes it on.
     */
    FlutterCalendarRequest flutterCalendarRequest;

    /**
     * Parses the JSON request and shows a {@link CalendarFragment} for it.
     * The result is reported through {@link CategoryCallback#finishActivity(FlutterCalendarRequest)}.
     *
     * @param flutterCalendarRequest the calendar request as JSON
     */
    public void openCalendar(AppCompatActivity activity, String flutterCalendarRequest) {
        try {
            // Logs the trimmed JSON encoded again as a JSON string literal. A null argument fails
            // here, and the catch below handles it.
            Log.d("calendar request", new Gson().toJson(flutterCalendarRequest.trim()));
            // Any parse failure, or a NumberFormatException from getCalendarRequest, ends in the
            // catch block. In that case no fragment is shown and the callback is never called.
            this.flutterCalendarRequest = GsonUtil.getInstance().fromJson(flutterCalendarRequest, FlutterCalendarRequest.class);
            CalendarFragment fragment = new CalendarFragment();
            fragment.setCalendarCallBack(this);
            fragment.setCalendarRequest(getCalendarRequest(this.flutterCalendarRequest));
            // Not cancelable, so back or an outside touch cannot dismiss the dialog before it
            // forwards a result.
            fragment.setCancelable(false);
            fragment.show(activity.getSupportFragmentManager(), CalendarFragment.class.getSimpleName());
        } catch (Exception e) {
            // Every exception stops here after logging; the caller gets no result.
            Log.d("CategoryCalendar", e.getMessage());
        }
    }

    /**
     * Receives the result of the calendar opened by {@link #openCalendar(AppCompatActivity, String)}.
     */
    public interface CategoryCallback {
        /**
         * Called with the updated request once dates are selected, or with null when nothing was selected.
         */
        void finishActivity(FlutterCalendarRequest request);
    }

    private CategoryCallback categoryCallback;

    @Override
    public void dateSelected(CalendarRequest calendarRequest) {
        if(calendarRequest != null){
            FlutterCalendarRequest request = this.flutterCalendarRequest;
            // Date.getTime() is in epoch milliseconds, so the returned value uses the same string
            // format that getCalendarRequest parsed. tab1 always gets a date.
            request.tab1.date = String.valueOf(calendarRequest.tab1.date.getTime());
            // tab2 is written only when the calendar returned a second date; otherwise the tab2
            // date stays as it was sent.
            if(calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                request.tab2.date = String.valueOf(calendarRequest.tab2.date.getTime());
            }
            categoryCallback.finishActivity(request);
        }else {
            categoryCallback.finishActivity(null);
        }
    }

    /**
     * maxDate and tab1.date must be decimal millisecond strings: "0" becomes the epoch instant,
     * and non-numeric or null text throws NumberFormatException. tab1 is required, while tab2 and
     * the fare request are copied only when present.
     */
    public CalendarRequest getCalendarRequest(FlutterCalendarRequest request){
        CalendarRequest calendarRequest = new CalendarRequest();
        calendarRequest.serviceability = request.serviceability;
        calendarRequest.category = request.category;
        calendarRequest.showTabs = request.showTabs;
        calendarRequest.fetchHolidays = request.fetchHolidays;
        calendarRequest.maxDate = new Date(Long.parseLong(request.maxDate));
        calendarRequest.tabSelected = request.tabSelected;
        setTab1Data(calendarRequest,request.tab1);
        if(request.tab2 != null)
            setTab2Data(calendarRequest,request.tab2);
        if(request.fareCalendarRequest != null)
            setFareCalendarRequest(calendarRequest,request.fareCalendarRequest);
        return calendarRequest;
    }

    public void setCategoryCallback(CategoryCallback categoryCallback) {
        this.categoryCallback = categoryCallback;
    }

    public void setFareCalendarRequest(CalendarRequest calendarRequest, FareCalendarRequest flutterRequest){
        // Copies the five fields into a new FareCalendarRequest, so the native request does not
        // hold the parsed object.
        calendarRequest.fareCalendarRequest = new FareCalendarRequest();
        calendarRequest.fareCalendarRequest.categoryId = flutterRequest.categoryId;
        calendarRequest.fareCalendarRequest.startDate = flutterRequest.startDate;
        calendarRequest.fareCalendarRequest.endDate = flutterRequest.endDate;
        calendarRequest.fareCalendarRequest.travellersCount = flutterRequest.travellersCount;
        calendarRequest.fareCalendarRequest.additionalInfo = flutterRequest.additionalInfo;
    }

    public void setTab1Data(CalendarRequest calendarRequest, FlutterTabData flutterTabData){
        // TabData is an inner class, so it is created with calendarRequest as its outer instance.
        calendarRequest.tab1 = calendarRequest.new TabData();
        calendarRequest.tab1.date = new Date(Long.parseLong(flutterTabData.date));
        calendarRequest.tab1.tabTitle = flutterTabData.tabTitle;
        List<CalendarRequest.CalendarCta> calendarCtaList = new ArrayList<>();
        CalendarRequest.CalendarCta calendarCta = new CalendarRequest().new CalendarCta();
        // Only the first CTA is copied. An empty ctaList throws IndexOutOfBoundsException, and
        // further entries are dropped.
        calendarCta.action = flutterTabData.ctaList.get(0).action;
        calendarCta.ctaLabel = flutterTabData.ctaList.get(0).ctaLabel;
        calendarCta.error = "";
        calendarCtaList.add(calendarCta);
        calendarRequest.tab1.ctaList = calendarCtaList;
    }

    public void setTab2Data(CalendarRequest calendarRequest, FlutterTabData flutterTabData){
        calendarRequest.tab2 = calendarRequest.new TabData();
        // Unlike tab1, the tab2 date is optional and stays null when it is absent.
        if(flutterTabData.date != null)
            calendarRequest.tab2.date = new Date(Long.parseLong(flutterTabData.date));
        calendarRequest.tab2.tabTitle = flutterTabData.tabTitle;
        List<CalendarRequest.CalendarCta> calendarCtaList = new ArrayList<>();
        CalendarRequest.CalendarCta calendarCta = new CalendarRequest().new CalendarCta();
        // Same single-CTA rule as tab1: the list must hold at least one entry.
        calendarCta.action = flutterTabData.ctaList.get(0).action;
        calendarCta.ctaLabel = flutterTabData.ctaList.get(0).ctaLabel;
        calendarCta.error = "";
        calendarCtaList.add(calendarCta);
        calendarRequest.tab2.ctaList = calendarCtaList;
    }

}
