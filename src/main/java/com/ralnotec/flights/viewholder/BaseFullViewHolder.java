package com.ralnotec.flights.viewholder;

import android.view.View;

import io.reactivex.subjects.PublishSubject;

/**
 * A row of the flight list that shows a whole flight. Binding a row marks it selected when it is
 * the picked one; the subclasses fill in the flight.
 */
public class BaseFullViewHolder extends BaseListViewHolder {

  public BaseFullViewHolder(View itemView, PublishSubject<Integer> publishSubject) {
    super(itemView, publishSubject);
  }

  @Override
  public void populateData(FlightListItemWrapper wrapper) {
    itemView.setSelected(wrapper.position == wrapper.selectedPos);
  }
}
