/*
 * Shows a list of holiday calendar entries, each row with a name, an inclusive day count, a date
 * range and a density-specific image. The adapter keeps the list, context and CompositeDisposable
 * handed in by the caller. Binding fills a row and subscribes to its clicks, adding each
 * subscription to that caller-owned container. A click is forwarded as the tapped HolidayCalendar
 * through a PublishSubject that callers reach via getItemClickSubject.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.HolidayCalendar;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HolidaysAdapter extends RecyclerView.Adapter<HolidaysAdapter.HolidayViewHolder> {

  private static final String logTag = HolidaysAdapter.class.getName();
  private Context context;
  private List<HolidayCalendar> holidays;
  private CompositeDisposable disposables;

  /**
   * As a PublishSubject it delivers a click only to observers subscribed at that moment; earlier
   * clicks are not replayed.
   */
  private PublishSubject<HolidayCalendar> itemClickSubject = PublishSubject.create();

  public HolidaysAdapter(Context context, List<HolidayCalendar> holidayCalendars, CompositeDisposable disposables) {
    this.context = context;
    this.holidays = holidayCalendars;
    this.disposables = disposables;
  }

  @Override
  public void onBindViewHolder(HolidayViewHolder holidayViewHolder, int i) {
    final HolidayCalendar holidayCalendar = holidays.get(i);
    // Any failure while filling the row is caught and logged together with the holiday, leaving
    // the row partly filled instead of breaking the whole list.
    try {
      ViewUtils.setText(holidayViewHolder.holidayName, holidayCalendar.getHolidayName(), View.INVISIBLE);
      int daysCountBetweenTwoDays = CalendarUtils.daysInBetween(holidayCalendar.getStartDate(),
        holidayCalendar.getEndDate(), DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat());
      // Adding one counts both ends of the range: a gap of 1 between start and end gives 2, used
      // both to pick the plural form and as the number shown.
      String duration = context.getResources().getQuantityString(R.plurals.nu_day_count,
        daysCountBetweenTwoDays + 1, daysCountBetweenTwoDays + 1);
      ViewUtils.setText(holidayViewHolder.holidayDuration, duration,
        View.INVISIBLE);
      ViewUtils.setText(holidayViewHolder.holidayDates,
        CalendarUtils.convertEventDatesToDisplayStrings(holidayCalendar.getStartDate(), holidayCalendar.getEndDate()),
        View.INVISIBLE);
      loadHolidayImage(context, holidayCalendar.getImage(),
        holidayViewHolder.holidayImage, R.drawable.nu_circle_light_gray);
      // Each bind adds a new click subscription for the row's parent view to the shared container,
      // and the subscription reports the holiday captured for this position.
      disposables.add(RxViewUtil.click(holidayViewHolder.parentView).subscribe(o -> handleHolidayClick
        (holidayCalendar, o)));
    } catch (Exception ex) {
      Logger.log(logTag, holidayCalendar);
      Logger.logException(ex);
    }
  }

  private void handleHolidayClick(HolidayCalendar calendar, Object o) throws Exception {
    emitItemClick(calendar);
  }

  @Override
  public HolidayViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nu_holidays_item, viewGroup, false);
    return new HolidayViewHolder(v);
  }

  private void emitItemClick(HolidayCalendar item) {
    itemClickSubject.onNext(item);
  }

  public PublishSubject<HolidayCalendar> getItemClickSubject() {
    return itemClickSubject;
  }

  @Override
  public int getItemCount() {
    // A null list is treated as empty.
    return holidays != null ? holidays.size() : 0;
  }

  /**
   * The url gets the device density name appended, then goes through getPngAppendUrl, and loads
   * with the default placeholder colour shown meanwhile; a null url throws here and is caught by
   * the try in onBindViewHolder.
   */
  private void loadHolidayImage(Context context, String url, ImageView imageView, int idRes) {
    imageView.setVisibility(View.VISIBLE);
    url = url.concat(AndroidUtilities.getDensityName(context));
    url = CommonUtils.getPngAppendUrl(url);
    Logger.log(logTag, url);
    ImageUtils.loadImageWithColorPlaceholder(imageView, url, ImageUtils.getPlaceHolderDefaultColor());
  }

  /**
   * Looks up the row's child views once when the row is inflated, so binding reuses them.
   */
  public class HolidayViewHolder extends RecyclerView.ViewHolder {
    RelativeLayout parentView;
    ImageView holidayImage;
    NuTextView holidayName;
    NuTextView holidayDates;
    NuTextView holidayDuration;

    public HolidayViewHolder(View itemView) {
      super(itemView);
      parentView = itemView.findViewById(R.id.parentView);
      holidayImage = itemView.findViewById(R.id.holidayImage);
      holidayName = itemView.findViewById(R.id.holidayName);
      holidayDates = itemView.findViewById(R.id.holidayDates);
      holidayDuration = itemView.findViewById(R.id.holidayDuration);
    }
  }
}
