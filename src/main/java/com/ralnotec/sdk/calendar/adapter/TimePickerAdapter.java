/*
 * Lists time slots as selectable items and lets the user pick one. A slot is allowed only when
 * getTimeInMinutesBetweenDates between its start and the current time is at least
 * minimumGapMinutes and, when minimumTime is set, the start is strictly after it. Binding
 * highlights the slot matching selectedTime by hour and minute and dims slots failing that rule. A
 * click runs handleTimeSlotClick, which either stores the selection, emits it on
 * selectedTimeSubject and rebinds all rows, or emits error code 1 (no minimumTime) or 2
 * (minimumTime set) on timeSlotErrorSubject. Click subscriptions go into the caller's
 * CompositeDisposable.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimePickerAdapter extends RecyclerView.Adapter<TimePickerAdapter.PickerViewHolder> {
  private CompositeDisposable disposables;
  private List<TimePickerFragment.TimePickerData> timeSlots;
  /**
   * Only its hour and minute matter when matching slots; it is replaced on each allowed click.
   */
  private Date selectedTime;
  /**
   * Optional lower bound; when null only the gap rule applies.
   */
  private Date minimumTime;
  private Context context;
  private int minimumGapMinutes;
  private PublishSubject<Date> selectedTimeSubject = PublishSubject.create();
  private PublishSubject<Integer> timeSlotErrorSubject = PublishSubject.create();

  public TimePickerAdapter(List<TimePickerFragment.TimePickerData> timeSlots, Date selectedTime, Date minimumTime,
                           Context context, CompositeDisposable disposables, int minimumGapMinutes) {
    this.timeSlots = timeSlots;
    this.selectedTime = selectedTime;
    this.minimumTime = minimumTime;
    this.context = context;
    this.disposables = disposables;
    this.minimumGapMinutes = minimumGapMinutes;
  }

  @Override
  public PickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nu_time_picker_item, viewGroup, false);
    return new PickerViewHolder(v);
  }

  @Override
  public void onBindViewHolder(PickerViewHolder holder, final int pos) {
    final TimePickerFragment.TimePickerData timePickerData = this.timeSlots.get(pos);
    // Matching ignores the date part, so any slot with the same hour and minute as selectedTime
    // gets the blue background.
    if (CalendarUtils.isSameTimeHoursAndMinutes(selectedTime, timePickerData.startTime)) {
      holder.parentView.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.nu_blue_rectangle_curved));
    } else {
      holder.parentView.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.nu_grey_rectangle_curved));
    }
    holder.time.setText(CalendarUtils.dateToString(timePickerData.startTime, "hh:mm"));
    holder.amPm.setText(CalendarUtils.getAmPm(timePickerData.startTime));

    // These checks mirror handleTimeSlotClick, so a dimmed slot is exactly one whose click would
    // emit an error; the current time is read on every bind, so a slot can become dimmed when rows
    // are rebound later.
    if (minimumTime == null) {
      if (CalendarUtils.getTimeInMinutesBetweenDates(timePickerData.startTime, Calendar.getInstance().getTime())
        >= minimumGapMinutes) {
        holder.time.setTextColor(ContextCompat.getColor(context, R.color.nu_text_black));
        holder.amPm.setTextColor(ContextCompat.getColor(context, R.color.theme_accent_secondary));
      } else {
        holder.time.setTextColor(ContextCompat.getColor(context, R.color.black_70_transparent));
        holder.amPm.setTextColor(ContextCompat.getColor(context, R.color.grey_70_transparent));
      }
    } else {
      // after is strict, so a slot starting exactly at minimumTime is dimmed and rejected.
      if (CalendarUtils.getTimeInMinutesBetweenDates(timePickerData.startTime, Calendar.getInstance().getTime())
        >= minimumGapMinutes
        && timePickerData.startTime.after(minimumTime)) {
        holder.time.setTextColor(ContextCompat.getColor(context, R.color.nu_text_black));
        holder.amPm.setTextColor(ContextCompat.getColor(context, R.color.theme_accent_secondary));
      } else {
        holder.time.setTextColor(ContextCompat.getColor(context, R.color.black_70_transparent));
        holder.amPm.setTextColor(ContextCompat.getColor(context, R.color.grey_70_transparent));
      }
    }

    // throttleFirst passes the first click and drops further ones within the next 300 ms, so a
    // quick double tap is handled once; pos is the position captured at bind time.
    disposables.add(
      RxViewUtil.click(holder.parentView).throttleFirst(300, TimeUnit.MILLISECONDS)
        .subscribe(o -> onTimeSlotSelected(pos, o)));

  }

  private void onTimeSlotSelected(int pos, Object o) throws Exception {
    handleTimeSlotClick(pos);
  }

  /**
   * Returns the index of the slot matching selectedTime by hour and minute, or null when the list
   * is null or empty or no slot matches.
   */
  public Integer getPositionOfSelectedTime() {
    if (BasicUtils.isNullOrEmpty(timeSlots)) {
      return null;
    }
    for (TimePickerFragment.TimePickerData data : timeSlots) {
      if (CalendarUtils.isSameTimeHoursAndMinutes(data.startTime, selectedTime)) {
        return timeSlots.indexOf(data);
      }
    }
    return null;
  }

  /**
   * pos must be a valid index into timeSlots. Example: with minimumGapMinutes 30 and a slot whose
   * computed gap is 20, code 1 is emitted (2 if minimumTime is set) and selectedTime stays
   * unchanged.
   */
  public void handleTimeSlotClick(int pos) {
    TimePickerFragment.TimePickerData timePickerData = this.timeSlots.get(pos);
    if (minimumTime == null) {
      if (CalendarUtils.getTimeInMinutesBetweenDates(timePickerData.startTime, Calendar.getInstance().getTime())
        >= minimumGapMinutes) {
        selectedTime = timePickerData.startTime;
        selectedTimeSubject.onNext(selectedTime);
        // Rebinding every row moves the highlight from the old slot to the new one.
        notifyDataSetChanged();
      } else {
        timeSlotErrorSubject.onNext(1);
      }
    } else {
      if (CalendarUtils.getTimeInMinutesBetweenDates(timePickerData.startTime, Calendar.getInstance().getTime())
        >= minimumGapMinutes
        && timePickerData.startTime.after(minimumTime)) {
        selectedTime = timePickerData.startTime;
        selectedTimeSubject.onNext(selectedTime);
        notifyDataSetChanged();
      } else {
        timeSlotErrorSubject.onNext(2);
      }
    }
  }

  @Override
  public int getItemCount() {
    // A null list is treated as empty.
    return timeSlots != null ? timeSlots.size() : 0;
  }

  public PublishSubject<Date> getSelectedTimeSubject() {
    return selectedTimeSubject;
  }

  public PublishSubject<Integer> getTimeSlotErrorSubject() {
    return timeSlotErrorSubject;
  }

  /**
   * Looks up the row's container and its time and AM/PM labels once when the row is inflated.
   */
  public class PickerViewHolder extends RecyclerView.ViewHolder {
    LinearLayout parentView;
    NuTextView time, amPm;

    public PickerViewHolder(View itemView) {
      super(itemView);
      parentView = itemView.findViewById(R.id.parentView);
      time = itemView.findViewById(R.id.time);
      amPm = itemView.findViewById(R.id.amPm);
    }
  }
}
