/*
 * A single day cell of a calendar grid that turns its flags into custom drawable states and
 * forwards taps as clicks. The owner attaches the background image and day text views through
 * setters, then sets the selectable, current-month, today, highlighted, weekend and range flags.
 * Each setter refreshes the drawable state only when the value changes, and onCreateDrawableState
 * merges the matching attributes so selectors can restyle the cell. A finished touch becomes a
 * delayed MonthView.Listener click carrying the MonthCellDescriptor stored as the view's tag.
 */
package com.lorsatix.ui.components.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsatix.components.R;

public class CalendarCellView extends FrameLayout {

  private static final int[] STATE_SELECTABLE = { R.attr.tsquare_state_selectable };
  private static final int[] STATE_CURRENT_MONTH = { R.attr.tsquare_state_current_month };
  private static final int[] STATE_TODAY = { R.attr.tsquare_state_today };
  private static final int[] STATE_HIGHLIGHTED = { R.attr.tsquare_state_highlighted };
  private static final int[] STATE_RANGE_FIRST = { R.attr.tsquare_state_range_first };
  private static final int[] STATE_RANGE_MIDDLE = { R.attr.tsquare_state_range_middle };
  private static final int[] STATE_RANGE_LAST = { R.attr.tsquare_state_range_last };
  private static final int[] STATE_RANGE_FIRST_WITHLASTSELECTED = { R.attr.tsquare_state_range_first_lastselected };
  private static final int[] STATE_WEEKEND = { R.attr.tsquare_state_weekend };
  private static final String DATE_HIGHLIGHTED = "HIGHLIGHTED";

  private boolean isSelectable = false;
  private boolean isCurrentMonth = false;
  private boolean isToday = false;
  private boolean isHighlighted = false;
  private boolean isWeekend =false;
  private ImageView backgroundImageview;
  private TextView dayOfMonthTextView;
  private TextView todayTextView;
  private MonthCellDescriptor.RangeState rangeState = MonthCellDescriptor.RangeState.NONE;
  private MonthView.Listener clickListener;
  private CalendarPickerView.CalendarTapListener calendarTapListener;

  /**
   * Two-argument constructor used when the cell is inflated from a layout.
   */
  public CalendarCellView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Throws IllegalStateException until setbackgroundImageView supplies a view, so setRangeState
   * fails with a new state if the background is unset.
   */
  public ImageView getBackgroundImageview() {
    if (backgroundImageview == null) {
      throw new IllegalStateException("You have to setDayOfMonthTextView in your custom DayViewAdapter.");
    }
    return backgroundImageview;
  }

  public TextView getDayOfMonthTextView() {
    if (dayOfMonthTextView == null) {
      throw new IllegalStateException("You have to setDayOfMonthTextView in your custom DayViewAdapter.");
    }
    return dayOfMonthTextView;
  }

  @Override protected int[] onCreateDrawableState(int extraSpace) {
    // Five extra slots cover the most this method merges: four independent flags plus one state
    // from the range/today chain below.
    final int[] drawableState = super.onCreateDrawableState(extraSpace + 5);
    if (null!=dayOfMonthTextView) {
      // Cleared on every rebuild and set to DATE_HIGHLIGHTED only in the today branch, so it
      // tracks the current state.
      dayOfMonthTextView.setContentDescription("");
    }
    if (isSelectable) {
      mergeDrawableStates(drawableState, STATE_SELECTABLE);
    }
    if (isCurrentMonth) {
      mergeDrawableStates(drawableState, STATE_CURRENT_MONTH);
    }
    if (isHighlighted) {
      mergeDrawableStates(drawableState, STATE_HIGHLIGHTED);
    }
    if (isWeekend) {
      mergeDrawableStates(drawableState, STATE_WEEKEND);
    }
    // The chain merges at most one state. SINGLE_DAY and RANGE_FIRST_DAY share STATE_RANGE_FIRST.
    // NONE and RANGE_FIRST_OR_LAST_DAY_OF_MONTH merge no range state and fall through to the today
    // check, so a today cell in a first, middle or last state is not marked as today.
    if(rangeState == MonthCellDescriptor.RangeState.SINGLE_DAY){
      mergeDrawableStates(drawableState, STATE_RANGE_FIRST);
    }
    else if (rangeState == MonthCellDescriptor.RangeState.RANGE_FIRST_DAY) {
      mergeDrawableStates(drawableState, STATE_RANGE_FIRST);
    }
    else if (rangeState == MonthCellDescriptor.RangeState.RANGE_MIDDLE_DAYS) {
      mergeDrawableStates(drawableState, STATE_RANGE_MIDDLE);
    }
    else if (rangeState == MonthCellDescriptor.RangeState.RANGE_LAST_DAY) {
      mergeDrawableStates(drawableState, STATE_RANGE_LAST);
    } else if(isToday) {
      mergeDrawableStates(drawableState, STATE_TODAY);
      if(null!=dayOfMonthTextView){
        dayOfMonthTextView.setContentDescription(DATE_HIGHLIGHTED);
      }
    }
    return drawableState;
  }

