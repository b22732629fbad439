/*
 * Holds a list of sort options and is marked @Parcel for Parceler. clone starts from a shallow
 * super.clone, then swaps SortingOption for a new ArrayList of each option's clone, so the copy's
 * list is independent of the original's. A CloneNotSupportedException propagates to the caller.
 */
package com.ralnotec.flights.model;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FlightSortingOptionsModel implements Cloneable {
  List<SortOptionModel> SortingOption;

  @Override
  public FlightSortingOptionsModel clone() throws CloneNotSupportedException {
    FlightSortingOptionsModel clonedFlightSortingOptionsModel = (FlightSortingOptionsModel) super.clone();
    List<SortOptionModel> clone = new ArrayList<>();
    for (SortOptionModel sortOptionModel : SortingOption) {
      clone.add(sortOptionModel.clone());
    }
    clonedFlightSortingOptionsModel.setSortingOption(clone);
    return clonedFlightSortingOptionsModel;
  }

  public List<SortOptionModel> getSortingOption() {
    return SortingOption;
  }

  public void setSortingOption(List<SortOptionModel> sortingOption) {
    SortingOption = sortingOption;
  }
}
