/*
 * Holds two lists of HotelGalleryModel, one for the user's gallery and one general list, behind
 * plain accessors.
 */
package com.ralnotec.hotels.model;

import java.util.List;

public class UserHotelGalleryListModel {

    List<HotelGalleryModel> userHotelGalleryList;
    List<HotelGalleryModel> hotelGalleryModelList;

    public List<HotelGalleryModel> getUserHotelGalleryList() {
        return userHotelGalleryList;
    }

    public List<HotelGalleryModel> getHotelGalleryModelList() {
        return hotelGalleryModelList;
    }

    /**
     * Stores the caller's list itself, so later changes to it show here; both fields stay null
     * until set.
     */
    public void setUserHotelGalleryList(List<HotelGalleryModel> userHotelGalleryList) {
        this.userHotelGalleryList = userHotelGalleryList;
    }

    public void setHotelGalleryModelList(List<HotelGalleryModel> hotelGalleryModelList) {
        this.hotelGalleryModelList = hotelGalleryModelList;
    }
}
