/*
 * Holds the flight sort data and the onward and return filter option lists, and is marked @Parcel
 * so Parceler can pass it between Android components. clone makes a copy whose three lists are new
 * ArrayLists filled with each element's own clone. As a result, adding to or removing from the
 * copy's lists leaves the original's lists untouched.
 */
package com.ralnotec.flights.model;

import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FlightSortFilterDataModel implements Cloneable {
  public List<FlightSortingOptionsModel> flightSortdata;
  public List<FilterOptionModel> onwardFlightFilterOptionModels;
  public List<FilterOptionModel> returnFlightFilterOptionModels;

  @Override
  public FlightSortFilterDataModel clone() {
    try {
      // super.clone copies only references; the three lists are replaced below so the copy does
      // not share them with the original.
      FlightSortFilterDataModel clonedFlightSortData = (FlightSortFilterDataModel) super.clone();
      List<FlightSortingOptionsModel> clonedFlightSortDataList = new ArrayList<>();
      for (FlightSortingOptionsModel flightSortingOptionsModel : flightSortdata) {
        clonedFlightSortDataList.add(flightSortingOptionsModel.clone());
      }
      List<FilterOptionModel> clonedOnwardFlightFilterOptionModels = new ArrayList<>();
      for (FilterOptionModel filterOptionModel : onwardFlightFilterOptionModels) {
        clonedOnwardFlightFilterOptionModels.add(filterOptionModel.clone());
      }
      List<FilterOptionModel> clonedReturnFlightFilterOptionModels = new ArrayList<>();
      for (FilterOptionModel filterOptionModel : returnFlightFilterOptionModels) {
        clonedReturnFlightFilterOptionModels.add(filterOptionModel.clone());
      }
      clonedFlightSortData.setFlightSortdata(clonedFlightSortDataList);
      clonedFlightSortData.setOnwardFlightFilterOptionModels(clonedOnwardFlightFilterOptionModels);
      clonedFlightSortData.setReturnFlightFilterOptionModels(clonedReturnFlightFilterOptionModels);
      return clonedFlightSortData;
    } catch (CloneNotSupportedException e) {
      Logger.logException(e);
    }
    return null;
  }

  public List<FlightSortingOptionsModel> getFlightSortdata() {
    return flightSortdata;
  }

  public List<FilterOptionModel> getOnwardFlightFilterOptionModels() {
    return onwardFlightFilterOptionModels;
  }

  public List<FilterOptionModel> getReturnFlightFilterOptionModels() {
    return returnFlightFilterOptionModels;
  }

  /**
   * The setters store the given list as it is, without copying it.
   */
  public void setFlightSortdata(List<FlightSortingOptionsModel> flightSortdata) {
    this.flightSortdata = flightSortdata;
  }

  public void setOnwardFlightFilterOptionModels(List<FilterOptionModel> onwardFlightFilterOptionModels) {
    this.onwardFlightFilterOptionModels = onwardFlightFilterOptionModels;
  }

  public void setReturnFlightFilterOptionModels(List<FilterOptionModel> returnFlightFilterOptionModels) {
    this.returnFlightFilterOptionModels = returnFlightFilterOptionModels;
  }

}