  /** Intercept touch events in the calendar cell. */
  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Returning true routes every touch to this cell's onTouchEvent instead of to its child views.
    return true;
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    if(event.getActionMasked() == MotionEvent.ACTION_CANCEL ||
            event.getActionMasked() == MotionEvent.ACTION_UP) {
      // Lifting the finger and a cancelled gesture both schedule the click check 50 ms later, and
      // the runnable re-reads the listeners and isEnabled at that time.
      postDelayed(new Runnable() {
        @Override
        public void run() {
          // onCalendarTapped runs only when both listeners are set, and a false result vetoes the
          // click; isEnabled is checked after it. The tag must be a MonthCellDescriptor, or the
          // cast throws.
          if (clickListener != null &&
                  calendarTapListener != null && calendarTapListener.onCalendarTapped() && isEnabled()) {
            clickListener.handleClick(CalendarCellView.this, (MonthCellDescriptor)getTag());
          }
        }
      }, 50);
    }

    // The event still gets FrameLayout's default handling, and its result is returned.
    return super.onTouchEvent(event);
  }

  /**
   * Like the other flag setters, this skips refreshDrawableState when the value is unchanged.
   */
  public void setCurrentMonth(boolean currentMonth) {
    if (isCurrentMonth != currentMonth) {
      isCurrentMonth = currentMonth;
      refreshDrawableState();
    }
  }

  public void setHighlighted(boolean highlighted) {
    if (isHighlighted != highlighted) {
      isHighlighted = highlighted;
      refreshDrawableState();
    }
  }
  
  public void setRangeState(MonthCellDescriptor.RangeState rangeState) {
    if (this.rangeState != rangeState) {
      this.rangeState = rangeState;
      // Each range state picks its background selector; NONE passes resource 0, which clears the
      // image.
      if(rangeState == MonthCellDescriptor.RangeState.SINGLE_DAY){
        getBackgroundImageview().setImageResource(R.drawable.calendar_circle_selector);
      }
      else if(rangeState == MonthCellDescriptor.RangeState.RANGE_FIRST_DAY){
        getBackgroundImageview().setImageResource(R.drawable.calendar_bullet_left_selector);
      }
      else if(rangeState == MonthCellDescriptor.RangeState.RANGE_MIDDLE_DAYS){
        getBackgroundImageview().setImageResource(R.drawable.calendar_rect_selector);
      }
      else if(rangeState == MonthCellDescriptor.RangeState.RANGE_LAST_DAY){
        getBackgroundImageview().setImageResource(R.drawable.calendar_bullet_right_selector);
      }
      else if(rangeState == MonthCellDescriptor.RangeState.RANGE_FIRST_OR_LAST_DAY_OF_MONTH){
        getBackgroundImageview().setImageResource(R.drawable.calendar_bullet_left_right_selector);
      }
      else if(rangeState == MonthCellDescriptor.RangeState.NONE){
        getBackgroundImageview().setImageResource(0);
      }
      // Rebuilds the drawable state so the range state merged in onCreateDrawableState matches the
      // new image.
      refreshDrawableState();
    }
  }

  public void setSelectable(boolean selectable) {
    if (isSelectable != selectable) {
      isSelectable = selectable;
      refreshDrawableState();
    }
  }

  public void setToday(boolean today) {
    if (isToday != today) {
      isToday = today;
      refreshDrawableState();
    }
  }

  public void setWeekend(boolean weeked){
    if (isWeekend != weeked){
      isWeekend = weeked;
      refreshDrawableState();
    }
  }

  public boolean isCurrentMonth() {
    return isCurrentMonth;
  }

  public boolean isSelectable() {
    return isSelectable;
  }

  public boolean isToday() {
    return isToday;
  }

  /**
   * Receives the delayed click from onTouchEvent; while it is unset, taps do nothing.
   */
  public void setClickListener(MonthView.Listener listener) {
    this.clickListener = listener;
  }

  /**
   * Its onCalendarTapped must return true for a tap to reach the click listener.
   */
  public void setCalendarTapListener(CalendarPickerView.CalendarTapListener calendarTapListener) {
    this.calendarTapListener = calendarTapListener;
  }

  public void setbackgroundImageView(ImageView backgroundImageview){
    this.backgroundImageview = backgroundImageview;
  }

  public void setDayOfMonthTextView(TextView dayOfMonthTextView) {
    this.dayOfMonthTextView = dayOfMonthTextView;
  }

  public void setTodayTextView(TextView todayTextView){
    this.todayTextView = todayTextView;
  }

  public TextView getTodayTextView() {
    return todayTextView;
  }
}
