package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view over three integer lists: adultList, childList and infantList. Each list has a
 * whole-list getter, a count and an indexed getter, and a list that was never filled has a count
 * of zero.
 */
public interface TravellerIdsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return A list containing the adultList.
     */
    List<Integer> getAdultListList();
    /**
     * @return The count of adultList.
     */
    int getAdultListCount();
    /**
     * @param index The index of the element to return.
     * @return The adultList at the given index.
     */
    int getAdultList(int index);

    /**
     * @return A list containing the childList.
     */
    List<Integer> getChildListList();
    /**
     * @return The count of childList.
     */
    int getChildListCount();
    /**
     * @param index The index of the element to return.
     * @return The childList at the given index.
     */
    int getChildList(int index);

    /**
     * @return A list containing the infantList.
     */
    List<Integer> getInfantListList();
    /**
     * @return The count of infantList.
     */
    int getInfantListCount();
    /**
     * @param index The index of the element to return.
     * @return The infantList at the given index.
     */
    int getInfantList(int index);
}
