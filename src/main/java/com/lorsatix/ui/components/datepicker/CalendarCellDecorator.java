/*
 * Callback given a calendar cell view and its date to restyle it.
 */
package com.lorsatix.ui.components.datepicker;

import java.util.Date;

public interface CalendarCellDecorator {
  void decorate(CalendarCellView cellView, Date date);
}
